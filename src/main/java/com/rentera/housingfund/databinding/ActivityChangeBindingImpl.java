/*
 * Binds a layout's views to a ChangeViewModel, a step number, a bank name and a click listener.
 * Setters and LiveData change callbacks set bits in mDirtyFlags and request a rebind;
 * executeBindings then takes and clears those bits under the lock and updates only the views whose
 * inputs changed. The EditText mboundView9 is two-way: typing writes back into viewModel.ckzhhm
 * through mboundView9androidTextAttrChanged, and a change to that LiveData writes the text back.
 * Clicks on four views go through OnClickListener objects with source ids 1 to 4, which
 * _internalCallbackOnClick turns into codes for the listener.
 */
package com.rentera.housingfund.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.rentera.housingfund.R;

public class ActivityChangeBindingImpl extends ActivityChangeBinding implements com.rentera.housingfund.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included layouts, so mapBindings only has to place plain
     * views into the bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 17 to 20 of the bindings array; the constructor hands those four
        // views to the superclass as the step view, recycler view, scroll view and title bar.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.titlebar, 17);
        sViewsWithIds.put(R.id.scrollview, 18);
        sViewsWithIds.put(R.id.change_steps_view, 19);
        sViewsWithIds.put(R.id.recyclerView, 20);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.LinearLayout mboundView14;
    @NonNull
    private final com.xuexiang.xui.widget.textview.supertextview.SuperButton mboundView15;
    @NonNull
    private final com.xuexiang.xui.widget.textview.supertextview.SuperButton mboundView16;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final android.widget.EditText mboundView9;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback17;
    @NonNull
    private final android.view.View.OnClickListener mCallback19;
    @NonNull
    private final android.view.View.OnClickListener mCallback16;
    @NonNull
    private final android.view.View.OnClickListener mCallback18;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView9androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.ckzhhm.value
            //         is viewModel.ckzhhm.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView9);
            // localize variables for thread safety
            // ChangeViewModel viewModel
            com.rentera.housingfund.ui.business.change.ChangeViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.ckzhhm != null
            boolean viewModelCkzhhmJavaLangObjectNull1 = false;
            // viewModel.ckzhhm
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCkzhhm = null;
            // viewModel
            viewModelJavaLangObjectNull = (viewModel) != (null);
            // With a null view model or a null ckzhhm LiveData, the typed text is not stored
            // anywhere; the EditText keeps it only until the next rebind of slot 0.
            if (viewModelJavaLangObjectNull) {



                // viewModel.ckzhhm
                viewModelCkzhhm = viewModel.getCkzhhm();

                // viewModel.ckzhhm != null
                viewModelCkzhhmJavaLangObjectNull1 = (viewModelCkzhhm) != (null);
                if (viewModelCkzhhmJavaLangObjectNull1) {




                    // LiveData.setValue must run on the main thread; it notifies the observer
                    // registered in executeBindings, which sets dirty bit 0x1 and schedules a
                    // rebind that writes the same value back into mboundView9.
                    viewModelCkzhhm.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Bits: 0x1 ckzhhm changed, 0x2 jbxx changed, 0x4 step, 0x8 onClickListener, 0x10 bankname,
     * 0x20 viewModel, 0x40 full rebind. It starts at -1, with all bits set, until the
     * constructor's invalidateAll narrows it to 0x40.
     */
    private long mDirtyFlags = -1L;

    public ActivityChangeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 is the size of the bindings array: slots 0 to 16 hold the tagged views kept below,
        // and slots 17 to 20 hold the views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ActivityChangeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed fields, matching localFieldId 0 (ckzhhm) and 1 (jbxx) in
        // onFieldChange and updateLiveDataRegistration.
        super(bindingComponent, root, 2
            , (com.rentera.housingfund.widget.stepview.StepView) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (android.widget.ScrollView) bindings[18]
            , (com.xuexiang.xui.widget.actionbar.TitleBar) bindings[17]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing each tag after mapping removes the marker mapBindings used to find the view, so
        // the view carries no leftover tag.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (com.xuexiang.xui.widget.textview.supertextview.SuperButton) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (com.xuexiang.xui.widget.textview.supertextview.SuperButton) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.EditText) bindings[9];
        this.mboundView9.setTag(null);
        // Links this binding to the root view so that later lookups on that view return this
        // object.
        setRootTag(root);
        // listeners
        mCallback17 = new com.rentera.housingfund.generated.callback.OnClickListener(this, 2);
        mCallback19 = new com.rentera.housingfund.generated.callback.OnClickListener(this, 4);
        mCallback16 = new com.rentera.housingfund.generated.callback.OnClickListener(this, 1);
        mCallback18 = new com.rentera.housingfund.generated.callback.OnClickListener(this, 3);
        // Must come last: the click listeners and the text watcher are attached only when
        // executeBindings sees bit 0x40, so the first pass needs this full invalidation.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: 0x40 is part of every mask in executeBindings, so one
                // full pass covers any bits it replaces.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // sIncludes is null, so there are no child bindings to ask and only this object's own
            // bits count.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id matches the one its setter passes to notifyPropertyChanged: 26 step, 23
        // onClickListener, 7 bankname, 30 viewModel. Any other id changes nothing and returns
        // false.
        if (26 == variableId) {
            setStep((java.lang.Integer) variable);
        }
        else if (23 == variableId) {
            setOnClickListener((com.rentera.housingfund.ui.business.change.ChangeActivity.OnClickListener) variable);
        }
        else if (7 == variableId) {
            setBankname((java.lang.String) variable);
        }
        else if (30 == variableId) {
            setViewModel((com.rentera.housingfund.ui.business.change.ChangeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setStep(@Nullable java.lang.Integer Step) {
        this.mStep = Step;
        // The field is written before the lock, and the bit is set under it, so the next
        // executeBindings reads the new mStep even if a pass is already pending.
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    @Override
    public void setOnClickListener(@Nullable com.rentera.housingfund.ui.business.change.ChangeActivity.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setBankname(@Nullable java.lang.String Bankname) {
        this.mBankname = Bankname;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.rentera.housingfund.ui.business.change.ChangeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration in executeBindings; any
        // other slot returns false, so no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCkzhhm((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelJbxx((androidx.lifecycle.MutableLiveData<com.rentera.housingfund.model.JBXX>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCkzhhm(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCkzhhm, int fieldId) {
        // fieldId 0 means the whole value changed; returning true tells the base class to schedule
        // a rebind for the bit just set.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelJbxx(androidx.lifecycle.MutableLiveData<com.rentera.housingfund.model.JBXX> ViewModelJbxx, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking the bits and zeroing them under the lock means a setter that runs during this
        // pass sets fresh bits and causes another pass, instead of having its change wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals so one pass uses a single, consistent set of values even if
        // a setter replaces a field midway.
        java.lang.Integer step = mStep;
        com.rentera.housingfund.ui.business.change.ChangeActivity.OnClickListener onClickListener = mOnClickListener;
        java.lang.String bankname = mBankname;
        com.rentera.housingfund.ui.business.change.ChangeViewModel viewModel = mViewModel;

        int androidxDatabindingViewDataBindingSafeUnboxStep = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxStepEq1 = false;
        java.lang.String viewModelCkzhhmValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxStepEq2 = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCkzhhm = null;
        androidx.lifecycle.MutableLiveData<com.rentera.housingfund.model.JBXX> viewModelJbxx = null;
        com.rentera.housingfund.model.JBXX viewModelJbxxGetValue = null;
        java.lang.String viewModelJbxxJbxx0Zjhm = null;
        java.lang.String commonUtilsHideIdcardNumViewModelJbxxZjhm = null;
        java.lang.String viewModelJbxxJbxx0Grzh = null;
        java.lang.String viewModelJbxxJbxx0XingMing = null;
        java.lang.String stepEq2SubmitTextNextText = null;
        int stepEq1ViewVISIBLEViewGONE = 0;
        int stepEq2ViewVISIBLEViewGONE = 0;
        int androidxDatabindingViewDataBindingSafeUnboxStepEq1ViewGONEViewVISIBLE = 0;

        // Mask 0x44 is the step bit or the full-rebind bit.
        if ((dirtyFlags & 0x44L) != 0) {



            // A null step leaves the unboxed value at 0, so both step == 1 and step == 2 are
            // false: mboundView1 and mboundView12 are GONE, mboundView14 is VISIBLE and
            // mboundView16 shows next_text.
            if (step != null) {
                // read ViewDataBinding.safeUnbox(step)
                androidxDatabindingViewDataBindingSafeUnboxStep = androidx.databinding.ViewDataBinding.safeUnbox(step);
            }


            // read ViewDataBinding.safeUnbox(step) == 1
            androidxDatabindingViewDataBindingSafeUnboxStepEq1 = (androidxDatabindingViewDataBindingSafeUnboxStep) == (1);
            // read ViewDataBinding.safeUnbox(step) == 2
            androidxDatabindingViewDataBindingSafeUnboxStepEq2 = (androidxDatabindingViewDataBindingSafeUnboxStep) == (2);
            // These extra bits note in the local copy which branch of step == 1 was taken. For
            // example, step 1 shows mboundView1, hides mboundView12 and mboundView14, and labels
            // mboundView16 with next_text.
            if((dirtyFlags & 0x44L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxStepEq1) {
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000L;
                }
            }
            // For example, step 2 hides mboundView1, shows mboundView12 and mboundView14, and
            // labels mboundView16 with submit_text.
            if((dirtyFlags & 0x44L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxStepEq2) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
            }

                // read ViewDataBinding.safeUnbox(step) == 1 ? View.GONE : View.VISIBLE
                androidxDatabindingViewDataBindingSafeUnboxStepEq1ViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxStepEq1) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read ViewDataBinding.safeUnbox(step) == 1 ? View.VISIBLE : View.GONE
                stepEq1ViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxStepEq1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read ViewDataBinding.safeUnbox(step) == 2 ? submit_text : next_text
                stepEq2SubmitTextNextText = ((androidxDatabindingViewDataBindingSafeUnboxStepEq2) ? mboundView16.getResources().getString(R.string.submit_text) : mboundView16.getResources().getString(R.string.next_text));
                // read ViewDataBinding.safeUnbox(step) == 2 ? View.VISIBLE : View.GONE
                stepEq2ViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxStepEq2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Mask 0x63 covers either LiveData changing, the view model being replaced, or a full
        // rebind.
        if ((dirtyFlags & 0x63L) != 0) {


            if ((dirtyFlags & 0x61L) != 0) {

                    // A null view model leaves viewModelCkzhhm null, so the registration below
                    // drops the slot 0 observer and the EditText is set to null text.
                    if (viewModel != null) {
                        // read viewModel.ckzhhm
                        viewModelCkzhhm = viewModel.getCkzhhm();
                    }
                    // The call runs even when the value is null, so a replaced view model stops
                    // feeding updates from its old LiveData into slot 0.
                    updateLiveDataRegistration(0, viewModelCkzhhm);


                    if (viewModelCkzhhm != null) {
                        // read viewModel.ckzhhm.getValue()
                        viewModelCkzhhmValue = viewModelCkzhhm.getValue();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.jbxx
                        viewModelJbxx = viewModel.getJbxx();
                    }
                    // Same pattern as slot 0: the observer moves to the current jbxx LiveData, or
                    // is dropped if it is null.
                    updateLiveDataRegistration(1, viewModelJbxx);


                    if (viewModelJbxx != null) {
                        // read viewModel.jbxx.getValue()
                        viewModelJbxxGetValue = viewModelJbxx.getValue();
                    }


                    // A null JBXX value leaves all three strings null, so the name, ZJHM and GRZH
                    // TextViews are cleared; hideIdcardNum is still called, with null.
                    if (viewModelJbxxGetValue != null) {
                        // read viewModel.jbxx.getValue().ZJHM
                        viewModelJbxxJbxx0Zjhm = viewModelJbxxGetValue.getZJHM();
                        // read viewModel.jbxx.getValue().GRZH
                        viewModelJbxxJbxx0Grzh = viewModelJbxxGetValue.getGRZH();
                        // read viewModel.jbxx.getValue().xingMing
                        viewModelJbxxJbxx0XingMing = viewModelJbxxGetValue.getXingMing();
                    }


                    // read CommonUtils.hideIdcardNum(viewModel.jbxx.getValue().ZJHM)
                    commonUtilsHideIdcardNumViewModelJbxxZjhm = com.rentera.housingfund.utils.CommonUtils.hideIdcardNum(viewModelJbxxJbxx0Zjhm);
            }
        }
        // Only a full rebind attaches the click listeners and the text watcher, so they are set
        // once after construction and again only after invalidateAll.
        if ((dirtyFlags & 0x40L) != 0) {

            this.mboundView11.setOnClickListener(mCallback16);
            this.mboundView13.setOnClickListener(mCallback17);
            this.mboundView15.setOnClickListener(mCallback18);
            this.mboundView16.setOnClickListener(mCallback19);
            // The before, on and after handlers are null; only the inverse listener is passed, so
            // each edit in mboundView9 feeds viewModel.ckzhhm.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView9, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView9androidTextAttrChanged);
        }
        // Shows the JBXX name in mboundView3, the masked ZJHM in mboundView5 and GRZH in
        // mboundView7.
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelJbxxJbxx0XingMing);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, commonUtilsHideIdcardNumViewModelJbxxZjhm);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelJbxxJbxx0Grzh);
        }
        // Runs on a bankname change or a full rebind; mboundView11 shows the name and is also
        // click source 1.
        if ((dirtyFlags & 0x50L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, bankname);
        }
        // Also runs after the user types, because the inverse listener's setValue round-trips
        // through the LiveData observer and sets bit 0x1.
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelCkzhhmValue);
        }
        // Applies the visibility and button text worked out from step above; they stay at their
        // defaults when mask 0x44 is clear.
        if ((dirtyFlags & 0x44L) != 0) {

            this.mboundView1.setVisibility(stepEq1ViewVISIBLEViewGONE);
            this.mboundView12.setVisibility(stepEq2ViewVISIBLEViewGONE);
            this.mboundView14.setVisibility(androidxDatabindingViewDataBindingSafeUnboxStepEq1ViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, stepEq2SubmitTextNextText);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // onClickListener != null
        boolean onClickListenerJavaLangObjectNull = false;
        // onClickListener
        com.rentera.housingfund.ui.business.change.ChangeActivity.OnClickListener onClickListener = mOnClickListener;



        // Source ids map to listener codes: 1 (mboundView11) sends 1, 2 (mboundView13) sends 4, 3
        // (mboundView15) sends 2, and 4 (mboundView16) sends 3.
        switch(sourceId) {
            case 2: {
                // onClickListener != null
                onClickListenerJavaLangObjectNull = (onClickListener) != (null);
                // With no listener set, the click is ignored; the same holds in every case below.
                if (onClickListenerJavaLangObjectNull) {


                    onClickListener.onClick(4);
                }
                break;
            }
            case 4: {
                // onClickListener != null
                onClickListenerJavaLangObjectNull = (onClickListener) != (null);
                if (onClickListenerJavaLangObjectNull) {


                    onClickListener.onClick(3);
                }
                break;
            }
            case 1: {
                // onClickListener != null
                onClickListenerJavaLangObjectNull = (onClickListener) != (null);
                if (onClickListenerJavaLangObjectNull) {


                    onClickListener.onClick(1);
                }
                break;
            }
            case 3: {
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
