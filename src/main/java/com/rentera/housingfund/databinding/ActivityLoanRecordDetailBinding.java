/*
 * Declares the loan record detail screen's binding type. It holds one title bar view with an id
 * and one bindable HKJLItem variable, which has an abstract setter and a plain getter. The static
 * factories inflate R.layout.activity_loan_record_detail or wrap a view already inflated from it.
 * Overloads without a component pass DataBindingUtil.getDefaultComponent().
 */
package com.rentera.housingfund.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.rentera.housingfund.R;
import com.rentera.housingfund.model.HKJLItem;

public abstract class ActivityLoanRecordDetailBinding extends ViewDataBinding {
    @NonNull
    public final com.xuexiang.xui.widget.actionbar.TitleBar titlebar;
    /**
     * Written only through the subclass's setHKJLItem; until then getHKJLItem returns null.
     */
    @Bindable
    protected HKJLItem mHKJLItem;

    protected ActivityLoanRecordDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.xuexiang.xui.widget.actionbar.TitleBar titlebar
    ) {
        // _localFieldCount tells the base class how many observable slots to reserve for the
        // subclass.
        super(_bindingComponent, _root, _localFieldCount);
        this.titlebar = titlebar;
    }
    /**
     * The implementation must store the item in mHKJLItem, since the getter reads only that field.
     */
    public abstract void setHKJLItem(@Nullable HKJLItem HKJLItem);
    @Nullable
    public HKJLItem getHKJLItem() {
        return mHKJLItem;
    }
    @NonNull
    public static ActivityLoanRecordDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityLoanRecordDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root and attachToRoot go to the LayoutInflater unchanged: with attachToRoot false, root
        // only provides layout params.
        return ViewDataBinding.<ActivityLoanRecordDetailBinding>inflateInternal(inflater, R.layout.activity_loan_record_detail, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityLoanRecordDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityLoanRecordDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the view is not attached and gets no parent layout params.
        return ViewDataBinding.<ActivityLoanRecordDetailBinding>inflateInternal(inflater, R.layout.activity_loan_record_detail, null, false, component);
    }
    public static ActivityLoanRecordDetailBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityLoanRecordDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from R.layout.activity_loan_record_detail.
        return (ActivityLoanRecordDetailBinding)bind(component, view, R.layout.activity_loan_record_detail);
    }
}
