/*
 * Keeps the views of the repayment layout in sync with a RepaymentViewModel and passes taps on to
 * a RepaymentActivity.OnClickListener. The constructor takes 128 views out of the inflated tree.
 * It keeps 116 of them in private fields, hands 12 to the superclass, and then marks everything
 * dirty. Setting the view model, setting the listener, or a change in one of fourteen observed
 * LiveData fields sets a bit in mDirtyFlags and requests a rebind. executeBindings then takes and
 * clears those bits under the object lock and updates only the views whose bits were set. Five
 * EditText fields write user edits back into their LiveData through inverse listeners, and seven
 * click callbacks reach the activity listener through _internalCallbackOnClick, each with a fixed
 * code.
 */
package com.rentera.housingfund.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rentera.housingfund.R;

/**
 * Implementing the callback Listener interface lets one method, _internalCallbackOnClick, receive
 * the source id of every bound click. mOnClickListener, mViewModel and the twelve views passed to
 * super are not declared in this class, so they come from ActivityRepaymentBinding.
 */
public class ActivityRepaymentBindingImpl extends ActivityRepaymentBinding implements com.rentera.housingfund.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout pulls in no included layouts; mapBindings receives it unchanged.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout resource ids to binding-array slots for views that have no private field
        // here. Slots 116 to 127 sit after the 116 tagged views and are cast and passed to the
        // superclass in the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 116 is cast to TitleBar and slot 117 to StepView in the private constructor.
        // Changing a slot number here means the matching bindings index there must change too.
        sViewsWithIds.put(R.id.titlebar, 116);
        sViewsWithIds.put(R.id.change_steps_view, 117);
        // Slots 118, 121 and 124 are cast to RadioGroup, while slots 119, 120, 122, 123, 125 and
        // 126 are cast to RadioButton.
        sViewsWithIds.put(R.id.rgHKFS, 118);
        sViewsWithIds.put(R.id.gjjHK, 119);
        sViewsWithIds.put(R.id.xjHK, 120);
        sViewsWithIds.put(R.id.rgGJJHKFS, 121);
        sViewsWithIds.put(R.id.gjjBF, 122);
        sViewsWithIds.put(R.id.gjjJQ, 123);
        sViewsWithIds.put(R.id.rgXJHKFS, 124);
        sViewsWithIds.put(R.id.xjBF, 125);
        sViewsWithIds.put(R.id.xjJQ, 126);
        // Slot 127 is the last one; it is why mapBindings is asked for 128 entries.
        sViewsWithIds.put(R.id.recyclerView, 127);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Visible only when Step holds 1. A null LiveData or null value unboxes to 0 and hides it.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Visible when HKFS is true. mboundView41 takes the opposite state, so after a pass with bit
     * 0x100, 0x8000 or 0x10000 exactly one of the two shows.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView100;
    /**
     * First of the text views filled from TQJQHKXX; it shows SYYQFX. The odd-numbered views 87 to
     * 107 hold the rest of that object's fields.
     */
    @NonNull
    private final android.widget.TextView mboundView101;
    @NonNull
    private final android.widget.LinearLayout mboundView102;
    @NonNull
    private final android.widget.TextView mboundView103;
    @NonNull
    private final android.widget.LinearLayout mboundView104;
    @NonNull
    private final android.widget.TextView mboundView105;
    @NonNull
    private final android.widget.LinearLayout mboundView106;
    @NonNull
    private final android.widget.TextView mboundView107;
    /**
     * Shown only when Step equals 3, the same condition as mboundView114; both read
     * step3Visibility.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView108;
    /**
     * Tapping it reaches onClick(1) through mCallback30 and source id 4. No text is bound to it.
     */
    @NonNull
    private final android.widget.TextView mboundView109;
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    /**
     * Visible whenever Step is not 1. This includes the null case, where Step unboxes to 0.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView110;
    /**
     * SuperButton whose click goes through mCallback31 (source id 5) to onClick(2).
     */
    @NonNull
    private final com.xuexiang.xui.widget.textview.supertextview.SuperButton mboundView111;
    /**
     * Visible whenever Step is not 3, so with Step 1 or 2 it shows alongside mboundView110 or
     * mboundView1.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView112;
    /**
     * SuperButton whose click goes through mCallback32 (source id 6) to onClick(3).
     */
    @NonNull
    private final com.xuexiang.xui.widget.textview.supertextview.SuperButton mboundView113;
    /**
     * Shares step3Visibility with mboundView108, so the two always show or hide together.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView114;
    /**
     * SuperButton whose click goes through mCallback33 (source id 7) to onClick(4).
     */
    @NonNull
    private final com.xuexiang.xui.widget.textview.supertextview.SuperButton mboundView115;
    /**
     * Shows XingMing from WithdrawInfoModel. mboundView14, 16 and 20 show its GRZH, GRZHYE and
     * JQE.
     */
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.LinearLayout mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.LinearLayout mboundView17;
    /**
     * Shows SelectedDKZH and is also clickable, dispatching onClick(5) through source id 1.
     * mboundView43 does the same through source id 2.
     */
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.LinearLayout mboundView19;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.LinearLayout mboundView21;
    @NonNull
    private final android.widget.LinearLayout mboundView22;
    /**
     * Two-way field for FSE. Text flows in under bit 0x2, and edits flow out through
     * mboundView23androidTextAttrChanged.
     */
    @NonNull
    private final android.widget.EditText mboundView23;
    @NonNull
    private final android.widget.LinearLayout mboundView24;
    /**
     * Two-way field for BEIZHU, tracked by bit 0x1.
     */
    @NonNull
    private final android.widget.EditText mboundView25;
    /**
     * Visible only while GTWithdrawInfoModel holds a non-null value; mboundView28 to 34 show that
     * value's fields.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView26;
    @NonNull
    private final android.widget.LinearLayout mboundView27;
    @NonNull
    private final android.widget.TextView mboundView28;
    @NonNull
    private final android.widget.LinearLayout mboundView29;
    /**
     * Shows Jbxx XingMing. mboundView5 shows the hideIdcardNum result for ZJHM, and mboundView7
     * shows GRZH.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView30;
    @NonNull
    private final android.widget.LinearLayout mboundView31;
    @NonNull
    private final android.widget.TextView mboundView32;
    @NonNull
    private final android.widget.LinearLayout mboundView33;
    @NonNull
    private final android.widget.TextView mboundView34;
    @NonNull
    private final android.widget.LinearLayout mboundView35;
    /**
     * Two-way field for GTFSE, tracked by bit 0x800.
     */
    @NonNull
    private final android.widget.EditText mboundView36;
    @NonNull
    private final android.widget.LinearLayout mboundView37;
    /**
     * Two-way field for GTBEIZHU, tracked by bit 0x40.
     */
    @NonNull
    private final android.widget.EditText mboundView38;
    @NonNull
    private final android.widget.LinearLayout mboundView39;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    /**
     * Read-only text showing CommonUtils.adder applied to FSE and GTFSE. It is refreshed when bit
     * 0x2 or bit 0x800 is set.
     */
    @NonNull
    private final android.widget.TextView mboundView40;
    /**
     * Opposite of mboundView10: visible when HKFS is false or null.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView41;
    @NonNull
    private final android.widget.LinearLayout mboundView42;
    /**
     * Second view showing SelectedDKZH. Its click also ends in onClick(5), through source id 2.
     */
    @NonNull
    private final android.widget.TextView mboundView43;
    @NonNull
    private final android.widget.LinearLayout mboundView44;
    /**
     * Visible when XJHKFS is true; mboundView85 shows in the opposite case.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView45;
    @NonNull
    private final android.widget.LinearLayout mboundView46;
    /**
     * Two-way field for BCHKJE, tracked by bit 0x200.
     */
    @NonNull
    private final android.widget.EditText mboundView47;
    /**
     * Clickable, leading to onClick(6) through source id 3. No text is bound to it.
     */
    @NonNull
    private final android.widget.TextView mboundView48;
    @NonNull
    private final android.widget.LinearLayout mboundView49;
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * First of the even-numbered views 50 to 84 that display TQBFHKXX fields, starting with
     * YDKKRQ.
     */
    @NonNull
    private final android.widget.TextView mboundView50;
    @NonNull
    private final android.widget.LinearLayout mboundView51;
    @NonNull
    private final android.widget.TextView mboundView52;
    @NonNull
    private final android.widget.LinearLayout mboundView53;
    @NonNull
    private final android.widget.TextView mboundView54;
    @NonNull
    private final android.widget.LinearLayout mboundView55;
    @NonNull
    private final android.widget.TextView mboundView56;
    @NonNull
    private final android.widget.LinearLayout mboundView57;
    @NonNull
    private final android.widget.TextView mboundView58;
    @NonNull
    private final android.widget.LinearLayout mboundView59;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.TextView mboundView60;
    @NonNull
    private final android.widget.LinearLayout mboundView61;
    @NonNull
    private final android.widget.TextView mboundView62;
    @NonNull
    private final android.widget.LinearLayout mboundView63;
    @NonNull
    private final android.widget.TextView mboundView64;
    @NonNull
    private final android.widget.LinearLayout mboundView65;
    @NonNull
    private final android.widget.TextView mboundView66;
    @NonNull
    private final android.widget.LinearLayout mboundView67;
    @NonNull
    private final android.widget.TextView mboundView68;
    @NonNull
    private final android.widget.LinearLayout mboundView69;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView70;
    @NonNull
    private final android.widget.LinearLayout mboundView71;
    @NonNull
    private final android.widget.TextView mboundView72;
    @NonNull
    private final android.widget.LinearLayout mboundView73;
    @NonNull
    private final android.widget.TextView mboundView74;
    @NonNull
    private final android.widget.LinearLayout mboundView75;
    @NonNull
    private final android.widget.TextView mboundView76;
    @NonNull
    private final android.widget.LinearLayout mboundView77;
    @NonNull
    private final android.widget.TextView mboundView78;
    @NonNull
    private final android.widget.LinearLayout mboundView79;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final android.widget.TextView mboundView80;
    @NonNull
    private final android.widget.LinearLayout mboundView81;
    @NonNull
    private final android.widget.TextView mboundView82;
    @NonNull
    private final android.widget.LinearLayout mboundView83;
    @NonNull
    private final android.widget.TextView mboundView84;
    /**
     * Visible when XJHKFS is false or null, the complement of mboundView45.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView85;
    @NonNull
    private final android.widget.LinearLayout mboundView86;
    /**
     * First TQJQHKXX text view, showing YDKKRQ; mboundView89 follows with JKRXM.
     */
    @NonNull
    private final android.widget.TextView mboundView87;
    @NonNull
    private final android.widget.LinearLayout mboundView88;
    @NonNull
    private final android.widget.TextView mboundView89;
    /**
     * Visible only when Step equals 2.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    @NonNull
    private final android.widget.LinearLayout mboundView90;
    /**
     * Shows the getName() of the dictionary entry looked up for TQJQHKXX's HKFS, or is cleared
     * when no entry comes back.
     */
    @NonNull
    private final android.widget.TextView mboundView91;
    @NonNull
    private final android.widget.LinearLayout mboundView92;
    @NonNull
    private final android.widget.TextView mboundView93;
    @NonNull
    private final android.widget.LinearLayout mboundView94;
    @NonNull
    private final android.widget.TextView mboundView95;
    @NonNull
    private final android.widget.LinearLayout mboundView96;
    @NonNull
    private final android.widget.TextView mboundView97;
    @NonNull
    private final android.widget.LinearLayout mboundView98;
    @NonNull
    private final android.widget.TextView mboundView99;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback27;
    /**
     * Each callback holds this binding and a source id. The id, not the field name, picks the
     * branch in _internalCallbackOnClick. This one carries id 4 and is attached to mboundView109.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback30;
    /**
     * Carries source id 2 and is attached to mboundView43.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback28;
    /**
     * Carries source id 6 and is attached to mboundView113.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback32;
    /**
     * Carries source id 5 and is attached to mboundView111.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback31;
    /**
     * Carries source id 7 and is attached to mboundView115.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback33;
    /**
     * Carries source id 3 and is attached to mboundView48.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback29;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView23androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when mboundView23's text changes. It reads the text as a String and stores it in
        // FSE, which sets bit 0x2 through onFieldChange and so rebinds mboundView23 and the sum in
        // mboundView40.
        @Override
        public void onChange() {
            // Inverse of viewModel.FSE.getValue()
            //         is viewModel.FSE.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView23);
            // localize variables for thread safety
            // viewModel
            com.rentera.housingfund.ui.business.repayment.RepaymentViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = (viewModel) != (null);
            // With no view model yet, the edit is dropped instead of stored. When setViewModel
            // later sets bit 0x8000, FSE's value overwrites the field.
            if (viewModelJavaLangObjectNull) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFSE = viewModel.getFSE();

                boolean viewModelFSEJavaLangObjectNull = (viewModelFSE) != (null);
                if (viewModelFSEJavaLangObjectNull) {
                    // LiveData.setValue must be called on the main thread, which is where
                    // text-change callbacks for a view arrive.
                    viewModelFSE.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for mboundView25, writing into BEIZHU. A change there sets bit 0x1 and
     * refreshes only mboundView25.
     */
    private androidx.databinding.InverseBindingListener mboundView25androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.BEIZHU.getValue()
            //         is viewModel.BEIZHU.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView25);
            // localize variables for thread safety
            // viewModel
            com.rentera.housingfund.ui.business.repayment.RepaymentViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                // The LiveData is fetched from the view model on every change rather than cached,
                // so the text goes to whichever instance the view model returns at that moment.
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBEIZHU = viewModel.getBEIZHU();

                boolean viewModelBEIZHUJavaLangObjectNull = (viewModelBEIZHU) != (null);
                if (viewModelBEIZHUJavaLangObjectNull) {
                    viewModelBEIZHU.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes mboundView36's text into GTFSE. Because GTFSE shares a value block with FSE, this
     * edit also refreshes the sum in mboundView40.
     */
    private androidx.databinding.InverseBindingListener mboundView36androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.GTFSE.getValue()
            //         is viewModel.GTFSE.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView36);
            // localize variables for thread safety
            // viewModel
            com.rentera.housingfund.ui.business.repayment.RepaymentViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelGTFSE = viewModel.getGTFSE();

                boolean viewModelGTFSEJavaLangObjectNull = (viewModelGTFSE) != (null);
                if (viewModelGTFSEJavaLangObjectNull) {
                    viewModelGTFSE.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes mboundView38's text into GTBEIZHU, which sets bit 0x40 and rebinds only mboundView38.
     */
    private androidx.databinding.InverseBindingListener mboundView38androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.GTBEIZHU.getValue()
            //         is viewModel.GTBEIZHU.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView38);
            // localize variables for thread safety
            // viewModel
            com.rentera.housingfund.ui.business.repayment.RepaymentViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelGTBEIZHU = viewModel.getGTBEIZHU();

                boolean viewModelGTBEIZHUJavaLangObjectNull = (viewModelGTBEIZHU) != (null);
                if (viewModelGTBEIZHUJavaLangObjectNull) {
                    viewModelGTBEIZHU.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes mboundView47's text into BCHKJE, which sets bit 0x200 and rebinds only mboundView47.
     */
    private androidx.databinding.InverseBindingListener mboundView47androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.BCHKJE.getValue()
            //         is viewModel.BCHKJE.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView47);
            // localize variables for thread safety
            // viewModel
            com.rentera.housingfund.ui.business.repayment.RepaymentViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBCHKJE = viewModel.getBCHKJE();

                boolean viewModelBCHKJEJavaLangObjectNull = (viewModelBCHKJE) != (null);
                if (viewModelBCHKJEJavaLangObjectNull) {
                    viewModelBCHKJE.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Public entry point. mapBindings walks the root's view tree and fills a 128-slot array,
     * finding slots 0 to 115 by their layout tags and slots 116 to 127 through sViewsWithIds.
     */
    public ActivityRepaymentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 128, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled array and splits it: the twelve id-mapped slots go to the superclass,
     * and the tagged slots go into private fields.
     */
    private ActivityRepaymentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 14 tells the superclass how many observable slots to allocate, matching localFieldId
        // 0 to 13 in onFieldChange and updateLiveDataRegistration.
        super(bindingComponent, root, 14
            , (com.rentera.housingfund.widget.stepview.StepView) bindings[117]
            , (android.widget.RadioButton) bindings[122]
            , (android.widget.RadioButton) bindings[119]
            , (android.widget.RadioButton) bindings[123]
            , (androidx.recyclerview.widget.RecyclerView) bindings[127]
            , (android.widget.RadioGroup) bindings[121]
            , (android.widget.RadioGroup) bindings[118]
            , (android.widget.RadioGroup) bindings[124]
            , (com.xuexiang.xui.widget.actionbar.TitleBar) bindings[116]
            , (android.widget.RadioButton) bindings[125]
            , (android.widget.RadioButton) bindings[120]
            , (android.widget.RadioButton) bindings[126]
            );
        // Each tagged view is cast to its known type and then has its tag cleared, since the tag
        // only served mapBindings to find it. A type mismatch between layout and field throws
        // ClassCastException here.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView100 = (android.widget.LinearLayout) bindings[100];
        this.mboundView100.setTag(null);
        this.mboundView101 = (android.widget.TextView) bindings[101];
        this.mboundView101.setTag(null);
        this.mboundView102 = (android.widget.LinearLayout) bindings[102];
        this.mboundView102.setTag(null);
        this.mboundView103 = (android.widget.TextView) bindings[103];
        this.mboundView103.setTag(null);
        this.mboundView104 = (android.widget.LinearLayout) bindings[104];
        this.mboundView104.setTag(null);
        this.mboundView105 = (android.widget.TextView) bindings[105];
        this.mboundView105.setTag(null);
        this.mboundView106 = (android.widget.LinearLayout) bindings[106];
        this.mboundView106.setTag(null);
        this.mboundView107 = (android.widget.TextView) bindings[107];
        this.mboundView107.setTag(null);
        this.mboundView108 = (android.widget.LinearLayout) bindings[108];
        this.mboundView108.setTag(null);
        this.mboundView109 = (android.widget.TextView) bindings[109];
        this.mboundView109.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView110 = (android.widget.LinearLayout) bindings[110];
        this.mboundView110.setTag(null);
        this.mboundView111 = (com.xuexiang.xui.widget.textview.supertextview.SuperButton) bindings[111];
        this.mboundView111.setTag(null);
        this.mboundView112 = (android.widget.LinearLayout) bindings[112];
        this.mboundView112.setTag(null);
        this.mboundView113 = (com.xuexiang.xui.widget.textview.supertextview.SuperButton) bindings[113];
        this.mboundView113.setTag(null);
        this.mboundView114 = (android.widget.LinearLayout) bindings[114];
        this.mboundView114.setTag(null);
        this.mboundView115 = (com.xuexiang.xui.widget.textview.supertextview.SuperButton) bindings[115];
        this.mboundView115.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.LinearLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.LinearLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.LinearLayout) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.LinearLayout) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.EditText) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.LinearLayout) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.EditText) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.LinearLayout) bindings[26];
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
        this.mboundView32 = (android.widget.TextView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (android.widget.LinearLayout) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (android.widget.TextView) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (android.widget.LinearLayout) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (android.widget.EditText) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView37 = (android.widget.LinearLayout) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView38 = (android.widget.EditText) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView39 = (android.widget.LinearLayout) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView40 = (android.widget.TextView) bindings[40];
        this.mboundView40.setTag(null);
        this.mboundView41 = (android.widget.LinearLayout) bindings[41];
        this.mboundView41.setTag(null);
        this.mboundView42 = (android.widget.LinearLayout) bindings[42];
        this.mboundView42.setTag(null);
        this.mboundView43 = (android.widget.TextView) bindings[43];
        this.mboundView43.setTag(null);
        this.mboundView44 = (android.widget.LinearLayout) bindings[44];
        this.mboundView44.setTag(null);
        this.mboundView45 = (android.widget.LinearLayout) bindings[45];
        this.mboundView45.setTag(null);
        this.mboundView46 = (android.widget.LinearLayout) bindings[46];
        this.mboundView46.setTag(null);
        this.mboundView47 = (android.widget.EditText) bindings[47];
        this.mboundView47.setTag(null);
        this.mboundView48 = (android.widget.TextView) bindings[48];
        this.mboundView48.setTag(null);
        this.mboundView49 = (android.widget.LinearLayout) bindings[49];
        this.mboundView49.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView50 = (android.widget.TextView) bindings[50];
        this.mboundView50.setTag(null);
        this.mboundView51 = (android.widget.LinearLayout) bindings[51];
        this.mboundView51.setTag(null);
        this.mboundView52 = (android.widget.TextView) bindings[52];
        this.mboundView52.setTag(null);
        this.mboundView53 = (android.widget.LinearLayout) bindings[53];
        this.mboundView53.setTag(null);
        this.mboundView54 = (android.widget.TextView) bindings[54];
        this.mboundView54.setTag(null);
        this.mboundView55 = (android.widget.LinearLayout) bindings[55];
        this.mboundView55.setTag(null);
        this.mboundView56 = (android.widget.TextView) bindings[56];
        this.mboundView56.setTag(null);
        this.mboundView57 = (android.widget.LinearLayout) bindings[57];
        this.mboundView57.setTag(null);
        this.mboundView58 = (android.widget.TextView) bindings[58];
        this.mboundView58.setTag(null);
        this.mboundView59 = (android.widget.LinearLayout) bindings[59];
        this.mboundView59.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView60 = (android.widget.TextView) bindings[60];
        this.mboundView60.setTag(null);
        this.mboundView61 = (android.widget.LinearLayout) bindings[61];
        this.mboundView61.setTag(null);
        this.mboundView62 = (android.widget.TextView) bindings[62];
        this.mboundView62.setTag(null);
        this.mboundView63 = (android.widget.LinearLayout) bindings[63];
        this.mboundView63.setTag(null);
        this.mboundView64 = (android.widget.TextView) bindings[64];
        this.mboundView64.setTag(null);
        this.mboundView65 = (android.widget.LinearLayout) bindings[65];
        this.mboundView65.setTag(null);
        this.mboundView66 = (android.widget.TextView) bindings[66];
        this.mboundView66.setTag(null);
        this.mboundView67 = (android.widget.LinearLayout) bindings[67];
        this.mboundView67.setTag(null);
        this.mboundView68 = (android.widget.TextView) bindings[68];
        this.mboundView68.setTag(null);
        this.mboundView69 = (android.widget.LinearLayout) bindings[69];
        this.mboundView69.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView70 = (android.widget.TextView) bindings[70];
        this.mboundView70.setTag(null);
        this.mboundView71 = (android.widget.LinearLayout) bindings[71];
        this.mboundView71.setTag(null);
        this.mboundView72 = (android.widget.TextView) bindings[72];
        this.mboundView72.setTag(null);
        this.mboundView73 = (android.widget.LinearLayout) bindings[73];
        this.mboundView73.setTag(null);
        this.mboundView74 = (android.widget.TextView) bindings[74];
        this.mboundView74.setTag(null);
        this.mboundView75 = (android.widget.LinearLayout) bindings[75];
        this.mboundView75.setTag(null);
        this.mboundView76 = (android.widget.TextView) bindings[76];
        this.mboundView76.setTag(null);
        this.mboundView77 = (android.widget.LinearLayout) bindings[77];
        this.mboundView77.setTag(null);
        this.mboundView78 = (android.widget.TextView) bindings[78];
        this.mboundView78.setTag(null);
        this.mboundView79 = (android.widget.LinearLayout) bindings[79];
        this.mboundView79.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView80 = (android.widget.TextView) bindings[80];
        this.mboundView80.setTag(null);
        this.mboundView81 = (android.widget.LinearLayout) bindings[81];
        this.mboundView81.setTag(null);
        this.mboundView82 = (android.widget.TextView) bindings[82];
        this.mboundView82.setTag(null);
        this.mboundView83 = (android.widget.LinearLayout) bindings[83];
        this.mboundView83.setTag(null);
        this.mboundView84 = (android.widget.TextView) bindings[84];
        this.mboundView84.setTag(null);
        this.mboundView85 = (android.widget.LinearLayout) bindings[85];
        this.mboundView85.setTag(null);
        this.mboundView86 = (android.widget.LinearLayout) bindings[86];
        this.mboundView86.setTag(null);
        this.mboundView87 = (android.widget.TextView) bindings[87];
        this.mboundView87.setTag(null);
        this.mboundView88 = (android.widget.LinearLayout) bindings[88];
        this.mboundView88.setTag(null);
        this.mboundView89 = (android.widget.TextView) bindings[89];
        this.mboundView89.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView90 = (android.widget.LinearLayout) bindings[90];
        this.mboundView90.setTag(null);
        this.mboundView91 = (android.widget.TextView) bindings[91];
        this.mboundView91.setTag(null);
        this.mboundView92 = (android.widget.LinearLayout) bindings[92];
        this.mboundView92.setTag(null);
        this.mboundView93 = (android.widget.TextView) bindings[93];
        this.mboundView93.setTag(null);
        this.mboundView94 = (android.widget.LinearLayout) bindings[94];
        this.mboundView94.setTag(null);
        this.mboundView95 = (android.widget.TextView) bindings[95];
        this.mboundView95.setTag(null);
        this.mboundView96 = (android.widget.LinearLayout) bindings[96];
        this.mboundView96.setTag(null);
        this.mboundView97 = (android.widget.TextView) bindings[97];
        this.mboundView97.setTag(null);
        this.mboundView98 = (android.widget.LinearLayout) bindings[98];
        this.mboundView98.setTag(null);
        this.mboundView99 = (android.widget.TextView) bindings[99];
        this.mboundView99.setTag(null);
        // Stores this binding on the root view, so lookups of the binding from that view can find
        // it.
        setRootTag(root);
        // listeners
        mCallback27 = new com.rentera.housingfund.generated.callback.OnClickListener(this, 1);
        // Source ids 1 to 7 are fixed here, and _internalCallbackOnClick switches on them.
        // Renumbering one means moving the matching case as well.
        mCallback30 = new com.rentera.housingfund.generated.callback.OnClickListener(this, 4);
        mCallback28 = new com.rentera.housingfund.generated.callback.OnClickListener(this, 2);
        mCallback32 = new com.rentera.housingfund.generated.callback.OnClickListener(this, 6);
        mCallback31 = new com.rentera.housingfund.generated.callback.OnClickListener(this, 5);
        mCallback33 = new com.rentera.housingfund.generated.callback.OnClickListener(this, 7);
        mCallback29 = new com.rentera.housingfund.generated.callback.OnClickListener(this, 3);
        // Leaves only bit 0x10000 set. executeBindings uses it to attach click listeners and text
        // watchers and to evaluate every LiveData block on the first pass.
        invalidateAll();
    }

    /**
     * Replaces the dirty bits with 0x10000 rather than adding to them. Every block mask in
     * executeBindings includes that bit, so the next pass recomputes and reapplies everything,
     * including listener and watcher setup.
     */
    @Override
    public void invalidateAll() {
        // Shares the monitor with executeBindings and the onChange handlers, so the bits are never
        // read and written at the same time.
        synchronized(this) {
                mDirtyFlags = 0x10000L;
        }
        // requestRebind schedules executeBindings instead of running it at once, so several
        // changes in a row fold into one pass.
        requestRebind();
    }

    /**
     * Reports true while any dirty bit remains, including bit 0x4000 from setOnClickListener, even
     * though that bit alone updates no view.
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
     * Dispatches on the variable id: 23 is the click listener and 30 is the view model. Other ids
     * return false, so callers can tell the variable does not belong to this layout. An object of
     * the wrong type for 23 or 30 throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (23 == variableId) {
            setOnClickListener((com.rentera.housingfund.ui.business.repayment.RepaymentActivity.OnClickListener) variable);
        }
        else if (30 == variableId) {
            setViewModel((com.rentera.housingfund.ui.business.repayment.RepaymentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickListener(@Nullable com.rentera.housingfund.ui.business.repayment.RepaymentActivity.OnClickListener onClickListener) {
        // Stores the listener and sets bit 0x4000. The callbacks read mOnClickListener at click
        // time, so the rebind this requests has no view work to do.
        this.mOnClickListener = onClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        // Lets observers of this binding learn that variable 23 changed; the same id is used in
        // setVariable.
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.rentera.housingfund.ui.business.repayment.RepaymentViewModel viewModel) {
        // The new model replaces the old one before the bit is set. Bit 0x8000 is part of every
        // LiveData block mask, so the next pass rereads all fourteen LiveData fields from it and
        // moves their registrations over.
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        // Announces variable 30, the same id setVariable accepts for the view model.
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    /**
     * Called when a registered LiveData changes. localFieldId is the slot passed to
     * updateLiveDataRegistration, and each case sets dirty bit 1 << localFieldId; for example,
     * Step is slot 13 and sets 0x2000. Returning true tells the superclass to request a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBEIZHU((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelFSE((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelWithdrawInfoModel((androidx.lifecycle.MutableLiveData<com.rentera.housingfund.model.WithdrawInfoModel>) object, fieldId);
            case 3 :
                return onChangeViewModelTQJQHKXX((androidx.lifecycle.MutableLiveData<com.rentera.housingfund.model.EarlySettlementLoan>) object, fieldId);
            case 4 :
                return onChangeViewModelTQBFHKXX((androidx.lifecycle.MutableLiveData<com.rentera.housingfund.model.EarlyRepaymentReducemonth>) object, fieldId);
            case 5 :
                return onChangeViewModelSelectedDKZH((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelGTBEIZHU((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelGTWithdrawInfoModel((androidx.lifecycle.MutableLiveData<com.rentera.housingfund.model.WithdrawInfoModel>) object, fieldId);
            case 8 :
                return onChangeViewModelHKFS((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeViewModelBCHKJE((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelJbxx((androidx.lifecycle.MutableLiveData<com.rentera.housingfund.model.JBXX>) object, fieldId);
            case 11 :
                return onChangeViewModelGTFSE((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelXJHKFS((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 13 :
                return onChangeViewModelStep((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        // A slot outside 0 to 13 sets no bit and asks for no rebind.
        return false;
    }
    /**
     * fieldId 0 is what a LiveData observer reports for a new value. Other ids return false, so
     * nothing is marked dirty.
     */
    private boolean onChangeViewModelBEIZHU(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBEIZHU, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFSE(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFSE, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 sets 0x4. The same WithdrawInfoModel type also appears in slot 7 as
     * GTWithdrawInfoModel with bit 0x80, so the two sources are tracked and redrawn separately.
     */
    private boolean onChangeViewModelWithdrawInfoModel(androidx.lifecycle.MutableLiveData<com.rentera.housingfund.model.WithdrawInfoModel> ViewModelWithdrawInfoModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTQJQHKXX(androidx.lifecycle.MutableLiveData<com.rentera.housingfund.model.EarlySettlementLoan> ViewModelTQJQHKXX, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTQBFHKXX(androidx.lifecycle.MutableLiveData<com.rentera.housingfund.model.EarlyRepaymentReducemonth> ViewModelTQBFHKXX, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectedDKZH(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSelectedDKZH, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGTBEIZHU(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelGTBEIZHU, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGTWithdrawInfoModel(androidx.lifecycle.MutableLiveData<com.rentera.housingfund.model.WithdrawInfoModel> ViewModelGTWithdrawInfoModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHKFS(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelHKFS, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBCHKJE(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBCHKJE, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelJbxx(androidx.lifecycle.MutableLiveData<com.rentera.housingfund.model.JBXX> ViewModelJbxx, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11 sets 0x800. That bit opens the shared FSE and GTFSE block, so it refreshes both
     * mboundView36 and the sum in mboundView40.
     */
    private boolean onChangeViewModelGTFSE(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelGTFSE, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelXJHKFS(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelXJHKFS, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 13 sets 0x2000. Within the 0x1a000 mask that drives the six step-dependent
     * visibilities, it is the only bit besides 0x8000 and 0x10000.
     */
    private boolean onChangeViewModelStep(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelStep, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one bind pass. It snapshots and clears the dirty bits, computes values only for blocks
     * whose mask meets the snapshot, then applies them under the same masks. Each mask joins a
     * block's own bit with 0x8000 (view model set) and 0x10000 (full rebind); for example, 0x18001
     * runs the BEIZHU block when BEIZHU, the view model or everything changed.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing mDirtyFlags in one locked step means a change that arrives mid-pass
        // sets a fresh bit and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both variables are copied into locals, so a setter running during the pass cannot swap
        // them partway through.
        com.rentera.housingfund.ui.business.repayment.RepaymentActivity.OnClickListener onClickListener = mOnClickListener;
        com.rentera.housingfund.ui.business.repayment.RepaymentViewModel viewModel = mViewModel;

        // Locals start at null or 0. A skipped block leaves them that way, but each setter below
        // uses a mask contained in its block's mask, so those defaults never reach a view.
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBEIZHU = null;
        java.lang.String viewModelBEIZHUGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFSE = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelGTFSE = null;
        java.lang.String viewModelFSEGetValue = null;
        java.lang.String viewModelGTFSEGetValue = null;
        java.lang.String adderFSEGTFSE = null;
        androidx.lifecycle.MutableLiveData<com.rentera.housingfund.model.WithdrawInfoModel> viewModelWithdrawInfoModel = null;
        com.rentera.housingfund.model.WithdrawInfoModel valueWithdrawInfoModel = null;
        java.lang.String viewModelWithdrawInfoModelGRZH = null;
        java.lang.String viewModelWithdrawInfoModelXingMing = null;
        java.lang.String viewModelWithdrawInfoModelJQE = null;
        java.lang.String viewModelWithdrawInfoModelGRZHYE = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelStep = null;
        int step3Visibility = 0;
        int stepNot3Visibility = 0;
        int stepNot1Visibility = 0;
        int step1Visibility = 0;
        int step2Visibility = 0;
        androidx.lifecycle.MutableLiveData<com.rentera.housingfund.model.JBXX> viewModelJbxx = null;
        com.rentera.housingfund.model.JBXX valueJbxx = null;
        java.lang.String valueJBXXXINGMING = null;
        java.lang.String valueJBXXZJHM = null;
        java.lang.String valueJBXXGRZH = null;
        java.lang.String hiddenJBXXZJHM = null;
        androidx.lifecycle.MutableLiveData<com.rentera.housingfund.model.EarlySettlementLoan> viewModelTQJQHKXX = null;
        com.rentera.housingfund.model.EarlySettlementLoan valueTQJQHKXX = null;
        java.lang.String valueTQJQHKXXSYQS = null;
        java.lang.String valueTQJQHKXXHKFS = null;
        java.lang.String valueTQJQHKXXSYYQBJ = null;
        java.lang.String valueTQJQHKXXSYLX = null;
        java.lang.String valueTQJQHKXXSYYQFX = null;
        java.lang.String valueTQJQHKXXYDKKRQ = null;
        java.lang.String valueTQJQHKXXBCYHKZE = null;
        java.lang.String valueTQJQHKXXJKRXM = null;
        java.lang.String valueTQJQHKXXSYYQLX = null;
        java.lang.String valueTQJQHKXXSYBJ = null;
        com.rentera.housingfund.model.DictionaryModel tqjqHkfsDic = null;
        java.lang.String tqjqHkfsName = null;
        androidx.lifecycle.MutableLiveData<com.rentera.housingfund.model.EarlyRepaymentReducemonth> viewModelTQBFHKXX = null;
        com.rentera.housingfund.model.EarlyRepaymentReducemonth valueTQBFHKXX = null;
        java.lang.String valueTQBFHKXXSYQS = null;
        java.lang.String valueTQBFHKXXJKRXM = null;
        java.lang.String valueTQBFHKXXYZHHKQX = null;
        java.lang.String valueTQBFHKXXMYDJ = null;
        java.lang.String valueTQBFHKXXXYHKE = null;
        java.lang.String valueTQBFHKXXHKFS = null;
        java.lang.String valueTQBFHKXXXZHHKQX = null;
        java.lang.String valueTQBFHKXXYDKKRQ = null;
        java.lang.String valueTQBFHKXXGYYCHKE = null;
        java.lang.String valueTQBFHKXXSYBJ = null;
        java.lang.String valueTQBFHKXXSYYQBJ = null;
        java.lang.String valueTQBFHKXXXMYDJ = null;
        java.lang.String valueTQBFHKXXSYYQFX = null;
        java.lang.String valueTQBFHKXXBCYHKZE = null;
        java.lang.String valueTQBFHKXXYSYHKE = null;
        java.lang.String valueTQBFHKXXJYLX = null;
        java.lang.String valueTQBFHKXXSYLX = null;
        java.lang.String valueTQBFHKXXSYYQLX = null;
        com.rentera.housingfund.model.DictionaryModel tqbfHkfsDic = null;
        java.lang.String tqbfHkfsName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSelectedDKZH = null;
        java.lang.String viewModelSelectedDKZHGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelGTBEIZHU = null;
        java.lang.String viewModelGTBEIZHUGetValue = null;
        androidx.lifecycle.MutableLiveData<com.rentera.housingfund.model.WithdrawInfoModel> viewModelGTWithdrawInfoModel = null;
        com.rentera.housingfund.model.WithdrawInfoModel valueGTWithdrawInfoModel = null;
        int gtWithdrawInfoModelVisibility = 0;
        java.lang.String viewModelGTWithdrawInfoModelJQE = null;
        java.lang.String viewModelGTWithdrawInfoModelXingMing = null;
        java.lang.String viewModelGTWithdrawInfoModelGRZH = null;
        java.lang.String viewModelGTWithdrawInfoModelGRZHYE = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHKFS = null;
        int hkfsViewVISIBLEViewGONE = 0;
        int hkfsViewGONEViewVISIBLE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBCHKJE = null;
        java.lang.String viewModelBCHKJEGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelXJHKFS = null;
        int xjhkfsViewVISIBLEViewGONE = 0;
        int xjhkfsViewGONEViewVISIBLE = 0;

        // 0x1bfff covers bits 0 to 13, 15 and 16 but leaves out 0x4000, so a listener change by
        // itself skips every value block.
        if ((dirtyFlags & 0x1bfffL) != 0) {

            // Opened by bit 0x1, 0x8000 or 0x10000. It reads BEIZHU for mboundView25.
            if ((dirtyFlags & 0x18001L) != 0) {

                if (viewModel != null) {
                    // read viewModel.BEIZHU
                    viewModelBEIZHU = viewModel.getBEIZHU();
                }

                // Registering slot 0 with the current LiveData, or with null when there is no view
                // model, makes the binding observe that instance and drop any earlier one.
                updateLiveDataRegistration(0, viewModelBEIZHU);

                if (viewModelBEIZHU != null) {
                    // read viewModel.BEIZHU.getValue()
                    viewModelBEIZHUGetValue = viewModelBEIZHU.getValue();
                }
            }
            // FSE and GTFSE share one block because the sum in mboundView40 needs both, and mask
            // 0x18802 opens it for either bit. If only GTFSE changed, FSE is still read, so adder
            // gets both current values.
            if ((dirtyFlags & 0x18802L) != 0) {

                if (viewModel != null) {
                    // read viewModel.FSE
                    viewModelFSE = viewModel.getFSE();
                    // read viewModel.GTFSE
                    viewModelGTFSE = viewModel.getGTFSE();
                }

                // Slots 1 and 11 are refreshed together whenever this block runs. Passing null
                // unregisters the old LiveData when the view model is gone.
                updateLiveDataRegistration(1, viewModelFSE);
                updateLiveDataRegistration(11, viewModelGTFSE);

                if (viewModelFSE != null) {
                    // read viewModel.FSE.getValue()
                    viewModelFSEGetValue = viewModelFSE.getValue();
                }
                if (viewModelGTFSE != null) {
                    // read viewModel.GTFSE.getValue()
                    viewModelGTFSEGetValue = viewModelGTFSE.getValue();
                }

                // read adder(viewModel.FSE.getValue(), viewModel.GTFSE.getValue())
                adderFSEGTFSE = com.rentera.housingfund.utils.CommonUtils.adder(viewModelFSEGetValue, viewModelGTFSEGetValue);
            }
            // If the LiveData or its value is null, the four strings stay null, and mboundView12,
            // 14, 16 and 20 are cleared.
            if ((dirtyFlags & 0x18004L) != 0) {

                if (viewModel != null) {
                    // read com.rentera.housingfund.model.WithdrawInfoModel
                    viewModelWithdrawInfoModel = viewModel.getWithdrawInfoModel();
                }

                // Slot 2 follows the LiveData returned by getWithdrawInfoModel; a different
                // instance from a new view model replaces the registration.
                updateLiveDataRegistration(2, viewModelWithdrawInfoModel);

                if (viewModelWithdrawInfoModel != null) {
                    // read com.rentera.housingfund.model.WithdrawInfoModel.getValue()
                    valueWithdrawInfoModel = viewModelWithdrawInfoModel.getValue();
                }

                if (valueWithdrawInfoModel != null) {
                    // read com.rentera.housingfund.model.WithdrawInfoModel.getValue().getGRZH()
                    viewModelWithdrawInfoModelGRZH = valueWithdrawInfoModel.getGRZH();
                    // read com.rentera.housingfund.model.WithdrawInfoModel.getValue().getXingMing()
                    viewModelWithdrawInfoModelXingMing = valueWithdrawInfoModel.getXingMing();
                    // read com.rentera.housingfund.model.WithdrawInfoModel.getValue().getJQE()
                    viewModelWithdrawInfoModelJQE = valueWithdrawInfoModel.getJQE();
                    // read com.rentera.housingfund.model.WithdrawInfoModel.getValue().getGRZHYE()
                    viewModelWithdrawInfoModelGRZHYE = valueWithdrawInfoModel.getGRZHYE();
                }
            }
            // Step is unboxed with safeUnbox, so a null LiveData or null value becomes 0 and
            // matches none of 1, 2 or 3. Worked case: with Step 2, mboundView9, 110 and 112 show,
            // while mboundView1, 108 and 114 are hidden.
            if ((dirtyFlags & 0x1a000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.Step
                    viewModelStep = viewModel.getStep();
                }

                // Slot 13 is re-registered before the value is read, so later Step changes come
                // back through onChangeViewModelStep.
                updateLiveDataRegistration(13, viewModelStep);

                // read viewModel.Step.getValue()
                int viewModelStepGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelStep != null ? viewModelStep.getValue() : null);

                // read viewModel.Step.getValue() == 3
                boolean step3 = (viewModelStepGetValue) == (3);
                // read viewModel.Step.getValue() != 3
                boolean stepNot3 = (viewModelStepGetValue) != (3);
                // read viewModel.Step.getValue() != 1
                boolean stepNot1 = (viewModelStepGetValue) != (1);
                // read viewModel.Step.getValue() == 1
                boolean step1 = (viewModelStepGetValue) == (1);
                // read viewModel.Step.getValue() == 2
                boolean step2 = (viewModelStepGetValue) == (2);
                if((dirtyFlags & 0x1a000L) != 0) {
                    if(step3) {
                            dirtyFlags |= 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000L;
                    }
                }
                if((dirtyFlags & 0x1a000L) != 0) {
                    if(stepNot3) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }
                if((dirtyFlags & 0x1a000L) != 0) {
                    if(stepNot1) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }
                if((dirtyFlags & 0x1a000L) != 0) {
                    if(step1) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }
                if((dirtyFlags & 0x1a000L) != 0) {
                    if(step2) {
                            dirtyFlags |= 0x1000000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000000L;
                    }
                }
                // read viewModel.Step.getValue() == 3 ? View.VISIBLE : View.GONE
                step3Visibility = (step3) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                // read viewModel.Step.getValue() != 3 ? View.VISIBLE : View.GONE
                stepNot3Visibility = (stepNot3) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                // read viewModel.Step.getValue() != 1 ? View.VISIBLE : View.GONE
                stepNot1Visibility = (stepNot1) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                // read viewModel.Step.getValue() == 1 ? View.VISIBLE : View.GONE
                step1Visibility = (step1) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                // read viewModel.Step.getValue() == 2 ? View.VISIBLE : View.GONE
                step2Visibility = (step2) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
            }
            // ZJHM goes through CommonUtils.hideIdcardNum before display. That call runs even when
            // Jbxx or its value is null, in which case it receives null.
            if ((dirtyFlags & 0x18400L) != 0) {

                if (viewModel != null) {
                    // read viewModel.Jbxx
                    viewModelJbxx = viewModel.getJbxx();
                }

                // Slot 10; a new Jbxx value sets bit 0x400 and refreshes mboundView3, 5 and 7
                // together.
                updateLiveDataRegistration(10, viewModelJbxx);

                if (viewModelJbxx != null) {
                    // read viewModel.Jbxx.getValue()
                    valueJbxx = viewModelJbxx.getValue();
                }

                if (valueJbxx != null) {
                    // read viewModel.Jbxx.getValue().getXingMing()
                    valueJBXXXINGMING = valueJbxx.getXingMing();
                    // read viewModel.Jbxx.getValue().getZJHM()
                    valueJBXXZJHM = valueJbxx.getZJHM();
                    // read viewModel.Jbxx.getValue().getGRZH()
                    valueJBXXGRZH = valueJbxx.getGRZH();
                }

                // read CommonUtils.hideIdcardNum(viewModel.Jbxx.getValue().getZJHM())
                hiddenJBXXZJHM = com.rentera.housingfund.utils.CommonUtils.hideIdcardNum(valueJBXXZJHM);
            }
            // Reads ten string fields. HKFS is not shown directly: it is looked up with
            // CommonUtils.getDic against a Dictionary constant, and only the returned entry's
            // getName() reaches mboundView91.
            if ((dirtyFlags & 0x18008L) != 0) {

                if (viewModel != null) {
                    // read viewModel.TQJQHKXX
                    viewModelTQJQHKXX = viewModel.getTQJQHKXX();
                }

                // Slot 3; the registration switches to whatever LiveData the current view model
                // returns.
                updateLiveDataRegistration(3, viewModelTQJQHKXX);

                if (viewModelTQJQHKXX != null) {
                    // read viewModel.TQJQHKXX.getValue()
                    valueTQJQHKXX = viewModelTQJQHKXX.getValue();
                }

                if (valueTQJQHKXX != null) {
                    // read viewModel.TQJQHKXX.getValue().getSYQS()
                    valueTQJQHKXXSYQS = valueTQJQHKXX.getSYQS();
                    // read viewModel.TQJQHKXX.getValue().getSYLX()
                    valueTQJQHKXXSYLX = valueTQJQHKXX.getSYLX();
                    // read viewModel.TQJQHKXX.getValue().getSYYQFX()
                    valueTQJQHKXXSYYQFX = valueTQJQHKXX.getSYYQFX();
                    // read viewModel.TQJQHKXX.getValue().getSYYQBJ()
                    valueTQJQHKXXSYYQBJ = valueTQJQHKXX.getSYYQBJ();
                    // read viewModel.TQJQHKXX.getValue().getBCYHKZE()
                    valueTQJQHKXXBCYHKZE = valueTQJQHKXX.getBCYHKZE();
                    // read viewModel.TQJQHKXX.getValue().getHKFS()
                    valueTQJQHKXXHKFS = valueTQJQHKXX.getHKFS();
                    // read viewModel.TQJQHKXX.getValue().getYDKKRQ()
                    valueTQJQHKXXYDKKRQ = valueTQJQHKXX.getYDKKRQ();
                    // read viewModel.TQJQHKXX.getValue().getJKRXM()
                    valueTQJQHKXXJKRXM = valueTQJQHKXX.getJKRXM();
                    // read viewModel.TQJQHKXX.getValue().getSYYQLX()
                    valueTQJQHKXXSYYQLX = valueTQJQHKXX.getSYYQLX();
                    // read viewModel.TQJQHKXX.getValue().getSYBJ()
                    valueTQJQHKXXSYBJ = valueTQJQHKXX.getSYBJ();
                }

                // read CommonUtils.getDic(Dictionary.贷款还款方式, viewModel.TQJQHKXX.getValue().getHKFS())
                tqjqHkfsDic = com.rentera.housingfund.utils.CommonUtils.getDic(com.rentera.housingfund.enums.Dictionary.贷款还款方式, valueTQJQHKXXHKFS);

                // A null entry from getDic leaves the name null, which clears mboundView91 rather
                // than showing the raw HKFS.
                if (tqjqHkfsDic != null) {
                    // read CommonUtils.getDic(Dictionary.贷款还款方式, viewModel.TQJQHKXX.getValue().getHKFS()).getName()
                    tqjqHkfsName = tqjqHkfsDic.getName();
                }
            }
            // Same approach for TQBFHKXX. Eighteen fields are read, HKFS is resolved through
            // getDic, and seventeen raw values plus the entry name go to the even-numbered views
            // 50 to 84.
            if ((dirtyFlags & 0x18010L) != 0) {

                if (viewModel != null) {
                    // read viewModel.TQBFHKXX
                    viewModelTQBFHKXX = viewModel.getTQBFHKXX();
                }

                // Slot 4; bit 0x10 redraws all eighteen TQBFHKXX views at once.
                updateLiveDataRegistration(4, viewModelTQBFHKXX);

                if (viewModelTQBFHKXX != null) {
                    // read viewModel.TQBFHKXX.getValue()
                    valueTQBFHKXX = viewModelTQBFHKXX.getValue();
                }

                if (valueTQBFHKXX != null) {
                    // read viewModel.TQBFHKXX.getValue().getSYQS()
                    valueTQBFHKXXSYQS = valueTQBFHKXX.getSYQS();
                    // read viewModel.TQBFHKXX.getValue().getJKRXM()
                    valueTQBFHKXXJKRXM = valueTQBFHKXX.getJKRXM();
                    // read viewModel.TQBFHKXX.getValue().getYZHHKQX()
                    valueTQBFHKXXYZHHKQX = valueTQBFHKXX.getYZHHKQX();
                    // read viewModel.TQBFHKXX.getValue().getMYDJ()
                    valueTQBFHKXXMYDJ = valueTQBFHKXX.getMYDJ();
                    // read viewModel.TQBFHKXX.getValue().getXYHKE()
                    valueTQBFHKXXXYHKE = valueTQBFHKXX.getXYHKE();
                    // read viewModel.TQBFHKXX.getValue().getHKFS()
                    valueTQBFHKXXHKFS = valueTQBFHKXX.getHKFS();
                    // read viewModel.TQBFHKXX.getValue().getXZHHKQX()
                    valueTQBFHKXXXZHHKQX = valueTQBFHKXX.getXZHHKQX();
                    // read viewModel.TQBFHKXX.getValue().getYDKKRQ()
                    valueTQBFHKXXYDKKRQ = valueTQBFHKXX.getYDKKRQ();
                    // read viewModel.TQBFHKXX.getValue().getGYYCHKE()
                    valueTQBFHKXXGYYCHKE = valueTQBFHKXX.getGYYCHKE();
                    // read viewModel.TQBFHKXX.getValue().getSYBJ()
                    valueTQBFHKXXSYBJ = valueTQBFHKXX.getSYBJ();
                    // read viewModel.TQBFHKXX.getValue().getSYYQBJ()
                    valueTQBFHKXXSYYQBJ = valueTQBFHKXX.getSYYQBJ();
                    // read viewModel.TQBFHKXX.getValue().getXMYDJ()
                    valueTQBFHKXXXMYDJ = valueTQBFHKXX.getXMYDJ();
                    // read viewModel.TQBFHKXX.getValue().getSYYQFX()
                    valueTQBFHKXXSYYQFX = valueTQBFHKXX.getSYYQFX();
                    // read viewModel.TQBFHKXX.getValue().getBCYHKZE()
                    valueTQBFHKXXBCYHKZE = valueTQBFHKXX.getBCYHKZE();
                    // read viewModel.TQBFHKXX.getValue().getYSYHKE()
                    valueTQBFHKXXYSYHKE = valueTQBFHKXX.getYSYHKE();
                    // read viewModel.TQBFHKXX.getValue().getJYLX()
                    valueTQBFHKXXJYLX = valueTQBFHKXX.getJYLX();
                    // read viewModel.TQBFHKXX.getValue().getSYLX()
                    valueTQBFHKXXSYLX = valueTQBFHKXX.getSYLX();
                    // read viewModel.TQBFHKXX.getValue().getSYYQLX()
                    valueTQBFHKXXSYYQLX = valueTQBFHKXX.getSYYQLX();
                }

                // read CommonUtils.getDic(Dictionary.贷款还款方式, viewModel.TQBFHKXX.getValue().getHKFS())
                tqbfHkfsDic = com.rentera.housingfund.utils.CommonUtils.getDic(com.rentera.housingfund.enums.Dictionary.贷款还款方式, valueTQBFHKXXHKFS);

                // As with TQJQHKXX, mboundView54 shows the entry name or nothing.
                if (tqbfHkfsDic != null) {
                    // read CommonUtils.getDic(Dictionary.贷款还款方式, viewModel.TQBFHKXX.getValue().getHKFS()).getName()
                    tqbfHkfsName = tqbfHkfsDic.getName();
                }
            }
            // One value feeds two views, mboundView18 and mboundView43, both of which are also
            // click targets.
            if ((dirtyFlags & 0x18020L) != 0) {

                if (viewModel != null) {
                    // read viewModel.SelectedDKZH
                    viewModelSelectedDKZH = viewModel.getSelectedDKZH();
                }

                updateLiveDataRegistration(5, viewModelSelectedDKZH);

                if (viewModelSelectedDKZH != null) {
                    // read viewModel.SelectedDKZH.getValue()
                    viewModelSelectedDKZHGetValue = viewModelSelectedDKZH.getValue();
                }
            }
            // Opened by bit 0x40; it supplies mboundView38's text.
            if ((dirtyFlags & 0x18040L) != 0) {

                if (viewModel != null) {
                    // read viewModel.GTBEIZHU
                    viewModelGTBEIZHU = viewModel.getGTBEIZHU();
                }

                updateLiveDataRegistration(6, viewModelGTBEIZHU);

                if (viewModelGTBEIZHU != null) {
                    // read viewModel.GTBEIZHU.getValue()
                    viewModelGTBEIZHUGetValue = viewModelGTBEIZHU.getValue();
                }
            }
            // Besides the four strings, the null check on the value itself drives mboundView26's
            // visibility. A non-null value shows it; a null LiveData or value sets GONE.
            if ((dirtyFlags & 0x18080L) != 0) {

                if (viewModel != null) {
                    // read viewModel.GTWithdrawInfoModel
                    viewModelGTWithdrawInfoModel = viewModel.getGTWithdrawInfoModel();
                }

                // Slot 7, separate from slot 2 even though both carry WithdrawInfoModel.
                updateLiveDataRegistration(7, viewModelGTWithdrawInfoModel);

                if (viewModelGTWithdrawInfoModel != null) {
                    // read viewModel.GTWithdrawInfoModel.getValue()
                    valueGTWithdrawInfoModel = viewModelGTWithdrawInfoModel.getValue();
                }

                if (valueGTWithdrawInfoModel != null) {
                    // read viewModel.GTWithdrawInfoModel.getValue().getJQE()
                    viewModelGTWithdrawInfoModelJQE = valueGTWithdrawInfoModel.getJQE();
                    // read viewModel.GTWithdrawInfoModel.getValue().getXingMing()
                    viewModelGTWithdrawInfoModelXingMing = valueGTWithdrawInfoModel.getXingMing();
                    // read viewModel.GTWithdrawInfoModel.getValue().getGRZH()
                    viewModelGTWithdrawInfoModelGRZH = valueGTWithdrawInfoModel.getGRZH();
                    // read viewModel.GTWithdrawInfoModel.getValue().getGRZHYE()
                    viewModelGTWithdrawInfoModelGRZHYE = valueGTWithdrawInfoModel.getGRZHYE();
                }

                // read (viewModel.GTWithdrawInfoModel.getValue()) != (null)
                boolean gtWithdrawInfoModelNotNull = (valueGTWithdrawInfoModel) != (null);
                if((dirtyFlags & 0x18080L) != 0) {
                    if(gtWithdrawInfoModelNotNull) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }

                // read (viewModel.GTWithdrawInfoModel.getValue()) != (null) ? View.VISIBLE : View.GONE
                gtWithdrawInfoModelVisibility = (gtWithdrawInfoModelNotNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
            }
            // HKFS is unboxed with safeUnbox, so null counts as false. The two visibilities are
            // always opposite, one VISIBLE and one GONE.
            if ((dirtyFlags & 0x18100L) != 0) {

                if (viewModel != null) {
                    // read viewModel.HKFS
                    viewModelHKFS = viewModel.getHKFS();
                }

                // Slot 8; a change sets bit 0x100 and swaps mboundView10 and mboundView41.
                updateLiveDataRegistration(8, viewModelHKFS);

                boolean hkfsGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHKFS != null ? viewModelHKFS.getValue() : null);
                if((dirtyFlags & 0x18100L) != 0) {
                    if(hkfsGetValue) {
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                    }
                }
                if((dirtyFlags & 0x18100L) != 0) {
                    if(hkfsGetValue) {
                            dirtyFlags |= 0x400000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000000L;
                    }
                }

                // read (viewModel.HKFS.getValue()) ? (View.VISIBLE) : (View.GONE)
                hkfsViewVISIBLEViewGONE = (hkfsGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                // read (viewModel.HKFS.getValue()) ? (View.GONE) : (View.VISIBLE)
                hkfsViewGONEViewVISIBLE = (hkfsGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
            }
            // Opened by bit 0x200; it supplies mboundView47's text.
            if ((dirtyFlags & 0x18200L) != 0) {

                if (viewModel != null) {
                    // read viewModel.BCHKJE
                    viewModelBCHKJE = viewModel.getBCHKJE();
                }

                updateLiveDataRegistration(9, viewModelBCHKJE);

                if (viewModelBCHKJE != null) {
                    // read viewModel.BCHKJE.getValue()
                    viewModelBCHKJEGetValue = viewModelBCHKJE.getValue();
                }
            }
            // Same as HKFS: null is false, and the results go to mboundView45 and mboundView85 as
            // a complementary pair.
            if ((dirtyFlags & 0x19000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.XJHKFS
                    viewModelXJHKFS = viewModel.getXJHKFS();
                }

                // Slot 12; a change sets bit 0x1000.
                updateLiveDataRegistration(12, viewModelXJHKFS);

                boolean xjhkfsGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelXJHKFS != null ? viewModelXJHKFS.getValue() : null);
                if((dirtyFlags & 0x19000L) != 0) {
                    if(xjhkfsGetValue) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }
                if((dirtyFlags & 0x19000L) != 0) {
                    if(xjhkfsGetValue) {
                            dirtyFlags |= 0x100000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000L;
                    }
                }

                // read (viewModel.XJHKFS.getValue()) ? (View.VISIBLE) : (View.GONE)
                xjhkfsViewVISIBLEViewGONE = (xjhkfsGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                // read (viewModel.XJHKFS.getValue()) ? (View.GONE) : (View.VISIBLE)
                xjhkfsViewGONEViewVISIBLE = (xjhkfsGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
            }
        }
        // batch finished

        if ((dirtyFlags & 0x1a000L) != 0) {
            // Applies the five step visibilities to six views; mboundView108 and mboundView114
            // share one value.
            this.mboundView1.setVisibility(step1Visibility);
            this.mboundView108.setVisibility(step3Visibility);
            this.mboundView110.setVisibility(stepNot1Visibility);
            this.mboundView112.setVisibility(stepNot3Visibility);
            this.mboundView114.setVisibility(step3Visibility);
            this.mboundView9.setVisibility(step2Visibility);
        }
        // Applies the HKFS pair. With HKFS null, mboundView10 is GONE and mboundView41 is VISIBLE.
        if ((dirtyFlags & 0x18100L) != 0) {
            this.mboundView10.setVisibility(hkfsViewVISIBLEViewGONE);
            this.mboundView41.setVisibility(hkfsViewGONEViewVISIBLE);
        }
        // Writes the TQJQHKXX values and the resolved name. A null value clears the text of its
        // view.
        if ((dirtyFlags & 0x18008L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView101, valueTQJQHKXXSYYQFX);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView103, valueTQJQHKXXSYQS);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView105, valueTQJQHKXXBCYHKZE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView107, valueTQJQHKXXBCYHKZE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView87, valueTQJQHKXXYDKKRQ);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView89, valueTQJQHKXXJKRXM);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView91, tqjqHkfsName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView93, valueTQJQHKXXSYBJ);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView95, valueTQJQHKXXSYLX);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView97, valueTQJQHKXXSYYQBJ);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView99, valueTQJQHKXXSYYQLX);
        }
        // Inside this class, only invalidateAll sets bit 0x10000. Click listeners and text
        // watchers are therefore attached on the first pass and after any later invalidateAll, not
        // on ordinary data changes.
        if ((dirtyFlags & 0x10000L) != 0) {
            this.mboundView109.setOnClickListener(mCallback30);
            this.mboundView111.setOnClickListener(mCallback31);
            this.mboundView113.setOnClickListener(mCallback32);
            this.mboundView115.setOnClickListener(mCallback33);
            // mboundView18's listener carries source id 1, which ends in onClick(5).
            this.mboundView18.setOnClickListener(mCallback27);
            // Each setTextWatcher call passes null for the before, on and after text callbacks, so
            // only the inverse listener is installed on that EditText.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView23, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView23androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView25, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView25androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView36, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView36androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView38, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView38androidTextAttrChanged);
            // mboundView43 also shows SelectedDKZH; its source id 2 leads to the same onClick(5)
            // as mboundView18.
            this.mboundView43.setOnClickListener(mCallback28);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView47, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView47androidTextAttrChanged);
            // mboundView48 gets source id 3, which leads to onClick(6).
            this.mboundView48.setOnClickListener(mCallback29);
        }
        // Writes the four WithdrawInfoModel strings. A null model clears all four views.
        if ((dirtyFlags & 0x18004L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewModelWithdrawInfoModelXingMing);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, viewModelWithdrawInfoModelGRZH);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, viewModelWithdrawInfoModelGRZHYE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, viewModelWithdrawInfoModelJQE);
        }
        // Both views receive the same SelectedDKZH string.
        if ((dirtyFlags & 0x18020L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, viewModelSelectedDKZHGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView43, viewModelSelectedDKZHGetValue);
        }
        // Every edit made in mboundView23 is followed by this rebind, because the inverse
        // listener's setValue sets bit 0x2. The adapter's setText leaves a view alone when its
        // text already matches, so the typed text and cursor are kept.
        if ((dirtyFlags & 0x18002L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView23, viewModelFSEGetValue);
        }
        // Same round trip for BEIZHU and mboundView25 under bit 0x1.
        if ((dirtyFlags & 0x18001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView25, viewModelBEIZHUGetValue);
        }
        // Applies visibility and text for GTWithdrawInfoModel in one step, so the fields never
        // show stale values after the value becomes null.
        if ((dirtyFlags & 0x18080L) != 0) {
            this.mboundView26.setVisibility(gtWithdrawInfoModelVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView28, viewModelGTWithdrawInfoModelXingMing);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView30, viewModelGTWithdrawInfoModelGRZH);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView32, viewModelGTWithdrawInfoModelGRZHYE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView34, viewModelGTWithdrawInfoModelJQE);
        }
        // Writes the Jbxx fields to mboundView3, 5 and 7.
        if ((dirtyFlags & 0x18400L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, valueJBXXXINGMING);
            // mboundView5 receives the hideIdcardNum result, not the raw ZJHM.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, hiddenJBXXZJHM);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, valueJBXXGRZH);
        }
        // GTFSE reaches mboundView36 only under its own bit 0x800 or a view-model or full rebind,
        // so an FSE edit does not rewrite this field.
        if ((dirtyFlags & 0x18800L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView36, viewModelGTFSEGetValue);
        }
        // GTBEIZHU goes back into its own EditText, closing the round trip started by
        // mboundView38androidTextAttrChanged.
        if ((dirtyFlags & 0x18040L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView38, viewModelGTBEIZHUGetValue);
        }
        // The sum is rewritten whenever either operand's bit is set.
        if ((dirtyFlags & 0x18802L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView40, adderFSEGTFSE);
        }
        // Applies the XJHKFS pair. With XJHKFS null, mboundView45 is GONE and mboundView85 is
        // VISIBLE.
        if ((dirtyFlags & 0x19000L) != 0) {
            this.mboundView45.setVisibility(xjhkfsViewVISIBLEViewGONE);
            this.mboundView85.setVisibility(xjhkfsViewGONEViewVISIBLE);
        }
        // BCHKJE goes back into mboundView47 under bit 0x200.
        if ((dirtyFlags & 0x18200L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView47, viewModelBCHKJEGetValue);
        }
        // Writes the eighteen TQBFHKXX views in one block under bit 0x10.
        if ((dirtyFlags & 0x18010L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView50, valueTQBFHKXXYDKKRQ);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView52, valueTQBFHKXXJKRXM);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView54, tqbfHkfsName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView56, valueTQBFHKXXSYBJ);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView58, valueTQBFHKXXSYLX);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView60, valueTQBFHKXXSYYQBJ);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView62, valueTQBFHKXXSYYQLX);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView64, valueTQBFHKXXSYYQFX);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView66, valueTQBFHKXXSYQS);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView68, valueTQBFHKXXYSYHKE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView70, valueTQBFHKXXMYDJ);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView72, valueTQBFHKXXYZHHKQX);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView74, valueTQBFHKXXGYYCHKE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView76, valueTQBFHKXXXYHKE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView78, valueTQBFHKXXXMYDJ);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView80, valueTQBFHKXXJYLX);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView82, valueTQBFHKXXXZHHKQX);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView84, valueTQBFHKXXBCYHKZE);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Routes a click by source id to the activity listener with a fixed code: ids 1 and 2 give
        // 5, id 3 gives 6, and ids 4 to 7 give 1 to 4. The listener is read at click time, so a
        // null listener makes the click do nothing, and a later setOnClickListener takes effect
        // without a rebind.
        switch(sourceId) {
            // Source id 1 comes from mboundView18.
            case 1: {
                // localize variables for thread safety
                // onClickListener
                com.rentera.housingfund.ui.business.repayment.RepaymentActivity.OnClickListener onClickListener = mOnClickListener;
                // onClickListener != null
                boolean onClickListenerJavaLangObjectNull = (onClickListener) != (null);
                // Copying the field into a local first means the null check and the call use the
                // same reference, even if setOnClickListener runs in between.
                if (onClickListenerJavaLangObjectNull) {

                    onClickListener.onClick(5);
                }
                break;
            }
            // Source id 2, from mboundView43, shares code 5 with id 1.
            case 2: {
                // localize variables for thread safety
                // onClickListener
                com.rentera.housingfund.ui.business.repayment.RepaymentActivity.OnClickListener onClickListener = mOnClickListener;
                // onClickListener != null
                boolean onClickListenerJavaLangObjectNull = (onClickListener) != (null);
                if (onClickListenerJavaLangObjectNull) {

                    onClickListener.onClick(5);
                }
                break;
            }
            // Source id 3, from mboundView48.
            case 3: {
                // localize variables for thread safety
                // onClickListener
                com.rentera.housingfund.ui.business.repayment.RepaymentActivity.OnClickListener onClickListener = mOnClickListener;
                // onClickListener != null
                boolean onClickListenerJavaLangObjectNull = (onClickListener) != (null);
                if (onClickListenerJavaLangObjectNull) {

                    onClickListener.onClick(6);
                }
                break;
            }
            // Source id 4, from mboundView109.
            case 4: {
                // localize variables for thread safety
                // onClickListener
                com.rentera.housingfund.ui.business.repayment.RepaymentActivity.OnClickListener onClickListener = mOnClickListener;
                // onClickListener != null
                boolean onClickListenerJavaLangObjectNull = (onClickListener) != (null);
                if (onClickListenerJavaLangObjectNull) {

                    onClickListener.onClick(1);
                }
                break;
            }
            // Source id 5, from the SuperButton mboundView111.
            case 5: {
                // localize variables for thread safety
                // onClickListener
                com.rentera.housingfund.ui.business.repayment.RepaymentActivity.OnClickListener onClickListener = mOnClickListener;
                // onClickListener != null
                boolean onClickListenerJavaLangObjectNull = (onClickListener) != (null);
                if (onClickListenerJavaLangObjectNull) {

                    onClickListener.onClick(2);
                }
                break;
            }
            // Source id 6, from the SuperButton mboundView113.
            case 6: {
                // localize variables for thread safety
                // onClickListener
                com.rentera.housingfund.ui.business.repayment.RepaymentActivity.OnClickListener onClickListener = mOnClickListener;
                // onClickListener != null
                boolean onClickListenerJavaLangObjectNull = (onClickListener) != (null);
                if (onClickListenerJavaLangObjectNull) {

                    onClickListener.onClick(3);
                }
                break;
            }
            // Source id 7, from the SuperButton mboundView115. An id outside 1 to 7 matches no
            // case and is ignored.
            case 7: {
                // localize variables for thread safety
                // onClickListener
                com.rentera.housingfund.ui.business.repayment.RepaymentActivity.OnClickListener onClickListener = mOnClickListener;
                // onClickListener != null
                boolean onClickListenerJavaLangObjectNull = (onClickListener) != (null);
                if (onClickListenerJavaLangObjectNull) {

                    onClickListener.onClick(4);
                }
                break;
            }
        }
    }
    // dirty flag
    private   long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.BEIZHU
        flag 1 (0x2L): viewModel.FSE
        flag 2 (0x4L): com.rentera.housingfund.model.WithdrawInfoModel
        flag 3 (0x8L): viewModel.TQJQHKXX
        flag 4 (0x10L): viewModel.TQBFHKXX
        flag 5 (0x20L): viewModel.SelectedDKZH
        flag 6 (0x40L): viewModel.GTBEIZHU
        flag 7 (0x80L): viewModel.GTWithdrawInfoModel
        flag 8 (0x100L): viewModel.HKFS
        flag 9 (0x200L): viewModel.BCHKJE
        flag 10 (0x400L): viewModel.Jbxx
        flag 11 (0x800L): viewModel.GTFSE
        flag 12 (0x1000L): viewModel.XJHKFS
        flag 13 (0x2000L): viewModel.Step
        flag 14 (0x4000L): onClickListener
        flag 15 (0x8000L): viewModel
        flag 16 (0x10000L): null
        flag 17 (0x20000L): (viewModel.GTWithdrawInfoModel.getValue()) != (null) ? View.VISIBLE : View.GONE
        flag 18 (0x40000L): (viewModel.GTWithdrawInfoModel.getValue()) != (null) ? View.VISIBLE : View.GONE
        flag 19 (0x80000L): viewModel.Step.getValue() != 1 ? View.VISIBLE : View.GONE
        flag 20 (0x100000L): viewModel.Step.getValue() != 1 ? View.VISIBLE : View.GONE
        flag 21 (0x200000L): (viewModel.XJHKFS.getValue()) ? (View.VISIBLE) : (View.GONE)
        flag 22 (0x400000L): (viewModel.XJHKFS.getValue()) ? (View.VISIBLE) : (View.GONE)
        flag 23 (0x800000L): viewModel.Step.getValue() != 3 ? View.VISIBLE : View.GONE
        flag 24 (0x1000000L): viewModel.Step.getValue() != 3 ? View.VISIBLE : View.GONE
        flag 25 (0x2000000L): viewModel.Step.getValue() == 1 ? View.VISIBLE : View.GONE
        flag 26 (0x4000000L): viewModel.Step.getValue() == 1 ? View.VISIBLE : View.GONE
        flag 27 (0x8000000L): (viewModel.HKFS.getValue()) ? (View.VISIBLE) : (View.GONE)
        flag 28 (0x10000000L): (viewModel.HKFS.getValue()) ? (View.VISIBLE) : (View.GONE)
        flag 29 (0x20000000L): viewModel.Step.getValue() == 3 ? View.VISIBLE : View.GONE
        flag 30 (0x40000000L): viewModel.Step.getValue() == 3 ? View.VISIBLE : View.GONE
        flag 31 (0x80000000L): (viewModel.XJHKFS.getValue()) ? (View.GONE) : (View.VISIBLE)
        flag 32 (0x100000000L): (viewModel.XJHKFS.getValue()) ? (View.GONE) : (View.VISIBLE)
        flag 33 (0x200000000L): (viewModel.HKFS.getValue()) ? (View.GONE) : (View.VISIBLE)
        flag 34 (0x400000000L): (viewModel.HKFS.getValue()) ? (View.GONE) : (View.VISIBLE)
        flag 35 (0x800000000L): viewModel.Step.getValue() == 2 ? View.VISIBLE : View.GONE
        flag 36 (0x1000000000L): viewModel.Step.getValue() == 2 ? View.VISIBLE : View.GONE
    flag mapping end*/
}
