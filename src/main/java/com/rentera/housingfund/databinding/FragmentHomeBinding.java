/*
 * Declares typed references to seven views of the home fragment and three bindable variables: a
 * login flag, a UserInfoAll and a HomeFragment.OnClickListener. The getters return the stored
 * protected fields. The setters are abstract, so the subclass can store a value, mark it dirty and
 * schedule a rebind. Static inflate and bind overloads create or attach the binding for
 * fragment_home, and they use DataBindingUtil's default component when none is given.
 */
package com.rentera.housingfund.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rentera.housingfund.R;
import com.rentera.housingfund.model.UserInfoAll;
import com.rentera.housingfund.ui.home.HomeFragment;
import com.rentera.housingfund.widget.DragView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Binding for fragment_home. It exposes the drag view, account text, header box, scroll view, bell,
 * refresh layout and title bar, and holds isLogin, userInfo and the click listener.
 */
public abstract class FragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final DragView dragview;

  @NonNull
  public final TextView homeGrzh;

  @NonNull
  public final LinearLayout homeHeaderBox;

  @NonNull
  public final ScrollView lslContainer;

  @NonNull
  public final FrameLayout notificationBtn;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RelativeLayout titlebar;

  @Bindable
  protected Boolean mIsLogin;

  @Bindable
  protected UserInfoAll mUserInfo;

  @Bindable
  protected HomeFragment.OnClickListener mOnClickListener;

  /**
   * The views arrive in alphabetical order of their field names, not in layout order. Each is
   * stored once in a final field.
   */
  protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount, DragView dragview, TextView homeGrzh, LinearLayout homeHeaderBox, ScrollView lslContainer, FrameLayout notificationBtn, SmartRefreshLayout refreshLayout, RelativeLayout titlebar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dragview = dragview;
    this.homeGrzh = homeGrzh;
    this.homeHeaderBox = homeHeaderBox;
    this.lslContainer = lslContainer;
    this.notificationBtn = notificationBtn;
    this.refreshLayout = refreshLayout;
    this.titlebar = titlebar;
  }

  /**
   * This is left to the subclass, which knows which views depend on isLogin. A null value is
   * accepted.
   */
  public abstract void setIsLogin(@Nullable Boolean isLogin);

  @Nullable
  public Boolean getIsLogin() {
    // Returns the stored field directly, with no default, so the result is null until setIsLogin
    // is called.
    return mIsLogin;
  }

  public abstract void setUserInfo(@Nullable UserInfoAll userInfo);

  @Nullable
  public UserInfoAll getUserInfo() {
    return mUserInfo;
  }

  public abstract void setOnClickListener(@Nullable HomeFragment.OnClickListener onClickListener);

  @Nullable
  public HomeFragment.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the caller must attach getRoot() itself.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
  }

  public static FragmentHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view is the root of an inflated fragment_home layout.
    return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
  }
}
