/*
 * Binds the set-password form in both directions. Four EditTexts mirror four MutableLiveData
 * string fields of SetPasswordViewModel, and a submit button reports to a SetPasswordActivity
 * listener. From model to view, executeBindings watches each LiveData in slots 0 to 3; a change
 * reaches onFieldChange, which sets one of bits 0x1 to 0x8, and the next executeBindings rereads
 * that value and writes it into its EditText. From view to model, text watchers attached on a full
 * refresh call the inverse listeners, which write the edited text back into the matching LiveData.
 * Bits 0x10 and 0x20 mark the listener and the view model, and 0x40 marks a full refresh.
 */
package com.rentera.housingfund.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rentera.housingfund.R;
import com.rentera.housingfund.ui.set.SetPasswordViewModel;

public class ActivitySetPasswordBindingImpl extends ActivitySetPasswordBinding implements com.rentera.housingfund.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The title bar is found by id into slot 10 and passed to the superclass; the other ten
        // views are located by mapBindings into slots 0 to 9.
        sViewsWithIds.put(R.id.titlebar, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rowLayout0;
    @NonNull
    private final android.widget.LinearLayout rowLayout1;
    @NonNull
    private final android.widget.EditText usernameEdit;
    @NonNull
    private final android.widget.LinearLayout rowLayout3;
    @NonNull
    private final android.widget.EditText nameEdit;
    @NonNull
    private final android.widget.LinearLayout rowLayout5;
    @NonNull
    private final android.widget.EditText pwdEdit;
    @NonNull
    private final android.widget.LinearLayout rowLayout7;
    @NonNull
    private final android.widget.EditText rePwdEdit;
    @NonNull
    private final com.xuexiang.xui.widget.textview.supertextview.SuperButton submitButton;
    // listeners
    private final android.view.View.OnClickListener mClickCallback;
    // bits of the bindings still waiting to be refreshed
    private long mDirtyFlags = 0xffffffffffffffffL;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener usernameEditandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Called by the text watcher on usernameEdit. It writes the current text into
        // viewModel.username, and if the view model or its LiveData is null, the typed text is
        // simply not stored.
        @Override
        public void onChange() {
            // Inverse of viewModel.username.getValue()
            //         is viewModel.username.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(usernameEdit);
            // localize variables for thread safety
            // viewModel.username
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUsername = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            SetPasswordViewModel viewModel = mViewModel;
            // viewModel.username != null
            boolean viewModelUsernameJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelUsername = viewModel.getUsername();

                viewModelUsernameJavaLangObjectNull = (viewModelUsername) != (null);
                if (viewModelUsernameJavaLangObjectNull) {




                    // This setValue fires the slot 3 observer, so onFieldChange sets 0x8 and
                    // executeBindings writes the same text back into usernameEdit.
                    // TextViewBindingAdapter.setText does nothing when the text is unchanged,
                    // which keeps the two directions from looping or moving the cursor.
                    viewModelUsername.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener nameEditandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Works the same way as the username listener, but for nameEdit and viewModel.name, which
        // is observed in slot 2.
        @Override
        public void onChange() {
            // Inverse of viewModel.name.getValue()
            //         is viewModel.name.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(nameEdit);
            // localize variables for thread safety
            // viewModel
            SetPasswordViewModel viewModel = mViewModel;
            // viewModel.name
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelName = null;
            // viewModel.name != null
            boolean viewModelNameJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelName = viewModel.getName();

                viewModelNameJavaLangObjectNull = (viewModelName) != (null);
                if (viewModelNameJavaLangObjectNull) {




                    viewModelName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener pwdEditandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Works the same way, for pwdEdit and viewModel.pwd, which is observed in slot 0.
        @Override
        public void onChange() {
            // Inverse of viewModel.pwd.getValue()
            //         is viewModel.pwd.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(pwdEdit);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            SetPasswordViewModel viewModel = mViewModel;
            // viewModel.pwd != null
            boolean viewModelPwdJavaLangObjectNull = false;
            // viewModel.pwd
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPwd = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPwd = viewModel.getPwd();

                viewModelPwdJavaLangObjectNull = (viewModelPwd) != (null);
                if (viewModelPwdJavaLangObjectNull) {




                    viewModelPwd.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener rePwdEditandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Works the same way, for rePwdEdit and viewModel.rePwd, which is observed in slot 1.
        @Override
        public void onChange() {
            // Inverse of viewModel.rePwd.getValue()
            //         is viewModel.rePwd.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(rePwdEdit);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            SetPasswordViewModel viewModel = mViewModel;
            // viewModel.rePwd != null
            boolean viewModelRePwdJavaLangObjectNull = false;
            // viewModel.rePwd
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRePwd = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelRePwd = viewModel.getRePwd();

                viewModelRePwdJavaLangObjectNull = (viewModelRePwd) != (null);
                if (viewModelRePwdJavaLangObjectNull) {




                    viewModelRePwd.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public ActivitySetPasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots: 0 to 9 for the views cast below and 10 for the title bar.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivitySetPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves four local field slots, one for each LiveData that executeBindings registers
        // with indexes 0 to 3.
        super(bindingComponent, root, 4
            , (com.xuexiang.xui.widget.actionbar.TitleBar) bindings[10]
            );
        this.rowLayout0 = (android.widget.LinearLayout) bindings[0];
        this.rowLayout0.setTag(null);
        this.rowLayout1 = (android.widget.LinearLayout) bindings[1];
        this.rowLayout1.setTag(null);
        this.usernameEdit = (android.widget.EditText) bindings[2];
        this.usernameEdit.setTag(null);
        this.rowLayout3 = (android.widget.LinearLayout) bindings[3];
        this.rowLayout3.setTag(null);
        this.nameEdit = (android.widget.EditText) bindings[4];
        this.nameEdit.setTag(null);
        this.rowLayout5 = (android.widget.LinearLayout) bindings[5];
        this.rowLayout5.setTag(null);
        this.pwdEdit = (android.widget.EditText) bindings[6];
        this.pwdEdit.setTag(null);
        this.rowLayout7 = (android.widget.LinearLayout) bindings[7];
        this.rowLayout7.setTag(null);
        this.rePwdEdit = (android.widget.EditText) bindings[8];
        this.rePwdEdit.setTag(null);
        this.submitButton = (com.xuexiang.xui.widget.textview.supertextview.SuperButton) bindings[9];
        this.submitButton.setTag(null);
        setRootTag(root);
        // listeners
        mClickCallback = new com.rentera.housingfund.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets 0x40 alone. Every mask in executeBindings includes it, so a full refresh
                // rereads all four values and also attaches the watchers and the click callback.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false, so the caller can tell the variable was not accepted.
        if (23 == variableId) {
            setOnClickListener((com.rentera.housingfund.ui.set.SetPasswordActivity.OnClickListener) variable);
        }
        else if (30 == variableId) {
            setViewModel((SetPasswordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickListener(@Nullable com.rentera.housingfund.ui.set.SetPasswordActivity.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            // Bit 0x10 is set but never tested, because the click reads mOnClickListener live when
            // it happens.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable SetPasswordViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 is part of each of the four LiveData masks, so a new view model makes all
            // four LiveData be reread and re-registered.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot numbers must match the indexes passed to updateLiveDataRegistration: 0 is pwd,
        // 1 is rePwd, 2 is name and 3 is username. A mismatch would mark the wrong bit and refresh
        // the wrong field.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPwd((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelRePwd((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelUsername((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPwd(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPwd, int fieldId) {
        // LiveData changes are reported with BR._all. Returning true tells the superclass the
        // binding is dirty and a rebind should be scheduled.
        if (fieldId == com.rentera.housingfund.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRePwd(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRePwd, int fieldId) {
        if (fieldId == com.rentera.housingfund.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == com.rentera.housingfund.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUsername(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelUsername, int fieldId) {
        if (fieldId == com.rentera.housingfund.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a LiveData change that arrives mid-pass
            // sets new bits for the next pass instead of being wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.rentera.housingfund.ui.set.SetPasswordActivity.OnClickListener onClickListener = mOnClickListener;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUsername = null;
        java.lang.String viewModelUsernameGetValue = null;
        java.lang.String viewModelNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRePwd = null;
        java.lang.String viewModelPwdGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPwd = null;
        SetPasswordViewModel viewModel = mViewModel;
        java.lang.String viewModelRePwdGetValue = null;

        // Mask 0x61 is the pwd bit 0x1 plus the view model bit 0x20 plus the full-refresh bit
        // 0x40. Example: typing in pwdEdit sets pwd, onFieldChange for slot 0 sets 0x1, and only
        // this block and the pwdEdit update run, since 0x1 & 0x62, 0x64 and 0x68 are all 0.
        if ((dirtyFlags & 0x61L) != 0) {

                if (viewModel != null) {
                    // read viewModel.pwd
                    viewModelPwd = viewModel.getPwd();
                }
                // Registering slot 0 with the current LiveData, or with null when there is no view
                // model, moves the observer off any LiveData from an earlier view model, so that
                // LiveData stops dirtying this binding.
                updateLiveDataRegistration(0, viewModelPwd);


                if (viewModelPwd != null) {
                    // read viewModel.pwd.getValue()
                    viewModelPwdGetValue = viewModelPwd.getValue();
                }
        }
        // Mask 0x62 covers rePwd's bit 0x2 together with the view model and full-refresh bits.
        if ((dirtyFlags & 0x62L) != 0) {

                if (viewModel != null) {
                    // read viewModel.rePwd
                    viewModelRePwd = viewModel.getRePwd();
                }
                updateLiveDataRegistration(1, viewModelRePwd);


                if (viewModelRePwd != null) {
                    // read viewModel.rePwd.getValue()
                    viewModelRePwdGetValue = viewModelRePwd.getValue();
                }
        }
        // Mask 0x64 covers name's bit 0x4 together with the view model and full-refresh bits.
        if ((dirtyFlags & 0x64L) != 0) {

                if (viewModel != null) {
                    // read viewModel.name
                    viewModelName = viewModel.getName();
                }
                updateLiveDataRegistration(2, viewModelName);


                if (viewModelName != null) {
                    // read viewModel.name.getValue()
                    viewModelNameGetValue = viewModelName.getValue();
                }
        }
        // Mask 0x68 covers username's bit 0x8 together with the view model and full-refresh bits.
        if ((dirtyFlags & 0x68L) != 0) {

                if (viewModel != null) {
                    // read viewModel.username
                    viewModelUsername = viewModel.getUsername();
                }
                updateLiveDataRegistration(3, viewModelUsername);


                if (viewModelUsername != null) {
                    // read viewModel.username.getValue()
                    viewModelUsernameGetValue = viewModelUsername.getValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x68L) != 0) {

            // A null view model or LiveData leaves the value null, and that null is what is
            // written into the field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.usernameEdit, viewModelUsernameGetValue);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // These watchers are attached only on a full refresh. Each one routes text edits to
            // its inverse listener, which reads mViewModel at edit time, so swapping the view
            // model needs no new watchers.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.usernameEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, usernameEditandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.nameEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, nameEditandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.pwdEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, pwdEditandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.rePwdEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, rePwdEditandroidTextAttrChanged);
            this.submitButton.setOnClickListener(mClickCallback);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // Runs only when name's bit, the view model or a full refresh is dirty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameEdit, viewModelNameGetValue);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // Runs only when pwd's bit, the view model or a full refresh is dirty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pwdEdit, viewModelPwdGetValue);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // Runs only when rePwd's bit, the view model or a full refresh is dirty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rePwdEdit, viewModelRePwdGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // onClickListener
        com.rentera.housingfund.ui.set.SetPasswordActivity.OnClickListener onClickListener = mOnClickListener;
        // onClickListener != null
        boolean onClickListenerJavaLangObjectNull = false;



        // sourceId is ignored because only the submit button uses this callback. When no listener
        // is set, the click is dropped.
        onClickListenerJavaLangObjectNull = (onClickListener) != (null);
        if (onClickListenerJavaLangObjectNull) {


            onClickListener.onClick();
        }
    }

}
