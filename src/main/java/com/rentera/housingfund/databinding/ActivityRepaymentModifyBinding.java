/*
 * Declares the typed binding for the activity_repayment_modify layout. It holds three views as
 * public final fields and two bindable variables, a click listener and a RepaymentModifyViewModel,
 * whose setters are left abstract for a subclass. The static inflate and bind factories end in
 * ViewDataBinding.inflateInternal or bind with R.layout.activity_repayment_modify; the overloads
 * without a component pass DataBindingUtil.getDefaultComponent().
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
import com.rentera.housingfund.ui.business.repayment.RepaymentModifyActivity;
import com.rentera.housingfund.ui.business.repayment.RepaymentModifyViewModel;
import com.rentera.housingfund.widget.stepview.StepView;
import com.xuexiang.xui.widget.actionbar.TitleBar;

public abstract class ActivityRepaymentModifyBinding extends ViewDataBinding {
  @NonNull
  public final StepView changeStepsView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TitleBar titlebar;

  @Bindable
  protected RepaymentModifyActivity.OnClickListener mOnClickListener;

  @Bindable
  protected RepaymentModifyViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass will use; the views arrive
   * already cast from its mapped bindings.
   */
  protected ActivityRepaymentModifyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      StepView changeStepsView, RecyclerView recyclerView, TitleBar titlebar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.changeStepsView = changeStepsView;
    this.recyclerView = recyclerView;
    this.titlebar = titlebar;
  }

  public abstract void setOnClickListener(@Nullable RepaymentModifyActivity.OnClickListener onClickListener);

  /**
   * Returns the field as it stands, which is null until something assigns it.
   */
  @Nullable
  public RepaymentModifyActivity.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  public abstract void setViewModel(@Nullable RepaymentModifyViewModel viewModel);

  @Nullable
  public RepaymentModifyViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityRepaymentModifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRepaymentModifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // attachToParent true adds the inflated root to parent; a non-null parent also supplies the
    // root's layout params.
    return ViewDataBinding.<ActivityRepaymentModifyBinding>inflateInternal(inflater, R.layout.activity_repayment_modify, parent, attachToParent, component);
  }

  @NonNull
  public static ActivityRepaymentModifyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRepaymentModifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must place the root view itself.
    return ViewDataBinding.<ActivityRepaymentModifyBinding>inflateInternal(inflater, R.layout.activity_repayment_modify, null, false, component);
  }

  @NonNull
  public static ActivityRepaymentModifyBinding bind(@NonNull View view) {
    // Wraps a view already inflated from activity_repayment_modify, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRepaymentModifyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from activity_repayment_modify.
    return (ActivityRepaymentModifyBinding)bind(component, view, R.layout.activity_repayment_modify);
  }
}
