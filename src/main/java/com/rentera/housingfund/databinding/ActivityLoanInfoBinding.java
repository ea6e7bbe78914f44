/*
 * Declares the loan-info screen's binding type: seven views with ids, exposed as final fields, and
 * two bindable variables, a click listener and a view model, each with a getter. The setters are
 * abstract, so the subclass can set dirty bits and request a rebind whenever a variable changes.
 * The static inflate and bind overloads that take no component pass
 * DataBindingUtil.getDefaultComponent(). Every path resolves to R.layout.activity_loan_info,
 * either by inflating it or by wrapping a view already inflated from it.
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

public abstract class ActivityLoanInfoBinding extends ViewDataBinding {
    @NonNull
    public final androidx.cardview.widget.CardView loanAccountInfoCardview1;
    @NonNull
    public final androidx.cardview.widget.CardView loanAccountInfoCardview2;
    @NonNull
    public final androidx.cardview.widget.CardView loanAccountInfoCardview3;
    @NonNull
    public final com.xuexiang.xui.widget.banner.recycler.BannerLayout loanAccountRecyclerView;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView loanRecordRecyclerView;
    @NonNull
    public final android.widget.ScrollView scrollview;
    @NonNull
    public final com.xuexiang.xui.widget.actionbar.TitleBar titlebar;
    /**
     * Written only by the subclass setter, and read at click time rather than during a binding
     * pass.
     */
    @Bindable
    protected com.rentera.housingfund.ui.info.loan.LoanInfoActivity.OnClickListener mOnClickListener;
    /**
     * The view model whose LiveData fields supply every text on the screen; it stays null until
     * setViewModel is called.
     */
    @Bindable
    protected com.rentera.housingfund.ui.info.loan.LoanInfoViewModel mViewModel;

    /**
     * The subclass passes in views already cast from its mapped bindings array; _localFieldCount
     * tells the base class how many observable slots to reserve.
     */
    protected ActivityLoanInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.cardview.widget.CardView loanAccountInfoCardview1
        , androidx.cardview.widget.CardView loanAccountInfoCardview2
        , androidx.cardview.widget.CardView loanAccountInfoCardview3
        , com.xuexiang.xui.widget.banner.recycler.BannerLayout loanAccountRecyclerView
        , androidx.recyclerview.widget.RecyclerView loanRecordRecyclerView
        , android.widget.ScrollView scrollview
        , com.xuexiang.xui.widget.actionbar.TitleBar titlebar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.loanAccountInfoCardview1 = loanAccountInfoCardview1;
        this.loanAccountInfoCardview2 = loanAccountInfoCardview2;
        this.loanAccountInfoCardview3 = loanAccountInfoCardview3;
        this.loanAccountRecyclerView = loanAccountRecyclerView;
        this.loanRecordRecyclerView = loanRecordRecyclerView;
        this.scrollview = scrollview;
        this.titlebar = titlebar;
    }
    /**
     * The implementation must store the value in mOnClickListener, because the getter and the
     * click dispatch read only that field.
     */
    public abstract void setOnClickListener(@Nullable com.rentera.housingfund.ui.info.loan.LoanInfoActivity.OnClickListener OnClickListener);
    @Nullable
    public com.rentera.housingfund.ui.info.loan.LoanInfoActivity.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }
    /**
     * The implementation must store the value in mViewModel and mark the view-model-derived views
     * dirty so that the next pass re-reads all of its LiveData.
     */
    public abstract void setViewModel(@Nullable com.rentera.housingfund.ui.info.loan.LoanInfoViewModel ViewModel);
    @Nullable
    public com.rentera.housingfund.ui.info.loan.LoanInfoViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static ActivityLoanInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityLoanInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityLoanInfoBinding>inflateInternal(inflater, R.layout.activity_loan_info, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityLoanInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityLoanInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityLoanInfoBinding>inflateInternal(inflater, R.layout.activity_loan_info, null, false, component);
    }
    /**
     * The view must already have been inflated from R.layout.activity_loan_info, because the
     * result is cast to this type.
     */
    public static ActivityLoanInfoBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityLoanInfoBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityLoanInfoBinding)bind(component, view, R.layout.activity_loan_info);
    }
}
