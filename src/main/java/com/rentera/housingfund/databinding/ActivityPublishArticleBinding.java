/*
 * Declares the typed binding for the activity_publish_article layout. It exposes the title bar and
 * a WebView from the com.tencent.smtt.sdk package, and holds one bindable PublishArticleModel.
 * setPublishArticleModel is abstract, so the subclass that the binding factory creates decides how
 * the model reaches the views. The static inflate and bind overloads resolve to ViewDataBinding's
 * factory for R.layout.activity_publish_article, passing DataBindingUtil's default component when
 * the caller supplies none.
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
import com.rentera.housingfund.model.PublishArticleModel;
import com.tencent.smtt.sdk.WebView;
import com.xuexiang.xui.widget.actionbar.TitleBar;

public abstract class ActivityPublishArticleBinding extends ViewDataBinding {
  @NonNull
  public final TitleBar titlebar;

  /**
   * Typed as the com.tencent.smtt.sdk WebView rather than android.webkit.WebView, so callers get
   * that class's API.
   */
  @NonNull
  public final WebView webView;

  /**
   * Backing field for getPublishArticleModel; it is null until the subclass setter stores a model.
   */
  @Bindable
  protected PublishArticleModel mPublishArticleModel;

  protected ActivityPublishArticleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TitleBar titlebar, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titlebar = titlebar;
    this.webView = webView;
  }

  public abstract void setPublishArticleModel(@Nullable PublishArticleModel publishArticleModel);

  @Nullable
  public PublishArticleModel getPublishArticleModel() {
    return mPublishArticleModel;
  }

  @NonNull
  public static ActivityPublishArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPublishArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added under root; the method still returns
    // the binding for the new layout.
    return ViewDataBinding.<ActivityPublishArticleBinding>inflateInternal(inflater, R.layout.activity_publish_article, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPublishArticleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPublishArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, leaving the caller to place the returned root
    // view.
    return ViewDataBinding.<ActivityPublishArticleBinding>inflateInternal(inflater, R.layout.activity_publish_article, null, false, component);
  }

  public static ActivityPublishArticleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated variant that takes an explicit component. The cast holds only when view was
   * inflated from activity_publish_article.
   */
  @Deprecated
  public static ActivityPublishArticleBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityPublishArticleBinding)bind(component, view, R.layout.activity_publish_article);
  }
}
