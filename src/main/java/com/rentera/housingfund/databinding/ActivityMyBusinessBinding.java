/*
 * Ties the business list screen layout to typed references for its tab control, time label, list
 * and title bar, plus a bindable view model. inflate builds the view tree from
 * activity_my_business and bind wraps an existing view. Both return a concrete subclass whose
 * constructor sets the four final view fields. The subclass's setViewModel writes the view model
 * and getViewModel reads it back.
 */
package com.rentera.housingfund.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.rentera.housingfund.R;
import com.rentera.housingfund.ui.business.myBusiness.MyBusinessViewModel;
import com.xuexiang.xui.widget.actionbar.TitleBar;
import com.xuexiang.xui.widget.tabbar.TabControlView;

public abstract class ActivityMyBusinessBinding extends ViewDataBinding {
  @NonNull
  public final TabControlView businessSelect;

  @NonNull
  public final TextView myBusinessTime;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TitleBar titlebar;

  /**
   * Stays null until setViewModel is called. The subclass reads the time and current index values
   * from it while binding.
   */
  @Bindable
  protected MyBusinessViewModel mViewModel;

  protected ActivityMyBusinessBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabControlView businessSelect, TextView myBusinessTime, RecyclerView recyclerView,
      TitleBar titlebar) {
    // The local field count is the number of observable values the subclass tracks; this screen
    // passes 2.
    super(_bindingComponent, _root, _localFieldCount);
    this.businessSelect = businessSelect;
    this.myBusinessTime = myBusinessTime;
    this.recyclerView = recyclerView;
    this.titlebar = titlebar;
  }

  public abstract void setViewModel(@Nullable MyBusinessViewModel viewModel);

  @Nullable
  public MyBusinessViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityMyBusinessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyBusinessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMyBusinessBinding>inflateInternal(inflater, R.layout.activity_my_business, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyBusinessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyBusinessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false yields a detached root, which the caller must attach.
    return ViewDataBinding.<ActivityMyBusinessBinding>inflateInternal(inflater, R.layout.activity_my_business, null, false, component);
  }

  public static ActivityMyBusinessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyBusinessBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_my_business.
    return (ActivityMyBusinessBinding)bind(component, view, R.layout.activity_my_business);
  }
}
