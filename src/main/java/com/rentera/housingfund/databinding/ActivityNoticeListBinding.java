/*
 * Declares the notice list layout's binding: public handles for the RecyclerView, the
 * SmartRefreshLayout around it and the title bar, plus static inflate and bind helpers for
 * activity_notice_list. There is no variable and no setter, so anything the list shows must be set
 * through these handles. The overloads without a component pass DataBindingUtil's default
 * component to the deprecated ones.
 */
package com.rentera.housingfund.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.rentera.housingfund.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.xuexiang.xui.widget.actionbar.TitleBar;

/**
 * Binding for activity_notice_list. It has no variables, only the title bar and the paged list.
 */
public abstract class ActivityNoticeListBinding extends ViewDataBinding {
    /**
     * Holds the list rows; the binding itself sets no adapter or layout manager on it.
     */
    @NonNull
    public final RecyclerView recyclerView;
    /**
     * Wraps the list; the binding adds no refresh or load-more listeners to it.
     */
    @NonNull
    public final SmartRefreshLayout refreshLayout;
    @NonNull
    public final TitleBar titlebar;

    /**
     * The list implementation passes 0 local fields, as there is nothing to observe.
     */
    protected ActivityNoticeListBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RecyclerView recyclerView, SmartRefreshLayout refreshLayout, TitleBar titlebar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
        this.titlebar = titlebar;
    }

    @NonNull
    public static ActivityNoticeListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityNoticeListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates activity_notice_list; with attachToRoot false the caller must add the root view
        // itself.
        return ViewDataBinding.<ActivityNoticeListBinding>inflateInternal(inflater, R.layout.activity_notice_list, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityNoticeListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityNoticeListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is passed, so the root comes back detached and its layout_ attributes are not
        // resolved against a container.
        return ViewDataBinding.<ActivityNoticeListBinding>inflateInternal(inflater, R.layout.activity_notice_list, null, false, component);
    }
    public static ActivityNoticeListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityNoticeListBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an inflated activity_notice_list layout for the cast to
        // this type to hold.
        return (ActivityNoticeListBinding)bind(component, view, R.layout.activity_notice_list);
    }
}
