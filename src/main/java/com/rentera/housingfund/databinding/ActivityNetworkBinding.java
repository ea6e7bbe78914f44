/*
 * Gives typed access to the activity_network layout's RecyclerView and TitleBar, with static
 * helpers to inflate that layout or attach to a view already inflated from it. The helpers without
 * a component argument pass DataBindingUtil's default component into the deprecated overloads, and
 * those call the Data Binding library with R.layout.activity_network. The concrete binding passes
 * the two views to the constructor.
 */
package com.rentera.housingfund.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rentera.housingfund.R;

public abstract class ActivityNetworkBinding extends ViewDataBinding {
	@NonNull
	public final androidx.recyclerview.widget.RecyclerView recyclerView;
	@NonNull
	public final com.xuexiang.xui.widget.actionbar.TitleBar titlebar;

	protected ActivityNetworkBinding(Object _bindingComponent, View _root, int _localFieldCount
		, androidx.recyclerview.widget.RecyclerView recyclerView
		, com.xuexiang.xui.widget.actionbar.TitleBar titlebar
		) {
		// _localFieldCount tells the base class how many observable fields the concrete binding
		// watches.
		super(_bindingComponent, _root, _localFieldCount);
		this.recyclerView = recyclerView;
		this.titlebar = titlebar;
	}
	@NonNull
	public static ActivityNetworkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
	}
	@NonNull
	@Deprecated
	public static ActivityNetworkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
		// When attachToRoot is true, the inflated view is added to root. When it is false, root is
		// used only for layout parameters.
		return ViewDataBinding.<ActivityNetworkBinding>inflateInternal(inflater, R.layout.activity_network, root, attachToRoot, component);
	}
	@NonNull
	public static ActivityNetworkBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
	}
	@NonNull
	@Deprecated
	public static ActivityNetworkBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
		// Inflates without a parent, so the returned root has no parent and is not attached.
		return ViewDataBinding.<ActivityNetworkBinding>inflateInternal(inflater, R.layout.activity_network, null, false, component);
	}
	@NonNull
	public static ActivityNetworkBinding bind(@NonNull View view) {
		return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
	}
	@NonNull
	@Deprecated
	public static ActivityNetworkBinding bind(@NonNull View view, @Nullable Object component) {
		// The cast assumes the view was inflated from activity_network. A view from another layout
		// does not yield this type.
		return (ActivityNetworkBinding)bind(component, view, R.layout.activity_network);
	}
}
