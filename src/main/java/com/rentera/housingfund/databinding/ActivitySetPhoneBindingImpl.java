/*
 * Binds the views of activity_set_phone to a SetPhoneViewModel and the activity's click listener.
 * The view model's four LiveData objects (sendCodeText, sendCodeing, code, phone) are observed as
 * local fields 0 to 3. A change to any of them sets one bit in mDirtyFlags, as do
 * setOnClickListener (0x10), setViewModel (0x20) and invalidateAll (0x40). The rebind that follows
 * runs executeBindings, which clears the flags and updates only the views whose bits are set. The
 * two EditTexts write what the user types back into phone and code, and both click callbacks lead
 * into _internalCallbackOnClick, which forwards source id 1 or 2 to the listener.
 */
package com.rentera.housingfund.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rentera.housingfund.R;

/**
 * Implements the callback Listener interface so that both OnClickListener objects built in the
 * constructor call back into _internalCallbackOnClick with their source id.
 */
public class ActivitySetPhoneBindingImpl extends ActivitySetPhoneBinding implements com.rentera.housingfund.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the title bar is found by id; mapBindings stores it at index 7, which is why the
        // constructor reads bindings[7].
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.titlebar, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.EditText mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.EditText mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final com.xuexiang.xui.widget.textview.supertextview.SuperButton mboundView6;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback55;
    @Nullable
    private final android.view.View.OnClickListener mCallback54;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mViewModel.phone.getValue()
            //         is mViewModel.phone.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // mViewModel
            com.rentera.housingfund.ui.set.SetPhoneViewModel mViewModel = ActivitySetPhoneBindingImpl.this.mViewModel;
            // mViewModel != null
            boolean mViewModelJavaLangObjectNull = false;
            // mViewModel.phone
            androidx.lifecycle.MutableLiveData<java.lang.String> mViewModelPhone = null;
            // mViewModel.phone != null
            boolean mViewModelPhoneJavaLangObjectNull = false;



            mViewModelJavaLangObjectNull = (mViewModel) != (null);
            if (mViewModelJavaLangObjectNull) {


                mViewModelPhone = mViewModel.getPhone();

                mViewModelPhoneJavaLangObjectNull = (mViewModelPhone) != (null);
                if (mViewModelPhoneJavaLangObjectNull) {




                    mViewModelPhone.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back for the second EditText, mboundView4, into viewModel.code; a null view model
     * or null code LiveData drops the text.
     */
    private androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mViewModel.code.getValue()
            //         is mViewModel.code.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // mViewModel
            com.rentera.housingfund.ui.set.SetPhoneViewModel mViewModel = ActivitySetPhoneBindingImpl.this.mViewModel;
            // mViewModel != null
            boolean mViewModelJavaLangObjectNull = false;
            // mViewModel.code != null
            boolean mViewModelCodeJavaLangObjectNull = false;
            // mViewModel.code
            androidx.lifecycle.MutableLiveData<java.lang.String> mViewModelCode = null;



            mViewModelJavaLangObjectNull = (mViewModel) != (null);
            if (mViewModelJavaLangObjectNull) {


                mViewModelCode = mViewModel.getCode();

                mViewModelCodeJavaLangObjectNull = (mViewModelCode) != (null);
                if (mViewModelCodeJavaLangObjectNull) {


                    mViewModelCode.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Bits of pending work: 0x1 sendCodeText, 0x2 sendCodeing, 0x4 code, 0x8 phone, 0x10 listener,
     * 0x20 view model, 0x40 full refresh. It starts at -1 (all bits) until the constructor's
     * invalidateAll sets it to 0x40, and every access is under synchronized(this).
     */
    private long mDirtyFlags = -1L;
    public ActivitySetPhoneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings puts the layout's 8 tracked views (indices 0 to 7) into an array; a null
        // sIncludes means the layout has no included layouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    @SuppressWarnings("unchecked")
    private ActivitySetPhoneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of LiveData local fields, ids 0 to 3, that updateLiveDataRegistration
        // manages in executeBindings.
        super(bindingComponent, root, 4
            , (com.xuexiang.xui.widget.actionbar.TitleBar) bindings[7]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag each bound view carried for mapping, so the views no longer hold it once
        // their references are stored.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.xuexiang.xui.widget.textview.supertextview.SuperButton) bindings[6];
        this.mboundView6.setTag(null);
        // Stores this binding on the root view so that DataBindingUtil.getBinding(root) can return
        // it later.
        setRootTag(root);
        // listeners
        mCallback55 = new com.rentera.housingfund.generated.callback.OnClickListener(this, 2);
        mCallback54 = new com.rentera.housingfund.generated.callback.OnClickListener(this, 1);
        // Makes the first executeBindings set every view and attach the text watchers and button
        // listener, which are attached only under bit 0x40.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning is enough because 0x40 appears in every mask executeBindings tests, so
                // a full refresh runs every section.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any change is still waiting for executeBindings, which sets the flags
            // back to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 23 and 30 are the same ids the setters pass to notifyPropertyChanged; any other id
        // returns false so the caller knows the value was not applied.
        if (23 == variableId) {
            setOnClickListener((com.rentera.housingfund.ui.set.SetPhoneActivity.OnClickListener) variable);
        }
        else if (30 == variableId) {
            setViewModel((com.rentera.housingfund.ui.set.SetPhoneViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setOnClickListener(@Nullable com.rentera.housingfund.ui.set.SetPhoneActivity.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            // No mask in executeBindings tests 0x10 by itself; the new listener takes effect at
            // the next click, because _internalCallbackOnClick reads the field then.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.rentera.housingfund.ui.set.SetPhoneViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 is in each LiveData mask (0x61, 0x62, 0x64, 0x68), so a new view model causes
            // all four LiveData to be read again and registered again.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateLiveDataRegistration in executeBindings;
        // returning true makes the base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSendCodeText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelSendCodeing((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelPhone((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSendCodeText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSendCodeText, int fieldId) {
        // LiveData changes arrive with fieldId 0; other ids are ignored, and the three handlers
        // below work the same way for their own bits.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSendCodeing(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelSendCodeing, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCode(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPhone(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPhone, int fieldId) {
        if (fieldId == 0) {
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
        // Reads the flags and resets them under one lock, so a change marked during this pass
        // starts a new pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelSendCodeingInt0SendCodeingColorTextColor = 0;
        java.lang.String viewModelPhoneGetValue = null;
        boolean viewModelSendCodeingBoolean = false;
        java.lang.String viewModelSendCodeTextGetValue = null;
        java.lang.Boolean viewModelSendCodeingBoolean1 = null;
        java.lang.String viewModelCodeGetValue = null;
        boolean viewModelSendCodeingBoolean0SendCodeingViewModelSendCodeingBooleanColorTextColorViewModelSendCodeingBooleanColorTextColor = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> sendCodeText = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> sendCodeing = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> code = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> phone = null;
        com.rentera.housingfund.ui.set.SetPhoneActivity.OnClickListener onClickListener = mOnClickListener;
        com.rentera.housingfund.ui.set.SetPhoneViewModel viewModel = mViewModel;

        // 0x6f covers the four LiveData bits, the view model bit and full refresh; only then are
        // view model values read.
        if ((dirtyFlags & 0x6fL) != 0) {


            // Example: a sendCodeText change sets only 0x1, so this block runs and later only
            // mboundView5's text is set, while phone and code are not read again.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.sendCodeText
                        sendCodeText = viewModel.getSendCodeText();
                    }
                    // Registration runs even when sendCodeText is null, which detaches the
                    // observer from any earlier LiveData at index 0.
                    updateLiveDataRegistration(0, sendCodeText);


                    if (sendCodeText != null) {
                        // read viewModel.sendCodeText.getValue()
                        viewModelSendCodeTextGetValue = sendCodeText.getValue();
                    }
            }
            // When sendCodeing holds true, mboundView5 turns colorTextGray and is made not
            // clickable; when it holds false or null it is colorBlue and clickable.
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.sendCodeing
                        sendCodeing = viewModel.getSendCodeing();
                    }
                    updateLiveDataRegistration(1, sendCodeing);


                    if (sendCodeing != null) {
                        // read viewModel.sendCodeing.getValue()
                        viewModelSendCodeingBoolean1 = sendCodeing.getValue();
                    }


                    // safeUnbox turns a null Boolean into false, so a sendCodeing with no value
                    // counts as false.
                    viewModelSendCodeingBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSendCodeingBoolean1);
                if((dirtyFlags & 0x62L) != 0) {
                    if(viewModelSendCodeingBoolean) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read viewModel.sendCodeing.getValue() ? @color/colorTextGray : @color/colorBlue
                    viewModelSendCodeingInt0SendCodeingColorTextColor = viewModelSendCodeingBoolean ? getColorFromResource(mboundView5, R.color.colorTextGray) : getColorFromResource(mboundView5, R.color.colorBlue);
                    // read !viewModel.sendCodeing.getValue()
                    viewModelSendCodeingBoolean0SendCodeingViewModelSendCodeingBooleanColorTextColorViewModelSendCodeingBooleanColorTextColor = !viewModelSendCodeingBoolean;
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.code
                        code = viewModel.getCode();
                    }
                    updateLiveDataRegistration(2, code);


                    if (code != null) {
                        // read viewModel.code.getValue()
                        viewModelCodeGetValue = code.getValue();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.phone
                        phone = viewModel.getPhone();
                    }
                    // Index 3 must match case 3 in onFieldChange, which sets the phone bit 0x8
                    // when this LiveData changes.
                    updateLiveDataRegistration(3, phone);


                    if (phone != null) {
                        // read viewModel.phone.getValue()
                        viewModelPhoneGetValue = phone.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelPhoneGetValue);
        }
        // Watchers and the button listener are attached only on a full refresh, such as the one
        // the constructor requests, because these objects are fixed for the life of the binding.
        if ((dirtyFlags & 0x40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            this.mboundView6.setOnClickListener(mCallback55);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelCodeGetValue);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelSendCodeTextGetValue);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            this.mboundView5.setTextColor(viewModelSendCodeingInt0SendCodeingColorTextColor);
            // Sets the click listener and marks the view clickable or not; with sendCodeing true
            // the flag is false and taps on mboundView5 are ignored.
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.mboundView5, this.mCallback54, viewModelSendCodeingBoolean0SendCodeingViewModelSendCodeingBooleanColorTextColorViewModelSendCodeingBooleanColorTextColor);
        }
    }
    /**
     * Reads mOnClickListener once, so the null check and the call use the same reference. Id 1
     * comes from mboundView5 and id 2 from the SuperButton, and each id is passed to the listener
     * as an int. With no listener set, the click does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.rentera.housingfund.ui.set.SetPhoneActivity.OnClickListener onClickListener = mOnClickListener;
        // onClickListener != null
        boolean onClickListenerJavaLangObjectNull = false;


        switch(sourceId) {
            case 1: {
                // onClickListener != null
                onClickListenerJavaLangObjectNull = (onClickListener) != (null);
                if (onClickListenerJavaLangObjectNull) {



                    onClickListener.onClick(1);
                }
                break;
            }
            case 2: {
                // onClickListener != null
                onClickListenerJavaLangObjectNull = (onClickListener) != (null);
                if (onClickListenerJavaLangObjectNull) {



                    onClickListener.onClick(2);
                }
                break;
            }
        }
    }
}
