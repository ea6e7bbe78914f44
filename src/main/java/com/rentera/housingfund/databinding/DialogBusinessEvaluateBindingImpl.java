/*
 * Maps the evaluate dialog layout onto the base class's MultiLineEditText and RatingBar fields,
 * with no bound expressions. Dirty bits are still kept, so hasPendingBindings reports true until
 * the first pass. executeBindings only clears the bits.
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
 * The evaluate dialog has no variables: the caller reads the rating bar and the text directly.
 */
public class DialogBusinessEvaluateBindingImpl extends DialogBusinessEvaluateBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The root takes slot 0, so the rating bar and the text take 1 and 2, giving 3 slots
        // below.
        sViewsWithIds.put(R.id.rating_bar, 1);
        sViewsWithIds.put(R.id.evaluate_text, 2);
    }

    public DialogBusinessEvaluateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DialogBusinessEvaluateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The views are passed in the base constructor's order: the edit text (slot 2) comes
        // before the rating bar (slot 1).
        super(bindingComponent, root, 0
            , (com.xuexiang.xui.widget.edittext.MultiLineEditText) bindings[2]
            , (com.xuexiang.xui.widget.progress.ratingbar.RatingBar) bindings[1]
            );
        ((View) bindings[0]).setTag(null);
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
        // Every variable id is rejected, so this always returns false.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There is nothing to write. Clearing the bits makes hasPendingBindings false after
            // the first pass.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
