/*
 * Typed handle for the dialog_business_loan_agreement layout. It holds the check box and the
 * confirm button, set once in the constructor, a boxed Boolean variable whose setter a subclass
 * supplies, and static factories. Every factory inflates or binds this layout and casts the result
 * to this type.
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
import android.widget.Button;
import android.widget.CheckBox;

/**
 * Binding base for dialog_business_loan_agreement: the consent check box and the confirm button,
 * and the agreed flag that sets the check box.
 */
public abstract class DialogBusinessLoanAgreementBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox agreeCheckBox;

  @NonNull
  public final Button confirmButton;

  /**
   * Boxed, so getAgreed returns null until a value is stored. A caller that unboxes it must check
   * for null first.
   */
  @Bindable
  protected Boolean mAgreed;

  /**
   * The views come already cast from the subclass, and _localFieldCount goes straight to
   * ViewDataBinding.
   */
  protected DialogBusinessLoanAgreementBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox agreeCheckBox,
      Button confirmButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.agreeCheckBox = agreeCheckBox;
    this.confirmButton = confirmButton;
  }

  public abstract void setAgreed(@Nullable Boolean agreed);

  @Nullable
  public Boolean getAgreed() {
    return mAgreed;
  }

  /**
   * Uses the default binding component. The overload with an explicit component is deprecated.
   */
  @NonNull
  public static DialogBusinessLoanAgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogBusinessLoanAgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<DialogBusinessLoanAgreementBinding>inflateInternal(inflater, R.layout.dialog_business_loan_agreement, parent, attachToParent, component);
  }

  /**
   * No parent and no attach, so the caller places the root view, for example as dialog content.
   */
  @NonNull
  public static DialogBusinessLoanAgreementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogBusinessLoanAgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogBusinessLoanAgreementBinding>inflateInternal(inflater, R.layout.dialog_business_loan_agreement, null, false, component);
  }

  /**
   * Wraps a view already inflated from dialog_business_loan_agreement instead of inflating a new
   * one.
   */
  @NonNull
  public static DialogBusinessLoanAgreementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogBusinessLoanAgreementBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogBusinessLoanAgreementBinding)bind(component, view, R.layout.dialog_business_loan_agreement);
  }
}
