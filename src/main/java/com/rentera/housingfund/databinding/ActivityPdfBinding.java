/*
 * Declares the typed binding for the activity_pdf layout. It exposes the download button text
 * view, the FileReaderView and the title bar, and holds two bindable values: a Boolean success
 * flag and a file name. The setters are abstract and implemented by a subclass. The static inflate
 * and bind overloads all resolve to ViewDataBinding's factory for R.layout.activity_pdf; those
 * without a component argument pass DataBindingUtil's default component.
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

import com.rentera.housingfund.R;
import com.rentera.housingfund.widget.FileReaderView;
import com.xuexiang.xui.widget.actionbar.TitleBar;

public abstract class ActivityPdfBinding extends ViewDataBinding {
  @NonNull
  public final TextView downloadBtn;

  @NonNull
  public final FileReaderView fileReaderView;

  @NonNull
  public final TitleBar titlebar;

  /**
   * Boxed Boolean, so it is null until a value is set; getSuccess returns it unchanged.
   */
  @Bindable
  protected Boolean mSuccess;

  /**
   * File name value for the layout. The subclass setter marks it dirty so the bound text view
   * updates on the next pass.
   */
  @Bindable
  protected String mFilename;

  protected ActivityPdfBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView downloadBtn, FileReaderView fileReaderView, TitleBar titlebar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.downloadBtn = downloadBtn;
    this.fileReaderView = fileReaderView;
    this.titlebar = titlebar;
  }

  public abstract void setSuccess(@Nullable Boolean success);

  @Nullable
  public Boolean getSuccess() {
    return mSuccess;
  }

  public abstract void setFilename(@Nullable String filename);

  @Nullable
  public String getFilename() {
    return mFilename;
  }

  @NonNull
  public static ActivityPdfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPdfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated layout is added under root; the returned binding still
    // refers to the new layout's views.
    return ViewDataBinding.<ActivityPdfBinding>inflateInternal(inflater, R.layout.activity_pdf, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPdfBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPdfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and never attaches, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<ActivityPdfBinding>inflateInternal(inflater, R.layout.activity_pdf, null, false, component);
  }

  public static ActivityPdfBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPdfBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from activity_pdf, because the cast depends on that layout.
    return (ActivityPdfBinding)bind(component, view, R.layout.activity_pdf);
  }
}
