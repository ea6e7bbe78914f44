/*
 * Declares the views and bindable state of activity_sign_cancel_modify: four views found by id,
 * plus four variables (the activity, a SignCancelStepListener, a step number and a
 * SignCancelModifyViewModel). ActivitySignCancelModifyBindingImpl implements the four setters,
 * each of which stores its value and schedules a rebind. The view model and step drive what is
 * shown, and the step listener receives clicks. The getters return the stored fields, and inflate
 * or bind create the binding for the layout.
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
import com.rentera.housingfund.ui.business.sign.SignCancelModifyActivity;
import com.rentera.housingfund.ui.business.sign.SignCancelModifyViewModel;
import com.rentera.housingfund.widget.stepview.StepView;
import com.xuexiang.xui.widget.actionbar.TitleBar;

/**
 * Binds activity_sign_cancel_modify to SignCancelModifyViewModel, the step and the step listener;
 * the activity is only stored.
 */
public abstract class ActivitySignCancelModifyBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final ScrollView scrollView;

    @NonNull
    public final StepView stepView;

    @NonNull
    public final TitleBar titleBar;

    /**
     * Stored and exposed by getActivity; the subclass reads it neither while binding nor on click.
     */
    @Bindable
    protected SignCancelModifyActivity mActivity;

    /**
     * This listener, not mActivity, receives the button clicks; the subclass reads it at click
     * time.
     */
    @Bindable
    protected SignCancelModifyActivity.SignCancelStepListener mStepListener;

    /**
     * May be null; the subclass then treats the step as 0, so both step panels are hidden.
     */
    @Bindable
    protected Integer mStep;

    @Bindable
    protected SignCancelModifyViewModel mViewModel;

    /**
     * The subclass passes 1 as _localFieldCount, one observed slot for the contract LiveData.
     */
    protected ActivitySignCancelModifyBinding(Object _bindingComponent, View _root, int _localFieldCount,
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

    /**
     * Its implementation marks the same dirty bit as setStepListener, and neither value is read
     * during binding.
     */
    public abstract void setActivity(@Nullable SignCancelModifyActivity activity);

    public abstract void setStepListener(@Nullable SignCancelModifyActivity.SignCancelStepListener stepListener);

    public abstract void setStep(@Nullable Integer step);

    public abstract void setViewModel(@Nullable SignCancelModifyViewModel viewModel);

    @Nullable
    public SignCancelModifyActivity getActivity() {
        return mActivity;
    }

    /**
     * Returns the last stored listener; clicks use whatever is stored at the moment they happen.
     */
    @Nullable
    public SignCancelModifyActivity.SignCancelStepListener getStepListener() {
        return mStepListener;
    }

    @Nullable
    public Integer getStep() {
        return mStep;
    }

    @Nullable
    public SignCancelModifyViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * The binding is created with the default component; root and attachToRoot follow
     * LayoutInflater rules.
     */
    @NonNull
    public static ActivitySignCancelModifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        return ViewDataBinding.<ActivitySignCancelModifyBinding>inflateInternal(inflater, R.layout.activity_sign_cancel_modify, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ActivitySignCancelModifyBinding bind(@NonNull View view) {
        // The view must be the root of an inflated activity_sign_cancel_modify layout.
        return (ActivitySignCancelModifyBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_sign_cancel_modify);
    }
}
