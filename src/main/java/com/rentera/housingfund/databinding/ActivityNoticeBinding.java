/*
 * Declares the notice form's view handles and its NoticeViewModel slot, and offers static helpers
 * that inflate activity_notice or bind an already inflated root. A caller gets a binding from
 * inflate or bind, then calls setViewModel, and the subclass pushes the model's values into the
 * views. The overloads without a component pass DataBindingUtil's default component to the
 * deprecated ones that take it explicitly.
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
import com.rentera.housingfund.ui.service.phone.notice.NoticeViewModel;
import com.xuexiang.xui.widget.actionbar.TitleBar;
import com.xuexiang.xui.widget.button.roundbutton.RoundButton;
import com.xuexiang.xui.widget.edittext.MultiLineEditText;

/**
 * Binding for activity_notice: the type picker, the content box, the submit button and the view
 * model that holds the other fields.
 */
public abstract class ActivityNoticeBinding extends ViewDataBinding {
    @NonNull
    public final MultiLineEditText noticeContent;
    @NonNull
    public final RoundButton noticeSubmit;
    @NonNull
    public final TextView noticeType;
    @NonNull
    public final TitleBar titlebar;

    /**
     * Set only through setViewModel in the subclass, which also marks every field dirty and
     * requests a rebind; assigning it directly would skip both.
     */
    @Bindable
    protected NoticeViewModel mViewModel;

    /**
     * Receives views that were already found in the layout; _localFieldCount tells the base class
     * how many observable fields the subclass tracks, four for the notice form.
     */
    protected ActivityNoticeBinding(Object _bindingComponent, View _root, int _localFieldCount,
        MultiLineEditText noticeContent, RoundButton noticeSubmit, TextView noticeType, TitleBar titlebar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.noticeContent = noticeContent;
        this.noticeSubmit = noticeSubmit;
        this.noticeType = noticeType;
        this.titlebar = titlebar;
    }

    /**
     * The notice implementation stores the model, sets its view-model dirty bit so all four
     * LiveData fields are reread, and schedules a rebind.
     */
    public abstract void setViewModel(@Nullable NoticeViewModel viewModel);

    @Nullable
    public NoticeViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityNoticeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityNoticeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.activity_notice and returns the binding for its root;
        // with attachToRoot false the caller must add the root view itself.
        return ViewDataBinding.<ActivityNoticeBinding>inflateInternal(inflater, R.layout.activity_notice, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityNoticeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityNoticeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is passed, so the root comes back detached and its layout_ attributes are not
        // resolved against a container.
        return ViewDataBinding.<ActivityNoticeBinding>inflateInternal(inflater, R.layout.activity_notice, null, false, component);
    }
    public static ActivityNoticeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityNoticeBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an inflated activity_notice layout for the cast to this
        // type to hold.
        return (ActivityNoticeBinding)bind(component, view, R.layout.activity_notice);
    }
}
