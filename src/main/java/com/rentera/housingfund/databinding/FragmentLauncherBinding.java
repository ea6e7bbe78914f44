/*
 * Declares the public view fields of the launcher screen and static factories that inflate
 * R.layout.fragment_launcher or bind an existing view to it. Overloads without a component pass
 * DataBindingUtil's default component to the overload that takes one. Inflation ends in
 * ViewDataBinding.inflateInternal and binding in ViewDataBinding.bind. The five view fields are
 * set once in the constructor from the views that FragmentLauncherBindingImpl finds in the layout.
 */
package com.rentera.housingfund.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rentera.housingfund.R;
import com.rentera.housingfund.widget.HomeLinkageScrollLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.xuexiang.xui.widget.banner.widget.banner.SimpleImageBanner;
import com.xuexiang.xui.widget.layout.linkage.view.LinkageLinearLayout;
import com.xuexiang.xui.widget.layout.linkage.view.LinkageRecyclerView;

/**
 * Abstract so that FragmentLauncherBindingImpl supplies the update logic, while callers use the
 * final view fields directly.
 */
public abstract class FragmentLauncherBinding extends ViewDataBinding {
  @NonNull
  public final LinkageLinearLayout lllHead;

  @NonNull
  public final HomeLinkageScrollLayout lslContainer;

  @NonNull
  public final LinkageRecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final SimpleImageBanner sibSimpleUsage;

  /**
   * The local field count goes to ViewDataBinding, and each view is stored exactly as passed in.
   */
  protected FragmentLauncherBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinkageLinearLayout lllHead, HomeLinkageScrollLayout lslContainer,
      LinkageRecyclerView recyclerView, SmartRefreshLayout refreshLayout,
      SimpleImageBanner sibSimpleUsage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lllHead = lllHead;
    this.lslContainer = lslContainer;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.sibSimpleUsage = sibSimpleUsage;
  }

  @NonNull
  public static FragmentLauncherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; when attachToRoot is true, the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLauncherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentLauncherBinding>inflateInternal(inflater, R.layout.fragment_launcher, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLauncherBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching to one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLauncherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentLauncherBinding>inflateInternal(inflater, R.layout.fragment_launcher, null, false, component);
  }

  public static FragmentLauncherBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLauncherBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding that ViewDataBinding.bind builds for this view from
    // R.layout.fragment_launcher.
    return (FragmentLauncherBinding)bind(component, view, R.layout.fragment_launcher);
  }
}
