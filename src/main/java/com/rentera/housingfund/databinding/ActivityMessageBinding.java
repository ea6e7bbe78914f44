/*
 * Ties the message screen layout to typed view references and one bindable click handler. Callers
 * get an instance through inflate, which builds the view tree from activity_message, or through
 * bind, which wraps a view that is already inflated. Both return a concrete subclass whose
 * constructor fills the four final view fields once. The click handler lives in a protected field:
 * the subclass's setter writes it and getOnClickListener reads it back.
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
import com.rentera.housingfund.ui.home.MessageActivity;
import com.rentera.housingfund.widget.HomeLinkageScrollLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.xuexiang.xui.widget.actionbar.TitleBar;
import com.xuexiang.xui.widget.layout.linkage.view.LinkageRecyclerView;

public abstract class ActivityMessageBinding extends ViewDataBinding {
  @NonNull
  public final HomeLinkageScrollLayout lslContainer;

  @NonNull
  public final LinkageRecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TitleBar titlebar;

  /**
   * Only the subclass's setOnClickListener writes this field, so it stays null until a caller sets
   * a handler, and the getter can return null.
   */
  @Bindable
  protected MessageActivity.OnClickListener mOnClickListener;

  protected ActivityMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      HomeLinkageScrollLayout lslContainer, LinkageRecyclerView recyclerView,
      SmartRefreshLayout refreshLayout, TitleBar titlebar) {
    // The local field count tells the base class how many observable values it must track. The
    // views are stored so callers can reach them without looking them up by id.
    super(_bindingComponent, _root, _localFieldCount);
    this.lslContainer = lslContainer;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.titlebar = titlebar;
  }

  public abstract void setOnClickListener(@Nullable MessageActivity.OnClickListener onClickListener);

  @Nullable
  public MessageActivity.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static ActivityMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the process-wide default binding component, so callers need the four-argument
    // overload only when they want a specific component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMessageBinding>inflateInternal(inflater, R.layout.activity_message, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached view tree, which the caller must
    // attach, for example through setContentView.
    return ViewDataBinding.<ActivityMessageBinding>inflateInternal(inflater, R.layout.activity_message, null, false, component);
  }

  public static ActivityMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMessageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_message.
    return (ActivityMessageBinding)bind(component, view, R.layout.activity_message);
  }
}
