/*
 * Declares typed access to the activity_change layout, to be filled in by a subclass. The
 * constructor stores the four views that the subclass pulls out of the inflated hierarchy. The
 * subclass also implements the four abstract setters that write the @Bindable fields. Callers get
 * an instance through inflate or bind, which find the layout by R.layout.activity_change and hand
 * the view to the data binding library. The getters then return whatever the matching setter last
 * stored.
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
import com.rentera.housingfund.ui.business.change.ChangeActivity;
import com.rentera.housingfund.ui.business.change.ChangeViewModel;
import com.rentera.housingfund.widget.stepview.StepView;
import com.xuexiang.xui.widget.actionbar.TitleBar;

/**
 * Typed access to the activity_change layout: the four id'd views and the step, bankname,
 * onClickListener and viewModel variables. ActivityChangeBindingImpl binds them.
 */
public abstract class ActivityChangeBinding extends ViewDataBinding {

    /**
     * Final and set once in the constructor, so the same StepView instance serves the binding for
     * its whole life.
     */
    public final StepView changeStepsView;

    public final RecyclerView recyclerView;

    public final ScrollView scrollview;

    public final TitleBar titlebar;

    /**
     * Null until setStep runs. getStep returns the boxed field as stored, so callers must allow
     * for null.
     */
    @Bindable
    protected Integer mStep;

    @Bindable
    protected ChangeActivity.OnClickListener mOnClickListener;

    @Bindable
    protected String mBankname;

    @Bindable
    protected ChangeViewModel mViewModel;

    protected ActivityChangeBinding(Object _bindingComponent, View _root, int _localFieldCount,
        StepView changeStepsView, RecyclerView recyclerView, ScrollView scrollview, TitleBar titlebar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.changeStepsView = changeStepsView;
        this.recyclerView = recyclerView;
        this.scrollview = scrollview;
        this.titlebar = titlebar;
    }

    public abstract void setStep(@Nullable Integer step);

    @Nullable
    public Integer getStep() {
        return mStep;
    }

    public abstract void setOnClickListener(@Nullable ChangeActivity.OnClickListener OnClickListener);

    @Nullable
    public ChangeActivity.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }

    public abstract void setBankname(@Nullable String bankname);

    @Nullable
    public String getBankname() {
        return mBankname;
    }

    public abstract void setViewModel(@Nullable ChangeViewModel ViewModel);

    @Nullable
    public ChangeViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityChangeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Passes on the default component held by DataBindingUtil, which is null when none has
        // been set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityChangeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityChangeBinding>inflateInternal(inflater, R.layout.activity_change,
                root, attachToRoot, component);
    }

    @NonNull
    public static ActivityChangeBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent: the next overload passes a null root and attachToRoot false,
        // so the caller attaches the returned root view itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityChangeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityChangeBinding>inflateInternal(inflater, R.layout.activity_change,
                null, false, component);
    }

    public static ActivityChangeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityChangeBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an activity_change layout, because the library's lookup
        // result is cast to this type.
        return (ActivityChangeBinding)bind(component, view, R.layout.activity_change);
    }
}
