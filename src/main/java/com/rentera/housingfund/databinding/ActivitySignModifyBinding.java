/*
 * Declares the typed binding for the activity_sign_modify layout. It exposes a step view, a
 * RecyclerView, the radio group rgWTKHYJCE with notSign and sign buttons, and a title bar,
 * together with a bindable SignModifyViewModel and SignModifyActivity.OnClickListener. A subclass
 * must supply both setters. Each static inflate or bind call ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.activity_sign_modify, and the overloads
 * without a component pass DataBindingUtil's default one.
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
import com.rentera.housingfund.ui.business.sign.SignModifyActivity;
import com.rentera.housingfund.ui.business.sign.SignModifyViewModel;
import com.rentera.housingfund.widget.stepview.StepView;
import com.xuexiang.xui.widget.actionbar.TitleBar;

public abstract class ActivitySignModifyBinding extends ViewDataBinding {

    @NonNull
    public final StepView changeStepsView;
    @NonNull
    public final RadioButton notSign;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final RadioGroup rgWTKHYJCE;
    @NonNull
    public final RadioButton sign;
    @NonNull
    public final TitleBar titlebar;

    /**
     * The implementing class reads this during each binding pass; changing it through setViewModel
     * is what queues a refresh.
     */
    @Bindable
    protected SignModifyViewModel mViewModel;

    /**
     * Exposed by getOnClickListener as last set, so callers must allow for null.
     */
    @Bindable
    protected SignModifyActivity.OnClickListener mOnClickListener;

    /**
     * The six views arrive in the order the subclass pulls them from its mapped view array, and
     * _localFieldCount is the number of observable fields it watches.
     */
    protected ActivitySignModifyBinding(Object _bindingComponent, View _root, int _localFieldCount,
        StepView changeStepsView, RadioButton notSign, RecyclerView recyclerView,
        RadioGroup rgWTKHYJCE, RadioButton sign, TitleBar titlebar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.changeStepsView = changeStepsView;
        this.notSign = notSign;
        this.recyclerView = recyclerView;
        this.rgWTKHYJCE = rgWTKHYJCE;
        this.sign = sign;
        this.titlebar = titlebar;
    }

    public abstract void setViewModel(@Nullable SignModifyViewModel viewModel);

    public abstract void setOnClickListener(@Nullable SignModifyActivity.OnClickListener onClickListener);

    @Nullable
    public SignModifyActivity.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }

    @Nullable
    public SignModifyViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivitySignModifyBinding inflate(LayoutInflater inflater, ViewGroup root,
        boolean attachToRoot) {
        // Falls back to the default component and lets the four-argument overload inflate.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySignModifyBinding inflate(LayoutInflater inflater, ViewGroup root,
        boolean attachToRoot, Object component) {
        // With attachToRoot true the layout is added to root; with false, root only supplies
        // layout params for the new views.
        return ViewDataBinding.<ActivitySignModifyBinding>inflateInternal(inflater, R.layout.activity_sign_modify, root, attachToRoot, component);
    }

    @NonNull
    public static ActivitySignModifyBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySignModifyBinding inflate(LayoutInflater inflater, Object component) {
        // Parent is null and nothing is attached, so the inflated root has no parent layout
        // params.
        return ViewDataBinding.<ActivitySignModifyBinding>inflateInternal(inflater, R.layout.activity_sign_modify, null, false, component);
    }

    public static ActivitySignModifyBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySignModifyBinding bind(View view, Object component) {
        // Wraps a view that is already inflated; the cast only holds for a view inflated from
        // activity_sign_modify.
        return (ActivitySignModifyBinding)bind(component, view, R.layout.activity_sign_modify);
    }
}
