/*
 * Connects the pdf screen's file name to its text view. setFilename stores the name, sets a dirty
 * bit and schedules executeBindings, which copies the name into the text view in slot 1. The title
 * bar, file reader and download button are found by id into slots 2 to 4 and passed to the base
 * class; slot 0 is the root layout. Access to the flags happens under the instance lock.
 */
package com.rentera.housingfund.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.rentera.housingfund.R;

public class ActivityPdfBindingImpl extends ActivityPdfBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.titlebar, 2);
        sViewsWithIds.put(R.id.file_reader_view, 3);
        sViewsWithIds.put(R.id.download_btn, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ActivityPdfBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a five-slot array: slots 0 and 1 come from binding tags, and slots 2
        // to 4 come from the id table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityPdfBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (com.rentera.housingfund.widget.FileReaderView) bindings[3]
            , (com.xuexiang.xui.widget.actionbar.TitleBar) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the catch-all bit. The 0x6 mask in executeBindings accepts it or the
                // filename bit 0x2, so the first pass after construction writes the file name even
                // while it is still null.
                mDirtyFlags = 0x4L;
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

    @SuppressWarnings("unchecked")
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 27 and 14 are the ids this layout uses for success and filename; any other id returns
        // false.
        if (27 == variableId) {
            setSuccess((java.lang.Boolean) variable);
        }
        else if (14 == variableId) {
            setFilename((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSuccess(@Nullable java.lang.Boolean Success) {
        this.mSuccess = Success;
    }
    @Override
    public void setFilename(@Nullable java.lang.String Filename) {
        this.mFilename = Filename;
        synchronized(this) {
            // Bit 0x2 marks the filename as changed. It is set under the lock that executeBindings
            // uses to copy and clear the flags.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags together, so a setFilename call that arrives mid-pass is
            // kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String filename = mFilename;

        // Example: after setFilename("a.pdf") the flags are 0x2, 0x2 & 0x6 is non-zero, and
        // mboundView1 shows a.pdf.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, filename);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): success
        flag 1 (0x2L): filename
        flag 2 (0x4L): null
    flag mapping end*/
}
