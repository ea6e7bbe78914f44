/*
 * Base binding for the business evaluation dialog layout, exposing its multi-line text field and
 * rating bar as fields. Its static inflate and bind methods create or attach a binding for that
 * layout, using the default binding component unless one is passed in.
 */
package com.rentera.housingfund.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rentera.housingfund.R;
import com.xuexiang.xui.widget.edittext.MultiLineEditText;
import com.xuexiang.xui.widget.progress.ratingbar.RatingBar;

/**
 * Abstract: the concrete binding class for this layout is created by inflateInternal or bind and
 * extends this type.
 */
public abstract class DialogBusinessEvaluateBinding extends ViewDataBinding {
  @NonNull
  public final MultiLineEditText evaluateText;

  @NonNull
  public final RatingBar ratingBar;

  /**
   * The two views are found by the subclass and passed in, so they are set once here and never
   * reassigned.
   */
  protected DialogBusinessEvaluateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MultiLineEditText evaluateText, RatingBar ratingBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.evaluateText = evaluateText;
    this.ratingBar = ratingBar;
  }

  /**
   * With attachToRoot true the inflated tree is added to root, and root then also supplies the
   * layout parameters.
   */
  @NonNull
  public static DialogBusinessEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBusinessEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Ties inflation to the dialog_business_evaluate layout, so the returned binding always
    // matches that layout.
    return ViewDataBinding.<DialogBusinessEvaluateBinding>inflateInternal(inflater, R.layout.dialog_business_evaluate, root, attachToRoot, component);
  }

  @NonNull
  public static DialogBusinessEvaluateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBusinessEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogBusinessEvaluateBinding>inflateInternal(inflater, R.layout.dialog_business_evaluate, null, false, component);
  }

  /**
   * Binds a view that is already inflated; the view must come from dialog_business_evaluate.
   */
  public static DialogBusinessEvaluateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogBusinessEvaluateBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the binding found for the view belongs to this layout.
    return (DialogBusinessEvaluateBinding)bind(component, view, R.layout.dialog_business_evaluate);
  }
}
