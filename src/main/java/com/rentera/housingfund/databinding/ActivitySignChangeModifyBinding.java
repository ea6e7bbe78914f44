/*
 * Declares the typed view handles and bindable variables for the sign-change modify screen, and
 * leaves their setters to ActivitySignChangeModifyBindingImpl. The step here is a plain Integer
 * variable rather than view-model LiveData, so the screen changes step only when the owner calls
 * setStep. inflate and bind resolve R.layout.activity_sign_change_modify with the default binding
 * component.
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
import com.rentera.housingfund.ui.business.sign.SignChangeModifyActivity;
import com.rentera.housingfund.ui.business.sign.SignChangeModifyViewModel;
import com.rentera.housingfund.widget.stepview.StepView;
import com.xuexiang.xui.widget.actionbar.TitleBar;

/**
 * Binds activity_sign_change_modify to SignChangeModifyViewModel, the step and the step listener.
 */
public abstract class ActivitySignChangeModifyBinding extends ViewDataBinding {
    /**
     * These final view fields are set once by the constructor from the id-mapped slots that the
     * Impl passes in; scrollView is the one view this layout adds over the sign-change screen.
     */
    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final ScrollView scrollView;

    @NonNull
    public final StepView stepView;

    @NonNull
    public final TitleBar titleBar;

    @Bindable
    protected SignChangeModifyActivity.SignStepListener mListener;

    /**
     * Null is allowed; the Impl unboxes it to 0, which matches no step and hides both step panels.
     */
    @Bindable
    protected Integer mStep;

    @Bindable
    protected SignChangeModifyViewModel mViewModel;

    /**
     * _localFieldCount is the number of observed slots: one for this layout, the contract
     * LiveData.
     */
    protected ActivitySignChangeModifyBinding(Object _bindingComponent, View _root, int _localFieldCount,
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

    public abstract void setListener(@Nullable SignChangeModifyActivity.SignStepListener listener);

    public abstract void setStep(@Nullable Integer step);

    public abstract void setViewModel(@Nullable SignChangeModifyViewModel viewModel);

    @Nullable
    public SignChangeModifyActivity.SignStepListener getListener() {
        return mListener;
    }

    @Nullable
    public Integer getStep() {
        return mStep;
    }

    @Nullable
    public SignChangeModifyViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivitySignChangeModifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        // Uses DataBindingUtil's default component, so an app-wide DataBindingComponent applies
        // here too.
        return ViewDataBinding.<ActivitySignChangeModifyBinding>inflateInternal(inflater, R.layout.activity_sign_change_modify, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ActivitySignChangeModifyBinding bind(@NonNull View view) {
        // The view must be the root of an inflated activity_sign_change_modify layout.
        return (ActivitySignChangeModifyBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_sign_change_modify);
    }
}
