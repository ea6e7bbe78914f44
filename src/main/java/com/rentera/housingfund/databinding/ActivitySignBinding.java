/*
 * Declares the typed binding for the activity_sign layout. It holds the step view, two
 * RecyclerViews, the radio group rgWTKHYJCE with its notSign and sign buttons, and the title bar,
 * along with a bindable SignViewModel and SignActivity.OnClickListener whose setters a subclass
 * must supply. The inflate and bind overloads all reach ViewDataBinding.inflateInternal or bind
 * with R.layout.activity_sign, and the shorter ones fill in DataBindingUtil's default component.
 */
package com.rentera.housingfund.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.rentera.housingfund.R;
import com.rentera.housingfund.ui.business.sign.SignActivity;
import com.rentera.housingfund.ui.business.sign.SignViewModel;
import com.rentera.housingfund.widget.stepview.StepView;
import com.xuexiang.xui.widget.actionbar.TitleBar;

public abstract class ActivitySignBinding extends ViewDataBinding {

    @NonNull
    public final StepView changeStepsView;
    @NonNull
    public final RecyclerView loanList;
    @NonNull
    public final RadioButton notSign;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final RadioGroup rgWTKHYJCE;
    @NonNull
    public final RadioButton sign;
    @NonNull
    public final TitleBar titlebar;

    /**
     * Read by the implementing class during its bindings; set it through setViewModel so the
     * change is marked for a rebind.
     */
    @Bindable
    protected SignViewModel mViewModel;

    /**
     * Kept for the layout's click bindings; getOnClickListener returns whatever was last set,
     * possibly null.
     */
    @Bindable
    protected SignActivity.OnClickListener mOnClickListener;

    /**
     * The view arguments come, in this order, from the array the subclass maps out of the layout;
     * _localFieldCount is the number of observable fields that subclass tracks.
     */
    protected ActivitySignBinding(Object _bindingComponent, View _root, int _localFieldCount,
        StepView changeStepsView, RecyclerView loanList, RadioButton notSign,
        RecyclerView recyclerView, RadioGroup rgWTKHYJCE, RadioButton sign, TitleBar titlebar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.changeStepsView = changeStepsView;
        this.loanList = loanList;
        this.notSign = notSign;
        this.recyclerView = recyclerView;
        this.rgWTKHYJCE = rgWTKHYJCE;
        this.sign = sign;
        this.titlebar = titlebar;
    }

    public abstract void setViewModel(@Nullable SignViewModel viewModel);

    public abstract void setOnClickListener(@Nullable SignActivity.OnClickListener onClickListener);

    @Nullable
    public SignActivity.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }

    @Nullable
    public SignViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivitySignBinding inflate(LayoutInflater inflater, ViewGroup root,
        boolean attachToRoot) {
        // Uses the default binding component and hands the work to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySignBinding inflate(LayoutInflater inflater, ViewGroup root,
        boolean attachToRoot, Object component) {
        // Follows LayoutInflater rules: when attachToRoot is true the layout is added to root;
        // when false, root only supplies layout params.
        return ViewDataBinding.<ActivitySignBinding>inflateInternal(inflater, R.layout.activity_sign, root, attachToRoot, component);
    }

    @NonNull
    public static ActivitySignBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySignBinding inflate(LayoutInflater inflater, Object component) {
        // Inflates with no parent and no attachment, so the root view gets no parent layout
        // params.
        return ViewDataBinding.<ActivitySignBinding>inflateInternal(inflater, R.layout.activity_sign, null, false, component);
    }

    public static ActivitySignBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySignBinding bind(View view, Object component) {
        // Binds a view that is already inflated; the cast holds only if the view came from
        // activity_sign.
        return (ActivitySignBinding)bind(component, view, R.layout.activity_sign);
    }
}
