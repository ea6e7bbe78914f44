/*
 * Binds a three-step signing screen's views to a SignViewModel and to an OnClickListener from
 * SignActivity. Six LiveData values from the view model drive visibility, text, text colour and
 * radio-button checks, and six clickable views forward fixed codes to the listener. A change
 * arrives through onFieldChange or one of the two setters, which ORs a bit into mDirtyFlags and
 * asks for a rebind. executeBindings then takes and clears those bits under the lock, recomputes
 * only the groups whose bits are set, and pushes the results into the views. Three EditTexts and
 * the two radio buttons also write back: their inverse listeners walk the view model chain and
 * store the edited text or checked state.
 */
package com.rentera.housingfund.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rentera.housingfund.R;

public class ActivitySignBindingImpl extends ActivitySignBinding  implements com.rentera.housingfund.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are bound here, so mapBindings is given null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression get slots 61 to 65. These sit after the
        // 61 expression-bound slots 0-60, so together they fill the 66-entry array requested in
        // the public constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.titlebar, 61);
        sViewsWithIds.put(R.id.change_steps_view, 62);
        sViewsWithIds.put(R.id.loan_list, 63);
        sViewsWithIds.put(R.id.rgWTKHYJCE, 64);
        sViewsWithIds.put(R.id.recyclerView, 65);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Container at slot 1, visible only while step is 1.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Container at slot 10, visible only while step is 2; mboundView57 follows the same rule.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    /**
     * RoundButton at slot 11. A click goes through mCallback60 (id 1) and reaches the listener as
     * code 5.
     */
    @NonNull
    private final com.xuexiang.xui.widget.button.roundbutton.RoundButton mboundView11;
    /**
     * RoundButton at slot 12. A click goes through mCallback61 (id 2) and reaches the listener as
     * code 6; the button is shown only while hasGTJKR is true.
     */
    @NonNull
    private final com.xuexiang.xui.widget.button.roundbutton.RoundButton mboundView12;
    /**
     * Container at slot 13, shown when curIndex is true. mboundView28 takes the opposite
     * visibility in the same block, so after each bind exactly one of the two is visible.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView13;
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
    /**
     * EditText at slot 19, two-way bound to SJHM in the borrower's BorrowingInfo inside signInfo.
     * Edits flow back through mboundView19androidTextAttrChanged.
     */
    @NonNull
    private final android.widget.EditText mboundView19;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView20;
    /**
     * EditText at slot 21, two-way bound to JTZZ in the same BorrowingInfo. Edits flow back
     * through mboundView21androidTextAttrChanged.
     */
    @NonNull
    private final android.widget.EditText mboundView21;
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
    private final android.widget.LinearLayout mboundView29;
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
    @NonNull
    private final android.widget.TextView mboundView36;
    @NonNull
    private final android.widget.LinearLayout mboundView37;
    @NonNull
    private final android.widget.TextView mboundView38;
    @NonNull
    private final android.widget.LinearLayout mboundView39;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView40;
    @NonNull
    private final android.widget.LinearLayout mboundView41;
    @NonNull
    private final android.widget.TextView mboundView42;
    @NonNull
    private final android.widget.LinearLayout mboundView43;
    @NonNull
    private final android.widget.TextView mboundView44;
    @NonNull
    private final android.widget.LinearLayout mboundView45;
    @NonNull
    private final android.widget.TextView mboundView46;
    @NonNull
    private final android.widget.LinearLayout mboundView47;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView50;
    /**
     * TextView at slot 51 whose text colour is black while WTKHYJCE is true and red otherwise.
     */
    @NonNull
    private final android.widget.TextView mboundView51;
    /**
     * EditText at slot 52, two-way bound to BEIZHU in the borrower's Otherinfo. Edits flow back
     * through mboundView52androidTextAttrChanged.
     */
    @NonNull
    private final android.widget.EditText mboundView52;
    /**
     * Container at slot 53, visible only while step is 3; mboundView59 follows the same rule.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView53;
    /**
     * Clickable text at slot 54. It goes through mCallback62 (id 3) and reaches the listener as
     * code 1.
     */
    @NonNull
    private final android.widget.TextView mboundView54;
    /**
     * Container at slot 55, hidden only at step 1. It is visible for every other step value,
     * including a null step, which unboxes to 0.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView55;
    /**
     * SuperButton at slot 56. It goes through mCallback63 (id 4) and reaches the listener as code
     * 2.
     */
    @NonNull
    private final com.xuexiang.xui.widget.textview.supertextview.SuperButton mboundView56;
    /**
     * Container at slot 57, visible only while step is 2.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView57;
    /**
     * SuperButton at slot 58. It goes through mCallback64 (id 5) and reaches the listener as code
     * 3.
     */
    @NonNull
    private final com.xuexiang.xui.widget.textview.supertextview.SuperButton mboundView58;
    @NonNull
    private final android.widget.LinearLayout mboundView59;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    /**
     * SuperButton at slot 60. It goes through mCallback65 (id 6) and reaches the listener as code
     * 4.
     */
    @NonNull
    private final com.xuexiang.xui.widget.textview.supertextview.SuperButton mboundView60;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    /**
     * Click wrappers are built once in the constructor and attached only on a full invalidate.
     * Each carries the source id that _internalCallbackOnClick switches on. The ids do not follow
     * the field suffixes: mCallback60 carries 1 and mCallback65 carries 6.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback65;
    @Nullable
    private final android.view.View.OnClickListener mCallback64;
    @Nullable
    private final android.view.View.OnClickListener mCallback62;
    @Nullable
    private final android.view.View.OnClickListener mCallback63;
    @Nullable
    private final android.view.View.OnClickListener mCallback60;
    @Nullable
    private final android.view.View.OnClickListener mCallback61;

    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView19androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the current text of mboundView19 into SJHM of the BorrowingInfo in the current
        // signInfo value. This is the write-back half of the two-way binding that setTextWatcher
        // installs in executeBindings.
        @Override
        public void onChange() {
            // Inverse of com.rentera.housingfund.model.JKRXX.borrowingInfo.SJHM
            //         is viewModel.getSignInfo().getValue().getJKRXX().getBorrowingInfo().setSJHM(((java.lang.String) callbackArg_0))
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView19);
            // localize variables for thread safety
            // viewModel
            com.rentera.housingfund.ui.business.sign.SignViewModel viewModel = mViewModel;
            // viewModel.signInfo
            androidx.lifecycle.MutableLiveData<com.rentera.housingfund.model.SignResModel> viewModelSignInfo = null;
            // viewModel.signInfo.getValue()
            com.rentera.housingfund.model.SignResModel viewModelSignInfoValue = null;
            // viewModel.signInfo.getValue().JKRXX
            com.rentera.housingfund.model.JKRXX viewModelSignInfoJkrxx = null;
            // viewModel.signInfo.getValue().JKRXX.borrowingInfo
            com.rentera.housingfund.model.BorrowingInfo viewModelSignInfoJkrxxBorrowingInfo = null;


            // Any link of viewModel, signInfo, its value, JKRXX and borrowingInfo may be null. If
            // one is, the edit is dropped without an exception and the model keeps its old value.
            if ((viewModel) != (null)) {


                viewModelSignInfo = viewModel.getSignInfo();

                if ((viewModelSignInfo) != (null)) {


                    viewModelSignInfoValue = viewModelSignInfo.getValue();

                    if ((viewModelSignInfoValue) != (null)) {


                        viewModelSignInfoJkrxx = viewModelSignInfoValue.getJKRXX();

                        if ((viewModelSignInfoJkrxx) != (null)) {


                            viewModelSignInfoJkrxxBorrowingInfo = viewModelSignInfoJkrxx.getBorrowingInfo();

                            if ((viewModelSignInfoJkrxxBorrowingInfo) != (null)) {


                                // The nested object is changed in place and setValue is not called
                                // on signInfo here. This write therefore does not pass through the
                                // signInfo LiveData that slot 4 observes.
                                viewModelSignInfoJkrxxBorrowingInfo.setSJHM(((java.lang.String) (callbackArg_0)));
                            }
                        }
                    }
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView21androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same write-back as the SJHM listener, but for the text of mboundView21 into JTZZ of the
        // same BorrowingInfo.
        @Override
        public void onChange() {
            // Inverse of com.rentera.housingfund.model.JKRXX.borrowingInfo.JTZZ
            //         is viewModel.getSignInfo().getValue().getJKRXX().getBorrowingInfo().setJTZZ(((java.lang.String) callbackArg_0))
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView21);
            // localize variables for thread safety
            // viewModel
            com.rentera.housingfund.ui.business.sign.SignViewModel viewModel = mViewModel;
            // viewModel.signInfo
            androidx.lifecycle.MutableLiveData<com.rentera.housingfund.model.SignResModel> viewModelSignInfo = null;
            // viewModel.signInfo.getValue()
            com.rentera.housingfund.model.SignResModel viewModelSignInfoValue = null;
            // viewModel.signInfo.getValue().JKRXX
            com.rentera.housingfund.model.JKRXX viewModelSignInfoJkrxx = null;
            // viewModel.signInfo.getValue().JKRXX.borrowingInfo
            com.rentera.housingfund.model.BorrowingInfo viewModelSignInfoJkrxxBorrowingInfo = null;


            // A null at any step of the chain silently drops the typed address.
            if ((viewModel) != (null)) {


                viewModelSignInfo = viewModel.getSignInfo();

                if ((viewModelSignInfo) != (null)) {


                    viewModelSignInfoValue = viewModelSignInfo.getValue();

                    if ((viewModelSignInfoValue) != (null)) {


                        viewModelSignInfoJkrxx = viewModelSignInfoValue.getJKRXX();

                        if ((viewModelSignInfoJkrxx) != (null)) {


                            viewModelSignInfoJkrxxBorrowingInfo = viewModelSignInfoJkrxx.getBorrowingInfo();

                            if ((viewModelSignInfoJkrxxBorrowingInfo) != (null)) {


                                // The model object is updated in place; the signInfo LiveData is
                                // not re-set.
                                viewModelSignInfoJkrxxBorrowingInfo.setJTZZ(((java.lang.String) (callbackArg_0)));
                            }
                        }
                    }
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView52androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Writes the text of mboundView52 into BEIZHU. It reaches it through JKRXX's Otherinfo
        // rather than BorrowingInfo, so it depends on a different null-guarded branch.
        @Override
        public void onChange() {
            // Inverse of com.rentera.housingfund.model.JKRXX.otherinfo.BEIZHU
            //         is viewModel.getSignInfo().getValue().getJKRXX().getOtherinfo().setBEIZHU(((java.lang.String) callbackArg_0))
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView52);
            // localize variables for thread safety
            // viewModel
            com.rentera.housingfund.ui.business.sign.SignViewModel viewModel = mViewModel;
            // viewModel.signInfo
            androidx.lifecycle.MutableLiveData<com.rentera.housingfund.model.SignResModel> viewModelSignInfo = null;
            // viewModel.signInfo.getValue()
            com.rentera.housingfund.model.SignResModel viewModelSignInfoValue = null;
            // viewModel.signInfo.getValue().JKRXX
            com.rentera.housingfund.model.JKRXX viewModelSignInfoJkrxx = null;
            // viewModel.signInfo.getValue().JKRXX.otherinfo
            com.rentera.housingfund.model.Otherinfo viewModelSignInfoJkrxxOtherinfo = null;


            if ((viewModel) != (null)) {


                viewModelSignInfo = viewModel.getSignInfo();

                if ((viewModelSignInfo) != (null)) {


                    viewModelSignInfoValue = viewModelSignInfo.getValue();

                    if ((viewModelSignInfoValue) != (null)) {


                        viewModelSignInfoJkrxx = viewModelSignInfoValue.getJKRXX();

                        if ((viewModelSignInfoJkrxx) != (null)) {


                            viewModelSignInfoJkrxxOtherinfo = viewModelSignInfoJkrxx.getOtherinfo();

                            // With no Otherinfo on the borrower the edit is not stored anywhere.
                            if ((viewModelSignInfoJkrxxOtherinfo) != (null)) {


                                viewModelSignInfoJkrxxOtherinfo.setBEIZHU(((java.lang.String) (callbackArg_0)));
                            }
                        }
                    }
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener notSignandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Maps the checked state of notSign onto WTKHYJCE inverted, so notSign checked means
        // WTKHYJCE is false.
        @Override
        public void onChange() {
            // Inverse of !viewModel.WTKHYJCE
            //         is viewModel.getWTKHYJCE().setValue(!callbackArg_0)
            boolean callbackArg_0 = notSign.isChecked();
            // localize variables for thread safety
            // viewModel
            com.rentera.housingfund.ui.business.sign.SignViewModel viewModel = mViewModel;
            // viewModel.WTKHYJCE
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelWTKHYJCE = null;


            // Without a view model or its WTKHYJCE LiveData the change is ignored.
            if ((viewModel) != (null)) {

                viewModelWTKHYJCE = viewModel.getWTKHYJCE();

                if ((viewModelWTKHYJCE) != (null)) {


                    // Example: the user checks notSign, so isChecked() returns true and WTKHYJCE
                    // becomes false. Once the binding observes that value, the next bind checks
                    // notSign, unchecks sign and paints mboundView51 red.
                    viewModelWTKHYJCE.setValue(!((boolean) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener signandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the checked state of sign directly into WTKHYJCE, the same value the slot-1 group
        // reads to set both buttons.
        @Override
        public void onChange() {
            // Inverse of viewModel.WTKHYJCE
            //         is viewModel.getWTKHYJCE().setValue(callbackArg_0)
            boolean callbackArg_0 = sign.isChecked();
            // localize variables for thread safety
            // viewModel
            com.rentera.housingfund.ui.business.sign.SignViewModel viewModel = mViewModel;
            // viewModel.WTKHYJCE
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelWTKHYJCE = null;


            if ((viewModel) != (null)) {

                viewModelWTKHYJCE = viewModel.getWTKHYJCE();

                if ((viewModelWTKHYJCE) != (null)) {


                    // If checking notSign also unchecks sign, this listener fires with false and
                    // writes the same value the notSign listener wrote. The order of the two calls
                    // then does not change the result.
                    viewModelWTKHYJCE.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flags
    private long mDirtyFlags = -1L;
    /**
     * Scans root once with mapBindings into a 66-slot array. Slots 0-60 hold the views with
     * binding expressions and slots 61-65 the ids from sViewsWithIds.
     */
    public ActivitySignBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 66, sIncludes, sViewsWithIds));
    }
    private ActivitySignBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observed LiveData slots, 0 to 5, that onFieldChange and
        // updateLiveDataRegistration use. The seven cast views become base-class fields, including
        // the radio buttons at slots 48 and 49 and the five views from sViewsWithIds.
        super(bindingComponent, root, 6
            , (com.rentera.housingfund.widget.stepview.StepView) bindings[62]
            , (androidx.recyclerview.widget.RecyclerView) bindings[63]
            , (android.widget.RadioButton) bindings[49]
            , (androidx.recyclerview.widget.RecyclerView) bindings[65]
            , (android.widget.RadioGroup) bindings[64]
            , (android.widget.RadioButton) bindings[48]
            , (com.xuexiang.xui.widget.actionbar.TitleBar) bindings[61]
            );
        // Each expression-bound view is cast to its layout type and kept in a field. A cast fails
        // at construction if the layout's view type at that slot differs.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // mapBindings finds these views by their layout tags; each tag is reset to null once the
        // view is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.xuexiang.xui.widget.button.roundbutton.RoundButton) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.xuexiang.xui.widget.button.roundbutton.RoundButton) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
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
        this.mboundView19 = (android.widget.EditText) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.LinearLayout) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.EditText) bindings[21];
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
        this.mboundView36 = (android.widget.TextView) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView37 = (android.widget.LinearLayout) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView38 = (android.widget.TextView) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView39 = (android.widget.LinearLayout) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView40 = (android.widget.TextView) bindings[40];
        this.mboundView40.setTag(null);
        this.mboundView41 = (android.widget.LinearLayout) bindings[41];
        this.mboundView41.setTag(null);
        this.mboundView42 = (android.widget.TextView) bindings[42];
        this.mboundView42.setTag(null);
        this.mboundView43 = (android.widget.LinearLayout) bindings[43];
        this.mboundView43.setTag(null);
        this.mboundView44 = (android.widget.TextView) bindings[44];
        this.mboundView44.setTag(null);
        this.mboundView45 = (android.widget.LinearLayout) bindings[45];
        this.mboundView45.setTag(null);
        this.mboundView46 = (android.widget.TextView) bindings[46];
        this.mboundView46.setTag(null);
        this.mboundView47 = (android.widget.LinearLayout) bindings[47];
        this.mboundView47.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView50 = (android.widget.LinearLayout) bindings[50];
        this.mboundView50.setTag(null);
        this.mboundView51 = (android.widget.TextView) bindings[51];
        this.mboundView51.setTag(null);
        this.mboundView52 = (android.widget.EditText) bindings[52];
        this.mboundView52.setTag(null);
        this.mboundView53 = (android.widget.LinearLayout) bindings[53];
        this.mboundView53.setTag(null);
        this.mboundView54 = (android.widget.TextView) bindings[54];
        this.mboundView54.setTag(null);
        this.mboundView55 = (android.widget.LinearLayout) bindings[55];
        this.mboundView55.setTag(null);
        this.mboundView56 = (com.xuexiang.xui.widget.textview.supertextview.SuperButton) bindings[56];
        this.mboundView56.setTag(null);
        this.mboundView57 = (android.widget.LinearLayout) bindings[57];
        this.mboundView57.setTag(null);
        this.mboundView58 = (com.xuexiang.xui.widget.textview.supertextview.SuperButton) bindings[58];
        this.mboundView58.setTag(null);
        this.mboundView59 = (android.widget.LinearLayout) bindings[59];
        this.mboundView59.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView60 = (com.xuexiang.xui.widget.textview.supertextview.SuperButton) bindings[60];
        this.mboundView60.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // notSign and sign are declared in the base class but carry bindings here, so their tags
        // are cleared the same way.
        this.notSign.setTag(null);
        this.sign.setTag(null);
        // Stores this binding on the root view so it can be found from the root later.
        setRootTag(root);
        // listeners
        mCallback65 = new com.rentera.housingfund.generated.callback.OnClickListener(this, 6);
        // Each wrapper gets this binding as its Listener and an id from 1 to 6. The ids are the
        // sourceId values matched in _internalCallbackOnClick, where, for example, id 3 maps to
        // listener code 1 and id 1 to code 5.
        mCallback64 = new com.rentera.housingfund.generated.callback.OnClickListener(this, 5);
        mCallback62 = new com.rentera.housingfund.generated.callback.OnClickListener(this, 3);
        mCallback63 = new com.rentera.housingfund.generated.callback.OnClickListener(this, 4);
        mCallback60 = new com.rentera.housingfund.generated.callback.OnClickListener(this, 1);
        mCallback61 = new com.rentera.housingfund.generated.callback.OnClickListener(this, 2);
        // Sets the full-invalidate bit so the first executeBindings attaches every listener and
        // evaluates every group, replacing the all-ones starting value of mDirtyFlags.
        invalidateAll();
    }

    /**
     * Bits of mDirtyFlags: 0x1 curIndex, 0x2 WTKHYJCE, 0x4 jbxx, 0x8 step, 0x10 signInfo and 0x20
     * hasGTJKR (LiveData slots 0-5); 0x40 onClickListener, 0x80 viewModel and 0x100 full
     * invalidate. Every mask tested in executeBindings includes 0x100, so this one bit refreshes
     * every view and reinstalls the click and text-watcher listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned, not ORed: bits already pending are discarded, and 0x100 by itself
                // still selects every group.
                mDirtyFlags = 0x100L;
        }
        // Schedules executeBindings; the flags set above decide what that pass does.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts as pending work, including 0x40 from setOnClickListener, which
        // changes no view.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // 23 and 30 are the variable ids for onClickListener and viewModel; the same numbers go to
        // notifyPropertyChanged in the two setters.
        boolean variableSet = true;
        // 23: onClickListener, 30: viewModel
        if (23 == variableId) {
            // The cast throws if a caller passes another type under id 23; null is accepted.
            setOnClickListener((com.rentera.housingfund.ui.business.sign.SignActivity.OnClickListener) variable);
        }
        else if (30 == variableId) {
            setViewModel((com.rentera.housingfund.ui.business.sign.SignViewModel) variable);
        }
        else {
            // An id this layout does not use is ignored and reported with false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickListener(@Nullable com.rentera.housingfund.ui.business.sign.SignActivity.OnClickListener OnClickListener) {
        // Only bit 0x40 is set, and no mask in executeBindings tests it. The click handler reads
        // mOnClickListener when a click happens, so a new listener takes effect without rewiring
        // any view.
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        // Lets observers of this binding see that variable 23 changed.
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.rentera.housingfund.ui.business.sign.SignViewModel ViewModel) {
        // A new view model sets 0x80, which is in every value mask. The next bind therefore
        // rereads every LiveData from the new model and moves all six registrations to it through
        // updateLiveDataRegistration.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        // Lets observers of this binding see that variable 30 changed.
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateLiveDataRegistration in executeBindings:
        // 0 curIndex, 1 WTKHYJCE, 2 jbxx, 3 step, 4 signInfo, 5 hasGTJKR.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCurIndex((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelWTKHYJCE((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelJbxx((androidx.lifecycle.MutableLiveData<com.rentera.housingfund.model.JBXX>) object, fieldId);
            case 3 :
                return onChangeViewModelStep((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelSignInfo((androidx.lifecycle.MutableLiveData<com.rentera.housingfund.model.SignResModel>) object, fieldId);
            case 5 :
                return onChangeViewModelHasGTJKR((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        // A slot outside 0-5 sets no flag and asks for no rebind.
        return false;
    }
    private boolean onChangeViewModelCurIndex(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelCurIndex, int fieldId) {
        // Only field id 0, meaning the LiveData value itself, is handled. The flag is ORed in
        // under the lock, and true reports that a rebind is needed; any other id returns false
        // with the flags unchanged.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for slot 1 with bit 0x2, which drives both radio buttons and the colour of
     * mboundView51.
     */
    private boolean onChangeViewModelWTKHYJCE(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelWTKHYJCE, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for slot 2 with bit 0x4, which drives the four jbxx text views.
     */
    private boolean onChangeViewModelJbxx(androidx.lifecycle.MutableLiveData<com.rentera.housingfund.model.JBXX> ViewModelJbxx, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for slot 3 with bit 0x8, which drives the step visibility table.
     */
    private boolean onChangeViewModelStep(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelStep, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for slot 4 with bit 0x10, which drives all seventeen signInfo text views.
     */
    private boolean onChangeViewModelSignInfo(androidx.lifecycle.MutableLiveData<com.rentera.housingfund.model.SignResModel> ViewModelSignInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for slot 5 with bit 0x20, which drives only the visibility of mboundView12.
     */
    private boolean onChangeViewModelHasGTJKR(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelHasGTJKR, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared in one locked step. A change arriving during the bind
        // therefore sets fresh bits for a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start at 0, false or null. A group that is not dirty leaves its locals at these
        // defaults, but the view block that would write them is skipped by the same mask, so the
        // defaults never reach a view.
        int viewModelCurIndexViewVISIBLEViewGONE = 0;
        int viewModelCurIndexViewGONEViewVISIBLE = 0;
        boolean viewModelWTKHYJCEValueUnboxed = false;
        boolean viewModelWTKHYJCEValueNot = false;
        int viewModelWTKHYJCEValueColorBlackColorRed = 0;
        java.lang.String jBXXXingMing = null;
        java.lang.String jBXXZJLX = null;
        java.lang.String jBXXZJHMHidden = null;
        java.lang.String jBXXGRZH = null;
        int viewModelStepValueOneViewVISIBLEViewGONE = 0;
        int viewModelStepValueOneViewGONEViewVISIBLE = 0;
        int viewModelStepValueTwoViewVISIBLEViewGONE = 0;
        int viewModelStepValueThreeViewVISIBLEViewGONE = 0;
        java.lang.String jKRXXBorrowingInfoJKRXM = null;
        java.lang.String jKRXXBorrowingInfoJKRZJHMHidden = null;
        java.lang.String jKRXXBorrowingInfoSJHM = null;
        java.lang.String jKRXXBorrowingInfoJTZZ = null;
        java.lang.String signInfoJKRGJGZH = null;
        java.lang.String jKRXXGRZHZTName = null;
        java.lang.String jKRXXProvidentFundAccountInfoGRZHYE = null;
        java.lang.String gTJKRXXCommonBorrowerInformationGTJKRXM = null;
        java.lang.String gTJKRXXCommonBorrowerInformationGTJKRZJHMHidden = null;
        java.lang.String gTJKRXXCommonBorrowerInformationSJHM = null;
        java.lang.String gTJKRXXGTJKRGJJZH = null;
        java.lang.String gTJKRXXGRZHZTName = null;
        java.lang.String gTJKRXXCommonProvidentFundGRZHYE = null;
        java.lang.String jKRXXOtherinfoZHKHYHMC = null;
        java.lang.String jKRXXOtherinfoHKZH = null;
        java.lang.String jKRXXOtherinfoHKZHHM = null;
        java.lang.String jKRXXOtherinfoBEIZHU = null;
        int viewModelHasGTJKRValueViewVISIBLEViewGONE = 0;

        // Both variables are read once into locals, so every group in this pass works with the
        // same view model even if a setter runs meanwhile.
        com.rentera.housingfund.ui.business.sign.SignActivity.OnClickListener onClickListener = mOnClickListener;
        com.rentera.housingfund.ui.business.sign.SignViewModel viewModel = mViewModel;

        // 0x1bf is every bit except 0x40, so a pass started only by a new click listener skips all
        // value work.
        if ((dirtyFlags & 0x1bfL) != 0) {


            // curIndex group. It runs when curIndex changes, when the view model is replaced, or
            // on a full invalidate.
            if ((dirtyFlags & 0x181L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelCurIndex = null;
                    java.lang.Boolean viewModelCurIndexValue = null;
                    if (viewModel != null) {
                        // read viewModel.curIndex
                        viewModelCurIndex = viewModel.getCurIndex();
                    }
                    // Points slot 0 at the current LiveData. When the view model is null, null is
                    // passed and any earlier registration for the slot is dropped.
                    updateLiveDataRegistration(0, viewModelCurIndex);

                // A null LiveData or a null value both end up as false through safeUnbox below,
                // which shows mboundView28 and hides mboundView13.
                if (viewModelCurIndex != null) {
                    // read viewModel.curIndex.getValue()
                    viewModelCurIndexValue = viewModelCurIndex.getValue();
                }


                // read ViewModel.curIndex.getValue()
                boolean viewModelCurIndexValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCurIndexValue);
                if ((dirtyFlags & 0x181L) != 0) {
                    if(viewModelCurIndexValueUnboxed) {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x20000L;
                    }
                }


                    // read ViewModel.curIndex.getValue() ? View.GONE : View.VISIBLE
                    viewModelCurIndexViewGONEViewVISIBLE = ((viewModelCurIndexValueUnboxed) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read ViewModel.curIndex.getValue() ? View.VISIBLE : View.GONE
                    viewModelCurIndexViewVISIBLEViewGONE = ((viewModelCurIndexValueUnboxed) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // WTKHYJCE group. Example: true gives colorBlack for mboundView51, sign checked and
            // notSign unchecked. Null unboxes to false, giving colorRed, sign unchecked and
            // notSign checked.
            if ((dirtyFlags & 0x182L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelWTKHYJCE = null;
                    java.lang.Boolean viewModelWTKHYJCEValue = null;

                    if (viewModel != null) {
                        // read viewModel.WTKHYJCE
                        viewModelWTKHYJCE = viewModel.getWTKHYJCE();
                    }
                    // Registers slot 1, so a later setValue, including one from the radio-button
                    // listeners, routes back through onChangeViewModelWTKHYJCE.
                    updateLiveDataRegistration(1, viewModelWTKHYJCE);

                if (viewModelWTKHYJCE != null) {
                    // read viewModel.WTKHYJCE.getValue()
                    viewModelWTKHYJCEValue = viewModelWTKHYJCE.getValue();
                }


                // read ViewModel.WTKHYJCE.getValue()
                viewModelWTKHYJCEValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelWTKHYJCEValue);
                if ((dirtyFlags & 0x182L) != 0) {
                    if(viewModelWTKHYJCEValueUnboxed) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                // read ViewModel.WTKHYJCE.getValue() ? @color/colorBlack : @color/colorRed
                viewModelWTKHYJCEValueColorBlackColorRed = ((viewModelWTKHYJCEValueUnboxed) ? (getColorFromResource(mboundView51, R.color.colorBlack)) : (getColorFromResource(mboundView51, R.color.colorRed)));
                // read !ViewModel.WTKHYJCE.getValue()
                viewModelWTKHYJCEValueNot = androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.valueOf(!viewModelWTKHYJCEValueUnboxed));
            }
            // jbxx group. It reads four strings from the current JBXX value; with no value they
            // stay null and the four text views are emptied.
            if ((dirtyFlags & 0x184L) != 0) {
                    androidx.lifecycle.MutableLiveData<com.rentera.housingfund.model.JBXX> viewModelJbxx = null;
                    com.rentera.housingfund.model.JBXX viewModelJbxxValue = null;
                    // ZJHM is kept local because only its hideIdcardNum result is shown.
                    java.lang.String jBXXZJHM = null;

                    if (viewModel != null) {
                        // read viewModel.jbxx
                        viewModelJbxx = viewModel.getJbxx();
                    }
                    // Registers slot 2 so a new JBXX value sets bit 0x4.
                    updateLiveDataRegistration(2, viewModelJbxx);

                if (viewModelJbxx != null) {
                    // read viewModel.jbxx.getValue()
                    viewModelJbxxValue = viewModelJbxx.getValue();
                }


                // After these reads, hideIdcardNum is called with ZJHM even when ZJHM is null.
                // mboundView7 shows that result and never the raw number.
                if (viewModelJbxxValue != null) {
                    // read viewModel.jbxx.getValue().getZJLX()
                    jBXXZJLX = viewModelJbxxValue.getZJLX();
                    // read viewModel.jbxx.getValue().getXingMing()
                    jBXXXingMing = viewModelJbxxValue.getXingMing();
                    // read viewModel.jbxx.getValue().getZJHM()
                    jBXXZJHM = viewModelJbxxValue.getZJHM();
                    // read viewModel.jbxx.getValue().getGRZH()
                    jBXXGRZH = viewModelJbxxValue.getGRZH();
                }


                    // read CommonUtils.hideIdcardNum(viewModel.jbxx.getValue().getZJHM())
                    jBXXZJHMHidden = com.rentera.housingfund.utils.CommonUtils.hideIdcardNum(jBXXZJHM);
            }
            // step group. A single integer chooses which containers of the three steps are
            // visible.
            if ((dirtyFlags & 0x188L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelStep = null;
                    java.lang.Integer viewModelStepValue = null;

                    if (viewModel != null) {
                        // read viewModel.step
                        viewModelStep = viewModel.getStep();
                    }
                    // Registers slot 3 so each step change sets bit 0x8.
                    updateLiveDataRegistration(3, viewModelStep);

                // Example: step 2 unboxes to 2, so only the == 2 test is true. mboundView10 and
                // mboundView57 become visible, mboundView1, mboundView53 and mboundView59 gone,
                // and mboundView55 visible because step is not 1. A null step unboxes to 0 and
                // hides every step-specific view except mboundView55.
                if (viewModelStep != null) {
                    // read viewModel.step.getValue()
                    viewModelStepValue = viewModelStep.getValue();
                }


                // read ViewModel.step.getValue()
                int viewModelStepValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelStepValue);
                // read ViewModel.step.getValue() == 3
                boolean viewModelStepValueThree = (viewModelStepValueUnboxed) == (3);
                // read ViewModel.step.getValue() == 1
                boolean viewModelStepValueOne = (viewModelStepValueUnboxed) == (1);
                // read ViewModel.step.getValue() == 2
                boolean viewModelStepValueTwo = (viewModelStepValueUnboxed) == (2);
                if ((dirtyFlags & 0x188L) != 0) {
                    if(viewModelStepValueThree) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                if ((dirtyFlags & 0x188L) != 0) {
                    if(viewModelStepValueOne) {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x200000L;
                    }
                }
                if ((dirtyFlags & 0x188L) != 0) {
                    if(viewModelStepValueTwo) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }
                // read ViewModel.step.getValue() == 3 ? View.VISIBLE : View.GONE
                viewModelStepValueThreeViewVISIBLEViewGONE = ((viewModelStepValueThree) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read ViewModel.step.getValue() == 1 ? View.VISIBLE : View.GONE
                viewModelStepValueOneViewVISIBLEViewGONE = ((viewModelStepValueOne) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read ViewModel.step.getValue() == 1 ? View.GONE : View.VISIBLE
                viewModelStepValueOneViewGONEViewVISIBLE = ((viewModelStepValueOne) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read ViewModel.step.getValue() == 2 ? View.VISIBLE : View.GONE
                viewModelStepValueTwoViewVISIBLEViewGONE = ((viewModelStepValueTwo) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // signInfo group. It walks SignResModel into the JKRXX and GTJKRXX branches with a
            // null check at every level, so a missing branch leaves its strings null and its text
            // views empty.
            if ((dirtyFlags & 0x190L) != 0) {
                    androidx.lifecycle.MutableLiveData<com.rentera.housingfund.model.SignResModel> viewModelSignInfo = null;
                    com.rentera.housingfund.model.SignResModel viewModelSignInfoValue = null;
                    com.rentera.housingfund.model.GTJKRXX viewModelSignInfoGTJKRXX = null;
                    com.rentera.housingfund.model.JKRXX viewModelSignInfoJKRXX = null;
                    com.rentera.housingfund.model.CommonBorrowerInformation viewModelSignInfoGTJKRXXCommonBorrowerInformation = null;
                    com.rentera.housingfund.model.CommonProvidentFund viewModelSignInfoGTJKRXXCommonProvidentFund = null;
                    com.rentera.housingfund.model.BorrowingInfo viewModelSignInfoJKRXXBorrowingInfo = null;
                    com.rentera.housingfund.model.ProvidentFundAccountInfo viewModelSignInfoJKRXXProvidentFundAccountInfo = null;
                    com.rentera.housingfund.model.Otherinfo viewModelSignInfoJKRXXOtherinfo = null;
                    java.lang.String gTJKRXXCommonBorrowerInformationGTJKRZJHM = null;
                    java.lang.String gTJKRXXCommonProvidentFundGRZHZT = null;
                    java.lang.String jKRXXBorrowingInfoJKRZJHM = null;
                    java.lang.String jKRXXProvidentFundAccountInfoGRZHZT = null;
                    com.rentera.housingfund.model.DictionaryModel dicGTJKRXXGRZHZT = null;
                    com.rentera.housingfund.model.DictionaryModel dicJKRXXGRZHZT = null;

                    if (viewModel != null) {
                        // read viewModel.signInfo
                        viewModelSignInfo = viewModel.getSignInfo();
                    }
                    // Registers slot 4. Only a new value set on signInfo sets bit 0x10; edits to
                    // nested objects do not.
                    updateLiveDataRegistration(4, viewModelSignInfo);

                if (viewModelSignInfo != null) {
                    // read viewModel.signInfo.getValue()
                    viewModelSignInfoValue = viewModelSignInfo.getValue();
                }


                // JKRGJGZH is read straight from SignResModel, not from the JKRXX branch.
                if (viewModelSignInfoValue != null) {
                    // read viewModel.signInfo.getValue().getGTJKRXX()
                    viewModelSignInfoGTJKRXX = viewModelSignInfoValue.getGTJKRXX();
                    // read viewModel.signInfo.getValue().getJKRXX()
                    viewModelSignInfoJKRXX = viewModelSignInfoValue.getJKRXX();
                    // read viewModel.signInfo.getValue().getJKRGJGZH()
                    signInfoJKRGJGZH = viewModelSignInfoValue.getJKRGJGZH();
                }


                // GTJKRXX supplies the co-borrower texts for mboundView30 to mboundView40, which
                // stay empty when it is null.
                if (viewModelSignInfoGTJKRXX != null) {
                    // read viewModel.signInfo.getValue().getGTJKRXX().getCommonBorrowerInformation()
                    viewModelSignInfoGTJKRXXCommonBorrowerInformation = viewModelSignInfoGTJKRXX.getCommonBorrowerInformation();
                    // read viewModel.signInfo.getValue().getGTJKRXX().getGTJKRGJJZH()
                    gTJKRXXGTJKRGJJZH = viewModelSignInfoGTJKRXX.getGTJKRGJJZH();
                    // read viewModel.signInfo.getValue().getGTJKRXX().getCommonProvidentFund()
                    viewModelSignInfoGTJKRXXCommonProvidentFund = viewModelSignInfoGTJKRXX.getCommonProvidentFund();
                }
                // JKRXX supplies three sub-objects, each checked separately below.
                if (viewModelSignInfoJKRXX != null) {
                    // read viewModel.signInfo.getValue().getJKRXX().getBorrowingInfo()
                    viewModelSignInfoJKRXXBorrowingInfo = viewModelSignInfoJKRXX.getBorrowingInfo();
                    // read viewModel.signInfo.getValue().getJKRXX().getProvidentFundAccountInfo()
                    viewModelSignInfoJKRXXProvidentFundAccountInfo = viewModelSignInfoJKRXX.getProvidentFundAccountInfo();
                    // read viewModel.signInfo.getValue().getJKRXX().getOtherinfo()
                    viewModelSignInfoJKRXXOtherinfo = viewModelSignInfoJKRXX.getOtherinfo();
                }


                // GTJKRZJHM is kept local and shown only after hideIdcardNum.
                if (viewModelSignInfoGTJKRXXCommonBorrowerInformation != null) {
                    // read viewModel.signInfo.getValue().getGTJKRXX().getCommonBorrowerInformation().getSJHM()
                    gTJKRXXCommonBorrowerInformationSJHM = viewModelSignInfoGTJKRXXCommonBorrowerInformation.getSJHM();
                    // read viewModel.signInfo.getValue().getGTJKRXX().getCommonBorrowerInformation().getGTJKRZJHM()
                    gTJKRXXCommonBorrowerInformationGTJKRZJHM = viewModelSignInfoGTJKRXXCommonBorrowerInformation.getGTJKRZJHM();
                    // read viewModel.signInfo.getValue().getGTJKRXX().getCommonBorrowerInformation().getGTJKRXM()
                    gTJKRXXCommonBorrowerInformationGTJKRXM = viewModelSignInfoGTJKRXXCommonBorrowerInformation.getGTJKRXM();
                }
                // GRZHZT is a code turned into a name by the dictionary lookup below, while GRZHYE
                // is shown as read.
                if (viewModelSignInfoGTJKRXXCommonProvidentFund != null) {
                    // read viewModel.signInfo.getValue().getGTJKRXX().getCommonProvidentFund().getGRZHZT()
                    gTJKRXXCommonProvidentFundGRZHZT = viewModelSignInfoGTJKRXXCommonProvidentFund.getGRZHZT();
                    // read viewModel.signInfo.getValue().getGTJKRXX().getCommonProvidentFund().getGRZHYE()
                    gTJKRXXCommonProvidentFundGRZHYE = viewModelSignInfoGTJKRXXCommonProvidentFund.getGRZHYE();
                }
                // SJHM and JTZZ read here are the fields the mboundView19 and mboundView21
                // listeners write, which closes the two-way loop.
                if (viewModelSignInfoJKRXXBorrowingInfo != null) {
                    // read viewModel.signInfo.getValue().getJKRXX().getBorrowingInfo().getJKRZJHM()
                    jKRXXBorrowingInfoJKRZJHM = viewModelSignInfoJKRXXBorrowingInfo.getJKRZJHM();
                    // read viewModel.signInfo.getValue().getJKRXX().getBorrowingInfo().getJKRXM()
                    jKRXXBorrowingInfoJKRXM = viewModelSignInfoJKRXXBorrowingInfo.getJKRXM();
                    // read viewModel.signInfo.getValue().getJKRXX().getBorrowingInfo().getJTZZ()
                    jKRXXBorrowingInfoJTZZ = viewModelSignInfoJKRXXBorrowingInfo.getJTZZ();
                    // read viewModel.signInfo.getValue().getJKRXX().getBorrowingInfo().getSJHM()
                    jKRXXBorrowingInfoSJHM = viewModelSignInfoJKRXXBorrowingInfo.getSJHM();
                }
                // The borrower's GRZHZT, like the co-borrower's, is looked up rather than shown as
                // read.
                if (viewModelSignInfoJKRXXProvidentFundAccountInfo != null) {
                    // read viewModel.signInfo.getValue().getJKRXX().getProvidentFundAccountInfo().getGRZHYE()
                    jKRXXProvidentFundAccountInfoGRZHYE = viewModelSignInfoJKRXXProvidentFundAccountInfo.getGRZHYE();
                    // read viewModel.signInfo.getValue().getJKRXX().getProvidentFundAccountInfo().getGRZHZT()
                    jKRXXProvidentFundAccountInfoGRZHZT = viewModelSignInfoJKRXXProvidentFundAccountInfo.getGRZHZT();
                }
                // BEIZHU read here is the field the mboundView52 listener writes.
                if (viewModelSignInfoJKRXXOtherinfo != null) {
                    // read viewModel.signInfo.getValue().getJKRXX().getOtherinfo().getHKZH()
                    jKRXXOtherinfoHKZH = viewModelSignInfoJKRXXOtherinfo.getHKZH();
                    // read viewModel.signInfo.getValue().getJKRXX().getOtherinfo().getHKZHHM()
                    jKRXXOtherinfoHKZHHM = viewModelSignInfoJKRXXOtherinfo.getHKZHHM();
                    // read viewModel.signInfo.getValue().getJKRXX().getOtherinfo().getBEIZHU()
                    jKRXXOtherinfoBEIZHU = viewModelSignInfoJKRXXOtherinfo.getBEIZHU();
                    // read viewModel.signInfo.getValue().getJKRXX().getOtherinfo().getZHKHYHMC()
                    jKRXXOtherinfoZHKHYHMC = viewModelSignInfoJKRXXOtherinfo.getZHKHYHMC();
                }


                    // read CommonUtils.hideIdcardNum(viewModel.signInfo.getValue().getGTJKRXX().getCommonBorrowerInformation().getGTJKRZJHM())
                    gTJKRXXCommonBorrowerInformationGTJKRZJHMHidden = com.rentera.housingfund.utils.CommonUtils.hideIdcardNum(gTJKRXXCommonBorrowerInformationGTJKRZJHM);

                    // read CommonUtils.getDic(Dictionary.个人账户状态, viewModel.signInfo.getValue().getGTJKRXX().getCommonProvidentFund().getGRZHZT())
                    dicGTJKRXXGRZHZT = com.rentera.housingfund.utils.CommonUtils.getDic(com.rentera.housingfund.enums.Dictionary.个人账户状态, gTJKRXXCommonProvidentFundGRZHZT);

                    // read CommonUtils.hideIdcardNum(viewModel.signInfo.getValue().getJKRXX().getBorrowingInfo().getJKRZJHM())
                    jKRXXBorrowingInfoJKRZJHMHidden = com.rentera.housingfund.utils.CommonUtils.hideIdcardNum(jKRXXBorrowingInfoJKRZJHM);

                    // read CommonUtils.getDic(Dictionary.个人账户状态, viewModel.signInfo.getValue().getJKRXX().getProvidentFundAccountInfo().getGRZHZT())
                    dicJKRXXGRZHZT = com.rentera.housingfund.utils.CommonUtils.getDic(com.rentera.housingfund.enums.Dictionary.个人账户状态, jKRXXProvidentFundAccountInfoGRZHZT);


                // Before this, hideIdcardNum and getDic are called with whatever was read, nulls
                // included. A view then shows the name of the DictionaryModel returned, and a null
                // entry leaves that text empty.
                if(dicGTJKRXXGRZHZT != null) {
                    // read CommonUtils.getDic(Dictionary.个人账户状态, viewModel.signInfo.getValue().getGTJKRXX().getCommonProvidentFund().getGRZHZT()).getName()
                    gTJKRXXGRZHZTName = dicGTJKRXXGRZHZT.getName();
                }
                // Same null guard for the borrower's status name shown in mboundView25.
                if(dicJKRXXGRZHZT != null) {
                    // read CommonUtils.getDic(Dictionary.个人账户状态, viewModel.signInfo.getValue().getJKRXX().getProvidentFundAccountInfo().getGRZHZT()).getName()
                    jKRXXGRZHZTName = dicJKRXXGRZHZT.getName();
                }
                }
            // hasGTJKR group. Null or false unboxes to false and hides mboundView12.
            if ((dirtyFlags & 0x1a0L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHasGTJKR = null;
                    java.lang.Boolean viewModelHasGTJKRValue = null;

                    if (viewModel != null) {
                        // read viewModel.hasGTJKR
                        viewModelHasGTJKR = viewModel.getHasGTJKR();
                    }
                    // Registers slot 5 so a change sets bit 0x20.
                    updateLiveDataRegistration(5, viewModelHasGTJKR);

                if (viewModelHasGTJKR != null) {
                    // read viewModel.hasGTJKR.getValue()
                    viewModelHasGTJKRValue = viewModelHasGTJKR.getValue();
                }


                // read ViewModel.hasGTJKR.getValue()
                boolean viewModelHasGTJKRValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHasGTJKRValue);
                if ((dirtyFlags & 0x1a0L) != 0) {
                    if(viewModelHasGTJKRValueUnboxed) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }


                    // read ViewModel.hasGTJKR.getValue() ? View.VISIBLE : View.GONE
                    viewModelHasGTJKRValueViewVISIBLEViewGONE = ((viewModelHasGTJKRValueUnboxed) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // 0x100 is set only by invalidateAll, so listeners and text watchers are attached on the
        // first bind and after each full invalidate, not on every value change.
        if ((dirtyFlags & 0x100L) != 0) {

            // The wrappers are final fields, so re-attaching them after another invalidate
            // installs the same objects.
            this.mboundView11.setOnClickListener(mCallback60);
            this.mboundView12.setOnClickListener(mCallback61);
            // Each EditText gets only the after-change hook, which is its inverse listener. Every
            // edit is therefore written back to the model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView19, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView19androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView21, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView21androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView52, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView52androidTextAttrChanged);
            // mboundView54, 56, 58 and 60 reach the listener as codes 1 to 4 through ids 3 to 6;
            // mboundView11 and mboundView12 above reach it as codes 5 and 6.
            this.mboundView54.setOnClickListener(mCallback62);
            this.mboundView56.setOnClickListener(mCallback63);
            this.mboundView58.setOnClickListener(mCallback64);
            this.mboundView60.setOnClickListener(mCallback65);
            // The radio buttons get no plain checked-change listener, only their inverse
            // listeners, so a check change only updates WTKHYJCE.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.notSign, (android.widget.CompoundButton.OnCheckedChangeListener)null, notSignandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.sign, (android.widget.CompoundButton.OnCheckedChangeListener)null, signandroidCheckedAttrChanged);
        }
        // Step table: step 1 shows mboundView1; step 2 shows mboundView10 and mboundView57; step 3
        // shows mboundView53 and mboundView59. mboundView55 is shown for every step except 1.
        if ((dirtyFlags & 0x188L) != 0) {

            this.mboundView1.setVisibility(viewModelStepValueOneViewVISIBLEViewGONE);
            this.mboundView10.setVisibility(viewModelStepValueTwoViewVISIBLEViewGONE);
            this.mboundView53.setVisibility(viewModelStepValueThreeViewVISIBLEViewGONE);
            this.mboundView55.setVisibility(viewModelStepValueOneViewGONEViewVISIBLE);
            this.mboundView57.setVisibility(viewModelStepValueTwoViewVISIBLEViewGONE);
            this.mboundView59.setVisibility(viewModelStepValueThreeViewVISIBLEViewGONE);
        }
        // Shows the co-borrower button only while hasGTJKR is true.
        if ((dirtyFlags & 0x1a0L) != 0) {

            this.mboundView12.setVisibility(viewModelHasGTJKRValueViewVISIBLEViewGONE);
        }
        // curIndex switches between mboundView13 and mboundView28.
        if ((dirtyFlags & 0x181L) != 0) {

            this.mboundView13.setVisibility(viewModelCurIndexViewVISIBLEViewGONE);
            this.mboundView28.setVisibility(viewModelCurIndexViewGONEViewVISIBLE);
        }
        // All signInfo texts are written together. TextViewBindingAdapter.setText leaves a view
        // alone when its text already matches, so rewriting the two-way EditTexts after their own
        // edits does not reset the cursor or fire their watchers again.
        if ((dirtyFlags & 0x190L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, jKRXXBorrowingInfoJKRXM);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, jKRXXBorrowingInfoJKRZJHMHidden);
            // The two-way EditTexts come back here with the model value; if the write-back was
            // dropped for a null link, the model's old text can replace the typed text on the next
            // signInfo bind.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, jKRXXBorrowingInfoSJHM);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, jKRXXBorrowingInfoJTZZ);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView23, signInfoJKRGJGZH);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView25, jKRXXGRZHZTName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView27, jKRXXProvidentFundAccountInfoGRZHYE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView30, gTJKRXXCommonBorrowerInformationGTJKRXM);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView32, gTJKRXXCommonBorrowerInformationGTJKRZJHMHidden);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView34, gTJKRXXCommonBorrowerInformationSJHM);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView36, gTJKRXXGTJKRGJJZH);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView38, gTJKRXXGRZHZTName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView40, gTJKRXXCommonProvidentFundGRZHYE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView42, jKRXXOtherinfoZHKHYHMC);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView44, jKRXXOtherinfoHKZH);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView46, jKRXXOtherinfoHKZHHM);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView52, jKRXXOtherinfoBEIZHU);
        }
        // Writes the jbxx group with the masked ID number in mboundView7.
        if ((dirtyFlags & 0x184L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, jBXXXingMing);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, jBXXZJLX);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, jBXXZJHMHidden);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, jBXXGRZH);
        }
        // Applies the WTKHYJCE group: the colour of mboundView51, then the two buttons in opposite
        // states.
        if ((dirtyFlags & 0x182L) != 0) {

            this.mboundView51.setTextColor(viewModelWTKHYJCEValueColorBlackColorRed);
            // CompoundButtonBindingAdapter.setChecked skips a button already in the requested
            // state, so these writes do not start a fresh round of inverse-listener calls.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.notSign, viewModelWTKHYJCEValueNot);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.sign, viewModelWTKHYJCEValueUnboxed);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // onClickListener != null
        boolean onClickListenerJavaLangObjectNull = false;
        // onClickListener
        com.rentera.housingfund.ui.business.sign.SignActivity.OnClickListener onClickListener = mOnClickListener;



        // The listener is read once into a local before the switch. Ids 1-6 map to listener codes
        // 5, 6, 1, 2, 3, 4. Example: a click on mboundView58 arrives through mCallback64 with id 5
        // and calls onClick(3).
        switch(sourceId) {
            case 5: {
                // onClickListener.onClick(3)
                onClickListenerJavaLangObjectNull = (onClickListener) != (null);
                // With no listener set the click does nothing. Because the field is read at click
                // time, a listener set after the views were wired still receives later clicks.
                if (onClickListenerJavaLangObjectNull) {
                    onClickListener.onClick(3);
                }
                break;
            }
            case 6: {
                // onClickListener.onClick(4)
                onClickListenerJavaLangObjectNull = (onClickListener) != (null);
                if (onClickListenerJavaLangObjectNull) {
                    onClickListener.onClick(4);
                }
                break;
            }
            case 3: {
                // onClickListener.onClick(1)
                onClickListenerJavaLangObjectNull = (onClickListener) != (null);
                if (onClickListenerJavaLangObjectNull) {
                    onClickListener.onClick(1);
                }
                break;
            }
            case 4: {
                // onClickListener.onClick(2)
                onClickListenerJavaLangObjectNull = (onClickListener) != (null);
                if (onClickListenerJavaLangObjectNull) {
                    onClickListener.onClick(2);
                }
                break;
            }
            case 1: {
                // onClickListener.onClick(5)
                onClickListenerJavaLangObjectNull = (onClickListener) != (null);
                if (onClickListenerJavaLangObjectNull) {
                    onClickListener.onClick(5);
                }
                break;
            }
            case 2: {
                // onClickListener.onClick(6)
                onClickListenerJavaLangObjectNull = (onClickListener) != (null);
                if (onClickListenerJavaLangObjectNull) {
                    onClickListener.onClick(6);
                }
                break;
            }
            // An id outside 1-6 is ignored.
            default: {
            }
        }
    }
}
