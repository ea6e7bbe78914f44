/*
 * Declares the typed handle for the activity_collection layout. It keeps three views found by id
 * as final fields and stores two bindable variables, a click listener and a CollectionViewModel,
 * for a subclass to push into the views. Callers get an instance through inflate or bind, which
 * both go through ViewDataBinding with the default binding component. They then call the abstract
 * setters, whose implementation records the change and schedules a rebind.
 */
package com.rentera.housingfund.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.rentera.housingfund.R;
import com.rentera.housingfund.ui.info.collection.CollectionActivity;
import com.rentera.housingfund.ui.info.collection.CollectionViewModel;
import com.xuexiang.xui.widget.actionbar.TitleBar;

/**
 * Binding for activity_collection. It exposes the deposit record list, the scroll container and
 * the title bar, and holds onClickListener and viewModel.
 */
public abstract class ActivityCollectionBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ScrollView scrollview;

  @NonNull
  public final TitleBar titlebar;

  @Bindable
  protected CollectionActivity.OnClickListener mOnClickListener;

  @Bindable
  protected CollectionViewModel mViewModel;

  /**
   * The constructor only stores the views, and _localFieldCount tells ViewDataBinding how many
   * observable fields the subclass will track.
   */
  protected ActivityCollectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, ScrollView scrollview, TitleBar titlebar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.scrollview = scrollview;
    this.titlebar = titlebar;
  }

  /**
   * The setters are abstract so the concrete binding can flag which views need redrawing. The
   * getters below return the stored field, which is null until its setter runs.
   */
  public abstract void setOnClickListener(@Nullable CollectionActivity.OnClickListener onClickListener);

  @Nullable
  public CollectionActivity.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  public abstract void setViewModel(@Nullable CollectionViewModel viewModel);

  @Nullable
  public CollectionViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityCollectionBinding>inflateInternal(inflater, R.layout.activity_collection, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityCollectionBinding bind(@NonNull View view) {
    // The view must be the root of an inflated activity_collection layout.
    return (ActivityCollectionBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_collection);
  }
}
