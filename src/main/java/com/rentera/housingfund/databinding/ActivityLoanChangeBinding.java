/*
 * Declares the typed binding for the loan change screen. The three views found by id are exposed
 * as final fields, and the view model and operation listener are kept for a subclass that
 * implements the setters. Every inflate and bind overload ends in ViewDataBinding.inflateInternal
 * or bind with R.layout.activity_loan_change. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() on to the ones that take it.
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
import androidx.recyclerview.widget.RecyclerView;
import com.rentera.housingfund.ui.business.loanChange.LoanChangeActivity;
import com.rentera.housingfund.ui.business.loanChange.LoanChangeViewModel;
import com.rentera.housingfund.widget.stepview.StepView;
import com.xuexiang.xui.widget.actionbar.TitleBar;

/**
 * Binding base for activity_loan_change: the title bar, step view and material list, the view
 * model and the operation listener.
 */
public abstract class ActivityLoanChangeBinding extends ViewDataBinding {
  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final StepView stepView;

  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected LoanChangeViewModel mViewModel;

  @Bindable
  protected LoanChangeActivity.OperationListener mClickHandler;

  /**
   * The views arrive already cast by the subclass, and _localFieldCount tells ViewDataBinding how
   * many observable slots to keep.
   */
  protected ActivityLoanChangeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TitleBar titleBar,
      StepView stepView,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleBar = titleBar;
    this.stepView = stepView;
    this.recyclerView = recyclerView;
  }

  /**
   * The subclass implements this: it stores the value, marks the binding dirty and schedules a
   * rebind. The getter below only returns the stored field.
   */
  public abstract void setViewModel(@Nullable LoanChangeViewModel viewModel);

  @Nullable
  public LoanChangeViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setClickHandler(@Nullable LoanChangeActivity.OperationListener clickHandler);

  @Nullable
  public LoanChangeActivity.OperationListener getClickHandler() {
    return mClickHandler;
  }

  /**
   * With attachToParent false the returned root is not added to parent, but parent still supplies
   * its layout parameters.
   */
  @NonNull
  public static ActivityLoanChangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLoanChangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ActivityLoanChangeBinding>inflateInternal(inflater, R.layout.activity_loan_change, parent, attachToParent, component);
  }

  @NonNull
  public static ActivityLoanChangeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLoanChangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root gets no layout parameters until it is added to a view
    // group.
    return ViewDataBinding.<ActivityLoanChangeBinding>inflateInternal(inflater, R.layout.activity_loan_change, null, false, component);
  }

  @NonNull
  public static ActivityLoanChangeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLoanChangeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an activity_loan_change layout.
    return (ActivityLoanChangeBinding)bind(component, view, R.layout.activity_loan_change);
  }
}
