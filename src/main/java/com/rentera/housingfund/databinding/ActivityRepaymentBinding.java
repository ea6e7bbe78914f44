/*
 * Declares the view references and two bindable variables for the activity_repayment layout. It
 * also offers static factories that inflate or bind that layout and return the typed binding. The
 * constructor receives each view already found and stores it in a public final field.
 * setOnClickListener and setViewModel are abstract, while the getters return the protected fields
 * as they stand. The factory overloads without a component argument fetch DataBindingUtil's
 * default component and forward to the deprecated overloads that take one.
 */
package com.rentera.housingfund.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.rentera.housingfund.R;
import com.rentera.housingfund.ui.business.repayment.RepaymentActivity;
import com.rentera.housingfund.ui.business.repayment.RepaymentViewModel;
import com.rentera.housingfund.widget.stepview.StepView;
import com.xuexiang.xui.widget.actionbar.TitleBar;

@SuppressWarnings("unchecked")
public abstract class ActivityRepaymentBinding extends ViewDataBinding {
    @NonNull
    public final StepView changeStepsView;
    @NonNull
    public final RadioButton gjjBF;
    @NonNull
    public final RadioButton gjjHK;
    @NonNull
    public final RadioButton gjjJQ;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final RadioGroup rgGJJHKFS;
    @NonNull
    public final RadioGroup rgHKFS;
    @NonNull
    public final RadioGroup rgXJHKFS;
    @NonNull
    public final TitleBar titlebar;
    @NonNull
    public final RadioButton xjBF;
    @NonNull
    public final RadioButton xjHK;
    @NonNull
    public final RadioButton xjJQ;
    @Bindable
    protected RepaymentActivity.OnClickListener mOnClickListener;
    @Bindable
    protected RepaymentViewModel mViewModel;

    protected ActivityRepaymentBinding(@Nullable Object _bindingComponent, @NonNull View _root,
        int _localFieldCount, @NonNull StepView changeStepsView, @NonNull RadioButton gjjBF,
        @NonNull RadioButton gjjHK, @NonNull RadioButton gjjJQ, @NonNull RecyclerView recyclerView,
        @NonNull RadioGroup rgGJJHKFS, @NonNull RadioGroup rgHKFS, @NonNull RadioGroup rgXJHKFS,
        @NonNull TitleBar titlebar, @NonNull RadioButton xjBF, @NonNull RadioButton xjHK,
        @NonNull RadioButton xjJQ) {
        // _localFieldCount tells the base class how many observable fields the concrete binding
        // will track.
        super(_bindingComponent, _root, _localFieldCount);
        this.changeStepsView = changeStepsView;
        this.gjjBF = gjjBF;
        this.gjjHK = gjjHK;
        this.gjjJQ = gjjJQ;
        this.recyclerView = recyclerView;
        this.rgGJJHKFS = rgGJJHKFS;
        this.rgHKFS = rgHKFS;
        this.rgXJHKFS = rgXJHKFS;
        this.titlebar = titlebar;
        this.xjBF = xjBF;
        this.xjHK = xjHK;
        this.xjJQ = xjJQ;
    }

    /**
     * This class only declares the setter; storing the listener and refreshing views is left to
     * the implementing class.
     */
    public abstract void setOnClickListener(@Nullable RepaymentActivity.OnClickListener onClickListener);

    @Nullable
    public RepaymentActivity.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }

    public abstract void setViewModel(@Nullable RepaymentViewModel viewModel);

    @Nullable
    public RepaymentViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityRepaymentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true, the inflated layout is added to root. When it is false, root
        // only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityRepaymentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The type argument fixes the result type, so the layout id must match the layout this
        // binding was built for.
        return ViewDataBinding.<ActivityRepaymentBinding>inflateInternal(inflater, R.layout.activity_repayment, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityRepaymentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityRepaymentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // A null parent and false attachment inflate the layout standalone, with no container
        // layout parameters.
        return ViewDataBinding.<ActivityRepaymentBinding>inflateInternal(inflater, R.layout.activity_repayment, null, false, component);
    }

    @NonNull
    public static ActivityRepaymentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityRepaymentBinding bind(@NonNull View view, @Nullable Object component) {
        // Expects a view already inflated from activity_repayment; the cast relies on that layout
        // producing this binding type.
        return (ActivityRepaymentBinding)bind(component, view, R.layout.activity_repayment);
    }
}
