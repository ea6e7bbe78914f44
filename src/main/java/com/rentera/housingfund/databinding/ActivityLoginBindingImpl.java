/*
 * Binds the views of a login layout to a LoginViewModel and to a LoginActivity.OnClickListener, in
 * both directions. Eight LiveData fields of the view model are watched under local field ids 0 to
 * 7, and each change sets one bit in mDirtyFlags. requestRebind then leads to executeBindings,
 * which takes a snapshot of the bits, clears them and refreshes only the views those bits cover.
 * Edits in four EditTexts and one CheckBox flow back into the matching MutableLiveData through
 * inverse listeners. Taps reach _internalCallbackOnClick through eight callback objects and are
 * passed on as an int code to whichever click listener is set at that moment.
 */
package com.rentera.housingfund.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rentera.housingfund.R;

/**
 * Implements the callback Listener so each of the eight click wrapper objects built in the
 * constructor can call back into _internalCallbackOnClick with its own source id.
 */
public class ActivityLoginBindingImpl extends ActivityLoginBinding implements com.rentera.housingfund.generated.callback.OnClickListener.Listener {

    /**
     * Stays null, and mapBindings receives it as it is.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout view ids to slots of the bindings array for views that are found by id and have
     * no binding expression; it is filled once in the static block below.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 18 to 21 come after the bound views 0 to 17 in the 22-slot array that mapBindings
        // fills. The private constructor hands them to the superclass as the card view, header
        // box, scroll view and title bar.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.titlebar, 18);
        sViewsWithIds.put(R.id.scrollview, 19);
        sViewsWithIds.put(R.id.home_header_box, 20);
        sViewsWithIds.put(R.id.card_view, 21);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView1 and mboundView2 get opposite text colours from isPwd, and taps on them report
     * codes 2 and 1 to the click listener.
     */
    @NonNull
    private final android.widget.Button mboundView1;
    /**
     * Two-way bound to viewModel.YZM: executeBindings writes the value in, and
     * mboundView10androidTextAttrChanged writes edits back.
     */
    @NonNull
    private final android.widget.EditText mboundView10;
    /**
     * Shows sendCodeText; its colour and its clickable flag follow sendCodeing, and its taps
     * report code 3.
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    /**
     * Its checked state is two-way bound to isAllow, and a null isAllow shows as unchecked.
     */
    @NonNull
    private final android.widget.CheckBox mboundView12;
    /**
     * A click target only: taps report code 4.
     */
    @NonNull
    private final android.widget.TextView mboundView13;
    /**
     * Taps report code 5.
     */
    @NonNull
    private final com.xuexiang.xui.widget.textview.supertextview.SuperButton mboundView14;
    /**
     * Taps report code 6.
     */
    @NonNull
    private final com.xuexiang.xui.widget.textview.supertextview.SuperButton mboundView15;
    /**
     * Taps report code 7.
     */
    @NonNull
    private final com.xuexiang.xui.widget.textview.supertextview.SuperButton mboundView16;
    /**
     * Taps report code 8.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView17;
    @NonNull
    private final android.widget.Button mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    /**
     * Two-way bound to viewModel.ZJHM.
     */
    @NonNull
    private final android.widget.EditText mboundView4;
    /**
     * Visible only when isPwd is true.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    /**
     * Two-way bound to viewModel.PWD.
     */
    @NonNull
    private final android.widget.EditText mboundView6;
    /**
     * Visible only when isPwd is false or null, together with mboundView9.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    /**
     * Two-way bound to viewModel.xingMing.
     */
    @NonNull
    private final android.widget.EditText mboundView8;
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    /**
     * Copies the text of mboundView10 into viewModel.YZM on every change. If the view model or its
     * YZM field is null, the edit is dropped rather than stored. mViewModel is read on each call,
     * so the copy always goes to the view model that setViewModel set last.
     */
    @NonNull
    private androidx.databinding.InverseBindingListener mboundView10androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.YZM.getValue()
            //         is viewModel.YZM.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView10);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.YZM
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelYZM = null;
            // viewModel
            com.rentera.housingfund.ui.login.LoginViewModel viewModel = mViewModel;
            // viewModel.YZM != null
            boolean viewModelYZMJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelYZM = viewModel.getYZM();

                viewModelYZMJavaLangObjectNull = (viewModelYZM) != (null);
                if (viewModelYZMJavaLangObjectNull) {

                    // setValue makes the LiveData report a change, which comes back through
                    // onFieldChange case 6 and rebinds mboundView10.
                    // TextViewBindingAdapter.setText then sees the same text and leaves the view
                    // alone, so the round trip does not loop.
                    viewModelYZM.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the checked state of mboundView12 into isAllow. The primitive result of isChecked is
     * boxed on the way, so this path only ever stores TRUE or FALSE, never null.
     */
    @NonNull
    private androidx.databinding.InverseBindingListener mboundView12androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.isAllow.getValue()
            //         is viewModel.isAllow.setValue((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView12.isChecked();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.isAllow != null
            boolean viewModelIsAllowJavaLangObjectNull = false;
            // viewModel.isAllow
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsAllow = null;
            // viewModel
            com.rentera.housingfund.ui.login.LoginViewModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelIsAllow = viewModel.getIsAllow();

                viewModelIsAllowJavaLangObjectNull = (viewModelIsAllow) != (null);
                if (viewModelIsAllowJavaLangObjectNull) {

                    viewModelIsAllow.setValue(((java.lang.Boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same as the YZM listener, but it reads mboundView4 and writes ZJHM, whose change comes back
     * through local field 1.
     */
    @NonNull
    private androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.ZJHM.getValue()
            //         is viewModel.ZJHM.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.ZJHM
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelZJHM = null;
            // viewModel
            com.rentera.housingfund.ui.login.LoginViewModel viewModel = mViewModel;
            // viewModel.ZJHM != null
            boolean viewModelZJHMJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelZJHM = viewModel.getZJHM();

                viewModelZJHMJavaLangObjectNull = (viewModelZJHM) != (null);
                if (viewModelZJHMJavaLangObjectNull) {

                    viewModelZJHM.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Reads mboundView6 and writes PWD, whose change comes back through local field 7.
     */
    @NonNull
    private androidx.databinding.InverseBindingListener mboundView6androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.PWD.getValue()
            //         is viewModel.PWD.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.PWD != null
            boolean viewModelPWDJavaLangObjectNull = false;
            // viewModel.PWD
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPWD = null;
            // viewModel
            com.rentera.housingfund.ui.login.LoginViewModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelPWD = viewModel.getPWD();

                viewModelPWDJavaLangObjectNull = (viewModelPWD) != (null);
                if (viewModelPWDJavaLangObjectNull) {

                    viewModelPWD.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Reads mboundView8 and writes xingMing, whose change comes back through local field 0.
     */
    @NonNull
    private androidx.databinding.InverseBindingListener mboundView8androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.xingMing.getValue()
            //         is viewModel.xingMing.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView8);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.xingMing
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelXingMing = null;
            // viewModel
            com.rentera.housingfund.ui.login.LoginViewModel viewModel = mViewModel;
            // viewModel.xingMing != null
            boolean viewModelXingMingJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelXingMing = viewModel.getXingMing();

                viewModelXingMingJavaLangObjectNull = (viewModelXingMing) != (null);
                if (viewModelXingMingJavaLangObjectNull) {

                    viewModelXingMing.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // OnClickListener
    private final android.view.View.OnClickListener mCallback87;
    /**
     * Each mCallback8N wraps this binding with source id N minus 80; for example, mCallback86
     * carries id 6, and that id picks the branch in _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback86;
    private final android.view.View.OnClickListener mCallback82;
    private final android.view.View.OnClickListener mCallback88;
    private final android.view.View.OnClickListener mCallback83;
    private final android.view.View.OnClickListener mCallback84;
    private final android.view.View.OnClickListener mCallback85;
    private final android.view.View.OnClickListener mCallback81;

    /**
     * mapBindings walks the root view and fills a 22-slot array before this delegates to the
     * private constructor: slots 0 to 17 hold bound views and slots 18 to 21 are placed through
     * sViewsWithIds.
     */
    public ActivityLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ActivityLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 tells the superclass how many observable local fields this binding tracks,
        // matching ids 0 to 7 in updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 8
            , (androidx.cardview.widget.CardView) bindings[21]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.ScrollView) bindings[19]
            , (com.xuexiang.xui.widget.actionbar.TitleBar) bindings[18]
            );
        // Each bound view is cast from its slot, and the tag that mapBindings used to locate it is
        // cleared; a view of another type in that slot would throw ClassCastException here.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.Button) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.EditText) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.CheckBox) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (com.xuexiang.xui.widget.textview.supertextview.SuperButton) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (com.xuexiang.xui.widget.textview.supertextview.SuperButton) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (com.xuexiang.xui.widget.textview.supertextview.SuperButton) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.LinearLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView2 = (android.widget.Button) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.EditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.EditText) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback87 = new com.rentera.housingfund.generated.callback.OnClickListener(this, 7);
        mCallback86 = new com.rentera.housingfund.generated.callback.OnClickListener(this, 6);
        mCallback82 = new com.rentera.housingfund.generated.callback.OnClickListener(this, 2);
        mCallback88 = new com.rentera.housingfund.generated.callback.OnClickListener(this, 8);
        mCallback83 = new com.rentera.housingfund.generated.callback.OnClickListener(this, 3);
        mCallback84 = new com.rentera.housingfund.generated.callback.OnClickListener(this, 4);
        mCallback85 = new com.rentera.housingfund.generated.callback.OnClickListener(this, 5);
        mCallback81 = new com.rentera.housingfund.generated.callback.OnClickListener(this, 1);
        // Must come after every view and callback field is assigned, because it sets bit 0x400 and
        // requests the first rebind, which reads all of them.
        invalidateAll();
    }

    /**
     * Replaces all pending bits with 0x400 alone. Every block in executeBindings tests a mask that
     * includes 0x400, so one pass refreshes all views. Only this bit also attaches the click and
     * inverse listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        // requestRebind schedules executeBindings rather than running it at once, so several
        // invalidations before the next frame fold into one pass.
        requestRebind();
    }

    /**
     * True while any dirty bit is set, including the all-ones value that mDirtyFlags starts with.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable by numeric id: 23 goes to setOnClickListener and 30 to setViewModel, each
     * through a cast that throws ClassCastException for a wrong type. Any other id changes nothing
     * and returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (23 == variableId) {
            setOnClickListener((com.rentera.housingfund.ui.login.LoginActivity.OnClickListener) variable);
        }
        else if (30 == variableId) {
            setViewModel((com.rentera.housingfund.ui.login.LoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x100, which no block in executeBindings tests, so the rebind it requests updates
     * no view. Taps still pick up the new listener because _internalCallbackOnClick reads
     * mOnClickListener at tap time.
     */
    @Override
    public void setOnClickListener(@Nullable com.rentera.housingfund.ui.login.LoginActivity.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        // Notifies observers of this binding that variable 23 changed; the same id routes to this
        // setter in setVariable.
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    /**
     * Sets bit 0x200, which is in every per-field mask, so the next executeBindings rereads all
     * eight LiveData fields from the new view model and moves the observer registrations to them.
     * Example: from 0, setViewModel leaves 0x200; 0x200 & 0x601 is nonzero, so getXingMing is
     * called again.
     */
    @Override
    public void setViewModel(@Nullable com.rentera.housingfund.ui.login.LoginViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    /**
     * Called when an observed LiveData reports a change. localFieldId is the id given to
     * updateLiveDataRegistration, so case N must stay paired with the same field there. Returning
     * true makes the superclass request a rebind; an unknown id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelXingMing((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelZJHM((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelIsAllow((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelIsPwd((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelSendCodeText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelSendCodeing((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelYZM((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelPWD((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, the LiveData value as a whole, counts as a change here. It sets bit 0x1,
     * which the 0x601 blocks test; the seven handlers below follow the same pattern with bits 0x2
     * to 0x80.
     */
    private boolean onChangeViewModelXingMing(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelXingMing, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelZJHM(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelZJHM, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelIsAllow(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsAllow, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * isPwd is held as plain LiveData and is never written by this binding; its bit 0x8 drives the
     * colours and visibility in the 0x608 blocks.
     */
    private boolean onChangeViewModelIsPwd(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsPwd, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelSendCodeText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSendCodeText, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelSendCodeing(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelSendCodeing, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelYZM(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelYZM, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x40L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelPWD(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPWD, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x80L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Works in two phases. It first reads only the LiveData values whose bits are set in the
     * snapshot, then pushes each value into its views under the same masks. Locals for unset bits
     * keep their null, false or zero defaults, but the writes that would use them are skipped by
     * those same masks.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits under the lock means a change that arrives during this pass
        // sets a fresh bit and gets its own rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.xingMing
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelXingMing = null;
        // viewModel.xingMing.getValue()
        java.lang.String viewModelXingMingGetValue = null;
        // viewModel.ZJHM
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelZJHM = null;
        // viewModel.ZJHM.getValue()
        java.lang.String viewModelZJHMGetValue = null;
        // viewModel.isAllow
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsAllow = null;
        // viewModel.isAllow.getValue()
        java.lang.Boolean viewModelIsAllowGetValue = null;
        // viewModel.isAllow.getValue() unboxed
        boolean viewModelIsAllowGetValueBoxUnbox = false;
        // viewModel.isPwd
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsPwd = null;
        // viewModel.isPwd.getValue()
        java.lang.Boolean viewModelIsPwdGetValue = null;
        // viewModel.isPwd.getValue() unboxed
        boolean viewModelIsPwdGetValueBoxUnbox = false;
        // viewModel.isPwd ? View.GONE : View.VISIBLE
        int viewModelIsPwdViewGONEViewVISIBLE = 0;
        // viewModel.isPwd ? View.VISIBLE : View.GONE
        int viewModelIsPwdViewVISIBLEViewGONE = 0;
        // viewModel.isPwd ? colorBlue : colorTextGray
        int viewModelIsPwdMboundView1ColorBlueColorTextGray = 0;
        // viewModel.isPwd ? colorTextGray : colorBlue
        int viewModelIsPwdMboundView2ColorTextGrayColorBlue = 0;
        // viewModel.sendCodeText
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSendCodeText = null;
        // viewModel.sendCodeText.getValue()
        java.lang.String viewModelSendCodeTextGetValue = null;
        // viewModel.sendCodeing
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelSendCodeing = null;
        // viewModel.sendCodeing.getValue()
        java.lang.Boolean viewModelSendCodeingGetValue = null;
        // viewModel.sendCodeing.getValue() unboxed
        boolean viewModelSendCodeingSafeUnbox = false;
        // !viewModel.sendCodeing
        boolean viewModelSendCodeingNot = false;
        // !viewModel.sendCodeing unboxed
        boolean viewModelSendCodeingNotSafeUnbox = false;
        // viewModel.sendCodeing ? colorTextGray : colorBlue
        int viewModelSendCodeingMboundView11ColorTextGrayColorBlue = 0;
        // viewModel.YZM
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelYZM = null;
        // viewModel.YZM.getValue()
        java.lang.String viewModelYZMGetValue = null;
        // viewModel.PWD
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPWD = null;
        // viewModel.PWD.getValue()
        java.lang.String viewModelPWDGetValue = null;
        // viewModel
        com.rentera.housingfund.ui.login.LoginViewModel viewModel = mViewModel;

        // 0x6ff is every bit except 0x100, so a change of the click listener alone reads no values
        // at all.
        if ((dirtyFlags & 0x6ffL) != 0) {

                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
            // With a null view model, every LiveData local stays null. The blocks below then
            // register null, which drops any earlier observation, and the views get null text,
            // false flags and the isPwd-false layout.
            if (viewModelJavaLangObjectNull) {

                // Each getter runs only when its own bit, the view model bit 0x200 or the full bit
                // 0x400 is set. Example: a YZM change leaves 0x40, and 0x40 & 0x601 is 0, so
                // getXingMing is skipped.
                if ((dirtyFlags & 0x601L) != 0) {

                        // viewModel.xingMing
                        viewModelXingMing = viewModel.getXingMing();
                }
                if ((dirtyFlags & 0x602L) != 0) {

                        // viewModel.ZJHM
                        viewModelZJHM = viewModel.getZJHM();
                }
                if ((dirtyFlags & 0x604L) != 0) {

                        // viewModel.isAllow
                        viewModelIsAllow = viewModel.getIsAllow();
                }
                if ((dirtyFlags & 0x608L) != 0) {

                        // viewModel.isPwd
                        viewModelIsPwd = viewModel.getIsPwd();
                }
                if ((dirtyFlags & 0x610L) != 0) {

                        // viewModel.sendCodeText
                        viewModelSendCodeText = viewModel.getSendCodeText();
                }
                if ((dirtyFlags & 0x620L) != 0) {

                        // viewModel.sendCodeing
                        viewModelSendCodeing = viewModel.getSendCodeing();
                }
                if ((dirtyFlags & 0x640L) != 0) {

                        // viewModel.YZM
                        viewModelYZM = viewModel.getYZM();
                }
                if ((dirtyFlags & 0x680L) != 0) {

                        // viewModel.PWD
                        viewModelPWD = viewModel.getPWD();
                }
            }

            if ((dirtyFlags & 0x601L) != 0) {
                // Registration runs even for a null LiveData, keeping local field 0 tied to
                // whatever the current view model holds.
                updateLiveDataRegistration(0, viewModelXingMing);
                if (viewModelXingMing != null) {

                    // viewModelXingMing.getValue()
                    viewModelXingMingGetValue = viewModelXingMing.getValue();
                }
            }
            if ((dirtyFlags & 0x602L) != 0) {
                updateLiveDataRegistration(1, viewModelZJHM);
                if (viewModelZJHM != null) {

                    // viewModelZJHM.getValue()
                    viewModelZJHMGetValue = viewModelZJHM.getValue();
                }
            }
            if ((dirtyFlags & 0x604L) != 0) {
                updateLiveDataRegistration(2, viewModelIsAllow);
                if (viewModelIsAllow != null) {

                    // viewModelIsAllow.getValue()
                    viewModelIsAllowGetValue = viewModelIsAllow.getValue();
                }

                    // safeUnbox turns a null Boolean into false, so an unset isAllow leaves the
                    // CheckBox unchecked.
                    viewModelIsAllowGetValueBoxUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsAllowGetValue);
            }
            // Example: isPwd TRUE gives mboundView1 colorBlue, mboundView2 colorTextGray,
            // mboundView5 VISIBLE, and mboundView7 and mboundView9 GONE. FALSE or null gives the
            // reverse of each. Colours are resolved through the view that will show them.
            if ((dirtyFlags & 0x608L) != 0) {
                updateLiveDataRegistration(3, viewModelIsPwd);
                if (viewModelIsPwd != null) {

                    // viewModelIsPwd.getValue()
                    viewModelIsPwdGetValue = viewModelIsPwd.getValue();
                }

                    // As with isAllow, a null isPwd counts as false.
                    viewModelIsPwdGetValueBoxUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsPwdGetValue);
                if((dirtyFlags & 0x608L) != 0) {
                    if(viewModelIsPwdGetValueBoxUnbox) {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x80000L;
                    }
                }
                    // viewModel.isPwd ? View.GONE : View.VISIBLE
                    viewModelIsPwdViewGONEViewVISIBLE = ((viewModelIsPwdGetValueBoxUnbox) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // viewModel.isPwd ? colorBlue : colorTextGray
                    viewModelIsPwdMboundView1ColorBlueColorTextGray = ((viewModelIsPwdGetValueBoxUnbox) ? (getColorFromResource(mboundView1, R.color.colorBlue)) : (getColorFromResource(mboundView1, R.color.colorTextGray)));
                    // viewModel.isPwd ? View.VISIBLE : View.GONE
                    viewModelIsPwdViewVISIBLEViewGONE = ((viewModelIsPwdGetValueBoxUnbox) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // viewModel.isPwd ? colorTextGray : colorBlue
                    viewModelIsPwdMboundView2ColorTextGrayColorBlue = ((viewModelIsPwdGetValueBoxUnbox) ? (getColorFromResource(mboundView2, R.color.colorTextGray)) : (getColorFromResource(mboundView2, R.color.colorBlue)));
            }
            // A null sendCodeText reaches mboundView11 as null text.
            if ((dirtyFlags & 0x610L) != 0) {
                updateLiveDataRegistration(4, viewModelSendCodeText);
                if (viewModelSendCodeText != null) {

                    // viewModelSendCodeText.getValue()
                    viewModelSendCodeTextGetValue = viewModelSendCodeText.getValue();
                }
            }
            // sendCodeing both colours mboundView11 and sets whether it accepts clicks. Example:
            // TRUE gives colorTextGray and a clickable flag of false; FALSE or null gives
            // colorBlue and true.
            if ((dirtyFlags & 0x620L) != 0) {
                updateLiveDataRegistration(5, viewModelSendCodeing);
                if (viewModelSendCodeing != null) {

                    // viewModelSendCodeing.getValue()
                    viewModelSendCodeingGetValue = viewModelSendCodeing.getValue();
                }

                    viewModelSendCodeingSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSendCodeingGetValue);
                if((dirtyFlags & 0x620L) != 0) {
                    if(viewModelSendCodeingSafeUnbox) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }

                    // !viewModel.sendCodeing
                    viewModelSendCodeingNot = !(viewModelSendCodeingSafeUnbox);
                    // viewModel.sendCodeing ? colorTextGray : colorBlue
                    viewModelSendCodeingMboundView11ColorTextGrayColorBlue = ((viewModelSendCodeingSafeUnbox) ? (getColorFromResource(mboundView11, R.color.colorTextGray)) : (getColorFromResource(mboundView11, R.color.colorBlue)));
                    // !viewModel.sendCodeing unboxed
                    viewModelSendCodeingNotSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.valueOf(viewModelSendCodeingNot));
            }
            if ((dirtyFlags & 0x640L) != 0) {
                updateLiveDataRegistration(6, viewModelYZM);
                if (viewModelYZM != null) {

                    // viewModelYZM.getValue()
                    viewModelYZMGetValue = viewModelYZM.getValue();
                }
            }
            if ((dirtyFlags & 0x680L) != 0) {
                updateLiveDataRegistration(7, viewModelPWD);
                if (viewModelPWD != null) {

                    // viewModelPWD.getValue()
                    viewModelPWDGetValue = viewModelPWD.getValue();
                }
            }
        }
        // Listeners are attached only under the full-invalidation bit, which means on the first
        // pass after construction and after any later invalidateAll; no other bit attaches them
        // again.
        if ((dirtyFlags & 0x400L) != 0) {

            // mboundView1 gets source id 1, whose tap is reported as code 2; mboundView2 below
            // gets id 2, reported as code 1.
            this.mboundView1.setOnClickListener(mCallback81);
            // The last argument is the inverse listener, so every text change in mboundView10 is
            // copied back into YZM; the three plain text hooks are left empty.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView10, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView10androidTextAttrChanged);
            // Checked changes of mboundView12 go back into isAllow through the inverse listener,
            // and no extra OnCheckedChangeListener is set.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView12, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView12androidCheckedAttrChanged);
            // mboundView11 gets its click callback in the 0x620 block instead, together with its
            // clickable flag.
            this.mboundView13.setOnClickListener(mCallback84);
            this.mboundView14.setOnClickListener(mCallback85);
            this.mboundView15.setOnClickListener(mCallback86);
            this.mboundView16.setOnClickListener(mCallback87);
            this.mboundView17.setOnClickListener(mCallback88);
            this.mboundView2.setOnClickListener(mCallback82);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView8androidTextAttrChanged);
        }
        // Switches between two sets of rows: mboundView5 shows for a true isPwd, while mboundView7
        // and mboundView9 show for false. The text colours of mboundView1 and mboundView2 change
        // in opposite directions.
        if ((dirtyFlags & 0x608L) != 0) {

            this.mboundView1.setTextColor(viewModelIsPwdMboundView1ColorBlueColorTextGray);
            this.mboundView2.setTextColor(viewModelIsPwdMboundView2ColorTextGrayColorBlue);
            this.mboundView5.setVisibility(viewModelIsPwdViewVISIBLEViewGONE);
            this.mboundView7.setVisibility(viewModelIsPwdViewGONEViewVISIBLE);
            this.mboundView9.setVisibility(viewModelIsPwdViewGONEViewVISIBLE);
        }
        // TextViewBindingAdapter.setText skips text equal to what the view already shows, so a
        // value that just came from the inverse listener is not written again.
        if ((dirtyFlags & 0x640L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelYZMGetValue);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelSendCodeTextGetValue);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            this.mboundView11.setTextColor(viewModelSendCodeingMboundView11ColorTextGrayColorBlue);
            // Attaches mCallback83 and applies !sendCodeing as the clickable flag; a null
            // sendCodeing gives true.
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.mboundView11, mCallback83, viewModelSendCodeingNotSafeUnbox);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            // setChecked writes only when the state differs, so an echo from the inverse listener
            // does not fire another change.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView12, viewModelIsAllowGetValueBoxUnbox);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelZJHMGetValue);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelPWDGetValue);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelXingMingGetValue);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // OnClickListener != null
        boolean onClickListenerJavaLangObjectNull = false;
        // OnClickListener
        com.rentera.housingfund.ui.login.LoginActivity.OnClickListener onClickListener;

        // Called by each click wrapper with its source id. The listener is read from
        // mOnClickListener at tap time, so a tap before setOnClickListener, or after it is set to
        // null, does nothing. Ids 3 to 8 pass the same number to onClick, but ids 1 and 2 are
        // swapped: id 1, from mboundView1, sends 2, and id 2, from mboundView2, sends 1. An id
        // outside 1 to 8 matches no case and is ignored.
        switch(sourceId) {
            case 1: {
                onClickListener = mOnClickListener;
                // OnClickListener != null
                onClickListenerJavaLangObjectNull = (onClickListener) != (null);
                if (onClickListenerJavaLangObjectNull) {

                    onClickListener.onClick(2);
                }
                break;
            }
            case 2: {
                onClickListener = mOnClickListener;
                // OnClickListener != null
                onClickListenerJavaLangObjectNull = (onClickListener) != (null);
                if (onClickListenerJavaLangObjectNull) {

                    onClickListener.onClick(1);
                }
                break;
            }
            // Id 3 comes from mboundView11 through mCallback83.
            case 3: {
                onClickListener = mOnClickListener;
                // OnClickListener != null
                onClickListenerJavaLangObjectNull = (onClickListener) != (null);
                if (onClickListenerJavaLangObjectNull) {

                    onClickListener.onClick(3);
                }
                break;
            }
            // Ids 4 to 8 come, in order, from mboundView13, mboundView14, mboundView15,
            // mboundView16 and mboundView17.
            case 4: {
                onClickListener = mOnClickListener;
                // OnClickListener != null
                onClickListenerJavaLangObjectNull = (onClickListener) != (null);
                if (onClickListenerJavaLangObjectNull) {

                    onClickListener.onClick(4);
                }
                break;
            }
            case 5: {
                onClickListener = mOnClickListener;
                // OnClickListener != null
                onClickListenerJavaLangObjectNull = (onClickListener) != (null);
                if (onClickListenerJavaLangObjectNull) {

                    onClickListener.onClick(5);
                }
                break;
            }
            case 6: {
                onClickListener = mOnClickListener;
                // OnClickListener != null
                onClickListenerJavaLangObjectNull = (onClickListener) != (null);
                if (onClickListenerJavaLangObjectNull) {

                    onClickListener.onClick(6);
                }
                break;
            }
            case 7: {
                onClickListener = mOnClickListener;
                // OnClickListener != null
                onClickListenerJavaLangObjectNull = (onClickListener) != (null);
                if (onClickListenerJavaLangObjectNull) {

                    onClickListener.onClick(7);
                }
                break;
            }
            case 8: {
                onClickListener = mOnClickListener;
                // OnClickListener != null
                onClickListenerJavaLangObjectNull = (onClickListener) != (null);
                if (onClickListenerJavaLangObjectNull) {

                    onClickListener.onClick(8);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
