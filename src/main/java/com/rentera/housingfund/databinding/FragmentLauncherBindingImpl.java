/*
 * Concrete binding for the launcher layout that holds only view references. It collects the root
 * and five views with ids through mapBindings and passes the five to FragmentLauncherBinding. With
 * no variables or expressions, its dirty flag uses a single bit: invalidateAll sets it and
 * executeBindings clears it, and clearing it is all a rebind does.
 */
package com.rentera.housingfund.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.rentera.housingfund.R;
import com.rentera.housingfund.widget.HomeLinkageScrollLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.xuexiang.xui.widget.banner.widget.banner.SimpleImageBanner;
import com.xuexiang.xui.widget.layout.linkage.view.LinkageLinearLayout;
import com.xuexiang.xui.widget.layout.linkage.view.LinkageRecyclerView;

public class FragmentLauncherBindingImpl extends FragmentLauncherBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The five id'd views take slots 1 to 5 of the bindings array, and slot 0 is the root
        // layout.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.refreshLayout, 1);
        sViewsWithIds.put(R.id.lsl_container, 2);
        sViewsWithIds.put(R.id.lll_head, 3);
        sViewsWithIds.put(R.id.sib_simple_usage, 4);
        sViewsWithIds.put(R.id.recyclerView, 5);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    // Dirty flag value for data changes in fields and ObservableFields
    private long mDirtyFlags = -1L;

    public FragmentLauncherBindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        // Six slots, 0 to 5: the root plus the five id'd views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private FragmentLauncherBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // Slot order differs from argument order. For example, refreshLayout sits in slot 1 but is
        // the fourth view argument.
        super(bindingComponent, root, 0
            , (LinkageLinearLayout) bindings[3]
            , (HomeLinkageScrollLayout) bindings[2]
            , (LinkageRecyclerView) bindings[5]
            , (SmartRefreshLayout) bindings[1]
            , (SimpleImageBanner) bindings[4]
            );
        // Clears the layout tag that mapBindings used to locate the root view.
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the initial -1 flags so that one rebind pass is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only bit this binding uses, because no variables exist to set others.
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
        // No observable fields are tracked, so field changes never trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // With nothing to bind, this only zeroes the flags, and hasPendingBindings then returns
        // false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
