/*
 * Declares the typed handle for activity_deposit_detail. It keeps the title bar as a final field
 * and one bindable IndiDepositModel for a subclass to render. Instances come from inflate or bind
 * with the default component, and setIndiDepositModel, implemented in the subclass, stores the row
 * and schedules a rebind.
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
import com.rentera.housingfund.model.IndiDepositModel;
import com.xuexiang.xui.widget.actionbar.TitleBar;

/**
 * Binding for activity_deposit_detail. Only the title bar is exposed; the IndiDepositModel
 * variable feeds the rest of the layout.
 */
public abstract class ActivityDepositDetailBinding extends ViewDataBinding {
  @NonNull
  public final TitleBar titlebar;

  @Bindable
  protected IndiDepositModel mIndiDepositModel;

  protected ActivityDepositDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TitleBar titlebar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titlebar = titlebar;
  }

  public abstract void setIndiDepositModel(@Nullable IndiDepositModel indiDepositModel);

  @Nullable
  public IndiDepositModel getIndiDepositModel() {
    // This is null until a model is set, and the subclass clears all nine texts while it stays
    // null.
    return mIndiDepositModel;
  }

  @NonNull
  public static ActivityDepositDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This always uses the default binding component, and attachToRoot decides whether the
    // inflated tree is added to root.
    return ViewDataBinding.<ActivityDepositDetailBinding>inflateInternal(inflater, R.layout.activity_deposit_detail, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityDepositDetailBinding bind(@NonNull View view) {
    // The view must be the root of an inflated activity_deposit_detail layout.
    return (ActivityDepositDetailBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_deposit_detail);
  }
}
