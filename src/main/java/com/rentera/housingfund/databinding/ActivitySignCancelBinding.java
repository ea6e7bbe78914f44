/*
 * Declares the views and bindable state of the activity_sign_cancel screen: four views located by
 * id, plus a CancelStepListener, a step number and a SignCancelViewModel.
 * ActivitySignCancelBindingImpl implements the three setters, each of which stores a value and
 * schedules a rebind. The getters here return those stored values unchanged. inflate builds the
 * view tree and its binding together, and bind attaches a binding to a tree that already exists.
 */
package com.rentera.housingfund.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.rentera.housingfund.R;
import com.rentera.housingfund.ui.business.sign.SignCancelActivity;
import com.rentera.housingfund.ui.business.sign.SignCancelViewModel;
import com.rentera.housingfund.widget.stepview.StepView;
import com.xuexiang.xui.widget.actionbar.TitleBar;

/**
 * Binds activity_sign_cancel to SignCancelViewModel, the step and SignCancelActivity.CancelStepListener.
 */
public abstract class ActivitySignCancelBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final ScrollView scrollView;

    @NonNull
    public final StepView stepView;

    @NonNull
    public final TitleBar titleBar;

    /**
     * Not used while binding views; the subclass reads it only when one of the three buttons is
     * clicked.
     */
    @Bindable
    protected SignCancelActivity.CancelStepListener mListener;

    /**
     * Null is allowed; the subclass reads it as 0, leaving neither step panel visible.
     */
    @Bindable
    protected Integer mStep;

    @Bindable
    protected SignCancelViewModel mViewModel;

    /**
     * The subclass passes 1 as _localFieldCount, the single observed slot that holds the contract
     * LiveData.
     */
    protected ActivitySignCancelBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RecyclerView recyclerView,
        ScrollView scrollView,
        StepView stepView,
        TitleBar titleBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.scrollView = scrollView;
        this.stepView = stepView;
        this.titleBar = titleBar;
    }

    public abstract void setListener(@Nullable SignCancelActivity.CancelStepListener listener);

    public abstract void setStep(@Nullable Integer step);

    public abstract void setViewModel(@Nullable SignCancelViewModel viewModel);

    @Nullable
    public SignCancelActivity.CancelStepListener getListener() {
        return mListener;
    }

    /**
     * Returns the stored value, which the views may not reflect yet if a rebind is still pending.
     */
    @Nullable
    public Integer getStep() {
        return mStep;
    }

    @Nullable
    public SignCancelViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Builds the views with the default binding component; attachToRoot has its usual
     * LayoutInflater meaning.
     */
    @NonNull
    public static ActivitySignCancelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        return ViewDataBinding.<ActivitySignCancelBinding>inflateInternal(inflater, R.layout.activity_sign_cancel, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ActivitySignCancelBinding bind(@NonNull View view) {
        // The view must be the root of an inflated activity_sign_cancel layout.
        return (ActivitySignCancelBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_sign_cancel);
    }
}
