/*
 * Declares the typed binding for the business detail layout: a scroll view, a title bar and six
 * bindable detail models. Each model has its own type, except JKRXX and GTJKRXX, which share
 * WithdrawlsDetailInfo. Every variable pairs an abstract setter with a getter that returns the
 * stored field, so the subclass decides how a new value becomes dirty state and a rebind.
 * Instances come from inflate or bind; the overloads without a component pass DataBindingUtil's
 * default one, ending in inflateInternal or the base bind with activity_business_detail.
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

import com.rentera.housingfund.R;
import com.rentera.housingfund.model.BankChangeDetailModel;
import com.rentera.housingfund.model.EarlyRepaymentReducemonth;
import com.rentera.housingfund.model.EarlySettlementLoan;
import com.rentera.housingfund.model.SignResModel;
import com.rentera.housingfund.model.WithdrawlsDetailInfo;
import com.xuexiang.xui.widget.actionbar.TitleBar;

/**
 * Typed access to the activity_business_detail layout: the title bar, the scroll view and the six
 * detail models, one per section. ActivityBusinessDetailBindingImpl binds them.
 */
public abstract class ActivityBusinessDetailBinding extends ViewDataBinding {

    /**
     * Final and assigned only in the constructor, so this view reference never changes for the
     * life of the binding.
     */
    public final ScrollView scrollview;

    public final TitleBar titlebar;

    @Bindable
    protected WithdrawlsDetailInfo mJKRXX;

    /**
     * Same type as mJKRXX but a separate variable, so each section can show a different
     * WithdrawlsDetailInfo, or one can stay null while the other is set.
     */
    @Bindable
    protected WithdrawlsDetailInfo mGTJKRXX;

    @Bindable
    protected SignResModel mDKBGXX;

    @Bindable
    protected EarlyRepaymentReducemonth mTQBFHKXX;

    @Bindable
    protected EarlySettlementLoan mTQJQHKXX;

    @Bindable
    protected BankChangeDetailModel mYHBGXX;

    /**
     * _localFieldCount is the number of observable slots the base class sets aside for this
     * binding.
     */
    protected ActivityBusinessDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ScrollView scrollview, TitleBar titlebar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.scrollview = scrollview;
        this.titlebar = titlebar;
    }

    /**
     * Each abstract setter leaves storing, dirty marking and rebinding to the subclass. The fields
     * start null, so a getter returns null until its value is set.
     */
    public abstract void setJKRXX(@Nullable WithdrawlsDetailInfo JKRXX);

    @Nullable
    public WithdrawlsDetailInfo getJKRXX() {
        return mJKRXX;
    }

    public abstract void setGTJKRXX(@Nullable WithdrawlsDetailInfo GTJKRXX);

    @Nullable
    public WithdrawlsDetailInfo getGTJKRXX() {
        return mGTJKRXX;
    }

    public abstract void setDKBGXX(@Nullable SignResModel DKBGXX);

    @Nullable
    public SignResModel getDKBGXX() {
        return mDKBGXX;
    }

    public abstract void setTQBFHKXX(@Nullable EarlyRepaymentReducemonth TQBFHKXX);

    @Nullable
    public EarlyRepaymentReducemonth getTQBFHKXX() {
        return mTQBFHKXX;
    }

    public abstract void setTQJQHKXX(@Nullable EarlySettlementLoan TQJQHKXX);

    @Nullable
    public EarlySettlementLoan getTQJQHKXX() {
        return mTQJQHKXX;
    }

    public abstract void setYHBGXX(@Nullable BankChangeDetailModel YHBGXX);

    @Nullable
    public BankChangeDetailModel getYHBGXX() {
        return mYHBGXX;
    }

    @NonNull
    public static ActivityBusinessDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Equivalent to the four-argument form with DataBindingUtil's default component, which
        // avoids the deprecated overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityBusinessDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityBusinessDetailBinding>inflateInternal(inflater, R.layout.activity_business_detail,
                root, attachToRoot, component);
    }

    @NonNull
    public static ActivityBusinessDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityBusinessDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes null and false, so the root is inflated detached, with no parent layout params.
        return ViewDataBinding.<ActivityBusinessDetailBinding>inflateInternal(inflater, R.layout.activity_business_detail,
                null, false, component);
    }

    public static ActivityBusinessDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityBusinessDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an inflated activity_business_detail layout.
        return (ActivityBusinessDetailBinding)bind(component, view, R.layout.activity_business_detail);
    }
}
