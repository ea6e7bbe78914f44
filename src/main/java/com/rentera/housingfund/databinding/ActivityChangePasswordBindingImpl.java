/*
 * Mirrors four text fields of ChangePasswordViewModel in both directions and forwards submit
 * clicks. executeBindings first reads each dirty LiveData and registers it in its slot, then
 * writes the collected values into the EditTexts. The inverse listeners send each edit back with
 * setValue, and the observed LiveData then reports through onFieldChange, which marks that slot
 * dirty and leads to a rebind. mDirtyFlags is shared by the setters, onFieldChange and
 * executeBindings, and they read and write it inside synchronized(this) blocks.
 */
package com.rentera.housingfund.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rentera.housingfund.ui.login.ChangePasswordViewModel;

/**
 * Two-way binding for the forced password change: four EditTexts mirror username, name, pwd and
 * rePwd of ChangePasswordViewModel, and the submit button forwards to the listener.
 */
public class ActivityChangePasswordBindingImpl extends ActivityChangePasswordBinding implements com.rentera.housingfund.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no included layouts and no id-only views, every view in the layout is reached
        // through its binding index.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.EditText mboundView1;
    @NonNull
    private final android.widget.EditText mboundView2;
    @NonNull
    private final android.widget.EditText mboundView3;
    @NonNull
    private final android.widget.EditText mboundView4;
    @NonNull
    private final com.xuexiang.xui.widget.textview.supertextview.SuperButton mboundView5;
    // listeners
    private final android.view.View.OnClickListener mCallback1;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    // Inverse Binding Event Handlers: with no view model or a null LiveData the edit goes nowhere.
    private androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.username.getValue()
            //         is viewModel.username.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // mViewModel is read at edit time, so edits made after setViewModel reach the new view
            // model.
            ChangePasswordViewModel viewModel = mViewModel;
            if (viewModel != null && viewModel.getUsername() != null) {
                viewModel.getUsername().setValue(callbackArg_0);
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.name.getValue()
            //         is viewModel.name.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            ChangePasswordViewModel viewModel = mViewModel;
            if (viewModel != null && viewModel.getName() != null) {
                viewModel.getName().setValue(callbackArg_0);
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.pwd.getValue()
            //         is viewModel.pwd.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            ChangePasswordViewModel viewModel = mViewModel;
            if (viewModel != null && viewModel.getPwd() != null) {
                viewModel.getPwd().setValue(callbackArg_0);
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.rePwd.getValue()
            //         is viewModel.rePwd.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            ChangePasswordViewModel viewModel = mViewModel;
            if (viewModel != null && viewModel.getRePwd() != null) {
                viewModel.getRePwd().setValue(callbackArg_0);
            }
        }
    };

    public ActivityChangePasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 6 entries: index 0 is the root LinearLayout, 1 to 4 are the EditTexts and
        // 5 is the submit button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityChangePasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 4: slots 0 username, 1 name, 2 pwd and 3 rePwd.
        super(bindingComponent, root, 4);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each setTag(null) clears the tag that mapBindings used to find the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.xuexiang.xui.widget.textview.supertextview.SuperButton) bindings[5];
        this.mboundView5.setTag(null);
        // setRootTag stores this binding on the root view so the library can find it from that
        // view later.
        setRootTag(root);
        // listeners
        mCallback1 = new com.rentera.housingfund.generated.callback.OnClickListener(this, 1);
        // Forces a full first pass. Until a view model is set, that pass registers nothing and
        // writes null text.
        invalidateAll();
    }

    /**
     * Dirty bits: 0x1 username, 0x2 name, 0x4 pwd, 0x8 rePwd (LiveData values), 0x10
     * onClickListener, 0x20 viewModel and 0x40 full refresh.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones starting value with the single full-refresh bit, which
                // every mask in executeBindings includes.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Also true right after construction, since invalidateAll leaves 0x40 set until
            // executeBindings runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids other than 23 and 30 are ignored and reported with false.
        if (23 == variableId) {
            setOnClickListener((com.rentera.housingfund.ui.login.ChangePasswordActivity.OnClickListener) variable);
        }
        else if (30 == variableId) {
            setViewModel((ChangePasswordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickListener(@Nullable com.rentera.housingfund.ui.login.ChangePasswordActivity.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(23);
        // requestRebind schedules executeBindings rather than running it at once, and until then
        // hasPendingBindings reports true.
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable ChangePasswordViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Example: setting a view model sets 0x20. 0x20 ANDed with 0x61, 0x62, 0x64 and 0x68
            // is nonzero in each case, so all four fields are re-read and re-registered.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(30);
        // Tells property callbacks on this binding that variable 30 changed; the view update
        // itself waits for executeBindings.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration; its dirty bit is 1 << slot.
        if (fieldId == com.rentera.housingfund.BR._all && localFieldId < 4) {
            // Example: slot 2, pwd, sets 1 << 2 = 0x4, so only the section with mask 0x64 runs
            // next.
            synchronized(this) {
                    mDirtyFlags |= 1L << localFieldId;
            }
            // Returning true tells the base class the change was handled, so it requests a rebind.
            return true;
        }
        // Other property ids, and slots 4 and above, are ignored.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock. Bits set by a LiveData change during the
            // rest of this pass survive for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so all four sections use the same view model even if setViewModel
        // runs meanwhile.
        ChangePasswordViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUsername = null;
        java.lang.String viewModelUsernameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelName = null;
        java.lang.String viewModelNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPwd = null;
        java.lang.String viewModelPwdGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRePwd = null;
        java.lang.String viewModelRePwdGetValue = null;

        // Each mask combines a field's bit with 0x20 and 0x40; for username, 0x61 = 0x40 | 0x20 |
        // 0x1.
        if ((dirtyFlags & 0x61L) != 0) {
                if (viewModel != null) {
                    // read viewModel.username
                    viewModelUsername = viewModel.getUsername();
                }
                // Registering null when the view model or LiveData is missing drops the old
                // observation, so a discarded view model can no longer dirty this binding.
                updateLiveDataRegistration(0, viewModelUsername);
                if (viewModelUsername != null) {
                    // getValue can return null, and setText then shows empty text.
                    viewModelUsernameGetValue = viewModelUsername.getValue();
                }
        }
        if ((dirtyFlags & 0x62L) != 0) {
                if (viewModel != null) {
                    // read viewModel.name
                    viewModelName = viewModel.getName();
                }
                updateLiveDataRegistration(1, viewModelName);
                if (viewModelName != null) {
                    viewModelNameGetValue = viewModelName.getValue();
                }
        }
        if ((dirtyFlags & 0x64L) != 0) {
                if (viewModel != null) {
                    // read viewModel.pwd
                    viewModelPwd = viewModel.getPwd();
                }
                updateLiveDataRegistration(2, viewModelPwd);
                if (viewModelPwd != null) {
                    viewModelPwdGetValue = viewModelPwd.getValue();
                }
        }
        if ((dirtyFlags & 0x68L) != 0) {
                if (viewModel != null) {
                    // read viewModel.rePwd
                    viewModelRePwd = viewModel.getRePwd();
                }
                updateLiveDataRegistration(3, viewModelRePwd);
                if (viewModelRePwd != null) {
                    viewModelRePwdGetValue = viewModelRePwd.getValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x61L) != 0) {

            // Writes start only after every read, so all four values come from one pass over the
            // view model.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelUsernameGetValue);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelNameGetValue);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // setText leaves the view alone when the text already matches, so a value an edit has
            // just pushed back does not move the cursor.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelPwdGetValue);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelRePwdGetValue);
        }
        // The watchers and the click callback are attached only on the full-refresh pass, not on
        // every data change.
        if ((dirtyFlags & 0x40L) != 0) {

            // The only non-null argument is the inverse listener, so this watcher's sole job is to
            // call it after each text change.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            // mCallback1 on the submit button routes clicks to _internalCallbackOnClick with id 1.
            this.mboundView5.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.rentera.housingfund.ui.login.ChangePasswordActivity.OnClickListener onClickListener = mOnClickListener;
        // Every click comes from the submit button. A null listener drops the click.
        if (onClickListener != null) {

            onClickListener.onClick();
        }
    }
}
