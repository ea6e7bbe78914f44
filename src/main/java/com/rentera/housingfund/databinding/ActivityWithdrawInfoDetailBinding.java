/*
 * Declares the binding for the withdraw record detail layout: the title bar view and one bindable
 * WithdrawRecord. The setter is abstract and left to a concrete subclass, and getWithdrawRecord
 * returns whatever was last stored, null until then. Every inflate and bind overload ends at
 * R.layout.activity_withdraw_info_detail, and the shorter ones pass DataBindingUtil's default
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
import com.rentera.housingfund.model.WithdrawRecord;
import com.xuexiang.xui.widget.actionbar.TitleBar;

public abstract class ActivityWithdrawInfoDetailBinding extends ViewDataBinding {
  @NonNull
  public final TitleBar titlebar;

  @Bindable
  protected WithdrawRecord mWithdrawRecord;

  /**
   * The title bar comes in already found, and _localFieldCount tells the base class how many
   * observable fields the subclass will track.
   */
  protected ActivityWithdrawInfoDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TitleBar titlebar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titlebar = titlebar;
  }

  public abstract void setWithdrawRecord(@Nullable WithdrawRecord withdrawRecord);

  @Nullable
  public WithdrawRecord getWithdrawRecord() {
    return mWithdrawRecord;
  }

  @NonNull
  public static ActivityWithdrawInfoDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWithdrawInfoDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters; with true, the inflated view
    // is also added to it.
    return ViewDataBinding.<ActivityWithdrawInfoDetailBinding>inflateInternal(inflater, R.layout.activity_withdraw_info_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWithdrawInfoDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWithdrawInfoDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root view is detached.
    return ViewDataBinding.<ActivityWithdrawInfoDetailBinding>inflateInternal(inflater, R.layout.activity_withdraw_info_detail, null, false, component);
  }

  public static ActivityWithdrawInfoDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWithdrawInfoDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps an already inflated view; the cast holds only if that view came from
    // activity_withdraw_info_detail.
    return (ActivityWithdrawInfoDetailBinding)bind(component, view, R.layout.activity_withdraw_info_detail);
  }
}
