/*
 * Fills the payment-plan detail screen from a PaymentPlanDetail. setPaymentPlanDetail stores the
 * object and sets a dirty bit, requestRebind schedules executeBindings, and executeBindings reads
 * seven string getters and writes them into seven text views. Five of those values are amounts
 * that go through the money_text format, with the loading_num string put in their place when the
 * getter returns null; the other two are shown as returned. mDirtyFlags is the state shared
 * between the setter, invalidateAll and the rebind pass, and it is only read or written under the
 * instance lock.
 */
package com.rentera.housingfund.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.rentera.housingfund.R;

public class ActivityPaymentPlanDetailBindingImpl extends ActivityPaymentPlanDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included sub-layouts. The title bar is the only view mapped by id, to slot
        // 15; slots 0 to 14 are the other bound views, which mapBindings finds by their binding
        // tags.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.titlebar, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Each field's number suffix is its slot in the bindings array. The TextViews at 2, 4, 6, 8,
     * 10, 12 and 14 are the ones executeBindings writes; the LinearLayout fields are held but
     * never written.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.LinearLayout mboundView9;

    /**
     * mapBindings walks root and fills a 16-slot array, one slot per tagged view plus the
     * id-mapped title bar at slot 15, before the private constructor casts each slot.
     */
    public ActivityPaymentPlanDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityPaymentPlanDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means the binding subscribes to no observable. A change inside
        // PaymentPlanDetail therefore does not trigger a rebind by itself; only
        // setPaymentPlanDetail or invalidateAll do.
        super(bindingComponent, root, 0
            , (com.xuexiang.xui.widget.actionbar.TitleBar) bindings[15]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to find this view. The same step repeats for every
        // bound view below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Marks the whole screen dirty during construction, so the first executeBindings pass
        // fills every text view even if no PaymentPlanDetail is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which also replaces the all-ones starting value. 0x2 is
                // the catch-all bit, and the 0x3 mask in executeBindings treats it the same as a
                // new PaymentPlanDetail.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True between a setter or invalidateAll and the next executeBindings, which sets the
            // flags back to zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @SuppressWarnings("unchecked")
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 24 is the id this layout uses for its PaymentPlanDetail variable. Any other id returns
        // false, so the caller can tell the variable does not belong to this layout.
        if (24 == variableId) {
            // The cast throws ClassCastException if a non-null value of another type arrives under
            // id 24.
            setPaymentPlanDetail((com.rentera.housingfund.model.PaymentPlanDetail) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPaymentPlanDetail(@Nullable com.rentera.housingfund.model.PaymentPlanDetail PaymentPlanDetail) {
        this.mPaymentPlanDetail = PaymentPlanDetail;
        synchronized(this) {
            // Sets bit 0x1 under the same lock that executeBindings takes, so a change that lands
            // after a pass has copied the flags stays set for the next pass.
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners observing this binding that property 24 changed. requestRebind then
        // schedules the view update instead of running it here.
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags in one locked step. A setter running during the pass
            // adds bits to the fresh mDirtyFlags, not to this local copy, so its change is applied
            // on the following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String paymentPlanDetailHKLXJE = null;
        java.lang.String paymentPlanDetailFSE = null;
        java.lang.String paymentPlanDetailDKYE = null;
        java.lang.String paymentPlanDetailQMDKYE = null;
        java.lang.String paymentPlanDetailHKQC = null;
        java.lang.String paymentPlanDetailHKBJJE = null;
        java.lang.String paymentPlanDetailHKRQ = null;

        com.rentera.housingfund.model.PaymentPlanDetail paymentPlanDetail = mPaymentPlanDetail;
        java.lang.String paymentPlanDetailHKLXJEBigDecimalStringJavaLangObjectNull = null;
        java.lang.String paymentPlanDetailDKYEBigDecimalStringJavaLangObjectNull = null;
        boolean paymentPlanDetailHKLXJEBigDecimalStringJavaLangObjectNull1 = false;
        java.lang.String paymentPlanDetailHKBJJEBigDecimalStringJavaLangObjectNull = null;
        boolean paymentPlanDetailHKBJJEBigDecimalStringJavaLangObjectNull1 = false;
        java.lang.String paymentPlanDetailFSEBigDecimalStringJavaLangObjectNull = null;
        java.lang.String stringValueOfPaymentPlanDetailFSEString = null;
        boolean paymentPlanDetailFSEBigDecimalStringJavaLangObjectNull1 = false;
        boolean paymentPlanDetailDKYEBigDecimalStringJavaLangObjectNull1 = false;
        java.lang.String stringValueOfPaymentPlanDetailDKYEString = null;
        java.lang.String stringValueOfPaymentPlanDetailQMDKYEString = null;
        java.lang.String paymentPlanDetailQMDKYEBigDecimalStringJavaLangObjectNull = null;
        boolean paymentPlanDetailQMDKYEBigDecimalStringJavaLangObjectNull1 = false;
        java.lang.String stringValueOfPaymentPlanDetailHKLXJEString = null;
        java.lang.String stringValueOfPaymentPlanDetailHKBJJEString = null;

        // 0x3 covers both reasons to refresh: a new PaymentPlanDetail (0x1) or invalidateAll
        // (0x2). With neither bit set, the method writes nothing.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null PaymentPlanDetail every getter result stays null. All five amounts
                // then fall back to loading_num, and HKQC and HKRQ are written as null text.
                if (paymentPlanDetail != null) {
                    // read paymentPlanDetail.HKLXJE
                    paymentPlanDetailHKLXJE = paymentPlanDetail.getHKLXJE();
                    // read paymentPlanDetail.FSE
                    paymentPlanDetailFSE = paymentPlanDetail.getFSE();
                    // read paymentPlanDetail.DKYE
                    paymentPlanDetailDKYE = paymentPlanDetail.getDKYE();
                    // read paymentPlanDetail.QMDKYE
                    paymentPlanDetailQMDKYE = paymentPlanDetail.getQMDKYE();
                    // read paymentPlanDetail.HKQC
                    paymentPlanDetailHKQC = paymentPlanDetail.getHKQC();
                    // read paymentPlanDetail.HKBJJE
                    paymentPlanDetailHKBJJE = paymentPlanDetail.getHKBJJE();
                    // read paymentPlanDetail.HKRQ
                    paymentPlanDetailHKRQ = paymentPlanDetail.getHKRQ();
                }


                // read (paymentPlanDetail.HKLXJE) == (null)
                paymentPlanDetailHKLXJEBigDecimalStringJavaLangObjectNull1 = (paymentPlanDetailHKLXJE) == (null);
                // read (paymentPlanDetail.FSE) == (null)
                paymentPlanDetailFSEBigDecimalStringJavaLangObjectNull1 = (paymentPlanDetailFSE) == (null);
                // read (paymentPlanDetail.DKYE) == (null)
                paymentPlanDetailDKYEBigDecimalStringJavaLangObjectNull1 = (paymentPlanDetailDKYE) == (null);
                // read (paymentPlanDetail.QMDKYE) == (null)
                paymentPlanDetailQMDKYEBigDecimalStringJavaLangObjectNull1 = (paymentPlanDetailQMDKYE) == (null);
                // read (paymentPlanDetail.HKBJJE) == (null)
                paymentPlanDetailHKBJJEBigDecimalStringJavaLangObjectNull1 = (paymentPlanDetailHKBJJE) == (null);
            // Records which way each null test went as bits 0x4 to 0x800, in the local copy only.
            // No later step reads those bits, because each following block tests 0x3 alone.
            if((dirtyFlags & 0x3L) != 0) {
                if(paymentPlanDetailHKLXJEBigDecimalStringJavaLangObjectNull1) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(paymentPlanDetailFSEBigDecimalStringJavaLangObjectNull1) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(paymentPlanDetailDKYEBigDecimalStringJavaLangObjectNull1) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(paymentPlanDetailQMDKYEBigDecimalStringJavaLangObjectNull1) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(paymentPlanDetailHKBJJEBigDecimalStringJavaLangObjectNull1) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
        }

        // Example: if getFSE returns "1200.00", mboundView6 gets money_text formatted with
        // "1200.00"; if it returns null, the same format is filled with the loading_num string, so
        // an amount row never receives a bare null. Resources are reached through the target view.
        if ((dirtyFlags & 0x3L) != 0) {

                // read (paymentPlanDetail.FSE) == (null) ? @string/loading_num : paymentPlanDetail.FSE
                paymentPlanDetailFSEBigDecimalStringJavaLangObjectNull = (paymentPlanDetailFSEBigDecimalStringJavaLangObjectNull1) ? (mboundView6.getResources().getString(R.string.loading_num)) : (paymentPlanDetailFSE);
                // read (paymentPlanDetail.DKYE) == (null) ? @string/loading_num : paymentPlanDetail.DKYE
                paymentPlanDetailDKYEBigDecimalStringJavaLangObjectNull = (paymentPlanDetailDKYEBigDecimalStringJavaLangObjectNull1) ? (mboundView12.getResources().getString(R.string.loading_num)) : (paymentPlanDetailDKYE);
                // read (paymentPlanDetail.QMDKYE) == (null) ? @string/loading_num : paymentPlanDetail.QMDKYE
                paymentPlanDetailQMDKYEBigDecimalStringJavaLangObjectNull = (paymentPlanDetailQMDKYEBigDecimalStringJavaLangObjectNull1) ? (mboundView14.getResources().getString(R.string.loading_num)) : (paymentPlanDetailQMDKYE);
                // read (paymentPlanDetail.HKLXJE) == (null) ? @string/loading_num : paymentPlanDetail.HKLXJE
                paymentPlanDetailHKLXJEBigDecimalStringJavaLangObjectNull = (paymentPlanDetailHKLXJEBigDecimalStringJavaLangObjectNull1) ? (mboundView10.getResources().getString(R.string.loading_num)) : (paymentPlanDetailHKLXJE);
                // read (paymentPlanDetail.HKBJJE) == (null) ? @string/loading_num : paymentPlanDetail.HKBJJE
                paymentPlanDetailHKBJJEBigDecimalStringJavaLangObjectNull = (paymentPlanDetailHKBJJEBigDecimalStringJavaLangObjectNull1) ? (mboundView8.getResources().getString(R.string.loading_num)) : (paymentPlanDetailHKBJJE);

                // getString with an extra argument treats money_text as a format string and fills
                // in the chosen value.
                stringValueOfPaymentPlanDetailFSEString = mboundView6.getResources().getString(
                        R.string.money_text, paymentPlanDetailFSEBigDecimalStringJavaLangObjectNull);
                stringValueOfPaymentPlanDetailDKYEString = mboundView12.getResources().getString(
                        R.string.money_text, paymentPlanDetailDKYEBigDecimalStringJavaLangObjectNull);
                stringValueOfPaymentPlanDetailQMDKYEString = mboundView14.getResources().getString(
                        R.string.money_text, paymentPlanDetailQMDKYEBigDecimalStringJavaLangObjectNull);
                stringValueOfPaymentPlanDetailHKLXJEString = mboundView10.getResources().getString(
                        R.string.money_text, paymentPlanDetailHKLXJEBigDecimalStringJavaLangObjectNull);
                stringValueOfPaymentPlanDetailHKBJJEString = mboundView8.getResources().getString(
                        R.string.money_text, paymentPlanDetailHKBJJEBigDecimalStringJavaLangObjectNull);
        }
        // TextViewBindingAdapter.setText returns early when the new text equals what the view
        // already shows, so an unchanged value does not reset the view.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, stringValueOfPaymentPlanDetailHKLXJEString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, stringValueOfPaymentPlanDetailDKYEString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, stringValueOfPaymentPlanDetailQMDKYEString);
            // HKQC and HKRQ are shown exactly as returned, with no format and no loading_num
            // fallback.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, paymentPlanDetailHKQC);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, paymentPlanDetailHKRQ);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, stringValueOfPaymentPlanDetailFSEString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, stringValueOfPaymentPlanDetailHKBJJEString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): paymentPlanDetail
        flag 1 (0x2L): null
        flag 2 (0x4L): paymentPlanDetail.FSE == null is false
        flag 3 (0x8L): paymentPlanDetail.FSE == null is true
        flag 4 (0x10L): paymentPlanDetail.DKYE == null is false
        flag 5 (0x20L): paymentPlanDetail.DKYE == null is true
        flag 6 (0x40L): paymentPlanDetail.QMDKYE == null is false
        flag 7 (0x80L): paymentPlanDetail.QMDKYE == null is true
        flag 8 (0x100L): paymentPlanDetail.HKLXJE == null is false
        flag 9 (0x200L): paymentPlanDetail.HKLXJE == null is true
        flag 10 (0x400L): paymentPlanDetail.HKBJJE == null is false
        flag 11 (0x800L): paymentPlanDetail.HKBJJE == null is true
    flag mapping end*/
}
