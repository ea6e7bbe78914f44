/*
 * Declares the typed binding for the activity_subscribe_message layout. It has no bindable
 * variables, so it only gives typed access to the EasyIndicator tab bar, the RecyclerView and the
 * title bar. Every inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.activity_subscribe_message, and the shorter ones use DataBindingUtil's default
 * component.
 */
package com.rentera.housingfund.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.rentera.housingfund.R;
import com.xuexiang.xui.widget.actionbar.TitleBar;
import com.xuexiang.xui.widget.tabbar.EasyIndicator;

public abstract class ActivitySubscribeMessageBinding extends ViewDataBinding {

    @NonNull
    public final EasyIndicator easyIndicator;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final TitleBar titlebar;

    /**
     * The three views come from the array the subclass maps from the layout, and _localFieldCount
     * tells the base class how many observable fields to track.
     */
    protected ActivitySubscribeMessageBinding(Object _bindingComponent, View _root,
        int _localFieldCount, EasyIndicator easyIndicator, RecyclerView recyclerView,
        TitleBar titlebar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.easyIndicator = easyIndicator;
        this.recyclerView = recyclerView;
        this.titlebar = titlebar;
    }

    @NonNull
    public static ActivitySubscribeMessageBinding inflate(LayoutInflater inflater, ViewGroup root,
        boolean attachToRoot) {
        // Passes the default binding component to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySubscribeMessageBinding inflate(LayoutInflater inflater, ViewGroup root,
        boolean attachToRoot, Object component) {
        // When attachToRoot is true the layout is added to root; when false, root only supplies
        // layout params.
        return ViewDataBinding.<ActivitySubscribeMessageBinding>inflateInternal(inflater, R.layout.activity_subscribe_message, root, attachToRoot, component);
    }

    @NonNull
    public static ActivitySubscribeMessageBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySubscribeMessageBinding inflate(LayoutInflater inflater,
        Object component) {
        // Inflates with no parent and no attachment, so the root gets no parent layout params.
        return ViewDataBinding.<ActivitySubscribeMessageBinding>inflateInternal(inflater, R.layout.activity_subscribe_message, null, false, component);
    }

    public static ActivitySubscribeMessageBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySubscribeMessageBinding bind(View view, Object component) {
        // Binds a view that is already inflated; the cast holds only if the view came from
        // activity_subscribe_message.
        return (ActivitySubscribeMessageBinding)bind(component, view, R.layout.activity_subscribe_message);
    }
}
