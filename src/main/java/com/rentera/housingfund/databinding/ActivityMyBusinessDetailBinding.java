/*
 * Ties the business detail screen layout to typed references for its audit list and title bar, and
 * to six bindable inputs: a business record, three nullable Boolean flags, a click handler and a
 * view model. inflate builds the view tree from activity_my_business_detail and bind wraps an
 * existing view. Each returns a concrete subclass, which owns the setters and decides how each
 * input reaches the views. Each getter returns only what its field holds, so every input reads as
 * null until it is set.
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
import androidx.recyclerview.widget.RecyclerView;

import com.rentera.housingfund.R;
import com.rentera.housingfund.model.BusinessModel;
import com.rentera.housingfund.ui.business.myBusiness.MyBusinessDetailActivity;
import com.rentera.housingfund.ui.business.myBusiness.MyBusinessDetailViewModel;
import com.xuexiang.xui.widget.actionbar.TitleBar;

public abstract class ActivityMyBusinessDetailBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView auditList;

  @NonNull
  public final TitleBar titlebar;

  @Bindable
  protected BusinessModel mBusinessModel;

  /**
   * A boxed Boolean, so it has three states: true, false, and null before any value is set.
   */
  @Bindable
  protected Boolean mBusinessStateFinish;

  @Bindable
  protected Boolean mBusinessStateFail;

  @Bindable
  protected Boolean mNotEvaluate;

  /**
   * Null until it is set; the concrete subclass decides how clicks reach it.
   */
  @Bindable
  protected MyBusinessDetailActivity.OnClickListener mOnClickListener;

  @Bindable
  protected MyBusinessDetailViewModel mViewModel;

  protected ActivityMyBusinessDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView auditList, TitleBar titlebar) {
    // The subclass supplies the observable slot count and the two views found in the layout.
    super(_bindingComponent, _root, _localFieldCount);
    this.auditList = auditList;
    this.titlebar = titlebar;
  }

  /**
   * Abstract. getBusinessModel returns whatever mBusinessModel holds, and this base class never
   * writes that field.
   */
  public abstract void setBusinessModel(@Nullable BusinessModel businessModel);

  @Nullable
  public BusinessModel getBusinessModel() {
    return mBusinessModel;
  }

  public abstract void setBusinessStateFinish(@Nullable Boolean businessStateFinish);

  @Nullable
  public Boolean getBusinessStateFinish() {
    return mBusinessStateFinish;
  }

  public abstract void setBusinessStateFail(@Nullable Boolean businessStateFail);

  @Nullable
  public Boolean getBusinessStateFail() {
    return mBusinessStateFail;
  }

  public abstract void setNotEvaluate(@Nullable Boolean notEvaluate);

  @Nullable
  public Boolean getNotEvaluate() {
    return mNotEvaluate;
  }

  public abstract void setOnClickListener(@Nullable MyBusinessDetailActivity.OnClickListener onClickListener);

  @Nullable
  public MyBusinessDetailActivity.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  public abstract void setViewModel(@Nullable MyBusinessDetailViewModel viewModel);

  @Nullable
  public MyBusinessDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityMyBusinessDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyBusinessDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMyBusinessDetailBinding>inflateInternal(inflater, R.layout.activity_my_business_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyBusinessDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyBusinessDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false means the returned root is detached, and the caller
    // must attach it.
    return ViewDataBinding.<ActivityMyBusinessDetailBinding>inflateInternal(inflater, R.layout.activity_my_business_detail, null, false, component);
  }

  public static ActivityMyBusinessDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyBusinessDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_my_business_detail.
    return (ActivityMyBusinessDetailBinding)bind(component, view, R.layout.activity_my_business_detail);
  }
}
