/*
 * Declares the typed binding for the activity_payment_plan_detail layout. It exposes the title bar
 * view and holds one bindable PaymentPlanDetail. The code that fills the detail views lives in a
 * subclass that implements setPaymentPlanDetail. Callers get an instance through inflate, which
 * creates the layout, or through bind, which wraps a view already inflated from it; each overload
 * ends in the same ViewDataBinding factory call with a component argument.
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
import com.rentera.housingfund.model.PaymentPlanDetail;
import com.xuexiang.xui.widget.actionbar.TitleBar;

public abstract class ActivityPaymentPlanDetailBinding extends ViewDataBinding {
  @NonNull
  public final TitleBar titlebar;

  /**
   * Backing field for getPaymentPlanDetail. It is written by the subclass setter, which also marks
   * the binding dirty so the detail text views refresh on the next pass.
   */
  @Bindable
  protected PaymentPlanDetail mPaymentPlanDetail;

  protected ActivityPaymentPlanDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TitleBar titlebar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titlebar = titlebar;
  }

  public abstract void setPaymentPlanDetail(@Nullable PaymentPlanDetail paymentPlanDetail);

  @Nullable
  public PaymentPlanDetail getPaymentPlanDetail() {
    return mPaymentPlanDetail;
  }

  @NonNull
  public static ActivityPaymentPlanDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component. attachToRoot has LayoutInflater's
    // meaning: when true, the new layout is added under root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPaymentPlanDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPaymentPlanDetailBinding>inflateInternal(inflater, R.layout.activity_payment_plan_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPaymentPlanDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPaymentPlanDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPaymentPlanDetailBinding>inflateInternal(inflater, R.layout.activity_payment_plan_detail, null, false, component);
  }

  /**
   * Expects a view inflated from activity_payment_plan_detail, because the cast in the
   * two-argument overload relies on that layout.
   */
  public static ActivityPaymentPlanDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPaymentPlanDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityPaymentPlanDetailBinding)bind(component, view, R.layout.activity_payment_plan_detail);
  }
}
