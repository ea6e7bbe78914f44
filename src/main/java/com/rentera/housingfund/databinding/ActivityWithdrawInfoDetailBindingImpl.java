/*
 * Binds one WithdrawRecord variable onto seven TextViews under a LinearLayout root, and passes the
 * title bar up to the base class. setWithdrawRecord and invalidateAll only set dirty bits and ask
 * for a rebind. executeBindings later takes and clears those bits under the lock, reads every
 * field of the record, resolves two codes through CommonUtils lookups, and writes all seven texts
 * in one pass. The record is a plain variable, not an observed field, so only a new call to
 * setWithdrawRecord refreshes the screen.
 */
package com.rentera.housingfund.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rentera.housingfund.R;

/**
 * Fills the seven texts of the withdrawal detail screen from one WithdrawRecord. The reason is the name of its CUSTQYY code among the cached withdrawal reasons.
 */
public class ActivityWithdrawInfoDetailBindingImpl extends ActivityWithdrawInfoDetailBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The title bar is the only view found by id. It takes slot 8, after the root and the
        // 7 bound texts.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.titlebar, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;

    public ActivityWithdrawInfoDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 9 is the length of the slot array that mapBindings fills. It must be greater than
        // the highest slot used (8), or bindings[8] below would be out of range.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityWithdrawInfoDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing inside the record is observed. Changing a
        // record's fields after it is set does not redraw the texts unless setWithdrawRecord is
        // called again.
        super(bindingComponent, root, 0
            , (com.xuexiang.xui.widget.actionbar.TitleBar) bindings[8]
            );
        // Each bound view is cast from its fixed slot. Its layout tag is then cleared once it has
        // been placed.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // Schedules a first pass even if no record is ever set, so all seven texts start out
        // cleared to null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. This replaces the all-ones starting value with just the
                // full-refresh bit 0x2.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including the all-ones value held before the first
            // invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 32 is the only variable this binding accepts, and it is the same id the setter
        // notifies with. Any other id returns false, so the caller can tell the variable is not on
        // this layout.
        if (32 == variableId) {
            setWithdrawRecord((com.rentera.housingfund.model.WithdrawRecord) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setWithdrawRecord(@Nullable com.rentera.housingfund.model.WithdrawRecord WithdrawRecord) {
        // The field is written outside the lock. executeBindings reads it only after it has taken
        // the flags, so it sees this value or a newer one.
        this.mWithdrawRecord = WithdrawRecord;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners are told about property 32 and a rebind is scheduled. The texts themselves
        // change only later, in executeBindings.
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking a snapshot and clearing it under the lock means a setter that runs during
            // this pass sets a fresh bit and triggers another pass, instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.rentera.housingfund.model.WithdrawRecord withdrawRecord = mWithdrawRecord;
        com.rentera.housingfund.model.WithdrawReasonInfo withdrawReason = null;
        java.lang.String text1 = null;
        java.lang.String text2 = null;
        java.lang.String text3 = null;
        java.lang.String text4 = null;
        java.lang.String text5 = null;
        java.lang.String text6 = null;
        java.lang.String text7 = null;

        // 0x3 = withdrawRecord changed (0x1) or full refresh (0x2). Null clears every text.
        if ((dirtyFlags & 0x3L) != 0) {

                if (withdrawRecord != null) {
                    text1 = withdrawRecord.getTQRQ();
                    // read the cached withdrawal reason of withdrawRecord.CUSTQYY
                    withdrawReason = com.rentera.housingfund.utils.CommonUtils.getWithdrawReasonByCustqyy(withdrawRecord.getCUSTQYY());
                    // If no cached reason matches, text2 stays null and the reason view is blanked
                    // rather than keeping its old text.
                    if (withdrawReason != null) {
                        text2 = withdrawReason.getCusDrawReason();
                    }
                    text3 = withdrawRecord.getBCTQJE();
                    text4 = withdrawRecord.getLJTQJE();
                    text5 = withdrawRecord.getYWWD();
                    // read CommonUtils.getDic(Dictionary.提取办理人, withdrawRecord.BLR).name
                    com.rentera.housingfund.model.DictionaryModel blrDic = com.rentera.housingfund.utils.CommonUtils.getDic(com.rentera.housingfund.enums.Dictionary.提取办理人, withdrawRecord.getBLR());
                    // Same rule for BLR: an unknown code gives a null dictionary entry, so the
                    // handler view is blanked.
                    text6 = blrDic != null ? blrDic.getName() : null;
                    text7 = withdrawRecord.getCZY();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // These writes use the same 0x3 test as the reads above. A record set to null
            // therefore writes null into all seven views.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, text1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, text2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, text3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, text4);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, text5);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, text6);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, text7);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): withdrawRecord
        flag 1 (0x2L): null
    flag mapping end*/
}
