/*
 * Declares the typed binding for the building-search layout: the network picker, search button,
 * refresh layout, list and title bar, plus one bindable BuildViewModel. Callers get an instance
 * from inflate or bind and then call setViewModel, after which ActivityBuildBindingImpl keeps the
 * name filter in step with the model's LPMC value. The overloads without a component argument pass
 * DataBindingUtil's default component to the deprecated ones. Every path therefore ends in
 * inflateInternal, or in the base bind with this layout id.
 */
package com.rentera.housingfund.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.rentera.housingfund.R;
import com.rentera.housingfund.ui.service.build.BuildViewModel;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.xuexiang.xui.widget.actionbar.TitleBar;
import com.xuexiang.xui.widget.alpha.XUIAlphaButton;
import com.xuexiang.xui.widget.button.roundbutton.RoundButton;

/**
 * Binding for activity_build: network picker, name filter, search button and the paged list.
 */
public abstract class ActivityBuildBinding extends ViewDataBinding {
    @NonNull
    public final XUIAlphaButton btnNetworkPicker;
    @NonNull
    public final RoundButton btnSearch;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final SmartRefreshLayout refreshLayout;
    @NonNull
    public final TitleBar titlebar;

    /**
     * Only the subclass writes this field. getViewModel returns whatever was last set, or null
     * before the first setViewModel.
     */
    @Bindable
    protected BuildViewModel mViewModel;

    /**
     * Stores views the subclass has already found by slot. _localFieldCount tells the base class
     * how many observables it may track.
     */
    protected ActivityBuildBinding(Object _bindingComponent, View _root, int _localFieldCount,
        XUIAlphaButton btnNetworkPicker, RoundButton btnSearch, RecyclerView recyclerView,
        SmartRefreshLayout refreshLayout, TitleBar titlebar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnNetworkPicker = btnNetworkPicker;
        this.btnSearch = btnSearch;
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
        this.titlebar = titlebar;
    }

    public abstract void setViewModel(@Nullable BuildViewModel viewModel);

    @Nullable
    public BuildViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityBuildBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityBuildBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityBuildBinding>inflateInternal(inflater, R.layout.activity_build, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityBuildBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityBuildBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes null and false, so the root is inflated detached, with no parent layout params;
        // the caller must add it to a hierarchy itself.
        return ViewDataBinding.<ActivityBuildBinding>inflateInternal(inflater, R.layout.activity_build, null, false, component);
    }
    public static ActivityBuildBinding bind(@NonNull View view) {
        // The view must be the root of an inflated activity_build layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityBuildBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityBuildBinding)bind(component, view, R.layout.activity_build);
    }
}
