/*
 * Declares the binding type for the activity_login layout. The static inflate and bind methods
 * create or attach an instance for R.layout.activity_login, and the constructor fills the four
 * view fields once. The click listener and view model sit in bindable fields whose setters a
 * subclass must supply. Each getter returns what the last setter call stored, so it gives null
 * until that setter has run.
 */
package com.rentera.housingfund.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rentera.housingfund.R;
import com.rentera.housingfund.ui.login.LoginActivity;
import com.rentera.housingfund.ui.login.LoginViewModel;
import com.xuexiang.xui.widget.actionbar.TitleBar;

/**
 * Binding for activity_login. It exposes the card, header box, scroll view and title bar, and holds
 * the click listener and the LoginViewModel.
 */
public abstract class ActivityLoginBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView;

  @NonNull
  public final LinearLayout homeHeaderBox;

  @NonNull
  public final ScrollView scrollview;

  @NonNull
  public final TitleBar titlebar;

  /**
   * Holds the last listener passed to setOnClickListener; only the subclass setter writes it.
   */
  @Bindable
  protected LoginActivity.OnClickListener mOnClickListener;

  @Bindable
  protected LoginViewModel mViewModel;

  /**
   * Stores views the subclass has already looked up; _localFieldCount goes to ViewDataBinding as
   * the number of observed fields it must track.
   */
  protected ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount, CardView cardView, LinearLayout homeHeaderBox, ScrollView scrollview, TitleBar titlebar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.homeHeaderBox = homeHeaderBox;
    this.scrollview = scrollview;
    this.titlebar = titlebar;
  }

  /**
   * Abstract so the subclass can store the listener and also schedule a rebind in the same call.
   */
  public abstract void setOnClickListener(@Nullable LoginActivity.OnClickListener onClickListener);

  @Nullable
  public LoginActivity.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  public abstract void setViewModel(@Nullable LoginViewModel viewModel);

  @Nullable
  public LoginViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the component from DataBindingUtil.getDefaultComponent, which is null unless the
    // app has set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // view tree itself.
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, null, false, component);
  }

  public static ActivityLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoginBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityLoginBinding)bind(component, view, R.layout.activity_login);
  }
}
