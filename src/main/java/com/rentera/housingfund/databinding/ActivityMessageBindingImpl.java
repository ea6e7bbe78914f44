/*
 * Concrete binding for the message screen that fills the view fields and connects one button to
 * the click handler through a bit mask of pending work. The constructor maps six views, clears
 * their tags, creates a single click callback and marks the binding as fully invalid, so the first
 * executeBindings attaches that callback to the button. Setting the handler sets bit 0x1 and
 * schedules a rebind, while bit 0x2 means invalidate all. At click time the callback forwards to
 * whichever handler is current, so clicks do nothing while no handler is set.
 */
package com.rentera.housingfund.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rentera.housingfund.R;

public class ActivityMessageBindingImpl extends ActivityMessageBinding implements com.rentera.housingfund.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the bindings array. Slots 0 and 1 have no id and are
        // located by layout tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.titlebar, 2);
        sViewsWithIds.put(R.id.refreshLayout, 3);
        sViewsWithIds.put(R.id.lsl_container, 4);
        sViewsWithIds.put(R.id.recyclerView, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.xuexiang.xui.widget.textview.supertextview.SuperButton mboundView1;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback9;

    public ActivityMessageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are six slots: the root layout, the button and the four views that have ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityMessageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.rentera.housingfund.widget.HomeLinkageScrollLayout) bindings[4]
            , (com.xuexiang.xui.widget.layout.linkage.view.LinkageRecyclerView) bindings[5]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[3]
            , (com.xuexiang.xui.widget.actionbar.TitleBar) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tags were needed only to locate these views while mapping, so they are cleared once
        // the views are stored.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.xuexiang.xui.widget.textview.supertextview.SuperButton) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback9 = new com.rentera.housingfund.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the invalidate-all bit, which is exactly the bit executeBindings tests
                // before attaching the button listener.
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
        if (23 == variableId) {
            setOnClickListener((com.rentera.housingfund.ui.home.MessageActivity.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setOnClickListener(@Nullable com.rentera.housingfund.ui.home.MessageActivity.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            // Bit 0x1 records a new handler, but executeBindings never tests it. The button's
            // callback reads mOnClickListener only when clicked, so a later setter call takes
            // effect without reattaching anything.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count is 0), so no field change can
        // trigger a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The mask is copied and cleared under the lock, so a setter call that arrives during
            // binding sets fresh bits for the next pass instead of being lost.
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.rentera.housingfund.ui.home.MessageActivity.OnClickListener onClickListener = mOnClickListener;

        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView1.setOnClickListener(mCallback9);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.rentera.housingfund.ui.home.MessageActivity.OnClickListener onClickListener = mOnClickListener;
        // onClickListener != null
        boolean onClickListenerJavaLangObjectNull = false;



        // The handler was read once into a local, so a concurrent setter cannot make it null
        // between this check and the call.
        onClickListenerJavaLangObjectNull = (onClickListener) != (null);
        if (onClickListenerJavaLangObjectNull) {


            onClickListener.onClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
