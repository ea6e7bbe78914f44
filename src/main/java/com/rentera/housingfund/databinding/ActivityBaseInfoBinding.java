/*
 * Declares the typed binding for the basic-information layout: the drag view and title bar fields,
 * plus the two bindable variables that ActivityBaseInfoBindingImpl turns into texts and click
 * handling. Callers get an instance through inflate or bind, then set jbxx and onClickListener.
 * Each setter is abstract, so the subclass can mark the matching dirty bit and schedule a rebind.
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
import com.rentera.housingfund.model.JBXX;
import com.rentera.housingfund.ui.info.BaseInfoActivity;
import com.rentera.housingfund.widget.DragView;
import com.xuexiang.xui.widget.actionbar.TitleBar;

/**
 * Binding for activity_base_info. It exposes the print drag button and the title bar, and holds
 * jbxx and onClickListener.
 */
public abstract class ActivityBaseInfoBinding extends ViewDataBinding {
  @NonNull
  public final DragView dragview;

  @NonNull
  public final TitleBar titlebar;

  @Bindable
  protected JBXX mJbxx;

  @Bindable
  protected BaseInfoActivity.OnClickListener mOnClickListener;

  protected ActivityBaseInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DragView dragview, TitleBar titlebar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dragview = dragview;
    this.titlebar = titlebar;
  }

  /**
   * Implemented by storing the value, flagging it dirty and requesting a rebind, so the texts
   * change on the next binding pass rather than inside this call.
   */
  public abstract void setJbxx(@Nullable JBXX jbxx);

  @Nullable
  public JBXX getJbxx() {
    return mJbxx;
  }

  public abstract void setOnClickListener(@Nullable BaseInfoActivity.OnClickListener onClickListener);

  @Nullable
  public BaseInfoActivity.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static ActivityBaseInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Always uses DataBindingUtil's default component; unlike the other layouts' bindings, there
    // is no overload that takes a component argument.
    return ViewDataBinding.<ActivityBaseInfoBinding>inflateInternal(inflater, R.layout.activity_base_info, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityBaseInfoBinding bind(@NonNull View view) {
    // The view must be the root of an inflated activity_base_info layout.
    return (ActivityBaseInfoBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_base_info);
  }
}
