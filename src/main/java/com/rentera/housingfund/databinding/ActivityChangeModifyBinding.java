/*
 * Declares the binding type for the activity_change_modify layout: the four views that have ids as
 * public fields, two bindable variables held in protected fields, and static factories that
 * inflate or attach the layout. Subclasses supply the two abstract setters, while the getters
 * return the stored fields. Callers use inflate for a new view tree, or bind for a view already
 * inflated from this layout.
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
import com.rentera.housingfund.ui.business.change.ChangeModifyActivity;
import com.rentera.housingfund.ui.business.change.ChangeModifyViewModel;
import com.rentera.housingfund.widget.stepview.StepView;
import com.xuexiang.xui.widget.actionbar.TitleBar;

public abstract class ActivityChangeModifyBinding extends ViewDataBinding {

    public final StepView changeStepsView;

    public final RecyclerView recyclerView;

    public final ScrollView scrollview;

    public final TitleBar titlebar;

    @Bindable
    protected ChangeModifyActivity.OnClickListener mOnClickListener;

    @Bindable
    protected ChangeModifyViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable slots the subclass registers; it goes straight
     * to ViewDataBinding.
     */
    protected ActivityChangeModifyBinding(Object _bindingComponent, View _root, int _localFieldCount,
        StepView changeStepsView, RecyclerView recyclerView, ScrollView scrollview, TitleBar titlebar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.changeStepsView = changeStepsView;
        this.recyclerView = recyclerView;
        this.scrollview = scrollview;
        this.titlebar = titlebar;
    }

    /**
     * Implementations store the listener that the layout's click handlers call.
     */
    public abstract void setOnClickListener(@Nullable ChangeModifyActivity.OnClickListener OnClickListener);

    @Nullable
    public ChangeModifyActivity.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }

    public abstract void setViewModel(@Nullable ChangeModifyViewModel ViewModel);

    @Nullable
    public ChangeModifyViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityChangeModifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Uses the default DataBindingComponent set in DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityChangeModifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters and the inflated view is
        // not added to it.
        return ViewDataBinding.<ActivityChangeModifyBinding>inflateInternal(inflater, R.layout.activity_change_modify,
                root, attachToRoot, component);
    }

    @NonNull
    public static ActivityChangeModifyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityChangeModifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is passed, so the layout's root element is inflated without parent-derived
        // layout parameters.
        return ViewDataBinding.<ActivityChangeModifyBinding>inflateInternal(inflater, R.layout.activity_change_modify,
                null, false, component);
    }

    public static ActivityChangeModifyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityChangeModifyBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from activity_change_modify.
        return (ActivityChangeModifyBinding)bind(component, view, R.layout.activity_change_modify);
    }
}
