/*
 * Typed handle for the activity_withdraw_supplement layout. It holds two final view fields filled
 * by the constructor, the viewModel and callback variables with abstract setters and plain
 * getters, and static factories. Each factory inflates or binds this layout and casts the result
 * to this type. ActivityWithdrawSupplementBindingImpl supplies the setters and reserves one
 * observed-field slot.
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
import com.rentera.housingfund.ui.business.withdraw.WithdrawSupplementActivity;
import com.rentera.housingfund.ui.business.withdraw.WithdrawSupplementViewModel;
import com.xuexiang.xui.widget.actionbar.TitleBar;

/**
 * Binding base for activity_withdraw_supplement: the title bar, the material list, the view model
 * and the submit callback.
 */
public abstract class ActivityWithdrawSupplementBinding extends ViewDataBinding {
  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The view model is null until a subclass setter stores one. getViewModel returns whatever is
   * held at the time of the call.
   */
  @Bindable
  protected WithdrawSupplementViewModel mViewModel;

  /**
   * Held for the subclass's click handler, which reads it at click time.
   */
  @Bindable
  protected WithdrawSupplementActivity.SubmitCallback mCallback;

  /**
   * Both views arrive already cast by the subclass from its slot array.
   */
  protected ActivityWithdrawSupplementBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TitleBar titleBar,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleBar = titleBar;
    this.recyclerView = recyclerView;
  }

  public abstract void setViewModel(@Nullable WithdrawSupplementViewModel viewModel);

  @Nullable
  public WithdrawSupplementViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setCallback(@Nullable WithdrawSupplementActivity.SubmitCallback callback);

  @Nullable
  public WithdrawSupplementActivity.SubmitCallback getCallback() {
    return mCallback;
  }

  /**
   * Uses the default binding component. The overload taking an explicit component is deprecated.
   */
  @NonNull
  public static ActivityWithdrawSupplementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWithdrawSupplementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ActivityWithdrawSupplementBinding>inflateInternal(inflater, R.layout.activity_withdraw_supplement, parent, attachToParent, component);
  }

  /**
   * No parent and no attach, so the caller adds the root view itself.
   */
  @NonNull
  public static ActivityWithdrawSupplementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWithdrawSupplementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityWithdrawSupplementBinding>inflateInternal(inflater, R.layout.activity_withdraw_supplement, null, false, component);
  }

  /**
   * Wraps an already inflated activity_withdraw_supplement view instead of inflating a new one.
   */
  @NonNull
  public static ActivityWithdrawSupplementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWithdrawSupplementBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityWithdrawSupplementBinding)bind(component, view, R.layout.activity_withdraw_supplement);
  }
}
