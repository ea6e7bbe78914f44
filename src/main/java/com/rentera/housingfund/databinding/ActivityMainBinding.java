/*
 * Declares the binding type for activity_main. inflate and bind create or attach an instance for
 * R.layout.activity_main, and the constructor stores the tab bar and the view pager. loading, time
 * and the click listener are bindable fields whose setters a subclass provides. The getters hand
 * back the last values set, and each is null until its setter runs.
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
import androidx.viewpager.widget.ViewPager;

import com.jpeng.jptabbar.JPTabBar;
import com.rentera.housingfund.R;
import com.rentera.housingfund.ui.MainActivity;

/**
 * Binding for activity_main. It exposes the tab bar and the view pager, and holds the splash state
 * (loading, the seconds left) and the skip click listener.
 */
public abstract class ActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final JPTabBar jptabbar;

  @NonNull
  public final ViewPager viewpager;

  /**
   * Boxed, so it can be null; the subclass in this package treats a null loading the same as
   * false.
   */
  @Bindable
  protected Boolean mLoading;

  /**
   * Also nullable; the subclass shows only the label when it is null, and the label plus the
   * number otherwise.
   */
  @Bindable
  protected Long mTime;

  @Bindable
  protected MainActivity.OnClickListener mOnClickListener;

  /**
   * Takes views the subclass has already looked up; _localFieldCount goes to ViewDataBinding as
   * the number of observed fields.
   */
  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount, JPTabBar jptabbar, ViewPager viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.jptabbar = jptabbar;
    this.viewpager = viewpager;
  }

  public abstract void setLoading(@Nullable Boolean loading);

  @Nullable
  public Boolean getLoading() {
    return mLoading;
  }

  /**
   * Abstract so the subclass can mark the time text dirty and request a rebind while storing the
   * value.
   */
  public abstract void setTime(@Nullable Long time);

  @Nullable
  public Long getTime() {
    return mTime;
  }

  public abstract void setOnClickListener(@Nullable MainActivity.OnClickListener onClickListener);

  @Nullable
  public MainActivity.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, component);
  }

  public static ActivityMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
  }
}
