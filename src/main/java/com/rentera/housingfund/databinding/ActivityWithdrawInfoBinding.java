/*
 * Declares the views and bindable values of the withdraw info layout: a card, a DragView, a
 * RecyclerView, a ScrollView and a title bar, plus a click listener and two values of the same
 * view model type, viewModel and viewModel1. The setters are abstract and implemented in the
 * concrete subclass, which decides which values trigger a redraw. The getters return the stored
 * fields, null until set. All inflate and bind overloads target R.layout.activity_withdraw_info,
 * and the shorter ones use DataBindingUtil's default component.
 */
package com.rentera.housingfund.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.rentera.housingfund.R;
import com.rentera.housingfund.ui.info.withdraw.WithdrawInfoActivity;
import com.rentera.housingfund.ui.info.withdraw.WithdrawInfoViewModel;
import com.rentera.housingfund.widget.DragView;
import com.xuexiang.xui.widget.actionbar.TitleBar;

public abstract class ActivityWithdrawInfoBinding extends ViewDataBinding {
  @NonNull
  public final CardView baseinfoCardview1;

  @NonNull
  public final DragView dragview;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ScrollView scrollview;

  @NonNull
  public final TitleBar titlebar;

  @Bindable
  protected WithdrawInfoActivity.OnClickListener mOnClickListener;

  /**
   * Holds the instance whose withdrawYear LiveData the subclass observes; setting it schedules a
   * rebind.
   */
  @Bindable
  protected WithdrawInfoViewModel mViewModel;

  /**
   * Same type as mViewModel but a separate slot, so the two are set independently and may hold
   * different instances or null.
   */
  @Bindable
  protected WithdrawInfoViewModel mViewModel1;

  /**
   * The subclass passes 1 for _localFieldCount, matching the one LiveData it watches.
   */
  protected ActivityWithdrawInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView baseinfoCardview1, DragView dragview, RecyclerView recyclerView,
      ScrollView scrollview, TitleBar titlebar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.baseinfoCardview1 = baseinfoCardview1;
    this.dragview = dragview;
    this.recyclerView = recyclerView;
    this.scrollview = scrollview;
    this.titlebar = titlebar;
  }

  public abstract void setOnClickListener(@Nullable WithdrawInfoActivity.OnClickListener onClickListener);

  @Nullable
  public WithdrawInfoActivity.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  public abstract void setViewModel(@Nullable WithdrawInfoViewModel viewModel);

  @Nullable
  public WithdrawInfoViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel1(@Nullable WithdrawInfoViewModel viewModel1);

  @Nullable
  public WithdrawInfoViewModel getViewModel1() {
    return mViewModel1;
  }

  @NonNull
  public static ActivityWithdrawInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWithdrawInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ActivityWithdrawInfoBinding>inflateInternal(inflater, R.layout.activity_withdraw_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWithdrawInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWithdrawInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false, so the root view comes back detached.
    return ViewDataBinding.<ActivityWithdrawInfoBinding>inflateInternal(inflater, R.layout.activity_withdraw_info, null, false, component);
  }

  public static ActivityWithdrawInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWithdrawInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from activity_withdraw_info for the cast to hold.
    return (ActivityWithdrawInfoBinding)bind(component, view, R.layout.activity_withdraw_info);
  }
}
