/*
 * Declares the typed binding for the activity_set layout: a CardView and a TitleBar as public
 * final fields, plus three bindable variables (a click listener, a JBXX and a cache-size String)
 * whose setters are left abstract. The static inflate and bind factories go through
 * ViewDataBinding.inflateInternal or bind with R.layout.activity_set; the overloads without a
 * component pass DataBindingUtil.getDefaultComponent().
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

import com.rentera.housingfund.R;
import com.rentera.housingfund.model.JBXX;
import com.rentera.housingfund.ui.set.SetActivity;
import com.xuexiang.xui.widget.actionbar.TitleBar;

public abstract class ActivitySetBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView;

  @NonNull
  public final TitleBar titlebar;

  @Bindable
  protected SetActivity.OnClickListener mOnClickListener;

  @Bindable
  protected JBXX mJbxx;

  /**
   * Held as a String, so any formatting of the size is left to whoever sets it.
   */
  @Bindable
  protected String mCacheSize;

  /**
   * _localFieldCount is the number of observable slots the subclass uses; both views are supplied
   * already cast.
   */
  protected ActivitySetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView, TitleBar titlebar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.titlebar = titlebar;
  }

  public abstract void setOnClickListener(@Nullable SetActivity.OnClickListener onClickListener);

  @Nullable
  public SetActivity.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  public abstract void setJbxx(@Nullable JBXX jbxx);

  @Nullable
  public JBXX getJbxx() {
    return mJbxx;
  }

  public abstract void setCacheSize(@Nullable String cacheSize);

  @Nullable
  public String getCacheSize() {
    return mCacheSize;
  }

  @NonNull
  public static ActivitySetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true adds the root to parent right away; false only uses parent for layout
    // params.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ActivitySetBinding>inflateInternal(inflater, R.layout.activity_set, parent, attachToParent, component);
  }

  @NonNull
  public static ActivitySetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the caller adds the root to a container itself.
    return ViewDataBinding.<ActivitySetBinding>inflateInternal(inflater, R.layout.activity_set, null, false, component);
  }

  @NonNull
  public static ActivitySetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySetBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from activity_set.
    return (ActivitySetBinding)bind(component, view, R.layout.activity_set);
  }
}
