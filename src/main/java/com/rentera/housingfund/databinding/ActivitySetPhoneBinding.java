/*
 * Declares the typed binding for the activity_set_phone layout. It exposes the title bar and holds
 * two bindable variables, a SetPhoneViewModel and the activity's click listener, whose setters a
 * subclass must supply. Every inflate and bind overload ends in ViewDataBinding.inflateInternal or
 * bind with R.layout.activity_set_phone, and the shorter overloads pass DataBindingUtil's default
 * component.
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

import com.rentera.housingfund.R;
import com.rentera.housingfund.ui.set.SetPhoneActivity;
import com.rentera.housingfund.ui.set.SetPhoneViewModel;
import com.xuexiang.xui.widget.actionbar.TitleBar;

public abstract class ActivitySetPhoneBinding extends ViewDataBinding {

    @NonNull
    public final TitleBar titlebar;

    /**
     * Read by the implementing class each time bindings run; it should be changed through
     * setViewModel so the change is marked dirty and the views refresh.
     */
    @Bindable
    protected SetPhoneViewModel mViewModel;

    /**
     * Read when a click arrives rather than during a rebind, so a listener set later still
     * receives clicks.
     */
    @Bindable
    protected SetPhoneActivity.OnClickListener mOnClickListener;

    /**
     * _localFieldCount is how many observable fields the subclass tracks, and titlebar is taken
     * from the view array the subclass builds from the layout.
     */
    protected ActivitySetPhoneBinding(Object _bindingComponent, View _root, int _localFieldCount, TitleBar titlebar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titlebar = titlebar;
    }

    public abstract void setViewModel(@Nullable SetPhoneViewModel viewModel);

    public abstract void setOnClickListener(@Nullable SetPhoneActivity.OnClickListener onClickListener);

    @Nullable
    public SetPhoneActivity.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }

    @Nullable
    public SetPhoneViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivitySetPhoneBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Fills in the default binding component and leaves the work to the four-argument
        // overload.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySetPhoneBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // Follows LayoutInflater rules: when attachToRoot is true the inflated layout is added to
        // root; when false, root only supplies layout params.
        return ViewDataBinding.<ActivitySetPhoneBinding>inflateInternal(inflater, R.layout.activity_set_phone, root, attachToRoot, component);
    }

    @NonNull
    public static ActivitySetPhoneBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySetPhoneBinding inflate(LayoutInflater inflater, Object component) {
        // A null parent with false means the root view gets no parent layout params and is not
        // attached anywhere.
        return ViewDataBinding.<ActivitySetPhoneBinding>inflateInternal(inflater, R.layout.activity_set_phone, null, false, component);
    }

    public static ActivitySetPhoneBinding bind(View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySetPhoneBinding bind(View view, Object component) {
        // Wraps a view that is already inflated; the cast holds only if the view came from the
        // activity_set_phone layout.
        return (ActivitySetPhoneBinding)bind(component, view, R.layout.activity_set_phone);
    }
}
