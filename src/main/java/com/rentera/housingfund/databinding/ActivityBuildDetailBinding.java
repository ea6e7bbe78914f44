/*
 * Declares the typed binding for the building detail layout: the title bar plus one bindable
 * BuildModel, whose fields ActivityBuildDetailBindingImpl writes into text views. Callers inflate
 * or bind it and then call setBuildModel. The factory methods without a component argument pass
 * DataBindingUtil's default component to the deprecated overloads, which call inflateInternal or
 * the base bind with activity_build_detail.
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
import com.rentera.housingfund.model.BuildModel;
import com.xuexiang.xui.widget.actionbar.TitleBar;

/**
 * Binding for activity_build_detail. It holds one BuildModel variable and the title bar.
 */
public abstract class ActivityBuildDetailBinding extends ViewDataBinding {
    @NonNull
    public final TitleBar titlebar;

    @Bindable
    protected BuildModel mBuildModel;

    protected ActivityBuildDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TitleBar titlebar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titlebar = titlebar;
    }

    /**
     * Abstract so the implementation can flag the change and request a rebind. The texts update on
     * the next pass, not inside this call.
     */
    public abstract void setBuildModel(@Nullable BuildModel buildModel);

    @Nullable
    public BuildModel getBuildModel() {
        return mBuildModel;
    }

    @NonNull
    public static ActivityBuildDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityBuildDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityBuildDetailBinding>inflateInternal(inflater, R.layout.activity_build_detail, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityBuildDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityBuildDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent and without attaching, so the caller must add the returned
        // root to a view hierarchy.
        return ViewDataBinding.<ActivityBuildDetailBinding>inflateInternal(inflater, R.layout.activity_build_detail, null, false, component);
    }
    public static ActivityBuildDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityBuildDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an inflated activity_build_detail layout.
        return (ActivityBuildDetailBinding)bind(component, view, R.layout.activity_build_detail);
    }
}
