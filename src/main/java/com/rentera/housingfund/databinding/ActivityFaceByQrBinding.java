/*
 * Defines the typed handle for activity_face_by_qr. It holds a final title bar reference plus two
 * bindable variables: the FaceQrReqModel whose fields fill the screen, and the FaceVerifyCallback
 * run by the verify button. Construction goes through inflate or bind, where each plain overload
 * supplies DataBindingUtil.getDefaultComponent() to its deprecated twin, which calls
 * ViewDataBinding. After inflating, callers set both variables through the abstract setters, which
 * the subclass turns into dirty bits and a scheduled rebind.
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
import com.rentera.housingfund.model.FaceQrReqModel;
import com.rentera.housingfund.ui.home.FaceByQrActivity;
import com.xuexiang.xui.widget.actionbar.TitleBar;

/**
 * Binding base for activity_face_by_qr: the title bar, the certification loaded from the QR code and
 * the callback of the verify button.
 */
public abstract class ActivityFaceByQrBinding extends ViewDataBinding {
  @NonNull
  public final TitleBar titleBar;

  @Bindable
  protected FaceQrReqModel mModel;

  /**
   * This may stay null, and the subclass then drops clicks on the verify button.
   */
  @Bindable
  protected FaceByQrActivity.FaceVerifyCallback mCallback;

  protected ActivityFaceByQrBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TitleBar titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleBar = titleBar;
  }

  /**
   * A new model replaces the old reference, and the subclass redraws the three texts from it on
   * the next binding pass.
   */
  public abstract void setModel(@Nullable FaceQrReqModel model);

  @Nullable
  public FaceQrReqModel getModel() {
    return mModel;
  }

  public abstract void setCallback(@Nullable FaceByQrActivity.FaceVerifyCallback callback);

  @Nullable
  public FaceByQrActivity.FaceVerifyCallback getCallback() {
    return mCallback;
  }

  @NonNull
  public static ActivityFaceByQrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityFaceByQrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ActivityFaceByQrBinding>inflateInternal(inflater, R.layout.activity_face_by_qr, parent, attachToParent, component);
  }

  @NonNull
  public static ActivityFaceByQrBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityFaceByQrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This inflates without a parent, using a null root and attachToParent false, so the caller
    // places the view.
    return ViewDataBinding.<ActivityFaceByQrBinding>inflateInternal(inflater, R.layout.activity_face_by_qr, null, false, component);
  }

  @NonNull
  public static ActivityFaceByQrBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityFaceByQrBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view is the root of an inflated activity_face_by_qr layout.
    return (ActivityFaceByQrBinding)bind(component, view, R.layout.activity_face_by_qr);
  }
}
