/*
 * Connects the authorisation dialog's views to one Boolean variable, agreed, and writes it into
 * the check box. setAgreed stores the value, sets dirty bit 0x1, notifies listeners and asks for a
 * rebind. executeBindings later takes and clears the dirty bits under the object lock, and it
 * writes the check box only when bit 0x1 or bit 0x2 is set. The constructor maps the three views,
 * clears their tags and calls invalidateAll, so the first pass always writes the check box.
 */
package com.rentera.housingfund.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rentera.housingfund.R;

/**
 * Binds the authorisation dialog: the check box (1) shows the agreed flag; the confirm button has an
 * id and no expression.
 */
public class DialogBusinessLoanAgreementBindingImpl extends DialogBusinessLoanAgreementBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.confirm_button, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public DialogBusinessLoanAgreementBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills three slots: the root layout at 0, the check box at 1 and the confirm
        // button at 2. sViewsWithIds maps the button to slot 2 from its id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DialogBusinessLoanAgreementBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[1]
            , (android.widget.Button) bindings[2]
            );
        // The tags are cleared after mapping so the views no longer carry the binding tags.
        this.agreeCheckBox.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Dirty bits: 0x1 agreed, 0x2 full refresh.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This sets only bit 0x2 and drops any pending 0x1. executeBindings treats either
                // bit as a reason to write the check box.
                mDirtyFlags = 0x2L;
        }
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
        if (com.rentera.housingfund.BR.agreed == variableId) {
            setAgreed((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAgreed(@Nullable java.lang.Boolean Agreed) {
        this.mAgreed = Agreed;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.rentera.housingfund.BR.agreed);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are cleared before the views are written. A setAgreed call made during the
            // pass then sets a fresh bit for the next pass and is not lost.
            mDirtyFlags = 0;
        }
        // A null agreed leaves the box unchecked.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.agreeCheckBox, androidx.databinding.ViewDataBinding.safeUnbox(mAgreed));
        }
    }
}
