/*
 * Declares the binding type for the activity_network_detail layout. It exposes the address row,
 * the phone text view and the title bar, and it holds a bindable NetworkModel that the concrete
 * binding must set through setNetworkModel. The static inflate and bind helpers mirror the other
 * bindings: the overloads without a component pass DataBindingUtil's default, and all of them
 * resolve R.layout.activity_network_detail.
 */
package com.rentera.housingfund.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rentera.housingfund.R;
import com.rentera.housingfund.model.NetworkModel;
import com.xuexiang.xui.widget.actionbar.TitleBar;

public abstract class ActivityNetworkDetailBinding extends ViewDataBinding {
	/**
	 * Marked bindable so that changes can be reported through notifyPropertyChanged. The field
	 * stays null until setNetworkModel is called.
	 */
	@Bindable
	protected NetworkModel mNetworkModel;
	@NonNull
	public final LinearLayout networkDetailDz;
	@NonNull
	public final TextView networkDetailPhone;
	@NonNull
	public final TitleBar titlebar;

	protected ActivityNetworkDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
		, LinearLayout networkDetailDz
		, TextView networkDetailPhone
		, TitleBar titlebar
		) {
		super(_bindingComponent, _root, _localFieldCount);
		this.networkDetailDz = networkDetailDz;
		this.networkDetailPhone = networkDetailPhone;
		this.titlebar = titlebar;
	}
	/**
	 * Implementations are expected to store the model in mNetworkModel and schedule a rebind. A
	 * null model is permitted by the annotation.
	 */
	public abstract void setNetworkModel(@Nullable NetworkModel NetworkModel);
	@Nullable
	public NetworkModel getNetworkModel() {
		// Returns the field directly, so the result is null until setNetworkModel has stored a
		// model.
		return mNetworkModel;
	}

	@NonNull
	public static ActivityNetworkDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}
	@NonNull
	@Deprecated
	public static ActivityNetworkDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
		// The component argument is passed through to the Data Binding library, which builds the
		// concrete binding for this layout.
		return ViewDataBinding.<ActivityNetworkDetailBinding>inflateInternal(inflater, R.layout.activity_network_detail, root, attachToRoot, component);
	}
	@NonNull
	public static ActivityNetworkDetailBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}
	@NonNull
	@Deprecated
	public static ActivityNetworkDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
		return ViewDataBinding.<ActivityNetworkDetailBinding>inflateInternal(inflater, R.layout.activity_network_detail, null, false, component);
	}
	@NonNull
	public static ActivityNetworkDetailBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}
	@NonNull
	@Deprecated
	public static ActivityNetworkDetailBinding bind(@NonNull View view, @Nullable Object component) {
		// The cast relies on the view coming from activity_network_detail.
		return (ActivityNetworkDetailBinding)bind(component, view, R.layout.activity_network_detail);
	}
}
