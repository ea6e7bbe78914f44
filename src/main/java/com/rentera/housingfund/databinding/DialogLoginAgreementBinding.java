/*
 * Holds typed references to the login-agreement dialog's count-down button and web view, and
 * offers static factories for the layout. Each inflate or bind overload without a component
 * delegates to the matching one that takes it, passing DataBindingUtil.getDefaultComponent(). All
 * creation therefore goes through inflateInternal or the base bind with the dialog_login_agreement
 * layout id.
 */
package com.rentera.housingfund.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rentera.housingfund.R;
import com.tencent.smtt.sdk.WebView;

/**
 * Binding for dialog_login_agreement: the agreement web view and the count-down button that closes it.
 */
public abstract class DialogLoginAgreementBinding extends ViewDataBinding {
  @NonNull
  public final Button countDownBtn;

  @NonNull
  public final WebView webView;

  /**
   * The subclass passes views it has already cast from its mapped array. They are stored once and
   * never reassigned.
   */
  protected DialogLoginAgreementBinding(Object _bindingComponent, View _root, int _localFieldCount, Button countDownBtn, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.countDownBtn = countDownBtn;
    this.webView = webView;
  }

  @NonNull
  public static DialogLoginAgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogLoginAgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogLoginAgreementBinding>inflateInternal(inflater, R.layout.dialog_login_agreement, root, attachToRoot, component);
  }

  @NonNull
  public static DialogLoginAgreementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogLoginAgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This inflates with no parent and does not attach, so the caller must add getRoot() to a
    // container itself.
    return ViewDataBinding.<DialogLoginAgreementBinding>inflateInternal(inflater, R.layout.dialog_login_agreement, null, false, component);
  }

  public static DialogLoginAgreementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogLoginAgreementBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view is the root of an inflated dialog_login_agreement layout.
    return (DialogLoginAgreementBinding)bind(component, view, R.layout.dialog_login_agreement);
  }
}
