/*
 * Maps the login-agreement dialog's views into the binding and keeps the dirty-flag bookkeeping
 * the base class expects, with no values to write. The constructor fills three slots, clears the
 * root's tag and calls invalidateAll, which sets one bit and schedules a pass. executeBindings
 * then only zeroes the flags, and after that hasPendingBindings reports false.
 */
package com.rentera.housingfund.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.rentera.housingfund.R;

/**
 * The layout has no variables or expressions, so this binding only maps views and never updates
 * them.
 */
public class DialogLoginAgreementBindingImpl extends DialogLoginAgreementBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These slot numbers must match the casts in the constructor: web view at 1 and count-down
        // button at 2. The root takes slot 0.
        sViewsWithIds.put(R.id.webView, 1);
        sViewsWithIds.put(R.id.countDownBtn, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // Dirty flag value for data changes in fields and ObservableFields
    private long mDirtyFlags = -1L;

    public DialogLoginAgreementBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 3 must cover every slot index used below, 0 to 2, or the array reads in the
        // private constructor go out of range.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private DialogLoginAgreementBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[2]
            , (com.tencent.smtt.sdk.WebView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flags are cleared under the lock, and hasPendingBindings reads them under the
            // same lock, so that method sees the reset.
            mDirtyFlags = 0;
        }
    }
}
