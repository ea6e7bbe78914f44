/*
 * Declares the view handles and bindable variables for the four-step withdrawal confirmation
 * screen; the setters are left to ActivityWithdrawConfirmBindingImpl, and the getters return what
 * those setters stored. The inflate and bind overloads form pairs: each plain form passes
 * DataBindingUtil's default component to a deprecated form that takes an explicit component. All
 * of them resolve R.layout.activity_withdraw_confirm.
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
import com.rentera.housingfund.ui.business.withdraw.WithdrawConfirmActivity;
import com.rentera.housingfund.ui.business.withdraw.WithdrawConfirmViewModel;
import com.rentera.housingfund.widget.stepview.StepView;
import com.xuexiang.xui.widget.actionbar.TitleBar;

/**
 * Binding base for activity_withdraw_confirm: the title bar, step view and material list, the view
 * model, the current step (1 to 4) and the step listener.
 */
public abstract class ActivityWithdrawConfirmBinding extends ViewDataBinding {
  /**
   * The three views are final and are set once by the constructor from the id-mapped slots that
   * the Impl casts.
   */
  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final StepView stepView;

  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected WithdrawConfirmViewModel mViewModel;

  /**
   * Step is a plain Integer, not LiveData; the Impl unboxes a null value to 0, which shows no
   * section.
   */
  @Bindable
  protected Integer mStep;

  @Bindable
  protected WithdrawConfirmActivity.WithdrawStepListener mListener;

  /**
   * _localFieldCount is the number of observed slots: one here, for the withdrawal detail
   * LiveData.
   */
  protected ActivityWithdrawConfirmBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TitleBar titleBar,
      StepView stepView,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleBar = titleBar;
    this.stepView = stepView;
    this.recyclerView = recyclerView;
  }

  public abstract void setViewModel(@Nullable WithdrawConfirmViewModel viewModel);

  @Nullable
  public WithdrawConfirmViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setStep(@Nullable Integer step);

  @Nullable
  public Integer getStep() {
    return mStep;
  }

  public abstract void setListener(@Nullable WithdrawConfirmActivity.WithdrawStepListener listener);

  @Nullable
  public WithdrawConfirmActivity.WithdrawStepListener getListener() {
    return mListener;
  }

  @NonNull
  public static ActivityWithdrawConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWithdrawConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Any component passed here, including null, goes straight into inflateInternal.
    return ViewDataBinding.<ActivityWithdrawConfirmBinding>inflateInternal(inflater, R.layout.activity_withdraw_confirm, parent, attachToParent, component);
  }

  @NonNull
  public static ActivityWithdrawConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWithdrawConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the inflated root is returned without being added to a
    // container.
    return ViewDataBinding.<ActivityWithdrawConfirmBinding>inflateInternal(inflater, R.layout.activity_withdraw_confirm, null, false, component);
  }

  @NonNull
  public static ActivityWithdrawConfirmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWithdrawConfirmBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated activity_withdraw_confirm layout.
    return (ActivityWithdrawConfirmBinding)bind(component, view, R.layout.activity_withdraw_confirm);
  }
}
