/*
 * Declares the typed binding for the activity_set_password layout. It holds the title bar view
 * plus two bindable fields, a SetPasswordActivity click listener and a SetPasswordViewModel, whose
 * setters a concrete subclass must implement. The static inflate and bind methods all funnel into
 * ViewDataBinding with this one layout id, so each returns an instance of whatever binding class
 * the library pairs with that layout.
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
import com.rentera.housingfund.ui.set.SetPasswordViewModel;
import com.xuexiang.xui.widget.actionbar.TitleBar;

public abstract class ActivitySetPasswordBinding extends ViewDataBinding {
  @NonNull
  public final TitleBar titlebar;

  /**
   * Read and written only through the getters here and the subclass's setters.
   */
  @Bindable
  protected com.rentera.housingfund.ui.set.SetPasswordActivity.OnClickListener mOnClickListener;

  @Bindable
  protected SetPasswordViewModel mViewModel;

  /**
   * _localFieldCount tells the superclass how many observable slots the subclass will register.
   */
  protected ActivitySetPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TitleBar titlebar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titlebar = titlebar;
  }

  public abstract void setOnClickListener(
      @Nullable com.rentera.housingfund.ui.set.SetPasswordActivity.OnClickListener onClickListener);

  public abstract void setViewModel(@Nullable SetPasswordViewModel viewModel);

  @Nullable
  public com.rentera.housingfund.ui.set.SetPasswordActivity.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @Nullable
  public SetPasswordViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivitySetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default component set through DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and returns its binding; with attachToRoot true, the new view is added
    // to root.
    return ViewDataBinding.<ActivitySetPasswordBinding>inflateInternal(inflater, R.layout.activity_set_password, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySetPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the view is inflated without a parent and left
    // unattached.
    return ViewDataBinding.<ActivitySetPasswordBinding>inflateInternal(inflater, R.layout.activity_set_password, null, false, component);
  }

  @NonNull
  public static ActivitySetPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySetPasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from this layout, since the cast expects that layout's binding type.
    return (ActivitySetPasswordBinding)bind(component, view, R.layout.activity_set_password);
  }
}
