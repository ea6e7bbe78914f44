/*
 * Keeps the face-login form and its view model in step in both directions. From model to view,
 * setters and LiveData changes set bits in mDirtyFlags and request a rebind. executeBindings then
 * reads xingMing, ZJHM and isAllow, registers an observer on each LiveData, and pushes the values
 * into the two EditTexts and the CheckBox. From view to model, watchers installed on a full
 * refresh call the inverse listeners, which write the typed text or checked state back into the
 * same LiveData. Clicks on the two wired views pass through mCallback1 and mCallback2 to
 * _internalCallbackOnClick, which hands the source id to the activity's listener.
 */
package com.rentera.housingfund.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rentera.housingfund.R;
import com.rentera.housingfund.ui.login.LoginFaceViewModel;

/**
 * Two-way binding for the face-login form: the name and ID-number EditTexts mirror xingMing and
 * ZJHM, the CheckBox mirrors isAllow, and the agreement text (1) and login button (2) forward to the
 * listener.
 */
public class ActivityLoginFaceBindingImpl extends ActivityLoginFaceBinding implements com.rentera.housingfund.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the title bar is found by view id, at index 6 of the bindings array; indexes 0 to 5
        // are the bound views that the constructor casts below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.titlebar, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.EditText mboundView1;
    @NonNull
    private final android.widget.EditText mboundView2;
    @NonNull
    private final android.widget.CheckBox mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final com.xuexiang.xui.widget.textview.supertextview.SuperButton mboundView5;
    // listeners
    private final android.view.View.OnClickListener mCallback1;
    private final android.view.View.OnClickListener mCallback2;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    // Inverse Binding Event Handlers: with no view model or a null LiveData the edit goes nowhere.
    private androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.xingMing.getValue()
            //         is viewModel.xingMing.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            LoginFaceViewModel viewModel = mViewModel;
            if (viewModel != null && viewModel.getXingMing() != null) {
                // Writing the LiveData carries the edit to the model. Its observer in slot 0 then
                // marks bit 0x1, and on the rebind TextViewBindingAdapter.setText sees unchanged
                // text and leaves the EditText alone.
                viewModel.getXingMing().setValue(callbackArg_0);
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.ZJHM.getValue()
            //         is viewModel.ZJHM.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            LoginFaceViewModel viewModel = mViewModel;
            if (viewModel != null && viewModel.getZJHM() != null) {
                viewModel.getZJHM().setValue(callbackArg_0);
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView3androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.isAllow.getValue()
            //         is viewModel.isAllow.setValue((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView3.isChecked();
            LoginFaceViewModel viewModel = mViewModel;
            if (viewModel != null && viewModel.getIsAllow() != null) {
                viewModel.getIsAllow().setValue(callbackArg_0);
            }
        }
    };

    public ActivityLoginFaceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 7 views: the six bound views at indexes 0 to 5 and the title bar at
        // 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityLoginFaceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 3: slots 0 xingMing, 1 ZJHM and 2 isAllow.
        super(bindingComponent, root, 3
            , (com.xuexiang.xui.widget.actionbar.TitleBar) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tag only served to locate the view during mapBindings, so it is cleared once the
        // view is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.CheckBox) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.xuexiang.xui.widget.textview.supertextview.SuperButton) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.rentera.housingfund.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.rentera.housingfund.generated.callback.OnClickListener(this, 2);
        // Schedules the first executeBindings, which installs the watchers and click listeners
        // because it sees bit 0x20.
        invalidateAll();
    }

    /**
     * Dirty bits: 0x1 xingMing, 0x2 ZJHM, 0x4 isAllow (LiveData values), 0x8 onClickListener, 0x10
     * viewModel and 0x20 full refresh.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one from a LiveData change that is not yet
            // bound.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only ids 23 (listener) and 30 (view model) are accepted; any other id returns false, so
        // the caller knows the variable was not used here.
        if (23 == variableId) {
            setOnClickListener((com.rentera.housingfund.ui.login.LoginFaceActivity.OnClickListener) variable);
        }
        else if (30 == variableId) {
            setViewModel((LoginFaceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickListener(@Nullable com.rentera.housingfund.ui.login.LoginFaceActivity.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            // No branch in executeBindings tests 0x8, because the click path reads
            // mOnClickListener when the click happens; a new listener works without rebinding.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable LoginFaceViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 falls inside the masks 0x31, 0x32 and 0x34, so a new view model makes
            // executeBindings re-read all three LiveData and move their observers to the new
            // instance.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration; its dirty bit is 1 << slot.
        if (fieldId == com.rentera.housingfund.BR._all && localFieldId < 3) {
            synchronized(this) {
                    mDirtyFlags |= 1L << localFieldId;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a change made while binding runs
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LoginFaceViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelXingMing = null;
        java.lang.String viewModelXingMingGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelZJHM = null;
        java.lang.String viewModelZJHMGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsAllow = null;
        boolean viewModelIsAllowGetValue = false;

        // 0x31 means a full refresh, a new view model, or a changed xingMing value; the other two
        // reads use 0x32 and 0x34 the same way.
        if ((dirtyFlags & 0x31L) != 0) {
                if (viewModel != null) {
                    // read viewModel.xingMing
                    viewModelXingMing = viewModel.getXingMing();
                }
                // Runs even when the LiveData is null, which drops any observer left on slot 0
                // from an earlier view model.
                updateLiveDataRegistration(0, viewModelXingMing);
                if (viewModelXingMing != null) {
                    viewModelXingMingGetValue = viewModelXingMing.getValue();
                }
        }
        if ((dirtyFlags & 0x32L) != 0) {
                if (viewModel != null) {
                    // read viewModel.ZJHM
                    viewModelZJHM = viewModel.getZJHM();
                }
                updateLiveDataRegistration(1, viewModelZJHM);
                if (viewModelZJHM != null) {
                    viewModelZJHMGetValue = viewModelZJHM.getValue();
                }
        }
        if ((dirtyFlags & 0x34L) != 0) {
                if (viewModel != null) {
                    // read viewModel.isAllow
                    viewModelIsAllow = viewModel.getIsAllow();
                }
                updateLiveDataRegistration(2, viewModelIsAllow);
                if (viewModelIsAllow != null) {
                    // A null isAllow leaves the CheckBox unchecked.
                    viewModelIsAllowGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsAllow.getValue());
                }
        }
        // batch finished
        if ((dirtyFlags & 0x31L) != 0) {

            // A null value, from no model or no LiveData, clears the field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelXingMingGetValue);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelZJHMGetValue);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView3, viewModelIsAllowGetValue);
        }
        // Watchers and click listeners are installed only on a full refresh; changes to the model
        // or the listener never reinstall them.
        if ((dirtyFlags & 0x20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView3, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView3androidCheckedAttrChanged);
            this.mboundView4.setOnClickListener(mCallback1);
            this.mboundView5.setOnClickListener(mCallback2);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.rentera.housingfund.ui.login.LoginFaceActivity.OnClickListener onClickListener = mOnClickListener;
        // Source 1 is the agreement text and 2 the login button; each forwards its own id. A null
        // listener drops the click.
        if (onClickListener != null) {

            onClickListener.onClick(sourceId);
        }
    }
}
