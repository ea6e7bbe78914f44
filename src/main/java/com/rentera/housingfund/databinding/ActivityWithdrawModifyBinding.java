/*
 * Typed handle for the activity_withdraw_modify layout. It holds four view fields fixed in the
 * constructor, three @Bindable variables whose setters are left abstract, and static factories.
 * Every factory ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.activity_withdraw_modify. The layout id then decides which concrete class is built, and
 * callers only ever see this abstract type.
 */
package com.rentera.housingfund.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.rentera.housingfund.R;
import com.rentera.housingfund.ui.business.withdraw.WithdrawModifyActivity;
import com.rentera.housingfund.ui.business.withdraw.WithdrawModifyViewModel;
import com.rentera.housingfund.widget.stepview.StepView;
import com.xuexiang.xui.widget.actionbar.TitleBar;

/**
 * Typed access to the activity_withdraw_modify layout: the four id'd views and the step,
 * onClickListener and viewModel variables. ActivityWithdrawModifyBindingImpl binds them.
 */
public abstract class ActivityWithdrawModifyBinding extends ViewDataBinding {

    /**
     * The four view fields are final and are set once from the views the subclass passes to the
     * constructor.
     */
    public final CardView baseinfoCardview1;

    public final StepView changeStepsView;

    public final RecyclerView recyclerView;

    public final TitleBar titlebar;

    /**
     * The step is a boxed Integer, so getStep returns null until a value is stored here.
     */
    @Bindable
    protected Integer mStep;

    @Bindable
    protected WithdrawModifyActivity.OnClickListener mOnClickListener;

    @Bindable
    protected WithdrawModifyViewModel mViewModel;

    /**
     * _localFieldCount is the number of observed-field slots the subclass reserves. It is passed
     * straight to ViewDataBinding.
     */
    protected ActivityWithdrawModifyBinding(Object _bindingComponent, View _root, int _localFieldCount,
        CardView baseinfoCardview1, StepView changeStepsView, RecyclerView recyclerView, TitleBar titlebar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.baseinfoCardview1 = baseinfoCardview1;
        this.changeStepsView = changeStepsView;
        this.recyclerView = recyclerView;
        this.titlebar = titlebar;
    }

    /**
     * Abstract: the subclass decides how storing the step marks its bindings dirty.
     */
    public abstract void setStep(@Nullable Integer step);

    @Nullable
    public Integer getStep() {
        return mStep;
    }

    public abstract void setOnClickListener(@Nullable WithdrawModifyActivity.OnClickListener OnClickListener);

    @Nullable
    public WithdrawModifyActivity.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }

    public abstract void setViewModel(@Nullable WithdrawModifyViewModel ViewModel);

    @Nullable
    public WithdrawModifyViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Uses the default binding component. The four-argument form with an explicit component is
     * deprecated.
     */
    @NonNull
    public static ActivityWithdrawModifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityWithdrawModifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityWithdrawModifyBinding>inflateInternal(inflater, R.layout.activity_withdraw_modify,
                root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and no attach. The root's layout params are therefore not resolved
     * against any parent.
     */
    @NonNull
    public static ActivityWithdrawModifyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityWithdrawModifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityWithdrawModifyBinding>inflateInternal(inflater, R.layout.activity_withdraw_modify,
                null, false, component);
    }

    /**
     * Wraps a view already inflated from activity_withdraw_modify rather than inflating a new one.
     */
    public static ActivityWithdrawModifyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityWithdrawModifyBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityWithdrawModifyBinding)bind(component, view, R.layout.activity_withdraw_modify);
    }
}
