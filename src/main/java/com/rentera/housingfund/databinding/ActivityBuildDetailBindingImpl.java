/*
 * Copies six String getters of one BuildModel into six TextViews. setBuildModel stores the model,
 * sets dirty bit 0x1 and requests a rebind, while invalidateAll sets 0x2. executeBindings rewrites
 * all six texts when either bit is present. BuildModel is read as a plain object and not observed,
 * so later changes inside it reach the screen only after setBuildModel or invalidateAll runs
 * again.
 */
package com.rentera.housingfund.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.rentera.housingfund.R;
import com.rentera.housingfund.model.BuildModel;

/**
 * Fills six text views from BuildModel: name, number, address, developer, contact and phone.
 */
public class ActivityBuildDetailBindingImpl extends ActivityBuildDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the title bar is found by id, into slot 7. Slots 0 to 6 are the root and the six
        // text views, located by their binding tags.
        sViewsWithIds.put(R.id.titlebar, 7);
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

    public ActivityBuildDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityBuildDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots, which matches onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (com.xuexiang.xui.widget.actionbar.TitleBar) bindings[7]
            );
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
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit. Because the single mask 0x3 covers it, the first
                // pass fills all six texts.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // With one variable and no observed fields, any nonzero value means a pass is still owed.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any other id changes nothing and returns false. A value for id 8 that is not a
        // BuildModel throws at the cast.
        boolean variableSet = true;
        // 8 is the buildModel id.
        if (8 == variableId) {
            setBuildModel((BuildModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBuildModel(@Nullable BuildModel BuildModel) {
        this.mBuildModel = BuildModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Informs listeners registered on this binding. requestRebind then batches repeated calls
        // into one pass.
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits under the lock means a setBuildModel during the pass sets a
        // fresh bit and gets its own pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once, so all six texts come from the same object even if setBuildModel
        // runs meanwhile.
        BuildModel buildModel = mBuildModel;

        // A null model leaves every text empty.
        if ((dirtyFlags & 0x3L) != 0) {

            // Example: setBuildModel(model) gives dirtyFlags 0x1, and 0x1 & 0x3 = 0x1 sets all six
            // texts. There is no per-field bit, so every text is rewritten together.
            TextViewBindingAdapter.setText(this.mboundView1, buildModel != null ? buildModel.getLPMC() : null);
            TextViewBindingAdapter.setText(this.mboundView2, buildModel != null ? buildModel.getLPBH() : null);
            TextViewBindingAdapter.setText(this.mboundView3, buildModel != null ? buildModel.getLPDZ() : null);
            TextViewBindingAdapter.setText(this.mboundView4, buildModel != null ? buildModel.getFKGS() : null);
            TextViewBindingAdapter.setText(this.mboundView5, buildModel != null ? buildModel.getLXR() : null);
            TextViewBindingAdapter.setText(this.mboundView6, buildModel != null ? buildModel.getLXDH() : null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): buildModel
        flag 1 (0x2L): null
    flag mapping end*/
}
