/*
 * Binds a withdraw screen to a WithdrawViewModel, a step number and a click listener. A 64-bit
 * dirty mask in mDirtyFlags records which inputs changed. Setters and LiveData observers set bits
 * in the mask and request a rebind. executeBindings takes and clears the mask under the object
 * lock, reads only the inputs whose bits are set, and then writes text and visibility to the
 * cached views. The step value picks which of four panels is shown and what the last button says.
 * Clicks on four views, and edits in the one EditText, flow back to the listener and to
 * viewModel.BeiZhu.
 */
package com.rentera.housingfund.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rentera.housingfund.R;
import com.rentera.housingfund.model.JBXX;
import com.rentera.housingfund.ui.business.withdraw.WithdrawActivity;
import com.rentera.housingfund.ui.business.withdraw.WithdrawViewModel;

/**
 * Implements the callback Listener interface so the four click wrappers built in the constructor
 * can call back into _internalCallbackOnClick, each with its own source id.
 */
public class ActivityWithdrawBindingImpl extends ActivityWithdrawBinding implements com.rentera.housingfund.generated.callback.OnClickListener.Listener {

    /**
     * Stays null, so mapBindings merges no included layouts into the bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout ids to slots in the bindings array for views that have an id but no binding
     * expression; slots 45 to 48 come after the 45 bound views in slots 0 to 44.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These four slots are handed to the superclass constructor as the card view, step view,
        // recycler view and title bar, in the order that constructor expects.
        sViewsWithIds.put(R.id.titlebar, 45);
        sViewsWithIds.put(R.id.baseinfo_cardview1, 46);
        sViewsWithIds.put(R.id.change_steps_view, 47);
        sViewsWithIds.put(R.id.recyclerView, 48);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Panel shown only when step is 1 and hidden for every other step, including a null step.
     */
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
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.LinearLayout mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    /**
     * Panel shown only when step is 2.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView18;
    @NonNull
    private final android.widget.LinearLayout mboundView19;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    /**
     * Shows the reason text from viewModel.CurWithdrawReasonInfo. A tap here uses callback source
     * id 1, which reaches the listener as onClick(3).
     */
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.LinearLayout mboundView21;
    @NonNull
    private final android.widget.TextView mboundView22;
    @NonNull
    private final android.widget.LinearLayout mboundView23;
    @NonNull
    private final android.widget.TextView mboundView24;
    @NonNull
    private final android.widget.LinearLayout mboundView25;
    @NonNull
    private final android.widget.TextView mboundView26;
    @NonNull
    private final android.widget.LinearLayout mboundView27;
    @NonNull
    private final android.widget.TextView mboundView28;
    @NonNull
    private final android.widget.LinearLayout mboundView29;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView30;
    @NonNull
    private final android.widget.LinearLayout mboundView31;
    /**
     * The one two-way bound view. Its text is set from viewModel.BeiZhu, and user edits are
     * written back through mboundView32androidTextAttrChanged.
     */
    @NonNull
    private final android.widget.EditText mboundView32;
    /**
     * Panel shown only when step is 3.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView33;
    @NonNull
    private final android.widget.LinearLayout mboundView34;
    @NonNull
    private final android.widget.TextView mboundView35;
    @NonNull
    private final android.widget.LinearLayout mboundView36;
    @NonNull
    private final android.widget.TextView mboundView37;
    @NonNull
    private final android.widget.LinearLayout mboundView38;
    @NonNull
    private final android.widget.TextView mboundView39;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    /**
     * Panel shown only when step is 4.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView40;
    /**
     * A tap here uses callback source id 2, which reaches the listener as onClick(4).
     */
    @NonNull
    private final android.widget.TextView mboundView41;
    /**
     * Uses the reverse of mboundView1's rule: hidden at step 1 and shown for every other step.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView42;
    /**
     * A tap here uses callback source id 3, which reaches the listener as onClick(1).
     */
    @NonNull
    private final com.xuexiang.xui.widget.textview.supertextview.SuperButton mboundView43;
    /**
     * Shows the submit_text string at step 4 and next_text otherwise. A tap here uses callback
     * source id 4, which reaches the listener as onClick(2).
     */
    @NonNull
    private final com.xuexiang.xui.widget.textview.supertextview.SuperButton mboundView44;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    /**
     * Shows the ZJHM value after it has passed through CommonUtils.hideIdcardNum, never the raw
     * value.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback15;
    /**
     * Each wrapper carries a source id: mCallback12 is 1, mCallback13 is 2, mCallback14 is 3 and
     * mCallback15 is 4. The ids, not the field names, decide the branch taken in
     * _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    @Nullable
    private final android.view.View.OnClickListener mCallback13;
    @Nullable
    private final android.view.View.OnClickListener mCallback14;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView32androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the EditText text changes. The current text is pushed into viewModel.BeiZhu
        // only if both the view model and its BeiZhu LiveData are non-null; otherwise the edit is
        // not stored anywhere.
        @Override
        public void onChange() {
            // Inverse of viewModel.BeiZhu.getValue()
            //         is viewModel.BeiZhu.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView32);
            // localize variables for thread safety
            // viewModel
            com.rentera.housingfund.ui.business.withdraw.WithdrawViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.BeiZhu
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBeiZhu = null;
            // viewModel.BeiZhu != null
            boolean viewModelBeiZhuJavaLangObjectNull = false;

            // Works on a local copy of mViewModel, so a setViewModel call during this handler
            // cannot swap the object between the null check and its use.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelBeiZhu = viewModel.getBeiZhu();
                viewModelBeiZhuJavaLangObjectNull = (viewModelBeiZhu) != (null);
                if (viewModelBeiZhuJavaLangObjectNull) {
                    // MutableLiveData.setValue must be called on the main thread. The observer
                    // registered in slot 3 then sets bit 0x8, and the next bind writes the same
                    // text back to the EditText.
                    viewModelBeiZhu.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the inflated tree and fills an array of 49 slots: 0 to 44 for the bound
     * views and 45 to 48 for the id-only views from sViewsWithIds.
     */
    public ActivityWithdrawBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 49, sIncludes, sViewsWithIds));
    }
    private ActivityWithdrawBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of observed LiveData slots, matching local field ids 0 to 7 in
        // onFieldChange and in the updateLiveDataRegistration calls.
        super(bindingComponent, root, 8
            , (androidx.cardview.widget.CardView) bindings[46]
            , (com.rentera.housingfund.widget.stepview.StepView) bindings[47]
            , (androidx.recyclerview.widget.RecyclerView) bindings[48]
            , (com.xuexiang.xui.widget.actionbar.TitleBar) bindings[45]
            );
        // Each bound view is cast from its slot and cached, and its tag is then cleared. A wrong
        // view type in the layout fails here with a ClassCastException.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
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
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.LinearLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.LinearLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.LinearLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.LinearLayout) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.LinearLayout) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.LinearLayout) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.LinearLayout) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.TextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.LinearLayout) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (android.widget.TextView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.LinearLayout) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (android.widget.EditText) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (android.widget.LinearLayout) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (android.widget.LinearLayout) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (android.widget.TextView) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (android.widget.LinearLayout) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView37 = (android.widget.TextView) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView38 = (android.widget.LinearLayout) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView39 = (android.widget.TextView) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView40 = (android.widget.LinearLayout) bindings[40];
        this.mboundView40.setTag(null);
        this.mboundView41 = (android.widget.TextView) bindings[41];
        this.mboundView41.setTag(null);
        this.mboundView42 = (android.widget.LinearLayout) bindings[42];
        this.mboundView42.setTag(null);
        this.mboundView43 = (com.xuexiang.xui.widget.textview.supertextview.SuperButton) bindings[43];
        this.mboundView43.setTag(null);
        this.mboundView44 = (com.xuexiang.xui.widget.textview.supertextview.SuperButton) bindings[44];
        this.mboundView44.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Attaches this binding to the root view so it can later be found from that view.
        setRootTag(root);
        // listeners
        mCallback15 = new com.rentera.housingfund.generated.callback.OnClickListener(this, 4);
        // The ids given here are the sourceId values switched on in _internalCallbackOnClick.
        mCallback12 = new com.rentera.housingfund.generated.callback.OnClickListener(this, 1);
        mCallback13 = new com.rentera.housingfund.generated.callback.OnClickListener(this, 2);
        mCallback14 = new com.rentera.housingfund.generated.callback.OnClickListener(this, 3);
        // The field starts with all bits set, but this call replaces them with 0x2000. The first
        // bind therefore runs as a full refresh, which is also the only pass that attaches the
        // click listeners and the text watcher.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs the mask. Every group test in executeBindings includes bit 0x2000,
     * so this single bit forces every value to be recomputed and every view to be written.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any bits already pending are dropped; the full refresh covers them anyway.
                mDirtyFlags = 0x2000L;
        }
        // Schedules executeBindings rather than running it inline.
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
        if (18 == variableId) {
            setJbxx((JBXX) variable);
        }
        else if (13 == variableId) {
            setCusTQqyy((String) variable);
        }
        else if (26 == variableId) {
            setStep((Integer) variable);
        }
        else if (23 == variableId) {
            setOnClickListener((WithdrawActivity.OnClickListener) variable);
        }
        else if (30 == variableId) {
            setViewModel((WithdrawViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setJbxx(@Nullable JBXX Jbxx) {
        this.mJbxx = Jbxx;
    }
    public void setCusTQqyy(@Nullable String CusTQqyy) {
        this.mCusTQqyy = CusTQqyy;
    }
    /**
     * Sets bit 0x400, which makes the step block in executeBindings run. A null step is unboxed to
     * 0, so all four step panels are hidden, mboundView42 is shown and the button reads next_text.
     */
    public void setStep(@Nullable Integer Step) {
        this.mStep = Step;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    /**
     * The listener is read at click time in _internalCallbackOnClick. A new listener therefore
     * takes effect on the next click without the views being rebound.
     */
    public void setOnClickListener(@Nullable WithdrawActivity.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    /**
     * Sets bit 0x1000. That bit is in every LiveData group mask (0x3001 to 0x3080), so all eight
     * LiveData fields are fetched again from the new model and their observers moved to the new
     * instances.
     */
    public void setViewModel(@Nullable WithdrawViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelFslxe((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelWithdrawInfoModel((androidx.lifecycle.MutableLiveData<com.rentera.housingfund.model.WithdrawInfoModel>) object, fieldId);
            case 2 :
                return onChangeViewModelCurWithdrawReasonInfo((androidx.lifecycle.MutableLiveData<com.rentera.housingfund.model.WithdrawReasonInfo>) object, fieldId);
            case 3 :
                return onChangeViewModelBeiZhu((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelTqfs((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelFse((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelYwmxlx((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelBlr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelFslxe(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFslxe, int fieldId) {
        // LiveData changes arrive with fieldId 0. Any other id is ignored and leaves the mask
        // untouched.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 makes executeBindings re-read the whole info model and rewrite all eleven text views
     * that depend on it.
     */
    private boolean onChangeViewModelWithdrawInfoModel(androidx.lifecycle.MutableLiveData<com.rentera.housingfund.model.WithdrawInfoModel> ViewModelWithdrawInfoModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 refreshes only the reason text in mboundView20.
     */
    private boolean onChangeViewModelCurWithdrawReasonInfo(androidx.lifecycle.MutableLiveData<com.rentera.housingfund.model.WithdrawReasonInfo> ViewModelCurWithdrawReasonInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 refreshes only the EditText. This is also reached when the inverse listener itself
     * writes BeiZhu.
     */
    private boolean onChangeViewModelBeiZhu(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBeiZhu, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 refreshes only mboundView22 through the dictionary lookup.
     */
    private boolean onChangeViewModelTqfs(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTqfs, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFse(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFse, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelYwmxlx(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelYwmxlx, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBlr(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBlr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the mask under the lock. A change that arrives during this bind sets
        // fresh bits for the next pass instead of being wiped by a late clear.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the fields into locals once, so every expression below sees one consistent step
        // and view model.
        java.lang.Integer step = mStep;
        com.rentera.housingfund.ui.business.withdraw.WithdrawViewModel viewModel = mViewModel;
        int safeUnboxStep = 0;
        boolean stepInt1 = false;
        boolean stepInt2 = false;
        boolean stepInt3 = false;
        boolean stepInt4 = false;
        int stepInt1ViewVISIBLEViewGONE = 0;
        int stepInt1ViewGONEViewVISIBLE = 0;
        int stepInt2ViewVISIBLEViewGONE = 0;
        int stepInt3ViewVISIBLEViewGONE = 0;
        int stepInt4ViewVISIBLEViewGONE = 0;
        java.lang.String stepInt4SubmitTextNextText = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFslxe = null;
        java.lang.String viewModelFslxeValue = null;
        androidx.lifecycle.MutableLiveData<com.rentera.housingfund.model.WithdrawInfoModel> viewModelWithdrawInfoModel = null;
        com.rentera.housingfund.model.WithdrawInfoModel viewModelWithdrawInfoModelValue = null;
        java.lang.String viewModelWithdrawInfoModelValueGRZHZT = null;
        java.lang.String viewModelWithdrawInfoModelValueZJLX = null;
        java.lang.String viewModelWithdrawInfoModelValueGRZHYE = null;
        java.lang.String viewModelWithdrawInfoModelValueGRZH = null;
        java.lang.String viewModelWithdrawInfoModelValueHuMing = null;
        java.lang.String viewModelWithdrawInfoModelValueGRCKZHKHYHMC = null;
        java.lang.String viewModelWithdrawInfoModelValueDWMC = null;
        java.lang.String viewModelWithdrawInfoModelValueGRCKZHHM = null;
        java.lang.String viewModelWithdrawInfoModelValueZJHM = null;
        java.lang.String viewModelWithdrawInfoModelValueXingMing = null;
        java.lang.String viewModelWithdrawInfoModelValueJZNY = null;
        com.rentera.housingfund.model.DictionaryModel grzhztDic = null;
        com.rentera.housingfund.model.DictionaryModel zjlxDic = null;
        java.lang.String grzhztDicName = null;
        java.lang.String zjlxDicName = null;
        java.lang.String hiddenZJHM = null;
        androidx.lifecycle.MutableLiveData<com.rentera.housingfund.model.WithdrawReasonInfo> viewModelCurWithdrawReasonInfo = null;
        com.rentera.housingfund.model.WithdrawReasonInfo viewModelCurWithdrawReasonInfoValue = null;
        java.lang.String viewModelCurWithdrawReasonInfoCusDrawReason = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBeiZhu = null;
        java.lang.String viewModelBeiZhuValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTqfs = null;
        java.lang.String viewModelTqfsValue = null;
        com.rentera.housingfund.model.DictionaryModel tqfsDic = null;
        java.lang.String tqfsDicName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFse = null;
        java.lang.String viewModelFseValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelYwmxlx = null;
        java.lang.String viewModelYwmxlxValue = null;
        com.rentera.housingfund.model.DictionaryModel ywmxlxDic = null;
        java.lang.String ywmxlxDicName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBlr = null;
        java.lang.String viewModelBlrValue = null;
        com.rentera.housingfund.model.DictionaryModel blrDic = null;
        java.lang.String blrDicName = null;

        // 0x2400 is the step bit 0x400 or the full-refresh bit 0x2000. safeUnbox turns a null step
        // into 0, so none of the four equality tests match.
        if ((dirtyFlags & 0x2400L) != 0) {
                // read androidx.databinding.ViewDataBinding.safeUnbox(step)
                safeUnboxStep = androidx.databinding.ViewDataBinding.safeUnbox(step);
                // read step == 1
                stepInt1 = (safeUnboxStep) == (1);
                // read step == 4
                stepInt4 = (safeUnboxStep) == (4);
                // read step == 3
                stepInt3 = (safeUnboxStep) == (3);
                // read step == 2
                stepInt2 = (safeUnboxStep) == (2);
            // Records in the local mask which branch each step test took, as listed in the flag
            // mapping. For example, step 3 adds 0x80000 for the true case, plus the false-case
            // bits 0x400000, 0x1000000, 0x4000, 0x10000 and 0x100000.
            if((dirtyFlags & 0x2400L) != 0) {
                if(stepInt1) {
                        dirtyFlags |= 0x800000L;
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                        dirtyFlags |= 0x1000000L;
                }
            }
            if((dirtyFlags & 0x2400L) != 0) {
                if(stepInt4) {
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x10000L;
                }
            }
            if((dirtyFlags & 0x2400L) != 0) {
                if(stepInt3) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
            if((dirtyFlags & 0x2400L) != 0) {
                if(stepInt2) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }


                // read step == 1 ? View.GONE : View.VISIBLE
                stepInt1ViewGONEViewVISIBLE = ((stepInt1) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read step == 1 ? View.VISIBLE : View.GONE
                stepInt1ViewVISIBLEViewGONE = ((stepInt1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read step == 4 ? @string/submit_text : @string/next_text
                stepInt4SubmitTextNextText = ((stepInt4) ? (mboundView44.getResources().getString(R.string.submit_text)) : (mboundView44.getResources().getString(R.string.next_text)));
                // read step == 4 ? View.VISIBLE : View.GONE
                stepInt4ViewVISIBLEViewGONE = ((stepInt4) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read step == 3 ? View.VISIBLE : View.GONE
                stepInt3ViewVISIBLEViewGONE = ((stepInt3) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read step == 2 ? View.VISIBLE : View.GONE
                stepInt2ViewVISIBLEViewGONE = ((stepInt2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // 0x30ff is any of the eight LiveData bits (0x1 to 0x80), the view model bit 0x1000 or the
        // full-refresh bit 0x2000. If none is set, no LiveData is touched.
        if ((dirtyFlags & 0x30ffL) != 0) {


            // Each sub-block runs for its own LiveData bit, for a new view model or for a full
            // refresh. A Fslxe change (0x1) alone runs only this block, while setViewModel
            // (0x1000) runs all eight.
            if ((dirtyFlags & 0x3001L) != 0) {
                    // read viewModel.Fslxe
                    viewModelFslxe = viewModel != null ? viewModel.getFslxe() : null;
                    // Points the slot-0 observer at the LiveData just fetched, so later changes to
                    // it reach onFieldChange with id 0.
                    updateLiveDataRegistration(0, viewModelFslxe);
                    // read viewModel.Fslxe.getValue()
                    viewModelFslxeValue = viewModelFslxe != null ? viewModelFslxe.getValue() : null;
            }
            // One LiveData change updates eleven text views, because all the values come from the
            // same model object.
            if ((dirtyFlags & 0x3002L) != 0) {
                    // read com.rentera.housingfund.model.WithdrawInfoModel
                    viewModelWithdrawInfoModel = viewModel != null ? viewModel.getWithdrawInfoModel() : null;
                    updateLiveDataRegistration(1, viewModelWithdrawInfoModel);
                    // read com.rentera.housingfund.model.WithdrawInfoModel.getValue()
                    viewModelWithdrawInfoModelValue = viewModelWithdrawInfoModel != null ? viewModelWithdrawInfoModel.getValue() : null;

                // With a null model value every field stays null. getDic and hideIdcardNum below
                // are still called, with those null arguments.
                if (viewModelWithdrawInfoModelValue != null) {
                    // read com.rentera.housingfund.model.WithdrawInfoModel.getValue().getGRZHZT()
                    viewModelWithdrawInfoModelValueGRZHZT = viewModelWithdrawInfoModelValue.getGRZHZT();
                    // read com.rentera.housingfund.model.WithdrawInfoModel.getValue().getZJLX()
                    viewModelWithdrawInfoModelValueZJLX = viewModelWithdrawInfoModelValue.getZJLX();
                    // read com.rentera.housingfund.model.WithdrawInfoModel.getValue().getGRZHYE()
                    viewModelWithdrawInfoModelValueGRZHYE = viewModelWithdrawInfoModelValue.getGRZHYE();
                    // read com.rentera.housingfund.model.WithdrawInfoModel.getValue().getGRZH()
                    viewModelWithdrawInfoModelValueGRZH = viewModelWithdrawInfoModelValue.getGRZH();
                    // read com.rentera.housingfund.model.WithdrawInfoModel.getValue().getHuMing()
                    viewModelWithdrawInfoModelValueHuMing = viewModelWithdrawInfoModelValue.getHuMing();
                    // read com.rentera.housingfund.model.WithdrawInfoModel.getValue().getGRCKZHKHYHMC()
                    viewModelWithdrawInfoModelValueGRCKZHKHYHMC = viewModelWithdrawInfoModelValue.getGRCKZHKHYHMC();
                    // read com.rentera.housingfund.model.WithdrawInfoModel.getValue().getDWMC()
                    viewModelWithdrawInfoModelValueDWMC = viewModelWithdrawInfoModelValue.getDWMC();
                    // read com.rentera.housingfund.model.WithdrawInfoModel.getValue().getGRCKZHHM()
                    viewModelWithdrawInfoModelValueGRCKZHHM = viewModelWithdrawInfoModelValue.getGRCKZHHM();
                    // read com.rentera.housingfund.model.WithdrawInfoModel.getValue().getZJHM()
                    viewModelWithdrawInfoModelValueZJHM = viewModelWithdrawInfoModelValue.getZJHM();
                    // read com.rentera.housingfund.model.WithdrawInfoModel.getValue().getXingMing()
                    viewModelWithdrawInfoModelValueXingMing = viewModelWithdrawInfoModelValue.getXingMing();
                    // read com.rentera.housingfund.model.WithdrawInfoModel.getValue().getJZNY()
                    viewModelWithdrawInfoModelValueJZNY = viewModelWithdrawInfoModelValue.getJZNY();
                }

                    // read com.rentera.housingfund.utils.CommonUtils.getDic(Dictionary.个人账户状态,com.rentera.housingfund.model.WithdrawInfoModel.getValue().getGRZHZT())
                    grzhztDic = com.rentera.housingfund.utils.CommonUtils.getDic(com.rentera.housingfund.enums.Dictionary.个人账户状态, viewModelWithdrawInfoModelValueGRZHZT);
                    // read com.rentera.housingfund.utils.CommonUtils.getDic(Dictionary.证件类型,com.rentera.housingfund.model.WithdrawInfoModel.getValue().getZJLX())
                    zjlxDic = com.rentera.housingfund.utils.CommonUtils.getDic(com.rentera.housingfund.enums.Dictionary.证件类型, viewModelWithdrawInfoModelValueZJLX);
                    // read com.rentera.housingfund.utils.CommonUtils.hideIdcardNum(com.rentera.housingfund.model.WithdrawInfoModel.getValue().getZJHM())
                    hiddenZJHM = com.rentera.housingfund.utils.CommonUtils.hideIdcardNum(viewModelWithdrawInfoModelValueZJHM);
                    // read getDic(Dictionary.个人账户状态, ...) != null ? getDic(Dictionary.个人账户状态, ...).getName() : null
                    grzhztDicName = grzhztDic != null ? grzhztDic.getName() : null;
                    // read getDic(Dictionary.证件类型, ...) != null ? getDic(Dictionary.证件类型, ...).getName() : null
                    zjlxDicName = zjlxDic != null ? zjlxDic.getName() : null;
            }
            // Each step in the chain is null-checked, so a missing view model, LiveData or value
            // gives null reason text.
            if ((dirtyFlags & 0x3004L) != 0) {
                    // read viewModel.CurWithdrawReasonInfo
                    viewModelCurWithdrawReasonInfo = viewModel != null ? viewModel.getCurWithdrawReasonInfo() : null;
                    updateLiveDataRegistration(2, viewModelCurWithdrawReasonInfo);
                    // read viewModel.CurWithdrawReasonInfo.getValue()
                    viewModelCurWithdrawReasonInfoValue = viewModelCurWithdrawReasonInfo != null ? viewModelCurWithdrawReasonInfo.getValue() : null;
                    // read viewModel.CurWithdrawReasonInfo.getValue().getCusDrawReason()
                    viewModelCurWithdrawReasonInfoCusDrawReason = viewModelCurWithdrawReasonInfoValue != null ? viewModelCurWithdrawReasonInfoValue.getCusDrawReason() : null;
            }
            // Only fetches the current BeiZhu value. The text watcher for edits is attached
            // separately, during full refreshes.
            if ((dirtyFlags & 0x3008L) != 0) {
                    // read viewModel.BeiZhu
                    viewModelBeiZhu = viewModel != null ? viewModel.getBeiZhu() : null;
                    updateLiveDataRegistration(3, viewModelBeiZhu);
                    // read viewModel.BeiZhu.getValue()
                    viewModelBeiZhuValue = viewModelBeiZhu != null ? viewModelBeiZhu.getValue() : null;
            }
            // The raw Tqfs value is turned into a display name through the Dictionary.提取方式 lookup.
            // A failed lookup (null result) leaves the text null.
            if ((dirtyFlags & 0x3010L) != 0) {
                    // read viewModel.Tqfs
                    viewModelTqfs = viewModel != null ? viewModel.getTqfs() : null;
                    updateLiveDataRegistration(4, viewModelTqfs);
                    // read viewModel.Tqfs.getValue()
                    viewModelTqfsValue = viewModelTqfs != null ? viewModelTqfs.getValue() : null;
                    // read com.rentera.housingfund.utils.CommonUtils.getDic(Dictionary.提取方式,viewModel.Tqfs.getValue())
                    tqfsDic = com.rentera.housingfund.utils.CommonUtils.getDic(com.rentera.housingfund.enums.Dictionary.提取方式, viewModelTqfsValue);
                    // read getDic(Dictionary.提取方式, ...) != null ? getDic(Dictionary.提取方式, ...).getName() : null
                    tqfsDicName = tqfsDic != null ? tqfsDic.getName() : null;
            }
            // Fse is shown as its raw string, with no dictionary lookup.
            if ((dirtyFlags & 0x3020L) != 0) {
                    // read viewModel.Fse
                    viewModelFse = viewModel != null ? viewModel.getFse() : null;
                    updateLiveDataRegistration(5, viewModelFse);
                    // read viewModel.Fse.getValue()
                    viewModelFseValue = viewModelFse != null ? viewModelFse.getValue() : null;
            }
            // Uses the same lookup pattern as Tqfs, but with the Dictionary.归集业务明细类型 table.
            if ((dirtyFlags & 0x3040L) != 0) {
                    // read viewModel.Ywmxlx
                    viewModelYwmxlx = viewModel != null ? viewModel.getYwmxlx() : null;
                    updateLiveDataRegistration(6, viewModelYwmxlx);
                    // read viewModel.Ywmxlx.getValue()
                    viewModelYwmxlxValue = viewModelYwmxlx != null ? viewModelYwmxlx.getValue() : null;
                    // read com.rentera.housingfund.utils.CommonUtils.getDic(Dictionary.归集业务明细类型,viewModel.Ywmxlx.getValue())
                    ywmxlxDic = com.rentera.housingfund.utils.CommonUtils.getDic(com.rentera.housingfund.enums.Dictionary.归集业务明细类型, viewModelYwmxlxValue);
                    // read getDic(Dictionary.归集业务明细类型, ...) != null ? getDic(Dictionary.归集业务明细类型, ...).getName() : null
                    ywmxlxDicName = ywmxlxDic != null ? ywmxlxDic.getName() : null;
            }
            // Uses the same lookup pattern again, with the Dictionary.提取办理人 table.
            if ((dirtyFlags & 0x3080L) != 0) {
                    // read viewModel.Blr
                    viewModelBlr = viewModel != null ? viewModel.getBlr() : null;
                    updateLiveDataRegistration(7, viewModelBlr);
                    // read viewModel.Blr.getValue()
                    viewModelBlrValue = viewModelBlr != null ? viewModelBlr.getValue() : null;
                    // read com.rentera.housingfund.utils.CommonUtils.getDic(Dictionary.提取办理人,viewModel.Blr.getValue())
                    blrDic = com.rentera.housingfund.utils.CommonUtils.getDic(com.rentera.housingfund.enums.Dictionary.提取办理人, viewModelBlrValue);
                    // read getDic(Dictionary.提取办理人, ...) != null ? getDic(Dictionary.提取办理人, ...).getName() : null
                    blrDicName = blrDic != null ? blrDic.getName() : null;
            }
        }
        // batch finished
        if ((dirtyFlags & 0x2400L) != 0) {
            // api target 1

            this.mboundView1.setVisibility(stepInt1ViewVISIBLEViewGONE);
            // At most one of the four step panels is visible. For example, step 2 shows
            // mboundView18, hides mboundView1, mboundView33 and mboundView40, and shows
            // mboundView42 because step is not 1. A step outside 1 to 4 hides all four panels.
            this.mboundView18.setVisibility(stepInt2ViewVISIBLEViewGONE);
            this.mboundView33.setVisibility(stepInt3ViewVISIBLEViewGONE);
            this.mboundView40.setVisibility(stepInt4ViewVISIBLEViewGONE);
            this.mboundView42.setVisibility(stepInt1ViewGONEViewVISIBLE);
            // The button text comes from mboundView44's own resources, so it follows that view's
            // configuration.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView44, stepInt4SubmitTextNextText);
        }
        // Every view in this block is written together, even if only one model field changed,
        // because the whole model value is replaced at once.
        if ((dirtyFlags & 0x3002L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelWithdrawInfoModelValueDWMC);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, viewModelWithdrawInfoModelValueJZNY);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, viewModelWithdrawInfoModelValueGRZHYE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, grzhztDicName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelWithdrawInfoModelValueXingMing);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView35, viewModelWithdrawInfoModelValueGRCKZHHM);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView37, viewModelWithdrawInfoModelValueHuMing);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView39, viewModelWithdrawInfoModelValueGRCKZHKHYHMC);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, zjlxDicName);
            // Writes the value produced by hideIdcardNum, not the raw ZJHM.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, hiddenZJHM);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelWithdrawInfoModelValueGRZH);
        }
        // Refreshes the reason text on its own bit 0x4, a new view model or a full refresh.
        if ((dirtyFlags & 0x3004L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, viewModelCurWithdrawReasonInfoCusDrawReason);
        }
        // Runs only on a full refresh (bit 0x2000): the first bind or an explicit invalidateAll.
        // The callbacks are final fields, so they need attaching only once.
        if ((dirtyFlags & 0x2000L) != 0) {
            // api target 1

            this.mboundView20.setOnClickListener(mCallback12);
            // Sets only the inverse listener. Each text change then calls
            // mboundView32androidTextAttrChanged.onChange, which pushes the text into BeiZhu.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView32, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView32androidTextAttrChanged);
            this.mboundView41.setOnClickListener(mCallback13);
            this.mboundView43.setOnClickListener(mCallback14);
            this.mboundView44.setOnClickListener(mCallback15);
        }
        // Writes the dictionary name, not the raw Tqfs value.
        if ((dirtyFlags & 0x3010L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, tqfsDicName);
        }
        if ((dirtyFlags & 0x3040L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView24, ywmxlxDicName);
        }
        if ((dirtyFlags & 0x3020L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView26, viewModelFseValue);
        }
        // Writes the raw Fslxe string without a lookup.
        if ((dirtyFlags & 0x3001L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView28, viewModelFslxeValue);
        }
        if ((dirtyFlags & 0x3080L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView30, blrDicName);
        }
        // TextViewBindingAdapter.setText skips the write when the text already matches. This stops
        // the round trip through the inverse listener from resetting the EditText or looping.
        if ((dirtyFlags & 0x3008L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView32, viewModelBeiZhuValue);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Maps each source id to a fixed listener code: 1 (mboundView20) to 3, 2 (mboundView41) to
        // 4, 3 (mboundView43) to 1, and 4 (mboundView44) to 2. An unknown id, or a null listener,
        // makes the click do nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // onClickListener
                com.rentera.housingfund.ui.business.withdraw.WithdrawActivity.OnClickListener onClickListener1 = mOnClickListener;
                // onClickListener != null
                boolean onClickListenerJavaLangObjectNull1 = false;



                // Uses a local copy of mOnClickListener, so a concurrent setOnClickListener cannot
                // null it between the check and the call.
                onClickListenerJavaLangObjectNull1 = (onClickListener1) != (null);
                if (onClickListenerJavaLangObjectNull1) {


                    // Source id 1 is the mboundView20 reason row; it sends code 3.
                    onClickListener1.onClick(3);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // onClickListener
                com.rentera.housingfund.ui.business.withdraw.WithdrawActivity.OnClickListener onClickListener2 = mOnClickListener;
                // onClickListener != null
                boolean onClickListenerJavaLangObjectNull2 = false;



                onClickListenerJavaLangObjectNull2 = (onClickListener2) != (null);
                if (onClickListenerJavaLangObjectNull2) {


                    // Source id 2 is mboundView41; it sends code 4.
                    onClickListener2.onClick(4);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // onClickListener
                com.rentera.housingfund.ui.business.withdraw.WithdrawActivity.OnClickListener onClickListener3 = mOnClickListener;
                // onClickListener != null
                boolean onClickListenerJavaLangObjectNull3 = false;



                onClickListenerJavaLangObjectNull3 = (onClickListener3) != (null);
                if (onClickListenerJavaLangObjectNull3) {


                    // Source id 3 is the mboundView43 button; it sends code 1.
                    onClickListener3.onClick(1);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // onClickListener
                com.rentera.housingfund.ui.business.withdraw.WithdrawActivity.OnClickListener onClickListener4 = mOnClickListener;
                // onClickListener != null
                boolean onClickListenerJavaLangObjectNull4 = false;



                onClickListenerJavaLangObjectNull4 = (onClickListener4) != (null);
                if (onClickListenerJavaLangObjectNull4) {


                    // Source id 4 is the mboundView44 button, whose label switches between next
                    // and submit; it sends code 2 at every step.
                    onClickListener4.onClick(2);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.Fslxe
        flag 1 (0x2L): com.rentera.housingfund.model.WithdrawInfoModel
        flag 2 (0x4L): viewModel.CurWithdrawReasonInfo
        flag 3 (0x8L): viewModel.BeiZhu
        flag 4 (0x10L): viewModel.Tqfs
        flag 5 (0x20L): viewModel.Fse
        flag 6 (0x40L): viewModel.Ywmxlx
        flag 7 (0x80L): viewModel.Blr
        flag 8 (0x100L): jbxx
        flag 9 (0x200L): cusTQqyy
        flag 10 (0x400L): step
        flag 11 (0x800L): onClickListener
        flag 12 (0x1000L): viewModel
        flag 13 (0x2000L): INVALIDATE ANY
        flag 14 (0x4000L), flag 16 (0x10000L): step == 4 is false
        flag 15 (0x8000L), flag 17 (0x20000L): step == 4 is true
        flag 18 (0x40000L): step == 3 is false
        flag 19 (0x80000L): step == 3 is true
        flag 20 (0x100000L): step == 2 is false
        flag 21 (0x200000L): step == 2 is true
        flag 22 (0x400000L), flag 24 (0x1000000L): step == 1 is false
        flag 23 (0x800000L), flag 25 (0x2000000L): step == 1 is true
    flag mapping end*/
}
