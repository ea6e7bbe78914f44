/*
 * Binds the withdraw-modify screen's layout to a step number, a click listener and a view model,
 * updating only the views whose inputs changed. Each setter and each observed LiveData sets a bit
 * in mDirtyFlags and asks for a rebind. executeBindings then takes and clears those bits under a
 * lock and runs only the matching groups: step visibility and button text, the detail text fields,
 * and the fslxe value text. Clicks go through three callback objects whose source ids reach
 * _internalCallbackOnClick, which forwards a fixed code to the current listener.
 */
package com.rentera.housingfund.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rentera.housingfund.R;
import com.rentera.housingfund.model.DictionaryModel;
import com.rentera.housingfund.model.WithdrawReasonInfo;
import com.rentera.housingfund.utils.CommonUtils;

/**
 * Implements the callback Listener so that each generated OnClickListener built with this instance
 * and a source id calls back into _internalCallbackOnClick.
 */
public class ActivityWithdrawModifyBindingImpl extends ActivityWithdrawModifyBinding implements com.rentera.housingfund.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to fixed slots in the bindings array; slots 45 to 48 are the views handed to
     * the base class constructor rather than kept as private fields here.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Every id put here must match a slot that the private constructor casts to the same view
        // type, or the cast throws ClassCastException.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.titlebar, 45);
        sViewsWithIds.put(R.id.baseinfo_cardview1, 46);
        sViewsWithIds.put(R.id.change_steps_view, 47);
        sViewsWithIds.put(R.id.recyclerView, 48);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    @NonNull
    private final android.widget.LinearLayout layout1;
    @NonNull
    private final android.widget.LinearLayout layout10;
    @NonNull
    private final android.widget.TextView dwmcText;
    @NonNull
    private final android.widget.LinearLayout layout12;
    @NonNull
    private final android.widget.TextView jznyText;
    @NonNull
    private final android.widget.LinearLayout layout14;
    @NonNull
    private final android.widget.TextView grzhyeText;
    @NonNull
    private final android.widget.LinearLayout layout16;
    @NonNull
    private final android.widget.TextView grzhztText;
    @NonNull
    private final android.widget.LinearLayout layout18;
    @NonNull
    private final android.widget.LinearLayout layout19;
    @NonNull
    private final android.widget.LinearLayout layout2;
    @NonNull
    private final android.widget.TextView cusDrawReasonText;
    @NonNull
    private final android.widget.LinearLayout layout21;
    @NonNull
    private final android.widget.TextView tqfsText;
    @NonNull
    private final android.widget.LinearLayout layout23;
    @NonNull
    private final android.widget.TextView ywmxlxText;
    @NonNull
    private final android.widget.LinearLayout layout25;
    @NonNull
    private final android.widget.TextView fseText;
    @NonNull
    private final android.widget.LinearLayout layout27;
    @NonNull
    private final android.widget.TextView valueText;
    @NonNull
    private final android.widget.LinearLayout layout29;
    @NonNull
    private final android.widget.TextView xingMingText;
    @NonNull
    private final android.widget.TextView blrText;
    @NonNull
    private final android.widget.LinearLayout layout31;
    @NonNull
    private final android.widget.TextView qttqbzText;
    @NonNull
    private final android.widget.LinearLayout layout33;
    @NonNull
    private final android.widget.LinearLayout layout34;
    @NonNull
    private final android.widget.TextView yhzhhmText;
    @NonNull
    private final android.widget.LinearLayout layout36;
    @NonNull
    private final android.widget.TextView yhhmText;
    @NonNull
    private final android.widget.LinearLayout layout38;
    @NonNull
    private final android.widget.TextView yhmcText;
    @NonNull
    private final android.widget.LinearLayout layout4;
    @NonNull
    private final android.widget.LinearLayout layout40;
    @NonNull
    private final android.widget.TextView actionText;
    @NonNull
    private final android.widget.LinearLayout layout42;
    /**
     * Clicks go to mCallback33 (source id 2), which forwards code 1 to the listener.
     */
    @NonNull
    private final com.xuexiang.xui.widget.textview.supertextview.SuperButton actionButton;
    /**
     * Its text switches between submit and next with the step, and clicks go to mCallback34
     * (source id 3), which forwards code 2.
     */
    @NonNull
    private final com.xuexiang.xui.widget.textview.supertextview.SuperButton submitButton;
    @NonNull
    private final android.widget.TextView zjlxText;
    @NonNull
    private final android.widget.LinearLayout layout6;
    @NonNull
    private final android.widget.TextView idCardText;
    @NonNull
    private final android.widget.LinearLayout layout8;
    @NonNull
    private final android.widget.TextView grzhText;
    /**
     * Attached to actionText; source id 1 makes _internalCallbackOnClick forward code 4.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback35;
    /**
     * Attached to submitButton; source id 3 makes _internalCallbackOnClick forward code 2.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback34;
    /**
     * Attached to actionButton; source id 2 makes _internalCallbackOnClick forward code 1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback33;

    /**
     * mapBindings walks the inflated tree and fills a 49-slot array, slots 0 to 48, that the
     * private constructor reads by index.
     */
    public ActivityWithdrawModifyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 49, sIncludes, sViewsWithIds));
    }
    /**
     * The 2 passed to super is the number of observed local fields, matching the two LiveData
     * registrations (ids 0 and 1) made in executeBindings and handled in onFieldChange.
     */
    private ActivityWithdrawModifyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (androidx.cardview.widget.CardView) bindings[46]
            , (com.rentera.housingfund.widget.stepview.StepView) bindings[47]
            , (androidx.recyclerview.widget.RecyclerView) bindings[48]
            , (com.xuexiang.xui.widget.actionbar.TitleBar) bindings[45]
            );
        // Slot 0 is the root layout; the other slots are read in layout order, and each cast must
        // match the view type at that slot.
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        // Clearing the tag removes the marker that mapBindings used to find this view, so the
        // view's tag is free afterwards.
        this.rootLayout.setTag(null);
        this.layout1 = (android.widget.LinearLayout) bindings[1];
        this.layout1.setTag(null);
        this.layout10 = (android.widget.LinearLayout) bindings[10];
        this.layout10.setTag(null);
        this.dwmcText = (android.widget.TextView) bindings[11];
        this.dwmcText.setTag(null);
        this.layout12 = (android.widget.LinearLayout) bindings[12];
        this.layout12.setTag(null);
        this.jznyText = (android.widget.TextView) bindings[13];
        this.jznyText.setTag(null);
        this.layout14 = (android.widget.LinearLayout) bindings[14];
        this.layout14.setTag(null);
        this.grzhyeText = (android.widget.TextView) bindings[15];
        this.grzhyeText.setTag(null);
        this.layout16 = (android.widget.LinearLayout) bindings[16];
        this.layout16.setTag(null);
        this.grzhztText = (android.widget.TextView) bindings[17];
        this.grzhztText.setTag(null);
        this.layout18 = (android.widget.LinearLayout) bindings[18];
        this.layout18.setTag(null);
        this.layout19 = (android.widget.LinearLayout) bindings[19];
        this.layout19.setTag(null);
        this.layout2 = (android.widget.LinearLayout) bindings[2];
        this.layout2.setTag(null);
        this.cusDrawReasonText = (android.widget.TextView) bindings[20];
        this.cusDrawReasonText.setTag(null);
        this.layout21 = (android.widget.LinearLayout) bindings[21];
        this.layout21.setTag(null);
        this.tqfsText = (android.widget.TextView) bindings[22];
        this.tqfsText.setTag(null);
        this.layout23 = (android.widget.LinearLayout) bindings[23];
        this.layout23.setTag(null);
        this.ywmxlxText = (android.widget.TextView) bindings[24];
        this.ywmxlxText.setTag(null);
        this.layout25 = (android.widget.LinearLayout) bindings[25];
        this.layout25.setTag(null);
        this.fseText = (android.widget.TextView) bindings[26];
        this.fseText.setTag(null);
        this.layout27 = (android.widget.LinearLayout) bindings[27];
        this.layout27.setTag(null);
        this.valueText = (android.widget.TextView) bindings[28];
        this.valueText.setTag(null);
        this.layout29 = (android.widget.LinearLayout) bindings[29];
        this.layout29.setTag(null);
        this.xingMingText = (android.widget.TextView) bindings[3];
        this.xingMingText.setTag(null);
        this.blrText = (android.widget.TextView) bindings[30];
        this.blrText.setTag(null);
        this.layout31 = (android.widget.LinearLayout) bindings[31];
        this.layout31.setTag(null);
        this.qttqbzText = (android.widget.TextView) bindings[32];
        this.qttqbzText.setTag(null);
        this.layout33 = (android.widget.LinearLayout) bindings[33];
        this.layout33.setTag(null);
        this.layout34 = (android.widget.LinearLayout) bindings[34];
        this.layout34.setTag(null);
        this.yhzhhmText = (android.widget.TextView) bindings[35];
        this.yhzhhmText.setTag(null);
        this.layout36 = (android.widget.LinearLayout) bindings[36];
        this.layout36.setTag(null);
        this.yhhmText = (android.widget.TextView) bindings[37];
        this.yhhmText.setTag(null);
        this.layout38 = (android.widget.LinearLayout) bindings[38];
        this.layout38.setTag(null);
        this.yhmcText = (android.widget.TextView) bindings[39];
        this.yhmcText.setTag(null);
        this.layout4 = (android.widget.LinearLayout) bindings[4];
        this.layout4.setTag(null);
        this.layout40 = (android.widget.LinearLayout) bindings[40];
        this.layout40.setTag(null);
        this.actionText = (android.widget.TextView) bindings[41];
        this.actionText.setTag(null);
        this.layout42 = (android.widget.LinearLayout) bindings[42];
        this.layout42.setTag(null);
        this.actionButton = (com.xuexiang.xui.widget.textview.supertextview.SuperButton) bindings[43];
        this.actionButton.setTag(null);
        this.submitButton = (com.xuexiang.xui.widget.textview.supertextview.SuperButton) bindings[44];
        this.submitButton.setTag(null);
        this.zjlxText = (android.widget.TextView) bindings[5];
        this.zjlxText.setTag(null);
        this.layout6 = (android.widget.LinearLayout) bindings[6];
        this.layout6.setTag(null);
        this.idCardText = (android.widget.TextView) bindings[7];
        this.idCardText.setTag(null);
        this.layout8 = (android.widget.LinearLayout) bindings[8];
        this.layout8.setTag(null);
        this.grzhText = (android.widget.TextView) bindings[9];
        this.grzhText.setTag(null);
        // Links this binding to the root view so the binding can later be found from that view.
        setRootTag(root);
        // listeners
        mCallback35 = new com.rentera.housingfund.generated.callback.OnClickListener(this, 1);
        // The ids 1, 2 and 3 given here are the sourceId values tested in
        // _internalCallbackOnClick.
        mCallback34 = new com.rentera.housingfund.generated.callback.OnClickListener(this, 3);
        mCallback33 = new com.rentera.housingfund.generated.callback.OnClickListener(this, 2);
        // Schedules a first full binding pass, so the views show the initial state and get their
        // click listeners.
        invalidateAll();
    }

    /**
     * Replaces all bits with 0x20 instead of OR-ing them in, which also drops the all-ones start
     * value of mDirtyFlags. 0x20 falls inside every mask tested in executeBindings (0x24, 0x31,
     * 0x32, 0x20), so the next pass rebinds every group.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * True while any bit is set, meaning a setter or LiveData change has not yet been applied by
     * executeBindings.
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
     * Routes a generic variable id to its typed setter and returns false for any id it does not
     * recognize. A value of the wrong type throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (26 == variableId) {
            setStep((java.lang.Integer) variable);
        }
        else if (23 == variableId) {
            setOnClickListener((com.rentera.housingfund.ui.business.withdraw.WithdrawModifyActivity.OnClickListener) variable);
        }
        else if (30 == variableId) {
            setViewModel((com.rentera.housingfund.ui.business.withdraw.WithdrawModifyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x4 is part of mask 0x24, so the next pass recomputes every step-based visibility and
     * the submit button text.
     */
    @Override
    public void setStep(@Nullable java.lang.Integer Step) {
        this.mStep = Step;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    /**
     * The click handler reads mOnClickListener when a click happens, so a new listener takes
     * effect even though no binding group in executeBindings tests bit 0x8.
     */
    @Override
    public void setOnClickListener(@Nullable com.rentera.housingfund.ui.business.withdraw.WithdrawModifyActivity.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    /**
     * Bit 0x10 is part of masks 0x31 and 0x32, so a new view model makes the next pass fetch both
     * of its LiveData again, re-register observers on them and rewrite every text bound to them.
     */
    @Override
    public void setViewModel(@Nullable com.rentera.housingfund.ui.business.withdraw.WithdrawModifyViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    /**
     * localFieldId is the index passed to updateLiveDataRegistration (0 for fslxe, 1 for the
     * detail info). Returning true makes the base class schedule a rebind, and any other index
     * returns false with no effect.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelFslxe((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelWithdrawlsDetailInfo((androidx.lifecycle.MutableLiveData<com.rentera.housingfund.model.WithdrawlsDetailInfo>) object, fieldId);
        }
        return false;
    }
    /**
     * Sets 0x1 only for fieldId 0, which selects the group that rewrites valueText.
     */
    private boolean onChangeViewModelFslxe(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFslxe, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x2 only for fieldId 0, which selects the group that rewrites the detail text fields.
     */
    private boolean onChangeViewModelWithdrawlsDetailInfo(androidx.lifecycle.MutableLiveData<com.rentera.housingfund.model.WithdrawlsDetailInfo> ViewModelWithdrawlsDetailInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * The bits are copied and cleared under the same lock the setters use. A change that arrives
     * while this pass runs therefore sets fresh bits and causes another pass instead of being
     * lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start as null, 0 or false; a group whose bits are clear leaves them unused,
        // because each write to a view below is guarded by the same mask that computed its value.
        java.lang.Integer step = mStep;
        boolean step1 = false;
        boolean step4 = false;
        boolean step3 = false;
        com.rentera.housingfund.ui.business.withdraw.WithdrawModifyActivity.OnClickListener onClickListener = mOnClickListener;
        com.rentera.housingfund.ui.business.withdraw.WithdrawModifyViewModel viewModel = mViewModel;
        java.lang.String viewModelFslxeGetValue = null;
        int layout42Visibility = 0;
        int layout1Visibility = 0;
        java.lang.String submitButtonResourcesGetStringNextTextSubmitTextSubmitButtonResour = null;
        int layout40Int0Int8 = 0;
        int layout33Int0Int8 = 0;
        int layout18Int0Int8 = 0;
        boolean step2 = false;
        java.lang.String viewModelWithdrawlsDetailInfoDWMC = null;
        java.lang.String viewModelWithdrawlsDetailInfoJZNY = null;
        java.lang.String viewModelWithdrawlsDetailInfoGRZHYE = null;
        java.lang.String cusDrawReason = null;
        java.lang.String tqfsDicName = null;
        java.lang.String grzhztDicName = null;
        java.lang.String ywmxlxDicName = null;
        com.rentera.housingfund.model.WithdrawlsDetailInfo viewModelWithdrawlsDetailInfo = null;
        java.lang.String viewModelWithdrawlsDetailInfoFSE = null;
        java.lang.String viewModelWithdrawlsDetailInfoXingMing = null;
        com.rentera.housingfund.model.IndiAcctInfo viewModelWithdrawlsDetailInfoIndiAcctInfo = null;
        com.rentera.housingfund.model.WithdrawlsInfo viewModelWithdrawlsDetailInfoWithdrawlsInfo = null;
        java.lang.String blrDicName = null;
        java.lang.String viewModelWithdrawlsDetailInfoWithdrawlsInfoQTTQBZ = null;
        java.lang.String viewModelWithdrawlsDetailInfoWithdrawlsInfoTQFS = null;
        java.lang.String viewModelWithdrawlsDetailInfoWithdrawlReceiBankInfoYHZHHM = null;
        java.lang.String viewModelWithdrawlsDetailInfoWithdrawlReceiBankInfoYHHM = null;
        java.lang.String viewModelWithdrawlsDetailInfoWithdrawlReceiBankInfoYHMC = null;
        java.lang.String viewModelWithdrawlsDetailInfoWithdrawlsInfoYWMXLX = null;
        java.lang.String viewModelWithdrawlsDetailInfoWithdrawlsInfoCUSTQYY = null;
        java.lang.String viewModelWithdrawlsDetailInfoIndiAcctInfoZJLX = null;
        java.lang.String zjlxDicName = null;
        java.lang.String viewModelWithdrawlsDetailInfoIndiAcctInfoGRZHZT = null;
        java.lang.String viewModelWithdrawlsDetailInfoIndiAcctInfoZJHM = null;
        java.lang.String idCardUtilsHideIdcardNumViewModelWithdrawlsDetailInfoIndiAcctInfoZ = null;
        java.lang.String viewModelWithdrawlsDetailInfoIndiAcctInfoGRZH = null;
        java.lang.String viewModelWithdrawlsDetailInfoWithdrawlsInfoBLR = null;

        // Runs when the step changed (0x4) or on a full rebind (0x20). safeUnbox turns a null step
        // into 0, so none of the four tests match: layout1 is gone, layout42 is visible, layouts
        // 18, 33 and 40 are gone, and the button reads next. With step 4: layout40 and layout42
        // are visible, layout1, 18 and 33 are gone, and the button reads submit.
        if ((dirtyFlags & 0x24L) != 0) {
            // read step == 1
            step1 = androidx.databinding.ViewDataBinding.safeUnbox(step) == 1;
            // read step == 4
            step4 = androidx.databinding.ViewDataBinding.safeUnbox(step) == 4;
            // read step == 3
            step3 = androidx.databinding.ViewDataBinding.safeUnbox(step) == 3;
            // read step == 2
            step2 = androidx.databinding.ViewDataBinding.safeUnbox(step) == 2;
            // The bits added here only record which side of each step test was taken; they change
            // the local copy, not mDirtyFlags.
            if ((dirtyFlags & 0x24L) != 0) {
                if (step1) {
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x10000L;
                }
            }
            if ((dirtyFlags & 0x24L) != 0) {
                if (step4) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
            }
            if ((dirtyFlags & 0x24L) != 0) {
                if (step3) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if ((dirtyFlags & 0x24L) != 0) {
                if (step2) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }


            // read step == 1 ? View.GONE : View.VISIBLE
            layout42Visibility = (step1) ? android.view.View.GONE : android.view.View.VISIBLE;
            // read step == 1 ? View.VISIBLE : View.GONE
            layout1Visibility = (step1) ? android.view.View.VISIBLE : android.view.View.GONE;
            // read step == 4 ? @string/submit_text : @string/next_text
            submitButtonResourcesGetStringNextTextSubmitTextSubmitButtonResour = ((step4) ? (submitButton.getResources().getString(com.rentera.housingfund.R.string.submit_text)) : (submitButton.getResources().getString(com.rentera.housingfund.R.string.next_text)));
            // read step == 4 ? View.VISIBLE : View.GONE
            layout40Int0Int8 = (step4) ? android.view.View.VISIBLE : android.view.View.GONE;
            // read step == 3 ? View.VISIBLE : View.GONE
            layout33Int0Int8 = (step3) ? android.view.View.VISIBLE : android.view.View.GONE;
            // read step == 2 ? View.VISIBLE : View.GONE
            layout18Int0Int8 = (step2) ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // Runs when fslxe changed (0x1), the view model changed (0x10), or on a full rebind
        // (0x20).
        if ((dirtyFlags & 0x31L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFslxe = null;

                if (viewModel != null) {
                    // read viewModel.fslxe
                    viewModelFslxe = viewModel.getFslxe();
                }
                // With a null view model this registers null, which drops any observer on an
                // earlier view model's LiveData, so that old data no longer triggers rebinds here.
                updateLiveDataRegistration(0, viewModelFslxe);


                if (viewModelFslxe != null) {
                    // read viewModel.fslxe.getValue()
                    viewModelFslxeGetValue = viewModelFslxe.getValue();
                }
        }
        // Runs when the detail LiveData changed (0x2), the view model changed (0x10), or on a full
        // rebind (0x20).
        if ((dirtyFlags & 0x32L) != 0) {
                androidx.lifecycle.MutableLiveData<com.rentera.housingfund.model.WithdrawlsDetailInfo> viewModelWithdrawlsDetailInfo1 = null;

                if (viewModel != null) {
                    // read viewModel.withdrawlsDetailInfo
                    viewModelWithdrawlsDetailInfo1 = viewModel.getWithdrawlsDetailInfo();
                }
                // Observes the detail LiveData under local field id 1, the id onFieldChange maps
                // to bit 0x2.
                updateLiveDataRegistration(1, viewModelWithdrawlsDetailInfo1);


                if (viewModelWithdrawlsDetailInfo1 != null) {
                    // read viewModel.withdrawlsDetailInfo.getValue()
                    viewModelWithdrawlsDetailInfo = viewModelWithdrawlsDetailInfo1.getValue();
                }

                // Each level of the chain is read only when the level above is non-null, so
                // missing detail, withdrawal or account info leaves its fields null and their
                // views cleared.
                if (viewModelWithdrawlsDetailInfo != null) {
                    // read com.rentera.housingfund.model.WithdrawlsInfo
                    viewModelWithdrawlsDetailInfoWithdrawlsInfo = viewModelWithdrawlsDetailInfo.getWithdrawlsInfo();
                    // read com.rentera.housingfund.model.IndiAcctInfo
                    viewModelWithdrawlsDetailInfoIndiAcctInfo = viewModelWithdrawlsDetailInfo.getIndiAcctInfo();
                }


                if (viewModelWithdrawlsDetailInfoWithdrawlsInfo != null) {
                    // read com.rentera.housingfund.model.WithdrawlsInfo.FSE
                    viewModelWithdrawlsDetailInfoFSE = viewModelWithdrawlsDetailInfoWithdrawlsInfo.getFSE();
                    // read com.rentera.housingfund.model.WithdrawlsInfo.QTTQBZ
                    viewModelWithdrawlsDetailInfoWithdrawlsInfoQTTQBZ = viewModelWithdrawlsDetailInfoWithdrawlsInfo.getQTTQBZ();
                    // read com.rentera.housingfund.model.WithdrawlsInfo.TQFS
                    viewModelWithdrawlsDetailInfoWithdrawlsInfoTQFS = viewModelWithdrawlsDetailInfoWithdrawlsInfo.getTQFS();
                    // read com.rentera.housingfund.model.WithdrawlsInfo.YWMXLX
                    viewModelWithdrawlsDetailInfoWithdrawlsInfoYWMXLX = viewModelWithdrawlsDetailInfoWithdrawlsInfo.getYWMXLX();
                    // read com.rentera.housingfund.model.WithdrawlsInfo.BLR
                    viewModelWithdrawlsDetailInfoWithdrawlsInfoBLR = viewModelWithdrawlsDetailInfoWithdrawlsInfo.getBLR();
                    // read com.rentera.housingfund.model.WithdrawlsInfo.CUSTQYY
                    viewModelWithdrawlsDetailInfoWithdrawlsInfoCUSTQYY = viewModelWithdrawlsDetailInfoWithdrawlsInfo.getCUSTQYY();
                }


                if (viewModelWithdrawlsDetailInfoIndiAcctInfo != null) {
                    // read com.rentera.housingfund.model.IndiAcctInfo.ZJLX
                    viewModelWithdrawlsDetailInfoIndiAcctInfoZJLX = viewModelWithdrawlsDetailInfoIndiAcctInfo.getZJLX();
                    // read com.rentera.housingfund.model.IndiAcctInfo.GRZH
                    viewModelWithdrawlsDetailInfoIndiAcctInfoGRZH = viewModelWithdrawlsDetailInfoIndiAcctInfo.getGRZH();
                    // read com.rentera.housingfund.model.IndiAcctInfo.XingMing
                    viewModelWithdrawlsDetailInfoXingMing = viewModelWithdrawlsDetailInfoIndiAcctInfo.getXingMing();
                    // read com.rentera.housingfund.model.IndiAcctInfo.DWMC
                    viewModelWithdrawlsDetailInfoDWMC = viewModelWithdrawlsDetailInfoIndiAcctInfo.getDWMC();
                    // read com.rentera.housingfund.model.IndiAcctInfo.GRZHZT
                    viewModelWithdrawlsDetailInfoIndiAcctInfoGRZHZT = viewModelWithdrawlsDetailInfoIndiAcctInfo.getGRZHZT();
                    // read com.rentera.housingfund.model.IndiAcctInfo.GRZHYE
                    viewModelWithdrawlsDetailInfoGRZHYE = viewModelWithdrawlsDetailInfoIndiAcctInfo.getGRZHYE();
                    // read com.rentera.housingfund.model.IndiAcctInfo.ZJHM
                    viewModelWithdrawlsDetailInfoIndiAcctInfoZJHM = viewModelWithdrawlsDetailInfoIndiAcctInfo.getZJHM();
                    // read com.rentera.housingfund.model.IndiAcctInfo.JZNY
                    viewModelWithdrawlsDetailInfoJZNY = viewModelWithdrawlsDetailInfoIndiAcctInfo.getJZNY();
                }


                // The bank name, account number and holder name are read from the same
                // WithdrawlsInfo object as the withdrawal fields, not from a separate bank object.
                if (viewModelWithdrawlsDetailInfoWithdrawlsInfo != null) {
                    // read com.rentera.housingfund.model.WithdrawlsInfo.GRCKZHKHYHMC
                    viewModelWithdrawlsDetailInfoWithdrawlReceiBankInfoYHMC = viewModelWithdrawlsDetailInfoWithdrawlsInfo.getGRCKZHKHYHMC();
                    // read com.rentera.housingfund.model.WithdrawlsInfo.GRCKZHHM
                    viewModelWithdrawlsDetailInfoWithdrawlReceiBankInfoYHZHHM = viewModelWithdrawlsDetailInfoWithdrawlsInfo.getGRCKZHHM();
                    // read com.rentera.housingfund.model.WithdrawlsInfo.HuMing
                    viewModelWithdrawlsDetailInfoWithdrawlReceiBankInfoYHHM = viewModelWithdrawlsDetailInfoWithdrawlsInfo.getHuMing();
                }

                // read CommonUtils.getDic(Dictionary.提取方式, viewModelWithdrawlsDetailInfoWithdrawlsInfoTQFS)
                DictionaryModel tqfsDic = CommonUtils.getDic(com.rentera.housingfund.enums.Dictionary.提取方式, viewModelWithdrawlsDetailInfoWithdrawlsInfoTQFS);
                // read CommonUtils.getDic(Dictionary.归集业务明细类型, viewModelWithdrawlsDetailInfoWithdrawlsInfoYWMXLX)
                DictionaryModel ywmxlxDic = CommonUtils.getDic(com.rentera.housingfund.enums.Dictionary.归集业务明细类型, viewModelWithdrawlsDetailInfoWithdrawlsInfoYWMXLX);
                // read CommonUtils.getDic(Dictionary.提取办理人, viewModelWithdrawlsDetailInfoWithdrawlsInfoBLR)
                DictionaryModel blrDic = CommonUtils.getDic(com.rentera.housingfund.enums.Dictionary.提取办理人, viewModelWithdrawlsDetailInfoWithdrawlsInfoBLR);
                // read CommonUtils.getWithdrawReasonByCustqyy(viewModelWithdrawlsDetailInfoWithdrawlsInfoCUSTQYY)
                WithdrawReasonInfo withdrawReasonInfo = CommonUtils.getWithdrawReasonByCustqyy(viewModelWithdrawlsDetailInfoWithdrawlsInfoCUSTQYY);
                // read CommonUtils.getDic(Dictionary.证件类型, viewModelWithdrawlsDetailInfoIndiAcctInfoZJLX)
                DictionaryModel zjlxDic = CommonUtils.getDic(com.rentera.housingfund.enums.Dictionary.证件类型, viewModelWithdrawlsDetailInfoIndiAcctInfoZJLX);
                // read CommonUtils.getDic(Dictionary.个人账户状态, viewModelWithdrawlsDetailInfoIndiAcctInfoGRZHZT)
                DictionaryModel grzhztDic = CommonUtils.getDic(com.rentera.housingfund.enums.Dictionary.个人账户状态, viewModelWithdrawlsDetailInfoIndiAcctInfoGRZHZT);
                // read CommonUtils.hideIdcardNum(viewModelWithdrawlsDetailInfoIndiAcctInfoZJHM)
                idCardUtilsHideIdcardNumViewModelWithdrawlsDetailInfoIndiAcctInfoZ = CommonUtils.hideIdcardNum(viewModelWithdrawlsDetailInfoIndiAcctInfoZJHM);

                // Coded values become display names through dictionary lookups, and the withdraw
                // reason through a separate reason lookup; a null lookup result leaves the name
                // null so the text is cleared. The ID number is shown as returned by
                // CommonUtils.hideIdcardNum, never as the raw ZJHM value.
                if (tqfsDic != null) {
                    tqfsDicName = tqfsDic.getName();
                }

                if (ywmxlxDic != null) {
                    ywmxlxDicName = ywmxlxDic.getName();
                }

                if (blrDic != null) {
                    blrDicName = blrDic.getName();
                }

                if (withdrawReasonInfo != null) {
                    cusDrawReason = withdrawReasonInfo.getCusDrawReason();
                }

                if (zjlxDic != null) {
                    zjlxDicName = zjlxDic.getName();
                }

                if (grzhztDic != null) {
                    grzhztDicName = grzhztDic.getName();
                }
        }
        // Writes the step-based values computed above, so visibility and button text change
        // together.
        if ((dirtyFlags & 0x24L) != 0) {

            this.layout1.setVisibility(layout1Visibility);
            this.layout18.setVisibility(layout18Int0Int8);
            this.layout33.setVisibility(layout33Int0Int8);
            this.layout40.setVisibility(layout40Int0Int8);
            this.layout42.setVisibility(layout42Visibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.submitButton, submitButtonResourcesGetStringNextTextSubmitTextSubmitButtonResour);
        }
        // All detail texts are written together, so one change to the detail object or the view
        // model refreshes every field, including those whose values did not change.
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dwmcText, viewModelWithdrawlsDetailInfoDWMC);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.jznyText, viewModelWithdrawlsDetailInfoJZNY);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.grzhyeText, viewModelWithdrawlsDetailInfoGRZHYE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.grzhztText, grzhztDicName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cusDrawReasonText, cusDrawReason);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tqfsText, tqfsDicName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ywmxlxText, ywmxlxDicName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fseText, viewModelWithdrawlsDetailInfoFSE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.xingMingText, viewModelWithdrawlsDetailInfoXingMing);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.blrText, blrDicName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.qttqbzText, viewModelWithdrawlsDetailInfoWithdrawlsInfoQTTQBZ);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.yhzhhmText, viewModelWithdrawlsDetailInfoWithdrawlReceiBankInfoYHZHHM);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.yhhmText, viewModelWithdrawlsDetailInfoWithdrawlReceiBankInfoYHHM);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.yhmcText, viewModelWithdrawlsDetailInfoWithdrawlReceiBankInfoYHMC);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.zjlxText, zjlxDicName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.idCardText, idCardUtilsHideIdcardNumViewModelWithdrawlsDetailInfoIndiAcctInfoZ);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.grzhText, viewModelWithdrawlsDetailInfoIndiAcctInfoGRZH);
        }
        // valueText depends only on fslxe, so a detail-only change (0x2 alone) does not touch it.
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.valueText, viewModelFslxeGetValue);
        }
        // Listeners are attached only on a full rebind, because the three callback objects are
        // final and never change after construction.
        if ((dirtyFlags & 0x20L) != 0) {

            this.actionText.setOnClickListener(mCallback35);
            this.actionButton.setOnClickListener(mCallback33);
            this.submitButton.setOnClickListener(mCallback34);
        }
    }

    /**
     * Translates a callback source id into the code the activity listener expects: 1 (actionText)
     * gives 4, 2 (actionButton) gives 1, and 3 (submitButton) gives 2. A click made while no
     * listener is set is ignored, and an unknown source id does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.rentera.housingfund.ui.business.withdraw.WithdrawModifyActivity.OnClickListener onClickListener = mOnClickListener;
                if (onClickListener != null) {
                    onClickListener.onClick(4);
                }
            }
            break;
            case 2: {
                com.rentera.housingfund.ui.business.withdraw.WithdrawModifyActivity.OnClickListener onClickListener = mOnClickListener;
                if (onClickListener != null) {
                    onClickListener.onClick(1);
                }
            }
            break;
            case 3: {
                com.rentera.housingfund.ui.business.withdraw.WithdrawModifyActivity.OnClickListener onClickListener = mOnClickListener;
                if (onClickListener != null) {
                    onClickListener.onClick(2);
                }
            }
            break;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.fslxe
        flag 1 (0x2L): viewModel.withdrawlsDetailInfo
        flag 2 (0x4L): step
        flag 3 (0x8L): onClickListener
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
