/*
 * Declares typed references to the phone-change dialog's two text fields and its send-code button,
 * plus the two static ways to obtain them. inflate creates the dialog_modify_phone layout and its
 * binding through the default component. bind attaches a binding to a view already inflated from
 * that layout. The fields are final and are set once by the subclass constructor.
 */
package com.rentera.housingfund.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rentera.housingfund.R;
import com.xuexiang.xui.widget.button.roundbutton.RoundButton;

/**
 * Binding for dialog_modify_phone: the new phone number, the verification code and its send button.
 */
public abstract class DialogModifyPhoneBinding extends ViewDataBinding {
    @NonNull
    public final EditText codeEdit;

    @NonNull
    public final EditText phoneEdit;

    @NonNull
    public final RoundButton sendCodeButton;

    /**
     * The parameters come in the order code field, phone field, button. That differs from the slot
     * order the subclass maps them from, where the phone field is at 1 and the code field is at 2.
     */
    protected DialogModifyPhoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
        EditText codeEdit,
        EditText phoneEdit,
        RoundButton sendCodeButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.codeEdit = codeEdit;
        this.phoneEdit = phoneEdit;
        this.sendCodeButton = sendCodeButton;
    }

    @NonNull
    public static DialogModifyPhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        return ViewDataBinding.<DialogModifyPhoneBinding>inflateInternal(inflater, R.layout.dialog_modify_phone, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static DialogModifyPhoneBinding bind(@NonNull View view) {
        // The view must be the root of an inflated dialog_modify_phone layout.
        return (DialogModifyPhoneBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_modify_phone);
    }
}
