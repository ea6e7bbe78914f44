/*
 * Declares the notice detail layout's binding: the title bar handle, a NoticeResModel slot, and
 * static inflate and bind helpers for activity_notice_detail. A caller inflates or binds, then
 * calls setNoticeModel, and the subclass copies the model's fields into its text views. The
 * overloads without a component pass DataBindingUtil's default component to the deprecated ones.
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
import com.rentera.housingfund.model.NoticeResModel;
import com.xuexiang.xui.widget.actionbar.TitleBar;

/**
 * Binding for activity_notice_detail. It holds one NoticeResModel variable and the title bar.
 */
public abstract class ActivityNoticeDetailBinding extends ViewDataBinding {
    @NonNull
    public final TitleBar titlebar;

    /**
     * Written by setNoticeModel in the subclass, which also flags a rebind; getNoticeModel returns
     * whatever was last set, which may be null.
     */
    @Bindable
    protected NoticeResModel mNoticeModel;

    /**
     * The detail implementation passes 0 local fields; the model is a plain object, so later
     * changes inside it are not seen until setNoticeModel runs again.
     */
    protected ActivityNoticeDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TitleBar titlebar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titlebar = titlebar;
    }

    /**
     * The implementation stores the model, sets dirty bit 0x1 and requests a rebind.
     */
    public abstract void setNoticeModel(@Nullable NoticeResModel noticeModel);

    @Nullable
    public NoticeResModel getNoticeModel() {
        return mNoticeModel;
    }

    @NonNull
    public static ActivityNoticeDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityNoticeDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates activity_notice_detail; with attachToRoot false the caller must add the root
        // view itself.
        return ViewDataBinding.<ActivityNoticeDetailBinding>inflateInternal(inflater, R.layout.activity_notice_detail, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityNoticeDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityNoticeDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is passed, so the root comes back detached and its layout_ attributes are not
        // resolved against a container.
        return ViewDataBinding.<ActivityNoticeDetailBinding>inflateInternal(inflater, R.layout.activity_notice_detail, null, false, component);
    }
    public static ActivityNoticeDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityNoticeDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an inflated activity_notice_detail layout for the cast to
        // this type to hold.
        return (ActivityNoticeDetailBinding)bind(component, view, R.layout.activity_notice_detail);
    }
}
