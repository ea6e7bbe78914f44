/*
 * Declares the typed view references for the network-choice dialog and the static entry points
 * that create them. inflate builds the layout and the binding together through the default
 * component, while bind wraps a view that is already inflated. The three view fields are final and
 * are filled once by the subclass constructor, so code holding the binding reads them without any
 * lookup.
 */
package com.rentera.housingfund.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rentera.housingfund.R;
import com.xuexiang.xui.widget.button.roundbutton.RoundButton;
import com.xuexiang.xui.widget.flowlayout.FlowTagLayout;

/**
 * Binding for dialog_choose_network: the outlet tags and the cancel and confirm buttons.
 */
public abstract class DialogChooseNetworkBinding extends ViewDataBinding {
    @NonNull
    public final RoundButton cancelButton;

    @NonNull
    public final RoundButton confirmButton;

    @NonNull
    public final FlowTagLayout networkTagLayout;

    /**
     * _localFieldCount goes to ViewDataBinding unchanged. The views arrive in the order cancel,
     * confirm, tag layout, not in slot order.
     */
    protected DialogChooseNetworkBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RoundButton cancelButton,
        RoundButton confirmButton,
        FlowTagLayout networkTagLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cancelButton = cancelButton;
        this.confirmButton = confirmButton;
        this.networkTagLayout = networkTagLayout;
    }

    @NonNull
    public static DialogChooseNetworkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        return ViewDataBinding.<DialogChooseNetworkBinding>inflateInternal(inflater, R.layout.dialog_choose_network, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static DialogChooseNetworkBinding bind(@NonNull View view) {
        // The view must be the root of an inflated dialog_choose_network layout.
        return (DialogChooseNetworkBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_choose_network);
    }
}
