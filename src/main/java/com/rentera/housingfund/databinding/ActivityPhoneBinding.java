/*
 * Declares the typed binding for the activity_phone layout. It exposes two RoundButton views, a
 * service phone text view and the title bar, and holds one bindable Boolean, isLogin. The abstract
 * setIsLogin is implemented by a subclass. The inflate and bind overloads all reach
 * ViewDataBinding's factory for R.layout.activity_phone, using DataBindingUtil's default component
 * when none is given.
 */
package com.rentera.housingfund.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rentera.housingfund.R;
import com.xuexiang.xui.widget.actionbar.TitleBar;
import com.xuexiang.xui.widget.button.roundbutton.RoundButton;

public abstract class ActivityPhoneBinding extends ViewDataBinding {
  @NonNull
  public final RoundButton addNotice;

  @NonNull
  public final RoundButton noticeList;

  @NonNull
  public final TextView servicePhone;

  @NonNull
  public final TitleBar titlebar;

  /**
   * Boxed Boolean, so it is null until a value is set; getIsLogin returns it as stored.
   */
  @Bindable
  protected Boolean mIsLogin;

  protected ActivityPhoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundButton addNotice, RoundButton noticeList, TextView servicePhone, TitleBar titlebar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addNotice = addNotice;
    this.noticeList = noticeList;
    this.servicePhone = servicePhone;
    this.titlebar = titlebar;
  }

  public abstract void setIsLogin(@Nullable Boolean isLogin);

  @Nullable
  public Boolean getIsLogin() {
    return mIsLogin;
  }

  @NonNull
  public static ActivityPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the new layout is added under root; either way the result is the
    // binding for the inflated layout.
    return ViewDataBinding.<ActivityPhoneBinding>inflateInternal(inflater, R.layout.activity_phone, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPhoneBinding>inflateInternal(inflater, R.layout.activity_phone, null, false, component);
  }

  /**
   * Expects a view already inflated from activity_phone, because the cast in the two-argument
   * overload depends on that layout.
   */
  public static ActivityPhoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPhoneBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityPhoneBinding)bind(component, view, R.layout.activity_phone);
  }
}
