/*
 * Declares the typed view handles and bindable variables for the sign-change screen, and leaves
 * the setters to ActivitySignChangeBindingImpl. The getters return whatever those setters last
 * stored, so a value set through setVariable or a typed setter reads back here. inflate and bind
 * both resolve R.layout.activity_sign_change with DataBindingUtil's default component.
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
import com.rentera.housingfund.ui.business.sign.SignChangeActivity;
import com.rentera.housingfund.ui.business.sign.SignChangeViewModel;
import com.rentera.housingfund.widget.stepview.StepView;
import com.xuexiang.xui.widget.actionbar.TitleBar;

/**
 * Binding for activity_sign_change: title bar, step view and the material list; holds the activity,
 * the step listener and SignChangeViewModel.
 */
public abstract class ActivitySignChangeBinding extends ViewDataBinding {
    /**
     * The three view fields are final and are filled once by the constructor from the id-mapped
     * slots that the Impl casts and passes in.
     */
    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final StepView stepView;

    @NonNull
    public final TitleBar titleBar;

    @Bindable
    protected SignChangeActivity mActivity;

    @Bindable
    protected SignChangeActivity.SignChangeStepListener mStepListener;

    @Bindable
    protected SignChangeViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable slots the Impl watches (two for this layout);
     * it is passed straight to ViewDataBinding.
     */
    protected ActivitySignChangeBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RecyclerView recyclerView,
        StepView stepView,
        TitleBar titleBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.stepView = stepView;
        this.titleBar = titleBar;
    }

    public abstract void setActivity(@Nullable SignChangeActivity activity);

    public abstract void setStepListener(@Nullable SignChangeActivity.SignChangeStepListener stepListener);

    public abstract void setViewModel(@Nullable SignChangeViewModel viewModel);

    @Nullable
    public SignChangeActivity getActivity() {
        return mActivity;
    }

    @Nullable
    public SignChangeActivity.SignChangeStepListener getStepListener() {
        return mStepListener;
    }

    @Nullable
    public SignChangeViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivitySignChangeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        // Uses the default component, so any DataBindingComponent the app installs through
        // DataBindingUtil applies here as well.
        return ViewDataBinding.<ActivitySignChangeBinding>inflateInternal(inflater, R.layout.activity_sign_change, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ActivitySignChangeBinding bind(@NonNull View view) {
        // The view must be the root of an inflated activity_sign_change layout.
        return (ActivitySignChangeBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_sign_change);
    }
}
