/*
 * Declares the binding type for the activity_login_face layout. inflate and bind create or attach
 * an instance for R.layout.activity_login_face, and the constructor stores the title bar. The
 * click listener and LoginFaceViewModel live in bindable fields that a subclass sets. Each getter
 * returns the value last passed to its setter, which is null before that.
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
import com.rentera.housingfund.ui.login.LoginFaceActivity;
import com.rentera.housingfund.ui.login.LoginFaceViewModel;
import com.xuexiang.xui.widget.actionbar.TitleBar;

/**
 * Binding for activity_login_face. It exposes the title bar, and holds the click listener and the
 * LoginFaceViewModel.
 */
public abstract class ActivityLoginFaceBinding extends ViewDataBinding {
  @NonNull
  public final TitleBar titlebar;

  @Bindable
  protected LoginFaceActivity.OnClickListener mOnClickListener;

  /**
   * Set only through setViewModel; the subclass reads this field directly, not the getter, when it
   * rebinds.
   */
  @Bindable
  protected LoginFaceViewModel mViewModel;

  /**
   * Receives the title bar the subclass found in its bindings array; the local field count passed
   * through tells the base class how many LiveData slots to track.
   */
  protected ActivityLoginFaceBinding(Object _bindingComponent, View _root, int _localFieldCount, TitleBar titlebar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titlebar = titlebar;
  }

  public abstract void setOnClickListener(@Nullable LoginFaceActivity.OnClickListener onClickListener);

  @Nullable
  public LoginFaceActivity.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  /**
   * Abstract so the subclass can both store the model and mark it dirty for the next rebind.
   */
  public abstract void setViewModel(@Nullable LoginFaceViewModel viewModel);

  @Nullable
  public LoginFaceViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityLoginFaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginFaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLoginFaceBinding>inflateInternal(inflater, R.layout.activity_login_face, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLoginFaceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginFaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment: the caller places the returned root itself.
    return ViewDataBinding.<ActivityLoginFaceBinding>inflateInternal(inflater, R.layout.activity_login_face, null, false, component);
  }

  public static ActivityLoginFaceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoginFaceBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityLoginFaceBinding)bind(component, view, R.layout.activity_login_face);
  }
}
