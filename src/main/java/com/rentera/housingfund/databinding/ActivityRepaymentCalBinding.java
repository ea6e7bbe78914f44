/*
 * Holds the views and the bindable RepaymentCalViewModel for the activity_repayment_cal layout. It
 * offers static factories that inflate or bind that layout into a typed binding. The constructor
 * keeps each passed-in view as a public final field. setViewModel is abstract, and getViewModel
 * returns the protected field unchanged. The overloads without a component use DataBindingUtil's
 * default component and forward to the deprecated overloads that accept one.
 */
package com.rentera.housingfund.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rentera.housingfund.R;
import com.rentera.housingfund.ui.service.repayment.RepaymentCalViewModel;
import com.xuexiang.xui.widget.actionbar.TitleBar;
import com.xuexiang.xui.widget.button.roundbutton.RoundButton;

@SuppressWarnings("unchecked")
public abstract class ActivityRepaymentCalBinding extends ViewDataBinding {
    @NonNull
    public final CardView inCard;
    @NonNull
    public final RoundButton resetCal;
    @NonNull
    public final RadioGroup rgHKFS;
    @NonNull
    public final RoundButton startCal;
    @NonNull
    public final TitleBar titlebar;
    @Bindable
    protected RepaymentCalViewModel mViewModel;

    protected ActivityRepaymentCalBinding(@Nullable Object _bindingComponent, @NonNull View _root,
        int _localFieldCount, @NonNull CardView inCard, @NonNull RoundButton resetCal,
        @NonNull RadioGroup rgHKFS, @NonNull RoundButton startCal, @NonNull TitleBar titlebar) {
        // _localFieldCount is the number of observable fields the concrete binding will watch.
        super(_bindingComponent, _root, _localFieldCount);
        this.inCard = inCard;
        this.resetCal = resetCal;
        this.rgHKFS = rgHKFS;
        this.startCal = startCal;
        this.titlebar = titlebar;
    }

    public abstract void setViewModel(@Nullable RepaymentCalViewModel viewModel);

    @Nullable
    public RepaymentCalViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityRepaymentCalBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true, the layout is added to root. When it is false, root only
        // provides layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityRepaymentCalBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityRepaymentCalBinding>inflateInternal(inflater, R.layout.activity_repayment_cal, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityRepaymentCalBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityRepaymentCalBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // A null parent and false attachment inflate the layout on its own, with no container
        // layout parameters.
        return ViewDataBinding.<ActivityRepaymentCalBinding>inflateInternal(inflater, R.layout.activity_repayment_cal, null, false, component);
    }

    @NonNull
    public static ActivityRepaymentCalBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityRepaymentCalBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from activity_repayment_cal for this cast to hold.
        return (ActivityRepaymentCalBinding)bind(component, view, R.layout.activity_repayment_cal);
    }
}
