/*
 * Declares the payment plan layout's binding: the plan RecyclerView, the title bar, slots for a
 * click listener and a view model, and inflate and bind helpers for activity_payment_plan. A
 * caller inflates or binds, then sets both variables; the subclass reads the view model for its
 * texts and calls the listener when the year row is clicked. Only default-component helpers are
 * offered here.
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
import androidx.recyclerview.widget.RecyclerView;

import com.rentera.housingfund.R;
import com.rentera.housingfund.ui.info.loan.PaymentPlanActivity;
import com.rentera.housingfund.ui.info.loan.PaymentPlanViewModel;
import com.xuexiang.xui.widget.actionbar.TitleBar;

/**
 * Binding for activity_payment_plan. It exposes the plan list and the title bar, and holds
 * onClickListener and viewModel.
 */
public abstract class ActivityPaymentPlanBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView paymentPlainRecyclerView;

  @NonNull
  public final TitleBar titlebar;

  /**
   * Read by the subclass when a click happens, so replacing it takes effect on the next click.
   */
  @Bindable
  protected PaymentPlanActivity.OnClickListener mOnClickListener;

  /**
   * Its dkzh and planYear LiveData drive the account and year texts.
   */
  @Bindable
  protected PaymentPlanViewModel mViewModel;

  /**
   * The implementation passes 2 local fields, one for each observed LiveData.
   */
  protected ActivityPaymentPlanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView paymentPlainRecyclerView, TitleBar titlebar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.paymentPlainRecyclerView = paymentPlainRecyclerView;
    this.titlebar = titlebar;
  }

  public abstract void setOnClickListener(@Nullable PaymentPlanActivity.OnClickListener onClickListener);

  @Nullable
  public PaymentPlanActivity.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  public abstract void setViewModel(@Nullable PaymentPlanViewModel viewModel);

  @Nullable
  public PaymentPlanViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityPaymentPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; no overload here takes one.
    return ViewDataBinding.<ActivityPaymentPlanBinding>inflateInternal(inflater, R.layout.activity_payment_plan, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityPaymentPlanBinding bind(@NonNull View view) {
    // The view must be the root of an inflated activity_payment_plan layout.
    return (ActivityPaymentPlanBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_payment_plan);
  }
}
