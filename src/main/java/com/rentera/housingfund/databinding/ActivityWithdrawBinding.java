/*
 * Declares the views and bindable values of the withdraw screen layout: a card, a StepView, a
 * RecyclerView and a title bar, plus a step number, a click listener, a view model, a JBXX and a
 * string. Each value has an abstract setter for the concrete subclass and a getter that returns
 * the stored field as it is, null until set. The static inflate and bind methods all resolve to
 * R.layout.activity_withdraw, and the shorter ones supply DataBindingUtil's default component.
 */
package com.rentera.housingfund.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.rentera.housingfund.R;
import com.rentera.housingfund.model.JBXX;
import com.rentera.housingfund.ui.business.withdraw.WithdrawActivity;
import com.rentera.housingfund.ui.business.withdraw.WithdrawViewModel;
import com.rentera.housingfund.widget.stepview.StepView;
import com.xuexiang.xui.widget.actionbar.TitleBar;

public abstract class ActivityWithdrawBinding extends ViewDataBinding {
  @NonNull
  public final CardView baseinfoCardview1;

  @NonNull
  public final StepView changeStepsView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TitleBar titlebar;

  /**
   * Boxed so it can be null; getStep returns null until setStep has run.
   */
  @Bindable
  protected Integer mStep;

  @Bindable
  protected WithdrawActivity.OnClickListener mOnClickListener;

  @Bindable
  protected WithdrawViewModel mViewModel;

  @Bindable
  protected JBXX mJbxx;

  @Bindable
  protected String mCusTQqyy;

  /**
   * The views arrive already looked up by the subclass, and _localFieldCount is how many
   * observable fields that subclass watches.
   */
  protected ActivityWithdrawBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView baseinfoCardview1, StepView changeStepsView, RecyclerView recyclerView,
      TitleBar titlebar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.baseinfoCardview1 = baseinfoCardview1;
    this.changeStepsView = changeStepsView;
    this.recyclerView = recyclerView;
    this.titlebar = titlebar;
  }

  public abstract void setStep(@Nullable Integer step);

  @Nullable
  public Integer getStep() {
    return mStep;
  }

  public abstract void setOnClickListener(@Nullable WithdrawActivity.OnClickListener onClickListener);

  @Nullable
  public WithdrawActivity.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  public abstract void setViewModel(@Nullable WithdrawViewModel viewModel);

  @Nullable
  public WithdrawViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setJbxx(@Nullable JBXX jbxx);

  @Nullable
  public JBXX getJbxx() {
    return mJbxx;
  }

  public abstract void setCusTQqyy(@Nullable String cusTQqyy);

  @Nullable
  public String getCusTQqyy() {
    return mCusTQqyy;
  }

  /**
   * With attachToRoot false, root only provides layout parameters; with true, the inflated view is
   * also added to it.
   */
  @NonNull
  public static ActivityWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityWithdrawBinding>inflateInternal(inflater, R.layout.activity_withdraw, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWithdrawBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root view is detached and gets no parent
    // layout parameters.
    return ViewDataBinding.<ActivityWithdrawBinding>inflateInternal(inflater, R.layout.activity_withdraw, null, false, component);
  }

  public static ActivityWithdrawBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWithdrawBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds a binding over an already inflated view; the cast assumes the view came from
    // activity_withdraw.
    return (ActivityWithdrawBinding)bind(component, view, R.layout.activity_withdraw);
  }
}
