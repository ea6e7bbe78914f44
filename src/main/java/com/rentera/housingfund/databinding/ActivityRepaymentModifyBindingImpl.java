/*
 * Binds the views of one inflated layout to a RepaymentModifyViewModel and a
 * RepaymentModifyActivity.OnClickListener. Setters and LiveData change notifications set bits in
 * mDirtyFlags and request a rebind. executeBindings then takes and clears those bits, re-reads
 * only the affected LiveData, re-registers their observers, and pushes text and visibility into
 * the views. Four EditTexts write user input back into view-model LiveData through inverse
 * listeners, and four clickable views forward clicks with ids 1 to 4 to the activity listener. The
 * Step value decides which sections are shown, GJJHKFS switches between two alternative views, and
 * one text view shows CommonUtils.adder over FSE and GTFSE.
 */
package com.rentera.housingfund.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.rentera.housingfund.R;

/**
 * Holds the view references, dirty-flag bookkeeping and click wrappers for one layout. It
 * implements the callback Listener so each wrapper built with this binding can report its clicks
 * back to _internalCallbackOnClick, together with the source id it was created with.
 */
public class ActivityRepaymentModifyBindingImpl extends ActivityRepaymentModifyBinding implements com.rentera.housingfund.generated.callback.OnClickListener.Listener {

    /**
     * Null because mapBindings has no included sub-layouts to resolve for this layout.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps three view ids to slots 50, 51 and 52 of the bindings array. Those three slots are
        // the StepView, RecyclerView and TitleBar passed to the superclass constructor, while
        // slots 0 to 49 become the mboundView fields below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.titlebar, 50);
        sViewsWithIds.put(R.id.change_steps_view, 51);
        sViewsWithIds.put(R.id.recyclerView, 52);
    }
    /**
     * Each mboundViewN holds slot N of the bindings array filled by mapBindings; the suffix is
     * that slot index, not a view id.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Visible only while Step equals 1.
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
    @NonNull
    private final android.widget.LinearLayout mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView20;
    @NonNull
    private final android.widget.TextView mboundView21;
    /**
     * Shown when GJJHKFS is false or null and hidden when it is true, always the opposite of
     * mboundView21.
     */
    @NonNull
    private final android.widget.TextView mboundView22;
    @NonNull
    private final android.widget.LinearLayout mboundView23;
    /**
     * Two-way text: it shows viewModel.FSE, and edits flow back to FSE through
     * mboundView24androidTextAttrChanged.
     */
    @NonNull
    private final android.widget.EditText mboundView24;
    @NonNull
    private final android.widget.LinearLayout mboundView25;
    /**
     * Two-way text for viewModel.BEIZHU, written back through mboundView26androidTextAttrChanged.
     */
    @NonNull
    private final android.widget.EditText mboundView26;
    @NonNull
    private final android.widget.LinearLayout mboundView27;
    /**
     * Shown only while GTWithdrawInfoModel holds a non-null value; its child texts 29, 31, 33 and
     * 35 come from that same value.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView28;
    @NonNull
    private final android.widget.TextView mboundView29;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView30;
    @NonNull
    private final android.widget.TextView mboundView31;
    @NonNull
    private final android.widget.LinearLayout mboundView32;
    @NonNull
    private final android.widget.TextView mboundView33;
    @NonNull
    private final android.widget.LinearLayout mboundView34;
    @NonNull
    private final android.widget.TextView mboundView35;
    @NonNull
    private final android.widget.LinearLayout mboundView36;
    /**
     * Two-way text for viewModel.GTFSE; an edit here also refreshes the adder result in
     * mboundView41.
     */
    @NonNull
    private final android.widget.EditText mboundView37;
    @NonNull
    private final android.widget.LinearLayout mboundView38;
    /**
     * Two-way text for viewModel.GTBEIZHU, written back through
     * mboundView39androidTextAttrChanged.
     */
    @NonNull
    private final android.widget.EditText mboundView39;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView40;
    /**
     * Displays CommonUtils.adder(FSE value, GTFSE value), so it changes whenever either of those
     * LiveData changes.
     */
    @NonNull
    private final android.widget.TextView mboundView41;
    @NonNull
    private final android.widget.LinearLayout mboundView42;
    /**
     * Clicks on this view reach the activity listener as onClick(1) through mCallback68.
     */
    @NonNull
    private final android.widget.TextView mboundView43;
    @NonNull
    private final android.widget.LinearLayout mboundView44;
    @NonNull
    private final com.xuexiang.xui.widget.textview.supertextview.SuperButton mboundView45;
    @NonNull
    private final android.widget.LinearLayout mboundView46;
    @NonNull
    private final com.xuexiang.xui.widget.textview.supertextview.SuperButton mboundView47;
    @NonNull
    private final android.widget.LinearLayout mboundView48;
    @NonNull
    private final com.xuexiang.xui.widget.textview.supertextview.SuperButton mboundView49;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    /**
     * The four wrappers are built once in the constructor and attached only in the invalidate-all
     * pass. Their numeric suffixes differ from the source ids they carry: 68 carries 1, 69 carries
     * 2, 70 carries 3 and 71 carries 4.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback70;
    @Nullable
    private final android.view.View.OnClickListener mCallback68;
    @Nullable
    private final android.view.View.OnClickListener mCallback71;
    @Nullable
    private final android.view.View.OnClickListener mCallback69;
    // two-way binding: EditText changes are written back to the view model
    private InverseBindingListener mboundView24androidTextAttrChanged = new InverseBindingListener() {
        // Runs on each text change of mboundView24 after executeBindings attaches it as the
        // AfterTextChanged watcher, and copies the current text into viewModel.FSE.
        @Override
        public void onChange() {
            // Inverse of viewModel.FSE.getValue()
            //         is viewModel.FSE.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView24);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.FSE != null
            boolean viewModelJavaLangObjectNull1 = false;
            // viewModel.FSE
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFSE = null;
            // viewModel
            com.rentera.housingfund.ui.business.repayment.RepaymentModifyViewModel viewModel = mViewModel;



            // With no view model, or a view model whose FSE LiveData is null, the edit is simply
            // dropped. Nothing is stored for later, so that edit never reaches the model even
            // after setViewModel is called.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelFSE = viewModel.getFSE();

                viewModelJavaLangObjectNull1 = (viewModelFSE) != (null);
                if (viewModelJavaLangObjectNull1) {




                    // setValue notifies the observer registered as local field 3, so onFieldChange
                    // sets bit 0x8 and a rebind follows. That pass recomputes mboundView41 and
                    // writes the same text back to mboundView24, which
                    // TextViewBindingAdapter.setText skips when the text is unchanged.
                    // MutableLiveData.setValue requires the main thread, which holds because text
                    // watchers fire on the UI thread.
                    viewModelFSE.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for mboundView26: its text goes into viewModel.BEIZHU, whose change comes back
     * as local field 1 and bit 0x2.
     */
    private InverseBindingListener mboundView26androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.BEIZHU.getValue()
            //         is viewModel.BEIZHU.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView26);
            // viewModel
            com.rentera.housingfund.ui.business.repayment.RepaymentModifyViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.BEIZHU != null
            boolean viewModelJavaLangObjectNull1 = false;
            // viewModel.BEIZHU
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBEIZHU = null;



            // A missing view model or a null BEIZHU LiveData discards the edit without error.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelBEIZHU = viewModel.getBEIZHU();

                viewModelJavaLangObjectNull1 = (viewModelBEIZHU) != (null);
                if (viewModelJavaLangObjectNull1) {




                    // After this write, the rebind re-applies the same string to mboundView26 and
                    // leaves the caret in place because the adapter skips equal text.
                    viewModelBEIZHU.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies mboundView37 text into viewModel.GTFSE, observed as local field 6 (bit 0x40). That
     * bit is part of mask 0xc48, so the adder text in mboundView41 is recomputed after each
     * keystroke.
     */
    private InverseBindingListener mboundView37androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.GTFSE.getValue()
            //         is viewModel.GTFSE.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView37);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.GTFSE != null
            boolean viewModelJavaLangObjectNull1 = false;
            // viewModel.GTFSE
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelGTFSE = null;
            // viewModel
            com.rentera.housingfund.ui.business.repayment.RepaymentModifyViewModel viewModel = mViewModel;



            // As with the other fields, the edit is lost when mViewModel or its GTFSE LiveData is
            // null at the time of typing.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelGTFSE = viewModel.getGTFSE();

                viewModelJavaLangObjectNull1 = (viewModelGTFSE) != (null);
                if (viewModelJavaLangObjectNull1) {




                    viewModelGTFSE.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies mboundView39 text into viewModel.GTBEIZHU, observed as local field 0 (bit 0x1).
     */
    private InverseBindingListener mboundView39androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.GTBEIZHU.getValue()
            //         is viewModel.GTBEIZHU.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView39);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.GTBEIZHU != null
            boolean viewModelGTBEIZHUJavaLangObjectNull = false;
            // viewModel.GTBEIZHU
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelGTBEIZHU = null;
            // viewModel
            com.rentera.housingfund.ui.business.repayment.RepaymentModifyViewModel viewModel = mViewModel;



            // Both null checks must pass for the write to happen; otherwise the keystroke only
            // changes the view.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelGTBEIZHU = viewModel.getGTBEIZHU();

                viewModelGTBEIZHUJavaLangObjectNull = (viewModelGTBEIZHU) != (null);
                if (viewModelGTBEIZHUJavaLangObjectNull) {




                    viewModelGTBEIZHU.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the view tree under root and fills a 53-slot array, indices 0 to 52, using
     * layout tags for slots 0 to 49 and sViewsWithIds for slots 50 to 52. The private constructor
     * then takes its views from that array.
     */
    public ActivityRepaymentModifyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 53, sIncludes, sViewsWithIds));
    }
    private ActivityRepaymentModifyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // 9 is the number of observable local fields. It matches the ids 0 to 8 used by
        // updateLiveDataRegistration and the cases in onFieldChange, so adding an observed
        // LiveData means changing this count as well.
        super(bindingComponent, root, 9
            , (com.rentera.housingfund.widget.stepview.StepView) bindings[51]
            , (androidx.recyclerview.widget.RecyclerView) bindings[52]
            , (com.xuexiang.xui.widget.actionbar.TitleBar) bindings[50]
            );
        // Each cast must match the view type at that slot in the layout; a mismatch throws
        // ClassCastException while the binding is being built.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to find this view, so the view's tag is free again
        // after binding.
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
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.LinearLayout) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.LinearLayout) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.EditText) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.LinearLayout) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.EditText) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.LinearLayout) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.LinearLayout) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.TextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (android.widget.LinearLayout) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.TextView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (android.widget.LinearLayout) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (android.widget.TextView) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (android.widget.LinearLayout) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (android.widget.TextView) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (android.widget.LinearLayout) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView37 = (android.widget.EditText) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView38 = (android.widget.LinearLayout) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView39 = (android.widget.EditText) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView40 = (android.widget.LinearLayout) bindings[40];
        this.mboundView40.setTag(null);
        this.mboundView41 = (android.widget.TextView) bindings[41];
        this.mboundView41.setTag(null);
        this.mboundView42 = (android.widget.LinearLayout) bindings[42];
        this.mboundView42.setTag(null);
        this.mboundView43 = (android.widget.TextView) bindings[43];
        this.mboundView43.setTag(null);
        this.mboundView44 = (android.widget.LinearLayout) bindings[44];
        this.mboundView44.setTag(null);
        this.mboundView45 = (com.xuexiang.xui.widget.textview.supertextview.SuperButton) bindings[45];
        this.mboundView45.setTag(null);
        this.mboundView46 = (android.widget.LinearLayout) bindings[46];
        this.mboundView46.setTag(null);
        this.mboundView47 = (com.xuexiang.xui.widget.textview.supertextview.SuperButton) bindings[47];
        this.mboundView47.setTag(null);
        this.mboundView48 = (android.widget.LinearLayout) bindings[48];
        this.mboundView48.setTag(null);
        this.mboundView49 = (com.xuexiang.xui.widget.textview.supertextview.SuperButton) bindings[49];
        this.mboundView49.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view so it can be looked up from the root later.
        setRootTag(root);
        // listeners
        mCallback70 = new com.rentera.housingfund.generated.callback.OnClickListener(this, 3);
        mCallback68 = new com.rentera.housingfund.generated.callback.OnClickListener(this, 1);
        mCallback71 = new com.rentera.housingfund.generated.callback.OnClickListener(this, 4);
        mCallback69 = new com.rentera.housingfund.generated.callback.OnClickListener(this, 2);
        // Called last so the first executeBindings does a full pass, including the one-time
        // attachment of text watchers and click listeners, which happens only under bit 0x800.
        invalidateAll();
    }

    /**
     * Sets the flags to exactly 0x800 rather than adding to them. Every section mask in
     * executeBindings contains 0x800, so the next pass re-reads all LiveData, rewrites every view
     * and re-attaches watchers and click listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        // Schedules executeBindings instead of running it now, so several invalidations before the
        // next frame are merged into one pass.
        requestRebind();
    }

    /**
     * Reports pending work whenever any dirty bit is set. There are no included child bindings
     * whose state would also need checking.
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
     * Returns false for an unknown id so the caller can tell the variable does not belong to this
     * layout. A value of the wrong type for a known id fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 23 routes to setOnClickListener and id 30 to setViewModel; these are the same ids
        // passed to notifyPropertyChanged in those setters.
        if (23 == variableId) {
            setOnClickListener((com.rentera.housingfund.ui.business.repayment.RepaymentModifyActivity.OnClickListener) variable);
        }
        else if (30 == variableId) {
            setViewModel((com.rentera.housingfund.ui.business.repayment.RepaymentModifyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x200, which none of the masks in executeBindings include (the outer mask 0xdff
     * leaves it out). The rebind therefore changes no view; the new listener takes effect because
     * _internalCallbackOnClick reads mOnClickListener at click time.
     */
    @Override
    public void setOnClickListener(@Nullable com.rentera.housingfund.ui.business.repayment.RepaymentModifyActivity.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        // Tells observers of this binding that variable 23 changed.
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    /**
     * Bit 0x400 is in every section mask, so the next pass re-reads each LiveData from the new
     * model and moves all nine observers to it. Passing null unregisters them, sets texts to null,
     * hides the step-dependent sections (except 44 and 46) and shows mboundView22.
     */
    @Override
    public void setViewModel(@Nullable com.rentera.housingfund.ui.business.repayment.RepaymentModifyViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        // Tells observers of this binding that variable 30 changed.
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    /**
     * localFieldId is the id given to updateLiveDataRegistration for that LiveData. Returning true
     * tells the base class to request a rebind; an unknown id returns false and changes nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Map from field id to dirty bit: 0 GTBEIZHU→0x1, 1 BEIZHU→0x2, 2 GTWithdrawInfoModel→0x4,
        // 3 FSE→0x8, 4 WithdrawInfoModel→0x10, 5 Jbxx→0x20, 6 GTFSE→0x40, 7 GJJHKFS→0x80, 8
        // Step→0x100.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelGTBEIZHU((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelBEIZHU((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelGTWithdrawInfoModel((androidx.lifecycle.MutableLiveData<com.rentera.housingfund.model.WithdrawlsDetailInfo>) object, fieldId);
            case 3 :
                return onChangeViewModelFSE((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelWithdrawInfoModel((androidx.lifecycle.MutableLiveData<com.rentera.housingfund.model.WithdrawlsDetailInfo>) object, fieldId);
            case 5 :
                return onChangeViewModelJbxx((androidx.lifecycle.MutableLiveData<com.rentera.housingfund.model.JBXX>) object, fieldId);
            case 6 :
                return onChangeViewModelGTFSE((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelGJJHKFS((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeViewModelStep((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, the id LiveData observers report changes with, marks the field dirty; any
     * other id is ignored and returns false.
     */
    private boolean onChangeViewModelGTBEIZHU(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelGTBEIZHU, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBEIZHU(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBEIZHU, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x4, which re-runs the 0xc04 section: the visibility of mboundView27 and its four
     * texts.
     */
    private boolean onChangeViewModelGTWithdrawInfoModel(androidx.lifecycle.MutableLiveData<com.rentera.housingfund.model.WithdrawlsDetailInfo> ViewModelGTWithdrawInfoModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 is in both 0xc48 (the adder text) and 0xc08 (the mboundView24 text), so an FSE
     * change refreshes both views.
     */
    private boolean onChangeViewModelFSE(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFSE, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 re-runs only the 0xc10 section, which sets the five texts from WithdrawInfoModel.
     */
    private boolean onChangeViewModelWithdrawInfoModel(androidx.lifecycle.MutableLiveData<com.rentera.housingfund.model.WithdrawlsDetailInfo> ViewModelWithdrawInfoModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelJbxx(androidx.lifecycle.MutableLiveData<com.rentera.housingfund.model.JBXX> ViewModelJbxx, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 is in 0xc48 and 0xc40, so a GTFSE change refreshes mboundView37 and the adder text
     * but not mboundView24.
     */
    private boolean onChangeViewModelGTFSE(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelGTFSE, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGJJHKFS(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelGJJHKFS, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 is covered by mask 0xd00, which re-evaluates every step comparison and the six
     * step-dependent visibilities.
     */
    private boolean onChangeViewModelStep(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelStep, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Performs one rebind: it takes the pending bits, reads only what those bits cover,
     * re-registers observers for the LiveData it read, then writes only the views whose mask
     * matches.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags under the lock means a change that arrives during this
        // pass sets fresh bits in mDirtyFlags and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelGTBEIZHU = null;
        java.lang.String viewModelGTBEIZHUGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBEIZHU = null;
        java.lang.String viewModelBEIZHUGetValue = null;
        androidx.lifecycle.MutableLiveData<com.rentera.housingfund.model.WithdrawlsDetailInfo> viewModelGTWithdrawInfoModel = null;
        com.rentera.housingfund.model.WithdrawlsDetailInfo viewModelGTWithdrawInfoModelGetValue = null;
        com.rentera.housingfund.model.IndiAcctInfo viewModelGTWithdrawInfoModelGetValueGetIndiAcctInfo = null;
        com.rentera.housingfund.model.WithdrawlsInfo viewModelGTWithdrawInfoModelGetValueGetWithdrawlsInfo = null;
        boolean viewModelGTWithdrawInfoModelGetValueJavaLangObjectNull = false;
        int viewModelGTWithdrawInfoModelGetValueViewVISIBLEViewGONE = 0;
        java.lang.String viewModelGTXingMing = null;
        java.lang.String viewModelGTGrzh = null;
        java.lang.String viewModelGTGrzhye = null;
        java.lang.String viewModelGTJQE = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFSE = null;
        java.lang.String viewModelFSEGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelGTFSE = null;
        java.lang.String viewModelGTFSEGetValue = null;
        java.lang.String commonUtilsAdderViewModelFSEViewModelGTFSE = null;
        androidx.lifecycle.MutableLiveData<com.rentera.housingfund.model.WithdrawlsDetailInfo> viewModelWithdrawInfoModel = null;
        com.rentera.housingfund.model.WithdrawlsDetailInfo viewModelWithdrawInfoModelGetValue = null;
        com.rentera.housingfund.model.IndiAcctInfo viewModelWithdrawInfoModelGetValueGetIndiAcctInfo = null;
        com.rentera.housingfund.model.WithdrawlsInfo viewModelWithdrawInfoModelGetValueGetWithdrawlsInfo = null;
        java.lang.String viewModelWithdrawInfoModelGetValueGetIndiAcctInfoGetXingMing = null;
        java.lang.String viewModelWithdrawInfoModelGetValueGetIndiAcctInfoGetGRZH = null;
        java.lang.String viewModelWithdrawInfoModelGetValueGetIndiAcctInfoGetGRZHYE = null;
        java.lang.String viewModelWithdrawInfoModelGetValueGetWithdrawlsInfoGetDKZH = null;
        java.lang.String viewModelWithdrawInfoModelGetValueGetWithdrawlsInfoGetJQE = null;
        androidx.lifecycle.MutableLiveData<com.rentera.housingfund.model.JBXX> viewModelJbxx = null;
        com.rentera.housingfund.model.JBXX viewModelJbxxGetValue = null;
        java.lang.String viewModelJbxxXingMing = null;
        java.lang.String viewModelJbxxGRZH = null;
        java.lang.String viewModelJbxxZJHM = null;
        java.lang.String commonUtilsHideIdcardNumViewModelJbxxZJHM = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelGJJHKFS = null;
        java.lang.Boolean viewModelGJJHKFSGetValue = null;
        boolean safeUnboxViewModelGJJHKFSGetValue = false;
        int viewModelGJJHKFSViewVISIBLEViewGONE = 0;
        int viewModelGJJHKFSViewGONEViewVISIBLE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelStep = null;
        java.lang.Integer viewModelStepGetValue = null;
        int safeUnboxViewModelStepGetValue = 0;
        boolean viewModelStep3 = false;
        boolean viewModelStep2 = false;
        boolean viewModelStepNot3 = false;
        boolean viewModelStepNot1 = false;
        boolean viewModelStep1 = false;
        int viewModelStep3ViewVISIBLEViewGONE = 0;
        int viewModelStep2ViewVISIBLEViewGONE = 0;
        int viewModelStepNot3ViewVISIBLEViewGONE = 0;
        int viewModelStepNot1ViewVISIBLEViewGONE = 0;
        int viewModelStep1ViewVISIBLEViewGONE = 0;
        // Both variables are read into locals once, so the whole pass uses the same listener and
        // model even if a setter runs on another thread meanwhile.
        com.rentera.housingfund.ui.business.repayment.RepaymentModifyActivity.OnClickListener onClickListener = mOnClickListener;
        com.rentera.housingfund.ui.business.repayment.RepaymentModifyViewModel viewModel = mViewModel;

        // 0xdff is every tracked bit except 0x200, so a pass caused only by setOnClickListener
        // skips all reads.
        if ((dirtyFlags & 0xdffL) != 0) {


            // 0xc01 means the GTBEIZHU bit, a new view model (0x400) or invalidate-all (0x800).
            if (((dirtyFlags & 0xc01L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.GTBEIZHU
                        viewModelGTBEIZHU = viewModel.getGTBEIZHU();
                    }
                    // Called even when the LiveData is null so the observer on the previous object
                    // is removed, for example after setViewModel(null) or when the model is
                    // replaced.
                    updateLiveDataRegistration(0, viewModelGTBEIZHU);


                    if (viewModelGTBEIZHU != null) {
                        // read viewModel.GTBEIZHU.getValue()
                        viewModelGTBEIZHUGetValue = viewModelGTBEIZHU.getValue();
                    }
            }
            if (((dirtyFlags & 0xc02L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.BEIZHU
                        viewModelBEIZHU = viewModel.getBEIZHU();
                    }
                    updateLiveDataRegistration(1, viewModelBEIZHU);


                    if (viewModelBEIZHU != null) {
                        // read viewModel.BEIZHU.getValue()
                        viewModelBEIZHUGetValue = viewModelBEIZHU.getValue();
                    }
            }
            // Runs on bit 0x4, 0x400 or 0x800. The nested getters below are reached only through
            // non-null checks, so a null value or a null sub-object leaves the strings null and
            // the matching texts are cleared.
            if (((dirtyFlags & 0xc04L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.GTWithdrawInfoModel
                        viewModelGTWithdrawInfoModel = viewModel.getGTWithdrawInfoModel();
                    }
                    updateLiveDataRegistration(2, viewModelGTWithdrawInfoModel);


                    if (viewModelGTWithdrawInfoModel != null) {
                        // read viewModel.GTWithdrawInfoModel.getValue()
                        viewModelGTWithdrawInfoModelGetValue = viewModelGTWithdrawInfoModel.getValue();
                    }


                if((viewModelGTWithdrawInfoModelGetValue) != (null)) {


                        // read viewModel.GTWithdrawInfoModel.getValue().getIndiAcctInfo()
                        viewModelGTWithdrawInfoModelGetValueGetIndiAcctInfo = viewModelGTWithdrawInfoModelGetValue.getIndiAcctInfo();
                        // read viewModel.GTWithdrawInfoModel.getValue().getWithdrawlsInfo()
                        viewModelGTWithdrawInfoModelGetValueGetWithdrawlsInfo = viewModelGTWithdrawInfoModelGetValue.getWithdrawlsInfo();
                }

                    // read viewModel.GTWithdrawInfoModel.getValue() != null
                    viewModelGTWithdrawInfoModelGetValueJavaLangObjectNull = (viewModelGTWithdrawInfoModelGetValue) != (null);
                // Bits 0x2000 and 0x1000 record which branch was taken, and they are set only on
                // the local copy. mDirtyFlags was already cleared, so they never persist between
                // passes.
                if((dirtyFlags & 0xc04L) != 0) {
                    if(viewModelGTWithdrawInfoModelGetValueJavaLangObjectNull) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }


                // When getIndiAcctInfo returns null the name, GRZH and GRZHYE strings stay null
                // even though mboundView27 remains visible.
                if((viewModelGTWithdrawInfoModelGetValueGetIndiAcctInfo) != (null)) {


                        // read viewModel.GTWithdrawInfoModel.getValue().getIndiAcctInfo().getXingMing()
                        viewModelGTXingMing = viewModelGTWithdrawInfoModelGetValueGetIndiAcctInfo.getXingMing();
                        // read viewModel.GTWithdrawInfoModel.getValue().getIndiAcctInfo().getGRZH()
                        viewModelGTGrzh = viewModelGTWithdrawInfoModelGetValueGetIndiAcctInfo.getGRZH();
                        // read viewModel.GTWithdrawInfoModel.getValue().getIndiAcctInfo().getGRZHYE()
                        viewModelGTGrzhye = viewModelGTWithdrawInfoModelGetValueGetIndiAcctInfo.getGRZHYE();
                }


                if((viewModelGTWithdrawInfoModelGetValueGetWithdrawlsInfo) != (null)) {


                        // read viewModel.GTWithdrawInfoModel.getValue().getWithdrawlsInfo().getJQE()
                        viewModelGTJQE = viewModelGTWithdrawInfoModelGetValueGetWithdrawlsInfo.getJQE();
                }


                    // read viewModel.GTWithdrawInfoModel.getValue() != null ? View.VISIBLE : View.GONE
                    viewModelGTWithdrawInfoModelGetValueViewVISIBLEViewGONE = ((viewModelGTWithdrawInfoModelGetValueJavaLangObjectNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // FSE and GTFSE are read together because the adder depends on both. Example: editing
            // mboundView37 sets only bit 0x40, yet this section still re-reads FSE and
            // re-registers field 3 so that both inputs are current.
            if (((dirtyFlags & 0xc48L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.FSE
                        viewModelFSE = viewModel.getFSE();
                        // read viewModel.GTFSE
                        viewModelGTFSE = viewModel.getGTFSE();
                    }
                    updateLiveDataRegistration(3, viewModelFSE);
                    updateLiveDataRegistration(6, viewModelGTFSE);


                    if (viewModelFSE != null) {
                        // read viewModel.FSE.getValue()
                        viewModelFSEGetValue = viewModelFSE.getValue();
                    }
                    if (viewModelGTFSE != null) {
                        // read viewModel.GTFSE.getValue()
                        viewModelGTFSEGetValue = viewModelGTFSE.getValue();
                    }


                    // read CommonUtils.adder(viewModel.FSE.getValue(), viewModel.GTFSE.getValue())
                    commonUtilsAdderViewModelFSEViewModelGTFSE = com.rentera.housingfund.utils.CommonUtils.adder(viewModelFSEGetValue, viewModelGTFSEGetValue);
            }
            // Feeds the 0xc10 texts; each string falls back to null when the model value,
            // getWithdrawlsInfo or getIndiAcctInfo is null.
            if (((dirtyFlags & 0xc10L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.WithdrawInfoModel
                        viewModelWithdrawInfoModel = viewModel.getWithdrawInfoModel();
                    }
                    updateLiveDataRegistration(4, viewModelWithdrawInfoModel);


                    if (viewModelWithdrawInfoModel != null) {
                        // read viewModel.WithdrawInfoModel.getValue()
                        viewModelWithdrawInfoModelGetValue = viewModelWithdrawInfoModel.getValue();
                    }


                if((viewModelWithdrawInfoModelGetValue) != (null)) {


                        // read viewModel.WithdrawInfoModel.getValue().getWithdrawlsInfo()
                        viewModelWithdrawInfoModelGetValueGetWithdrawlsInfo = viewModelWithdrawInfoModelGetValue.getWithdrawlsInfo();
                        // read viewModel.WithdrawInfoModel.getValue().getIndiAcctInfo()
                        viewModelWithdrawInfoModelGetValueGetIndiAcctInfo = viewModelWithdrawInfoModelGetValue.getIndiAcctInfo();
                }


                if((viewModelWithdrawInfoModelGetValueGetWithdrawlsInfo) != (null)) {


                        // read viewModel.WithdrawInfoModel.getValue().getWithdrawlsInfo().getDKZH()
                        viewModelWithdrawInfoModelGetValueGetWithdrawlsInfoGetDKZH = viewModelWithdrawInfoModelGetValueGetWithdrawlsInfo.getDKZH();
                        // read viewModel.WithdrawInfoModel.getValue().getWithdrawlsInfo().getJQE()
                        viewModelWithdrawInfoModelGetValueGetWithdrawlsInfoGetJQE = viewModelWithdrawInfoModelGetValueGetWithdrawlsInfo.getJQE();
                }


                if((viewModelWithdrawInfoModelGetValueGetIndiAcctInfo) != (null)) {


                        // read viewModel.WithdrawInfoModel.getValue().getIndiAcctInfo().getXingMing()
                        viewModelWithdrawInfoModelGetValueGetIndiAcctInfoGetXingMing = viewModelWithdrawInfoModelGetValueGetIndiAcctInfo.getXingMing();
                        // read viewModel.WithdrawInfoModel.getValue().getIndiAcctInfo().getGRZH()
                        viewModelWithdrawInfoModelGetValueGetIndiAcctInfoGetGRZH = viewModelWithdrawInfoModelGetValueGetIndiAcctInfo.getGRZH();
                        // read viewModel.WithdrawInfoModel.getValue().getIndiAcctInfo().getGRZHYE()
                        viewModelWithdrawInfoModelGetValueGetIndiAcctInfoGetGRZHYE = viewModelWithdrawInfoModelGetValueGetIndiAcctInfo.getGRZHYE();
                }
            }
            // Jbxx supplies mboundView3, mboundView5 and mboundView7; ZJHM is shown only after
            // passing through CommonUtils.hideIdcardNum.
            if (((dirtyFlags & 0xc20L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.Jbxx
                        viewModelJbxx = viewModel.getJbxx();
                    }
                    updateLiveDataRegistration(5, viewModelJbxx);


                    if (viewModelJbxx != null) {
                        // read viewModel.Jbxx.getValue()
                        viewModelJbxxGetValue = viewModelJbxx.getValue();
                    }
                // A null Jbxx value leaves all three strings null, and hideIdcardNum is then
                // called with null.
                if((viewModelJbxxGetValue) != (null)) {


                        // read viewModel.Jbxx.getValue().getZJHM()
                        viewModelJbxxZJHM = viewModelJbxxGetValue.getZJHM();
                        // read viewModel.Jbxx.getValue().getGRZH()
                        viewModelJbxxGRZH = viewModelJbxxGetValue.getGRZH();
                        // read viewModel.Jbxx.getValue().getXingMing()
                        viewModelJbxxXingMing = viewModelJbxxGetValue.getXingMing();
                }


                    // read CommonUtils.hideIdcardNum(viewModel.Jbxx.getValue().getZJHM())
                    commonUtilsHideIdcardNumViewModelJbxxZJHM = com.rentera.housingfund.utils.CommonUtils.hideIdcardNum(viewModelJbxxZJHM);
            }
            // safeUnbox turns a null Boolean into false, so a missing GJJHKFS shows mboundView22
            // and hides mboundView21.
            if (((dirtyFlags & 0xc80L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.GJJHKFS
                        viewModelGJJHKFS = viewModel.getGJJHKFS();
                    }
                    updateLiveDataRegistration(7, viewModelGJJHKFS);


                    if (viewModelGJJHKFS != null) {
                        // read viewModel.GJJHKFS.getValue()
                        viewModelGJJHKFSGetValue = viewModelGJJHKFS.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.GJJHKFS.getValue())
                    safeUnboxViewModelGJJHKFSGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelGJJHKFSGetValue);
                // Bits from 0x100000 to 0x800000 record the branch on the local copy only and are
                // not stored back.
                if((dirtyFlags & 0xc80L) != 0) {
                    if(safeUnboxViewModelGJJHKFSGetValue) {
                            dirtyFlags |= 0x200000L;
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                            dirtyFlags |= 0x400000L;
                    }
                }


                    // read viewModel.GJJHKFS.getValue() ? View.GONE : View.VISIBLE
                    viewModelGJJHKFSViewGONEViewVISIBLE = ((safeUnboxViewModelGJJHKFSGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read viewModel.GJJHKFS.getValue() ? View.VISIBLE : View.GONE
                    viewModelGJJHKFSViewVISIBLEViewGONE = ((safeUnboxViewModelGJJHKFSGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Step is read once and compared five times. safeUnbox maps a null Integer to 0, so
            // with no model or no value, Step behaves as 0: the three "equals" flags are false and
            // both "not equals" flags are true.
            if (((dirtyFlags & 0xd00L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.Step
                        viewModelStep = viewModel.getStep();
                    }
                    updateLiveDataRegistration(8, viewModelStep);


                    if (viewModelStep != null) {
                        // read viewModel.Step.getValue()
                        viewModelStepGetValue = viewModelStep.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.Step.getValue())
                    safeUnboxViewModelStepGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelStepGetValue);

                    viewModelStep3 = (safeUnboxViewModelStepGetValue) == (3);
                    viewModelStep2 = (safeUnboxViewModelStepGetValue) == (2);
                    viewModelStepNot3 = (safeUnboxViewModelStepGetValue) != (3);
                    viewModelStepNot1 = (safeUnboxViewModelStepGetValue) != (1);
                    viewModelStep1 = (safeUnboxViewModelStepGetValue) == (1);
                // Bits 0x4000 to 0x8000000 in these five blocks only mark the chosen branch on the
                // local copy.
                if((dirtyFlags & 0xd00L) != 0) {
                    if(viewModelStep3) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }
                if((dirtyFlags & 0xd00L) != 0) {
                    if(viewModelStep2) {
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                    }
                }
                if((dirtyFlags & 0xd00L) != 0) {
                    if(viewModelStepNot3) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
                if((dirtyFlags & 0xd00L) != 0) {
                    if(viewModelStepNot1) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                if((dirtyFlags & 0xd00L) != 0) {
                    if(viewModelStep1) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }


                    // read viewModel.Step.getValue() == 3 ? View.VISIBLE : View.GONE
                    viewModelStep3ViewVISIBLEViewGONE = ((viewModelStep3) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read viewModel.Step.getValue() == 2 ? View.VISIBLE : View.GONE
                    viewModelStep2ViewVISIBLEViewGONE = ((viewModelStep2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read !(viewModel.Step.getValue() == 1) ? View.VISIBLE : View.GONE
                    viewModelStepNot1ViewVISIBLEViewGONE = ((viewModelStepNot1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read viewModel.Step.getValue() == 1 ? View.VISIBLE : View.GONE
                    viewModelStep1ViewVISIBLEViewGONE = ((viewModelStep1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read !(viewModel.Step.getValue() == 3) ? View.VISIBLE : View.GONE
                    viewModelStepNot3ViewVISIBLEViewGONE = ((viewModelStepNot3) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // batch finished
        if ((dirtyFlags & 0xd00L) != 0) {
            // api target 1

            this.mboundView1.setVisibility(viewModelStep1ViewVISIBLEViewGONE);
            // Example traces. With Step 1: 1 and 46 shown; 9, 42, 44 and 48 hidden. With Step 2:
            // 9, 44 and 46 shown. With Step 3: 42, 44 and 48 shown and 46 hidden. With Step 0:
            // only 44 and 46 shown.
            this.mboundView42.setVisibility(viewModelStep3ViewVISIBLEViewGONE);
            this.mboundView44.setVisibility(viewModelStepNot1ViewVISIBLEViewGONE);
            this.mboundView46.setVisibility(viewModelStepNot3ViewVISIBLEViewGONE);
            this.mboundView48.setVisibility(viewModelStep3ViewVISIBLEViewGONE);
            this.mboundView9.setVisibility(viewModelStep2ViewVISIBLEViewGONE);
        }
        // Runs on bit 0x10, 0x400 or 0x800; a null string clears the corresponding text.
        if ((dirtyFlags & 0xc10L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelWithdrawInfoModelGetValueGetIndiAcctInfoGetXingMing);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, viewModelWithdrawInfoModelGetValueGetIndiAcctInfoGetGRZH);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, viewModelWithdrawInfoModelGetValueGetIndiAcctInfoGetGRZHYE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, viewModelWithdrawInfoModelGetValueGetWithdrawlsInfoGetDKZH);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, viewModelWithdrawInfoModelGetValueGetWithdrawlsInfoGetJQE);
        }
        // Exactly one of mboundView21 and mboundView22 is visible at any time, because they take
        // opposite values of the same unboxed flag.
        if ((dirtyFlags & 0xc80L) != 0) {
            // api target 1

            this.mboundView21.setVisibility(viewModelGJJHKFSViewVISIBLEViewGONE);
            this.mboundView22.setVisibility(viewModelGJJHKFSViewGONEViewVISIBLE);
        }
        // The value was read in the 0xc48 section; mask 0xc08 is a subset of 0xc48, so whenever
        // this runs that value is already current.
        if ((dirtyFlags & 0xc08L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView24, viewModelFSEGetValue);
        }
        // Only the invalidate-all bit attaches the watchers and click listeners, so this happens
        // on the constructor's first pass and after each later invalidateAll.
        // TextViewBindingAdapter.setTextWatcher removes the watcher it attached before, so
        // repeated passes do not stack watchers.
        if ((dirtyFlags & 0x800L) != 0) {
            // api target 1

                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView24, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView24androidTextAttrChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView26, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView26androidTextAttrChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView37, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView37androidTextAttrChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView39, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView39androidTextAttrChanged);
            // Click wiring: mboundView43 sends id 1, mboundView45 id 2, mboundView47 id 3 and
            // mboundView49 id 4.
            this.mboundView43.setOnClickListener(mCallback68);
            this.mboundView45.setOnClickListener(mCallback69);
            this.mboundView47.setOnClickListener(mCallback70);
            this.mboundView49.setOnClickListener(mCallback71);
        }
        if ((dirtyFlags & 0xc02L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView26, viewModelBEIZHUGetValue);
        }
        // A null GTWithdrawInfoModel value hides mboundView27 and sets its four texts to null in
        // the same pass.
        if ((dirtyFlags & 0xc04L) != 0) {
            // api target 1

            this.mboundView27.setVisibility(viewModelGTWithdrawInfoModelGetValueViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView29, viewModelGTXingMing);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView31, viewModelGTGrzh);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView33, viewModelGTGrzhye);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView35, viewModelGTJQE);
        }
        // mboundView5 shows the result of hideIdcardNum rather than ZJHM itself.
        if ((dirtyFlags & 0xc20L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelJbxxXingMing);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, commonUtilsHideIdcardNumViewModelJbxxZJHM);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelJbxxGRZH);
        }
        // Like mboundView24, it uses a value read in the 0xc48 section, because 0xc40 is contained
        // in 0xc48.
        if ((dirtyFlags & 0xc40L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView37, viewModelGTFSEGetValue);
        }
        if ((dirtyFlags & 0xc01L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView39, viewModelGTBEIZHUGetValue);
        }
        // Rewritten whenever FSE, GTFSE, the view model or invalidate-all is dirty.
        if ((dirtyFlags & 0xc48L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView41, commonUtilsAdderViewModelFSEViewModelGTFSE);
        }
    }
    /**
     * Entry point for all four click wrappers. It forwards the same source id to the activity
     * listener, reading mOnClickListener at click time, so a listener set after binding is used
     * without a rebind and a null listener silently drops the click.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // OnClickListener != null
        boolean onClickListenerJavaLangObjectNull = false;
        // OnClickListener != null
        boolean onClickListenerJavaLangObjectNull1 = false;
        // OnClickListener
        com.rentera.housingfund.ui.business.repayment.RepaymentModifyActivity.OnClickListener onClickListener = mOnClickListener;



        // Handles ids 1 to 4, matching the wrappers built in the constructor; any other id does
        // nothing. Example: a tap on mboundView47 arrives as id 3 and becomes onClick(3).
        switch(sourceId) {
            case 3: {
                onClickListenerJavaLangObjectNull = (onClickListener) != (null);
                if (onClickListenerJavaLangObjectNull) {


                    onClickListener.onClick(3);
                }
                break;
            }
            case 1: {
                onClickListenerJavaLangObjectNull1 = (onClickListener) != (null);
                if (onClickListenerJavaLangObjectNull1) {


                    onClickListener.onClick(1);
                }
                break;
            }
            case 4: {
                onClickListenerJavaLangObjectNull = (onClickListener) != (null);
                if (onClickListenerJavaLangObjectNull) {


                    onClickListener.onClick(4);
                }
                break;
            }
            case 2: {
                onClickListenerJavaLangObjectNull1 = (onClickListener) != (null);
                if (onClickListenerJavaLangObjectNull1) {


                    onClickListener.onClick(2);
                }
                break;
            }
        }
    }
    /**
     * Starts with all bits set, but the constructor's invalidateAll replaces that with 0x800
     * before any pass runs. Bits 0 to 11 follow the mapping below, and every read or write happens
     * inside synchronized(this).
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.GTBEIZHU
        flag 1 (0x2L): viewModel.BEIZHU
        flag 2 (0x4L): viewModel.GTWithdrawInfoModel
        flag 3 (0x8L): viewModel.FSE
        flag 4 (0x10L): viewModel.WithdrawInfoModel
        flag 5 (0x20L): viewModel.Jbxx
        flag 6 (0x40L): viewModel.GTFSE
        flag 7 (0x80L): viewModel.GJJHKFS
        flag 8 (0x100L): viewModel.Step
        flag 9 (0x200L): OnClickListener
        flag 10 (0x400L): viewModel
        flag 11 (0x800L): invalidate all
    flag mapping end*/
}
