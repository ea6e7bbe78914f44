/*
 * Keeps the views of one layout in step with a sign-modify view model and routes its clicks to an
 * activity listener. Five LiveData values of the view model (curIndex, step, signInfo, WTKHYJCE,
 * hasGTJKR) drive visibility, seventeen texts, a text color and two checked states. Three EditText
 * watchers and two check listeners write user input back into the model. Setters and LiveData
 * observers only set bits in mDirtyFlags and ask for a rebind; executeBindings later takes and
 * clears those bits under the lock, recomputes only the groups whose bits are set, and applies
 * them to the views. Six click callbacks, attached on the first full pass, funnel into
 * _internalCallbackOnClick, which turns each source id into a code for whatever listener is set at
 * click time.
 */
package com.rentera.housingfund.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rentera.housingfund.R;

public class ActivitySignModifyBindingImpl extends ActivitySignModifyBinding implements com.rentera.housingfund.generated.callback.OnClickListener.Listener {

    /**
     * No other layouts are included, so mapBindings gets null here and only fills slots from this
     * layout.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry these ids are put by mapBindings at the fixed slots 52 to 55 of the
        // bindings array, which is where the private constructor reads the title bar, step view,
        // radio group and recycler view from before passing them to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.titlebar, 52);
        sViewsWithIds.put(R.id.change_steps_view, 53);
        sViewsWithIds.put(R.id.rgWTKHYJCE, 54);
        sViewsWithIds.put(R.id.recyclerView, 55);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Container whose visibility follows step: VISIBLE only when step is 1, GONE for any other
     * value including a null step, which safeUnbox turns into 0.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Two-way bound: shows borrowingInfo SJHM from signInfo and, through
     * mboundView10androidTextAttrChanged, writes each edit back into the same object.
     */
    @NonNull
    private final android.widget.EditText mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    /**
     * Two-way bound like mboundView10, but against borrowingInfo JTZZ through
     * mboundView12androidTextAttrChanged.
     */
    @NonNull
    private final android.widget.EditText mboundView12;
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
    @NonNull
    private final android.widget.TextView mboundView18;
    /**
     * Shown when curIndex is false or null and hidden when it is true, always the opposite of
     * mboundView4.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView19;
    /**
     * Clicking this button runs mCallback89 (source id 1), which passes code 5 to the activity
     * listener.
     */
    @NonNull
    private final com.xuexiang.xui.widget.button.roundbutton.RoundButton mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView20;
    @NonNull
    private final android.widget.TextView mboundView21;
    @NonNull
    private final android.widget.LinearLayout mboundView22;
    @NonNull
    private final android.widget.TextView mboundView23;
    @NonNull
    private final android.widget.LinearLayout mboundView24;
    @NonNull
    private final android.widget.TextView mboundView25;
    @NonNull
    private final android.widget.LinearLayout mboundView26;
    @NonNull
    private final android.widget.TextView mboundView27;
    @NonNull
    private final android.widget.LinearLayout mboundView28;
    @NonNull
    private final android.widget.TextView mboundView29;
    /**
     * Clicking passes code 6 to the listener through mCallback90; the button is VISIBLE only while
     * hasGTJKR holds true and GONE otherwise.
     */
    @NonNull
    private final com.xuexiang.xui.widget.button.roundbutton.RoundButton mboundView3;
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
    @NonNull
    private final android.widget.TextView mboundView37;
    @NonNull
    private final android.widget.LinearLayout mboundView38;
    /**
     * Shown only when curIndex is true, so together with mboundView19 exactly one of the two is
     * visible after any pass that touches curIndex.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView41;
    /**
     * Its text color is black while WTKHYJCE is true and red while it is false or null.
     */
    @NonNull
    private final android.widget.TextView mboundView42;
    /**
     * Two-way bound to otherinfo BEIZHU of jKRXX, not to borrowingInfo like the other two
     * EditTexts.
     */
    @NonNull
    private final android.widget.EditText mboundView43;
    /**
     * One of three containers (44, 46, 50) that are VISIBLE only when step equals 2.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView44;
    /**
     * Although a TextView, it receives a click listener on the first full pass; a click sends code
     * 1 to the activity listener.
     */
    @NonNull
    private final android.widget.TextView mboundView45;
    @NonNull
    private final android.widget.LinearLayout mboundView46;
    /**
     * A click here sends code 2; mboundView49 sends 3 and mboundView51 sends 4.
     */
    @NonNull
    private final com.xuexiang.xui.widget.textview.supertextview.SuperButton mboundView47;
    /**
     * Shown together with mboundView1 only when step equals 1.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView48;
    @NonNull
    private final com.xuexiang.xui.widget.textview.supertextview.SuperButton mboundView49;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView50;
    @NonNull
    private final com.xuexiang.xui.widget.textview.supertextview.SuperButton mboundView51;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback94;
    /**
     * Each callback wraps this binding plus a source id from 1 to 6; the field suffixes 89 to 94
     * follow the ids in the same order, so mCallback89 is id 1 and mCallback94 is id 6.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback90;
    @Nullable
    private final android.view.View.OnClickListener mCallback91;
    @Nullable
    private final android.view.View.OnClickListener mCallback89;
    @Nullable
    private final android.view.View.OnClickListener mCallback92;
    @Nullable
    private final android.view.View.OnClickListener mCallback93;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView10androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs whenever the text of mboundView10 changes, once the watcher is attached in the 0x80
        // block of executeBindings; it reads the text as a String and walks down the model chain,
        // dropping the edit without error at the first null link.
        @Override
        public void onChange() {
            // Inverse of viewModel.signInfo.jKRXX.borrowingInfo.sJHM
            //         is viewModel.signInfo.jKRXX.borrowingInfo.setSJHM((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView10);
            // localize variables for thread safety
            // viewModel.signInfo.jKRXX.borrowingInfo != null
            boolean viewModelSignInfoJKRXXBorrowingInfoJavaLangObjectNull = false;
            // viewModel.signInfo.jKRXX.borrowingInfo
            com.rentera.housingfund.model.BorrowingInfo viewModelSignInfoJKRXXBorrowingInfo = null;
            // viewModel.signInfo.jKRXX != null
            boolean viewModelSignInfoJKRXXJavaLangObjectNull = false;
            // viewModel.signInfo.jKRXX
            com.rentera.housingfund.model.JKRXX viewModelSignInfoJKRXX = null;
            // viewModel.signInfo != null
            boolean viewModelSignInfoJavaLangObjectNull = false;
            // viewModel
            com.rentera.housingfund.ui.business.sign.SignModifyViewModel viewModel = mViewModel;
            // viewModel.signInfo
            androidx.lifecycle.MutableLiveData<com.rentera.housingfund.model.SignResModel> viewModelSignInfo = null;
            // viewModel.signInfo.value
            com.rentera.housingfund.model.SignResModel viewModelSignInfoValue = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;


            // With no view model bound yet, the typed text stays only in the EditText and nothing
            // in the model changes.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSignInfo = viewModel.getSignInfo();

                viewModelSignInfoJavaLangObjectNull = (viewModelSignInfo) != (null);
                if (viewModelSignInfoJavaLangObjectNull) {


                    viewModelSignInfoValue = viewModelSignInfo.getValue();

                    // The same flag is reused to test the LiveData's current value, so an unset
                    // signInfo stops the write here.
                    viewModelSignInfoJavaLangObjectNull = (viewModelSignInfoValue) != (null);
                    if (viewModelSignInfoJavaLangObjectNull) {


                        viewModelSignInfoJKRXX = viewModelSignInfoValue.getJKRXX();

                        viewModelSignInfoJKRXXJavaLangObjectNull = (viewModelSignInfoJKRXX) != (null);
                        if (viewModelSignInfoJKRXXJavaLangObjectNull) {


                            viewModelSignInfoJKRXXBorrowingInfo = viewModelSignInfoJKRXX.getBorrowingInfo();

                            viewModelSignInfoJKRXXBorrowingInfoJavaLangObjectNull = (viewModelSignInfoJKRXXBorrowingInfo) != (null);
                            if (viewModelSignInfoJKRXXBorrowingInfoJavaLangObjectNull) {




                                // The text goes into the object held inside signInfo without
                                // calling setValue on the LiveData, so this write alone does not
                                // notify signInfo's observers or mark bit 0x4 dirty.
                                viewModelSignInfoJKRXXBorrowingInfo.setSJHM(((java.lang.String) (callbackArg_0)));
                            }
                        }
                    }
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView12androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same null-guarded walk as the mboundView10 handler, but it feeds the text of
        // mboundView12 into JTZZ.
        @Override
        public void onChange() {
            // Inverse of viewModel.signInfo.jKRXX.borrowingInfo.jTZZ
            //         is viewModel.signInfo.jKRXX.borrowingInfo.setJTZZ((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView12);
            // localize variables for thread safety
            // viewModel.signInfo.jKRXX.borrowingInfo != null
            boolean viewModelSignInfoJKRXXBorrowingInfoJavaLangObjectNull = false;
            // viewModel.signInfo
            androidx.lifecycle.MutableLiveData<com.rentera.housingfund.model.SignResModel> viewModelSignInfo = null;
            // viewModel
            com.rentera.housingfund.ui.business.sign.SignModifyViewModel viewModel = mViewModel;
            // viewModel.signInfo.jKRXX.borrowingInfo
            com.rentera.housingfund.model.BorrowingInfo viewModelSignInfoJKRXXBorrowingInfo = null;
            // viewModel.signInfo.jKRXX != null
            boolean viewModelSignInfoJKRXXJavaLangObjectNull = false;
            // viewModel.signInfo != null
            boolean viewModelSignInfoJavaLangObjectNull = false;
            // viewModel.signInfo.value
            com.rentera.housingfund.model.SignResModel viewModelSignInfoValue = null;
            // viewModel.signInfo.jKRXX
            com.rentera.housingfund.model.JKRXX viewModelSignInfoJKRXX = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSignInfo = viewModel.getSignInfo();

                viewModelSignInfoJavaLangObjectNull = (viewModelSignInfo) != (null);
                if (viewModelSignInfoJavaLangObjectNull) {


                    viewModelSignInfoValue = viewModelSignInfo.getValue();

                    viewModelSignInfoJavaLangObjectNull = (viewModelSignInfoValue) != (null);
                    if (viewModelSignInfoJavaLangObjectNull) {


                        viewModelSignInfoJKRXX = viewModelSignInfoValue.getJKRXX();

                        viewModelSignInfoJKRXXJavaLangObjectNull = (viewModelSignInfoJKRXX) != (null);
                        if (viewModelSignInfoJKRXXJavaLangObjectNull) {


                            viewModelSignInfoJKRXXBorrowingInfo = viewModelSignInfoJKRXX.getBorrowingInfo();

                            viewModelSignInfoJKRXXBorrowingInfoJavaLangObjectNull = (viewModelSignInfoJKRXXBorrowingInfo) != (null);
                            if (viewModelSignInfoJKRXXBorrowingInfoJavaLangObjectNull) {




                                // Like the SJHM handler, this changes the held model object in
                                // place rather than replacing the LiveData value.
                                viewModelSignInfoJKRXXBorrowingInfo.setJTZZ(((java.lang.String) (callbackArg_0)));
                            }
                        }
                    }
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView43androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Handles edits to mboundView43; the chain ends at getOtherinfo instead of
        // getBorrowingInfo, and any null link drops the edit.
        @Override
        public void onChange() {
            // Inverse of viewModel.signInfo.jKRXX.otherinfo.bEIZHU
            //         is viewModel.signInfo.jKRXX.otherinfo.setBEIZHU((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView43);
            // localize variables for thread safety
            // viewModel.signInfo.jKRXX.otherinfo != null
            boolean viewModelSignInfoJKRXXOtherinfoJavaLangObjectNull = false;
            // viewModel.signInfo.jKRXX.otherinfo
            com.rentera.housingfund.model.Otherinfo viewModelSignInfoJKRXXOtherinfo = null;
            // viewModel.signInfo.jKRXX != null
            boolean viewModelSignInfoJKRXXJavaLangObjectNull = false;
            // viewModel.signInfo.jKRXX
            com.rentera.housingfund.model.JKRXX viewModelSignInfoJKRXX = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.signInfo != null
            boolean viewModelSignInfoJavaLangObjectNull = false;
            // viewModel.signInfo.value
            com.rentera.housingfund.model.SignResModel viewModelSignInfoValue = null;
            // viewModel
            com.rentera.housingfund.ui.business.sign.SignModifyViewModel viewModel = mViewModel;
            // viewModel.signInfo
            androidx.lifecycle.MutableLiveData<com.rentera.housingfund.model.SignResModel> viewModelSignInfo = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSignInfo = viewModel.getSignInfo();

                viewModelSignInfoJavaLangObjectNull = (viewModelSignInfo) != (null);
                if (viewModelSignInfoJavaLangObjectNull) {


                    viewModelSignInfoValue = viewModelSignInfo.getValue();

                    viewModelSignInfoJavaLangObjectNull = (viewModelSignInfoValue) != (null);
                    if (viewModelSignInfoJavaLangObjectNull) {


                        viewModelSignInfoJKRXX = viewModelSignInfoValue.getJKRXX();

                        viewModelSignInfoJKRXXJavaLangObjectNull = (viewModelSignInfoJKRXX) != (null);
                        if (viewModelSignInfoJKRXXJavaLangObjectNull) {


                            viewModelSignInfoJKRXXOtherinfo = viewModelSignInfoJKRXX.getOtherinfo();

                            viewModelSignInfoJKRXXOtherinfoJavaLangObjectNull = (viewModelSignInfoJKRXXOtherinfo) != (null);
                            if (viewModelSignInfoJKRXXOtherinfoJavaLangObjectNull) {




                                viewModelSignInfoJKRXXOtherinfo.setBEIZHU(((java.lang.String) (callbackArg_0)));
                            }
                        }
                    }
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener notSignandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when notSign's checked state changes and stores the negated state, so checking
        // notSign (true) sets WTKHYJCE to false and unchecking it sets true.
        @Override
        public void onChange() {
            // Inverse of viewModel.WTKHYJCE
            //         is viewModel.getWTKHYJCE().setValue((java.lang.Boolean) ((!callbackArg_0)))
            boolean callbackArg_0 = notSign.isChecked();
            // localize variables for thread safety
            // viewModel.WTKHYJCE != null
            boolean viewModelWTKHYJCEJavaLangObjectNull = false;
            // viewModel
            com.rentera.housingfund.ui.business.sign.SignModifyViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.WTKHYJCE
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelWTKHYJCE = null;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelWTKHYJCE = viewModel.getWTKHYJCE();

                viewModelWTKHYJCEJavaLangObjectNull = (viewModelWTKHYJCE) != (null);
                if (viewModelWTKHYJCEJavaLangObjectNull) {




                    // If the two buttons flip together, this write and the one from the sign
                    // handler agree: sign true pairs with notSign false, and both give true.
                    viewModelWTKHYJCE.setValue(((java.lang.Boolean) ((!callbackArg_0))));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener signandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Mirror of the notSign handler: the checked state of sign is stored in WTKHYJCE as it is,
        // without negation.
        @Override
        public void onChange() {
            // Inverse of viewModel.WTKHYJCE
            //         is viewModel.getWTKHYJCE().setValue((java.lang.Boolean) (callbackArg_0))
            boolean callbackArg_0 = sign.isChecked();
            // localize variables for thread safety
            // viewModel.WTKHYJCE != null
            boolean viewModelWTKHYJCEJavaLangObjectNull = false;
            // viewModel
            com.rentera.housingfund.ui.business.sign.SignModifyViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.WTKHYJCE
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelWTKHYJCE = null;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelWTKHYJCE = viewModel.getWTKHYJCE();

                viewModelWTKHYJCEJavaLangObjectNull = (viewModelWTKHYJCE) != (null);
                if (viewModelWTKHYJCEJavaLangObjectNull) {




                    // setValue fires the WTKHYJCE observer, which sets bit 0x8, and the next pass
                    // calls setChecked on both buttons; that adapter leaves a button alone when it
                    // is already in the requested state, so the write does not loop back.
                    viewModelWTKHYJCE.setValue(((java.lang.Boolean) (callbackArg_0)));
                }
            }
        }
    };
    // End Inverse Binding Event Handlers

    // dirty flags, all bits set until the first bind
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Public entry point: mapBindings fills a 56-slot array (indices 0 to 55, matching the highest
     * slot read below) and the private constructor picks the views out of it.
     */
    public ActivitySignModifyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 56, sIncludes, sViewsWithIds));
    }
    private ActivitySignModifyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observed local fields, matching the ids 0 to 4 used by
        // updateLiveDataRegistration and handled in onFieldChange; the six views passed up include
        // the two radio buttons the superclass holds as sign and notSign.
        super(bindingComponent, root, 5
            , (com.rentera.housingfund.widget.stepview.StepView) bindings[53]
            , (android.widget.RadioButton) bindings[40]
            , (androidx.recyclerview.widget.RecyclerView) bindings[55]
            , (android.widget.RadioGroup) bindings[54]
            , (android.widget.RadioButton) bindings[39]
            , (com.xuexiang.xui.widget.actionbar.TitleBar) bindings[52]
            );
        // Each remaining view is cast from its slot and has its tag cleared to null after
        // mapBindings has located it, so the tag no longer holds a binding marker.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.EditText) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.EditText) bindings[12];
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
        this.mboundView2 = (com.xuexiang.xui.widget.button.roundbutton.RoundButton) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.LinearLayout) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.LinearLayout) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.LinearLayout) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.LinearLayout) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.TextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.LinearLayout) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.TextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (com.xuexiang.xui.widget.button.roundbutton.RoundButton) bindings[3];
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
        this.mboundView37 = (android.widget.TextView) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView38 = (android.widget.LinearLayout) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView41 = (android.widget.LinearLayout) bindings[41];
        this.mboundView41.setTag(null);
        this.mboundView42 = (android.widget.TextView) bindings[42];
        this.mboundView42.setTag(null);
        this.mboundView43 = (android.widget.EditText) bindings[43];
        this.mboundView43.setTag(null);
        this.mboundView44 = (android.widget.LinearLayout) bindings[44];
        this.mboundView44.setTag(null);
        this.mboundView45 = (android.widget.TextView) bindings[45];
        this.mboundView45.setTag(null);
        this.mboundView46 = (android.widget.LinearLayout) bindings[46];
        this.mboundView46.setTag(null);
        this.mboundView47 = (com.xuexiang.xui.widget.textview.supertextview.SuperButton) bindings[47];
        this.mboundView47.setTag(null);
        this.mboundView48 = (android.widget.LinearLayout) bindings[48];
        this.mboundView48.setTag(null);
        this.mboundView49 = (com.xuexiang.xui.widget.textview.supertextview.SuperButton) bindings[49];
        this.mboundView49.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView50 = (android.widget.LinearLayout) bindings[50];
        this.mboundView50.setTag(null);
        this.mboundView51 = (com.xuexiang.xui.widget.textview.supertextview.SuperButton) bindings[51];
        this.mboundView51.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.notSign.setTag(null);
        this.sign.setTag(null);
        // Links this binding to the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        mCallback94 = new com.rentera.housingfund.generated.callback.OnClickListener(this, 6);
        // Each click callback only records its source id here; the listeners are attached to views
        // later, in the first pass that sees bit 0x80.
        mCallback90 = new com.rentera.housingfund.generated.callback.OnClickListener(this, 2);
        mCallback91 = new com.rentera.housingfund.generated.callback.OnClickListener(this, 3);
        mCallback89 = new com.rentera.housingfund.generated.callback.OnClickListener(this, 1);
        mCallback92 = new com.rentera.housingfund.generated.callback.OnClickListener(this, 4);
        mCallback93 = new com.rentera.housingfund.generated.callback.OnClickListener(this, 5);
        // Sets the full-rebind bit so the first executeBindings fills every view and attaches all
        // watchers and click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x80 instead of OR-ing it. Because 0x80 is inside every mask tested in
                // executeBindings (0xc1, 0xc2, 0xc4, 0xc8, 0xd0 and 0x80 itself), the next pass
                // recomputes and reapplies everything, and the 0x80 block that attaches listeners
                // runs only when this bit is present.
                mDirtyFlags = 0x80L;
        }
        // Schedules a binding pass rather than running executeBindings on the spot.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
                // Stays true from construction, when every bit is set, until executeBindings takes
                // the flags and resets them to 0.
                return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only ids 23 (the click listener) and 30 (the view model) belong to this layout; any
        // other id leaves state untouched and returns false so the caller can tell the variable
        // was not taken.
        if (23 == variableId) {
            setOnClickListener((com.rentera.housingfund.ui.business.sign.SignModifyActivity.OnClickListener) variable);
        }
        else if (30 == variableId) {
            setViewModel((com.rentera.housingfund.ui.business.sign.SignModifyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Replaces the listener that click callbacks read at click time, so the new one takes effect
     * on the next click without touching any view.
     */
    public void setOnClickListener(@Nullable com.rentera.housingfund.ui.business.sign.SignModifyActivity.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            // Bit 0x20 is left out of every mask in executeBindings (0xdf is all low bits except
            // 0x20), so a listener change by itself recomputes and reapplies nothing.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(23);
        // Still requests a pass, which then finds no group mask matched by 0x20 alone.
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.rentera.housingfund.ui.business.sign.SignModifyViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x40 is in every group mask, so a new view model makes the next pass re-read all
            // five LiveData values and move each observer registration to the new instances; a
            // null view model makes every read null, which leaves step at 0 and hides the step
            // containers.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 curIndex, 1 step, 2
        // signInfo, 3 WTKHYJCE, 4 hasGTJKR; returning true makes the base class schedule a rebind,
        // and an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCurIndex((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelStep((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelSignInfo((androidx.lifecycle.MutableLiveData<com.rentera.housingfund.model.SignResModel>) object, fieldId);
            case 3 :
                return onChangeViewModelWTKHYJCE((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelHasGTJKR((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCurIndex(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelCurIndex, int fieldId) {
        // Only fieldId 0 is acted on; it sets bit 0x1, which selects the 0xc1 group, the
        // visibility of mboundView4 and mboundView19, in the next pass.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStep(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelStep, int fieldId) {
        // Sets bit 0x2, which selects group 0xc2 and re-evaluates the five step-dependent
        // containers.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSignInfo(androidx.lifecycle.MutableLiveData<com.rentera.housingfund.model.SignResModel> ViewModelSignInfo, int fieldId) {
        // Sets bit 0x4, which selects group 0xc4: the whole signInfo chain is re-read and all
        // seventeen texts are set again.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWTKHYJCE(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelWTKHYJCE, int fieldId) {
        // Sets bit 0x8, which selects group 0xc8: the color of mboundView42 and the checked states
        // of sign and notSign.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHasGTJKR(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelHasGTJKR, int fieldId) {
        // Sets bit 0x10, which selects group 0xd0, the visibility of mboundView3 only.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the pending bits and clears them in one locked step, so a change that arrives
        // while views are being set marks fresh bits and leads to another pass instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults (0, false, null) are applied only under the same mask that computes them,
        // so an unrecomputed default such as 0, which equals View.VISIBLE, never reaches a view.
        int viewModelHasGTJKRViewVISIBLEViewGONE = 0;
        int viewModelCurIndexViewVISIBLEViewGONE = 0;
        int viewModelCurIndexViewGONEViewVISIBLE = 0;
        int viewModelStepInt2ViewVISIBLEViewGONE = 0;
        int viewModelStepInt1ViewVISIBLEViewGONE = 0;
        boolean viewModelWTKHYJCEGetValue = false;
        boolean viewModelWTKHYJCEGetValueNot = false;
        int viewModelWTKHYJCEColorBlackColorRed = 0;
        boolean viewModelCurIndexGetValue = false;
        boolean viewModelHasGTJKRGetValue = false;
        int viewModelStepGetValue = 0;
        java.lang.String viewModelSignInfoJKRGJGZH = null;
        java.lang.String viewModelSignInfoGTJKRXXGTJKRGJJZH = null;
        java.lang.String viewModelSignInfoGTJKRXXCommonBorrowerInformationSJHM = null;
        java.lang.String viewModelSignInfoGTJKRXXCommonBorrowerInformationGTJKRZJHM = null;
        java.lang.String viewModelSignInfoGTJKRXXCommonBorrowerInformationGTJKRXM = null;
        java.lang.String viewModelSignInfoGTJKRXXCommonProvidentFundGRZHZT = null;
        java.lang.String viewModelSignInfoGTJKRXXCommonProvidentFundGRZHYE = null;
        java.lang.String viewModelSignInfoJKRXXBorrowingInfoJTZZ = null;
        java.lang.String viewModelSignInfoJKRXXBorrowingInfoJKRZJHM = null;
        java.lang.String viewModelSignInfoJKRXXBorrowingInfoJKRXM = null;
        java.lang.String viewModelSignInfoJKRXXBorrowingInfoSJHM = null;
        java.lang.String viewModelSignInfoJKRXXProvidentFundAccountInfoGRZHZT = null;
        java.lang.String viewModelSignInfoJKRXXProvidentFundAccountInfoGRZHYE = null;
        java.lang.String viewModelSignInfoJKRXXOtherinfoHKZH = null;
        java.lang.String viewModelSignInfoJKRXXOtherinfoHKZHHM = null;
        java.lang.String viewModelSignInfoJKRXXOtherinfoZHKHYHMC = null;
        java.lang.String viewModelSignInfoJKRXXOtherinfoBEIZHU = null;
        java.lang.String viewModelSignInfoGTJKRXXCommonBorrowerInformationGTJKRZJHMHidden = null;
        java.lang.String viewModelSignInfoJKRXXBorrowingInfoJKRZJHMHidden = null;
        java.lang.String viewModelSignInfoGTJKRXXCommonProvidentFundGRZHZTName = null;
        java.lang.String viewModelSignInfoJKRXXProvidentFundAccountInfoGRZHZTName = null;
        com.rentera.housingfund.model.DictionaryModel viewModelSignInfoGTJKRXXCommonProvidentFundGRZHZTDic = null;
        com.rentera.housingfund.model.DictionaryModel viewModelSignInfoJKRXXProvidentFundAccountInfoGRZHZTDic = null;
        com.rentera.housingfund.model.SignResModel viewModelSignInfoValue = null;
        com.rentera.housingfund.model.GTJKRXX viewModelSignInfoGTJKRXX = null;
        com.rentera.housingfund.model.JKRXX viewModelSignInfoJKRXX = null;
        com.rentera.housingfund.model.CommonBorrowerInformation viewModelSignInfoGTJKRXXCommonBorrowerInformation = null;
        com.rentera.housingfund.model.CommonProvidentFund viewModelSignInfoGTJKRXXCommonProvidentFund = null;
        com.rentera.housingfund.model.BorrowingInfo viewModelSignInfoJKRXXBorrowingInfo = null;
        com.rentera.housingfund.model.ProvidentFundAccountInfo viewModelSignInfoJKRXXProvidentFundAccountInfo = null;
        com.rentera.housingfund.model.Otherinfo viewModelSignInfoJKRXXOtherinfo = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelCurIndex = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelStep = null;
        androidx.lifecycle.MutableLiveData<com.rentera.housingfund.model.SignResModel> viewModelSignInfo = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelWTKHYJCE = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHasGTJKR = null;
        com.rentera.housingfund.ui.business.sign.SignModifyViewModel viewModel = mViewModel;

        // 0xdf covers every bit except 0x20, so a pass caused only by a listener change skips all
        // value reads.
        if ((dirtyFlags & 0xdfL) != 0) {



            // Example: curIndex true gives mboundView4 VISIBLE and mboundView19 GONE; false or
            // null (safeUnbox yields false) gives the reverse.
            if ((dirtyFlags & 0xc1L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.curIndex
                        viewModelCurIndex = viewModel.getCurIndex();
                    }
                // Re-registers the observer for slot 0 on the current LiveData, or drops it when
                // the view model or its LiveData is null, so later changes arrive through
                // onFieldChange with localFieldId 0.
                updateLiveDataRegistration(0, viewModelCurIndex);


                // read safeUnbox(viewModel.curIndex.getValue())
                viewModelCurIndexGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCurIndex != null ? viewModelCurIndex.getValue() : null);
                if ((dirtyFlags & 0xc1L) != 0) {
                    if (viewModelCurIndexGetValue) {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x10000L;
                    }
                }

                // read viewModel.curIndex.getValue() ? View.VISIBLE : View.GONE
                viewModelCurIndexViewVISIBLEViewGONE = (viewModelCurIndexGetValue) ? View.VISIBLE : View.GONE;
                // read viewModel.curIndex.getValue() ? View.GONE : View.VISIBLE
                viewModelCurIndexViewGONEViewVISIBLE = (viewModelCurIndexGetValue) ? View.GONE : View.VISIBLE;
            }
            // Example: step 2 gives VISIBLE for mboundView44, 46 and 50 and GONE for 1 and 48;
            // step 1 gives the reverse; step 3 or null (0 after safeUnbox) hides all five.
            if ((dirtyFlags & 0xc2L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.step
                        viewModelStep = viewModel.getStep();
                    }
                updateLiveDataRegistration(1, viewModelStep);


                // read safeUnbox(viewModel.step.getValue())
                viewModelStepGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelStep != null ? viewModelStep.getValue() : null);
                if ((dirtyFlags & 0xc2L) != 0) {
                    if ((viewModelStepGetValue) == (2)) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
                if ((dirtyFlags & 0xc2L) != 0) {
                    if ((viewModelStepGetValue) == (1)) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }

                // read viewModel.step.getValue() == 2 ? View.VISIBLE : View.GONE
                viewModelStepInt2ViewVISIBLEViewGONE = ((viewModelStepGetValue) == (2)) ? View.VISIBLE : View.GONE;
                // read viewModel.step.getValue() == 1 ? View.VISIBLE : View.GONE
                viewModelStepInt1ViewVISIBLEViewGONE = ((viewModelStepGetValue) == (1)) ? View.VISIBLE : View.GONE;
            }
            // Reads the whole signInfo tree in one go; each level is read only when its parent is
            // non-null, so a missing branch leaves all of its strings null.
            if ((dirtyFlags & 0xc4L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.signInfo
                        viewModelSignInfo = viewModel.getSignInfo();
                    }
                // Watching the signInfo LiveData catches only a new value being set; changes made
                // inside the held object, such as the EditText write-backs, do not set bit 0x4.
                updateLiveDataRegistration(2, viewModelSignInfo);


                if (viewModelSignInfo != null) {
                    // read viewModel.signInfo.getValue()
                    viewModelSignInfoValue = viewModelSignInfo.getValue();
                }
                // The top-level value feeds three branches: jKRGJGZH directly to mboundView14,
                // gTJKRXX for the second-person rows, and jKRXX for the remaining rows.
                if (viewModelSignInfoValue != null) {
                    // read viewModel.signInfo.getValue().jKRGJGZH
                    viewModelSignInfoJKRGJGZH = viewModelSignInfoValue.getJKRGJGZH();
                    // read viewModel.signInfo.getValue().gTJKRXX
                    viewModelSignInfoGTJKRXX = viewModelSignInfoValue.getGTJKRXX();
                    // read viewModel.signInfo.getValue().jKRXX
                    viewModelSignInfoJKRXX = viewModelSignInfoValue.getJKRXX();
                }
                if (viewModelSignInfoGTJKRXX != null) {
                    // read viewModel.signInfo.getValue().gTJKRXX.gTJKRGJJZH
                    viewModelSignInfoGTJKRXXGTJKRGJJZH = viewModelSignInfoGTJKRXX.getGTJKRGJJZH();
                    // read viewModel.signInfo.getValue().gTJKRXX.commonBorrowerInformation
                    viewModelSignInfoGTJKRXXCommonBorrowerInformation = viewModelSignInfoGTJKRXX.getCommonBorrowerInformation();
                    // read viewModel.signInfo.getValue().gTJKRXX.commonProvidentFund
                    viewModelSignInfoGTJKRXXCommonProvidentFund = viewModelSignInfoGTJKRXX.getCommonProvidentFund();
                }
                if (viewModelSignInfoJKRXX != null) {
                    // read viewModel.signInfo.getValue().jKRXX.borrowingInfo
                    viewModelSignInfoJKRXXBorrowingInfo = viewModelSignInfoJKRXX.getBorrowingInfo();
                    // read viewModel.signInfo.getValue().jKRXX.providentFundAccountInfo
                    viewModelSignInfoJKRXXProvidentFundAccountInfo = viewModelSignInfoJKRXX.getProvidentFundAccountInfo();
                    // read viewModel.signInfo.getValue().jKRXX.otherinfo
                    viewModelSignInfoJKRXXOtherinfo = viewModelSignInfoJKRXX.getOtherinfo();
                }
                // A null commonBorrowerInformation leaves the three texts it feeds (21, 23, 25)
                // null, which clears them when applied.
                if (viewModelSignInfoGTJKRXXCommonBorrowerInformation != null) {
                    // read viewModel.signInfo.getValue().gTJKRXX.commonBorrowerInformation.SJHM
                    viewModelSignInfoGTJKRXXCommonBorrowerInformationSJHM = viewModelSignInfoGTJKRXXCommonBorrowerInformation.getSJHM();
                    // read viewModel.signInfo.getValue().gTJKRXX.commonBorrowerInformation.GTJKRZJHM
                    viewModelSignInfoGTJKRXXCommonBorrowerInformationGTJKRZJHM = viewModelSignInfoGTJKRXXCommonBorrowerInformation.getGTJKRZJHM();
                    // read viewModel.signInfo.getValue().gTJKRXX.commonBorrowerInformation.GTJKRXM
                    viewModelSignInfoGTJKRXXCommonBorrowerInformationGTJKRXM = viewModelSignInfoGTJKRXXCommonBorrowerInformation.getGTJKRXM();
                }
                if (viewModelSignInfoGTJKRXXCommonProvidentFund != null) {
                    // read viewModel.signInfo.getValue().gTJKRXX.commonProvidentFund.GRZHZT
                    viewModelSignInfoGTJKRXXCommonProvidentFundGRZHZT = viewModelSignInfoGTJKRXXCommonProvidentFund.getGRZHZT();
                    // read viewModel.signInfo.getValue().gTJKRXX.commonProvidentFund.GRZHYE
                    viewModelSignInfoGTJKRXXCommonProvidentFundGRZHYE = viewModelSignInfoGTJKRXXCommonProvidentFund.getGRZHYE();
                }
                // The raw JKRZJHM read here is not shown directly; mboundView8 shows it only after
                // CommonUtils.hideIdcardNum has processed it.
                if (viewModelSignInfoJKRXXBorrowingInfo != null) {
                    // read viewModel.signInfo.getValue().jKRXX.borrowingInfo.JTZZ
                    viewModelSignInfoJKRXXBorrowingInfoJTZZ = viewModelSignInfoJKRXXBorrowingInfo.getJTZZ();
                    // read viewModel.signInfo.getValue().jKRXX.borrowingInfo.JKRZJHM
                    viewModelSignInfoJKRXXBorrowingInfoJKRZJHM = viewModelSignInfoJKRXXBorrowingInfo.getJKRZJHM();
                    // read viewModel.signInfo.getValue().jKRXX.borrowingInfo.JKRXM
                    viewModelSignInfoJKRXXBorrowingInfoJKRXM = viewModelSignInfoJKRXXBorrowingInfo.getJKRXM();
                    // read viewModel.signInfo.getValue().jKRXX.borrowingInfo.SJHM
                    viewModelSignInfoJKRXXBorrowingInfoSJHM = viewModelSignInfoJKRXXBorrowingInfo.getSJHM();
                }
                if (viewModelSignInfoJKRXXProvidentFundAccountInfo != null) {
                    // read viewModel.signInfo.getValue().jKRXX.providentFundAccountInfo.GRZHZT
                    viewModelSignInfoJKRXXProvidentFundAccountInfoGRZHZT = viewModelSignInfoJKRXXProvidentFundAccountInfo.getGRZHZT();
                    // read viewModel.signInfo.getValue().jKRXX.providentFundAccountInfo.GRZHYE
                    viewModelSignInfoJKRXXProvidentFundAccountInfoGRZHYE = viewModelSignInfoJKRXXProvidentFundAccountInfo.getGRZHYE();
                }
                if (viewModelSignInfoJKRXXOtherinfo != null) {
                    // read viewModel.signInfo.getValue().jKRXX.otherinfo.HKZH
                    viewModelSignInfoJKRXXOtherinfoHKZH = viewModelSignInfoJKRXXOtherinfo.getHKZH();
                    // read viewModel.signInfo.getValue().jKRXX.otherinfo.HKZHHM
                    viewModelSignInfoJKRXXOtherinfoHKZHHM = viewModelSignInfoJKRXXOtherinfo.getHKZHHM();
                    // read viewModel.signInfo.getValue().jKRXX.otherinfo.ZHKHYHMC
                    viewModelSignInfoJKRXXOtherinfoZHKHYHMC = viewModelSignInfoJKRXXOtherinfo.getZHKHYHMC();
                    // read viewModel.signInfo.getValue().jKRXX.otherinfo.BEIZHU
                    viewModelSignInfoJKRXXOtherinfoBEIZHU = viewModelSignInfoJKRXXOtherinfo.getBEIZHU();
                }


                    // read CommonUtils.hideIdcardNum(viewModel.signInfo.getValue().gTJKRXX.commonBorrowerInformation.GTJKRZJHM)
                    viewModelSignInfoGTJKRXXCommonBorrowerInformationGTJKRZJHMHidden = com.rentera.housingfund.utils.CommonUtils.hideIdcardNum(viewModelSignInfoGTJKRXXCommonBorrowerInformationGTJKRZJHM);
                    // read CommonUtils.getDic(Dictionary.个人账户状态, viewModel.signInfo.getValue().gTJKRXX.commonProvidentFund.GRZHZT)
                    viewModelSignInfoGTJKRXXCommonProvidentFundGRZHZTDic = com.rentera.housingfund.utils.CommonUtils.getDic(com.rentera.housingfund.enums.Dictionary.个人账户状态, viewModelSignInfoGTJKRXXCommonProvidentFundGRZHZT);

                    // read CommonUtils.hideIdcardNum(viewModel.signInfo.getValue().jKRXX.borrowingInfo.JKRZJHM)
                    viewModelSignInfoJKRXXBorrowingInfoJKRZJHMHidden = com.rentera.housingfund.utils.CommonUtils.hideIdcardNum(viewModelSignInfoJKRXXBorrowingInfoJKRZJHM);
                    // read CommonUtils.getDic(Dictionary.个人账户状态, viewModel.signInfo.getValue().jKRXX.providentFundAccountInfo.GRZHZT)
                    viewModelSignInfoJKRXXProvidentFundAccountInfoGRZHZTDic = com.rentera.housingfund.utils.CommonUtils.getDic(com.rentera.housingfund.enums.Dictionary.个人账户状态, viewModelSignInfoJKRXXProvidentFundAccountInfoGRZHZT);


                // Both id-number helpers and both dictionary lookups run even when a parent link
                // was null, so they may receive null; when getDic returns null the status name
                // stays null and its TextView is cleared.
                if (viewModelSignInfoGTJKRXXCommonProvidentFundGRZHZTDic != null) {
                    // read CommonUtils.getDic(Dictionary.个人账户状态, viewModel.signInfo.getValue().gTJKRXX.commonProvidentFund.GRZHZT).getName()
                    viewModelSignInfoGTJKRXXCommonProvidentFundGRZHZTName = viewModelSignInfoGTJKRXXCommonProvidentFundGRZHZTDic.getName();
                }
                if (viewModelSignInfoJKRXXProvidentFundAccountInfoGRZHZTDic != null) {
                    // read CommonUtils.getDic(Dictionary.个人账户状态, viewModel.signInfo.getValue().jKRXX.providentFundAccountInfo.GRZHZT).getName()
                    viewModelSignInfoJKRXXProvidentFundAccountInfoGRZHZTName = viewModelSignInfoJKRXXProvidentFundAccountInfoGRZHZTDic.getName();
                }
            }
            // Example: WTKHYJCE true gives mboundView42 the colorBlack resource, sign checked and
            // notSign unchecked; false or null gives colorRed, sign unchecked and notSign checked.
            if ((dirtyFlags & 0xc8L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.WTKHYJCE
                        viewModelWTKHYJCE = viewModel.getWTKHYJCE();
                    }
                updateLiveDataRegistration(3, viewModelWTKHYJCE);


                // read safeUnbox(viewModel.WTKHYJCE.getValue())
                viewModelWTKHYJCEGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelWTKHYJCE != null ? viewModelWTKHYJCE.getValue() : null);
                if ((dirtyFlags & 0xc8L) != 0) {
                    if (viewModelWTKHYJCEGetValue) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }

                // read viewModel.WTKHYJCE.getValue() ? @color/colorBlack : @color/colorRed
                viewModelWTKHYJCEColorBlackColorRed = ((viewModelWTKHYJCEGetValue) ? (getColorFromResource(mboundView42, R.color.colorBlack))
                    : (getColorFromResource(mboundView42, R.color.colorRed)));
                // read !viewModel.WTKHYJCE.getValue()
                viewModelWTKHYJCEGetValueNot = !viewModelWTKHYJCEGetValue;
            }
            // hasGTJKR true shows mboundView3, the button that sends code 6; false or null hides
            // it with GONE.
            if ((dirtyFlags & 0xd0L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.hasGTJKR
                        viewModelHasGTJKR = viewModel.getHasGTJKR();
                    }
                updateLiveDataRegistration(4, viewModelHasGTJKR);


                // read safeUnbox(viewModel.hasGTJKR.getValue())
                viewModelHasGTJKRGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHasGTJKR != null ? viewModelHasGTJKR.getValue() : null);
                if ((dirtyFlags & 0xd0L) != 0) {
                    if (viewModelHasGTJKRGetValue) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }

                // read viewModel.hasGTJKR.getValue() ? View.VISIBLE : View.GONE
                viewModelHasGTJKRViewVISIBLEViewGONE = (viewModelHasGTJKRGetValue) ? View.VISIBLE : View.GONE;
            }
        }
        // Step visibility is applied only when step, the view model or the full-rebind bit
        // changed, matching the mask under which it was computed.
        if ((dirtyFlags & 0xc2L) != 0) {

            this.mboundView1.setVisibility(viewModelStepInt1ViewVISIBLEViewGONE);
            this.mboundView44.setVisibility(viewModelStepInt2ViewVISIBLEViewGONE);
            this.mboundView46.setVisibility(viewModelStepInt2ViewVISIBLEViewGONE);
            this.mboundView48.setVisibility(viewModelStepInt1ViewVISIBLEViewGONE);
            this.mboundView50.setVisibility(viewModelStepInt2ViewVISIBLEViewGONE);
        }
        // The curIndex pair is applied together so mboundView4 and mboundView19 never end a pass
        // both visible.
        if ((dirtyFlags & 0xc1L) != 0) {

            this.mboundView19.setVisibility(viewModelCurIndexViewGONEViewVISIBLE);
            this.mboundView4.setVisibility(viewModelCurIndexViewVISIBLEViewGONE);
        }
        // Writes all seventeen signInfo-derived texts, including the three EditTexts; the text
        // adapter skips a view whose text is already equal, which keeps the write-back watchers
        // from looping on the same value.
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelSignInfoJKRXXBorrowingInfoSJHM);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewModelSignInfoJKRXXBorrowingInfoJTZZ);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, viewModelSignInfoJKRGJGZH);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, viewModelSignInfoJKRXXProvidentFundAccountInfoGRZHZTName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, viewModelSignInfoJKRXXProvidentFundAccountInfoGRZHYE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, viewModelSignInfoGTJKRXXCommonBorrowerInformationGTJKRXM);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView23, viewModelSignInfoGTJKRXXCommonBorrowerInformationGTJKRZJHMHidden);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView25, viewModelSignInfoGTJKRXXCommonBorrowerInformationSJHM);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView27, viewModelSignInfoGTJKRXXGTJKRGJJZH);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView29, viewModelSignInfoGTJKRXXCommonProvidentFundGRZHZTName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView31, viewModelSignInfoGTJKRXXCommonProvidentFundGRZHYE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView33, viewModelSignInfoJKRXXOtherinfoZHKHYHMC);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView35, viewModelSignInfoJKRXXOtherinfoHKZH);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView37, viewModelSignInfoJKRXXOtherinfoHKZHHM);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView43, viewModelSignInfoJKRXXOtherinfoBEIZHU);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelSignInfoJKRXXBorrowingInfoJKRXM);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelSignInfoJKRXXBorrowingInfoJKRZJHMHidden);
        }
        // Runs only on a full rebind (bit 0x80), so the text watchers, click listeners and check
        // listeners are attached once per invalidateAll rather than on every data change.
        if ((dirtyFlags & 0x80L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView10, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView10androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView12, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView12androidTextAttrChanged);
            this.mboundView2.setOnClickListener(mCallback89);
            this.mboundView3.setOnClickListener(mCallback90);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView43, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView43androidTextAttrChanged);
            this.mboundView45.setOnClickListener(mCallback91);
            this.mboundView47.setOnClickListener(mCallback92);
            this.mboundView49.setOnClickListener(mCallback93);
            this.mboundView51.setOnClickListener(mCallback94);
            // A null plain OnCheckedChangeListener is passed, so only the inverse listener reacts
            // to checked changes of notSign and sign.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.notSign, (android.widget.CompoundButton.OnCheckedChangeListener)null, notSignandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.sign, (android.widget.CompoundButton.OnCheckedChangeListener)null, signandroidCheckedAttrChanged);
        }
        // Applies the hasGTJKR visibility to mboundView3, the only view driven by that value.
        if ((dirtyFlags & 0xd0L) != 0) {

            this.mboundView3.setVisibility(viewModelHasGTJKRViewVISIBLEViewGONE);
        }
        // The color and both checked states come from the same WTKHYJCE read, so notSign is always
        // set to the negation of what sign gets.
        if ((dirtyFlags & 0xc8L) != 0) {

            this.mboundView42.setTextColor(viewModelWTKHYJCEColorBlackColorRed);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.notSign, (viewModelWTKHYJCEGetValueNot));
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.sign, viewModelWTKHYJCEGetValue);
        }
    }
    /**
     * Entry point for all six click callbacks: reads mOnClickListener once and maps the source id
     * to a code, 1 to 5, 2 to 6, 3 to 1, 4 to 2, 5 to 3 and 6 to 4; with no listener set the click
     * is ignored.
     */
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // OnClickListener != null
        boolean OnClickListenerJavaLangObjectNull = false;
        // OnClickListener
        com.rentera.housingfund.ui.business.sign.SignModifyActivity.OnClickListener OnClickListener = mOnClickListener;



        switch(sourceId) {
            // Source 5 is mboundView49 (mCallback93), reported as code 3.
            case 5: {
                // OnClickListener != null
                OnClickListenerJavaLangObjectNull = (OnClickListener) != (null);
                if (OnClickListenerJavaLangObjectNull) {




                    OnClickListener.onClick(3);
                }
                break;
            }
            // Source 6 is mboundView51 (mCallback94), reported as code 4.
            case 6: {
                // OnClickListener != null
                OnClickListenerJavaLangObjectNull = (OnClickListener) != (null);
                if (OnClickListenerJavaLangObjectNull) {




                    OnClickListener.onClick(4);
                }
                break;
            }
            // Source 1 is mboundView2 (mCallback89), reported as code 5.
            case 1: {
                // OnClickListener != null
                OnClickListenerJavaLangObjectNull = (OnClickListener) != (null);
                if (OnClickListenerJavaLangObjectNull) {




                    OnClickListener.onClick(5);
                }
                break;
            }
            // Source 2 is mboundView3 (mCallback90), reported as code 6; that button is only
            // reachable while hasGTJKR is true.
            case 2: {
                // OnClickListener != null
                OnClickListenerJavaLangObjectNull = (OnClickListener) != (null);
                if (OnClickListenerJavaLangObjectNull) {




                    OnClickListener.onClick(6);
                }
                break;
            }
            // Source 3 is mboundView45 (mCallback91), reported as code 1.
            case 3: {
                // OnClickListener != null
                OnClickListenerJavaLangObjectNull = (OnClickListener) != (null);
                if (OnClickListenerJavaLangObjectNull) {




                    OnClickListener.onClick(1);
                }
                break;
            }
            // Source 4 is mboundView47 (mCallback92), reported as code 2; an id outside 1 to 6
            // matches no case and does nothing.
            case 4: {
                // OnClickListener != null
                OnClickListenerJavaLangObjectNull = (OnClickListener) != (null);
                if (OnClickListenerJavaLangObjectNull) {




                    OnClickListener.onClick(2);
                }
                break;
            }
        }
    }
}
