/*
 * Shows one NetworkModel's name, address and phone in three text views. setNetworkModel stores the
 * model, sets dirty bit 0x1 and requests a rebind. executeBindings then reads all three getters in
 * one pass and writes them out, or writes null to all three when no model is set. The model is not
 * observed, so edits to a model that is already bound appear only after setNetworkModel or
 * invalidateAll runs again.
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
import com.rentera.housingfund.model.NetworkModel;

/**
 * Shows the network's name, address and phone from NetworkModel.
 */
public class ActivityNetworkDetailBindingImpl extends ActivityNetworkDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Indexes 3 to 5 are found by view id and handed to the base class; 0 to 2 are the root
        // and the name and address text views.
        sViewsWithIds.put(R.id.titlebar, 3);
        sViewsWithIds.put(R.id.network_detail_dz, 4);
        sViewsWithIds.put(R.id.network_detail_phone, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ActivityNetworkDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the size of the bindings array: three bound views plus the three found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityNetworkDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the base constructor's order, not the index order:
        // network_detail_dz at 4, network_detail_phone at 5, then the title bar at 3.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (com.xuexiang.xui.widget.actionbar.TitleBar) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the full-refresh bit; under the mask 0x3 below it rebinds exactly as
                // a new model does.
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
        // 20 is the networkModel id.
        if (20 == variableId) {
            setNetworkModel((NetworkModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNetworkModel(@Nullable NetworkModel NetworkModel) {
        this.mNetworkModel = NetworkModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(20);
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
            mDirtyFlags = 0;
        }
        java.lang.String networkModelMingCheng = null;
        java.lang.String networkModelDiZhi = null;
        java.lang.String networkModelDianHua = null;
        NetworkModel networkModel = mNetworkModel;

        // 0x3 covers a new model or a full refresh, so both lead to the same three reads.
        if ((dirtyFlags & 0x3L) != 0) {

                if (networkModel != null) {
                    // read networkModel.MingCheng
                    networkModelMingCheng = networkModel.getMingCheng();
                    // read networkModel.DiZhi
                    networkModelDiZhi = networkModel.getDiZhi();
                    // read networkModel.DianHua
                    networkModelDianHua = networkModel.getDianHua();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, networkModelMingCheng);
            TextViewBindingAdapter.setText(this.mboundView2, networkModelDiZhi);
            // networkDetailPhone is a base-class field, bound here like the two private text
            // views.
            TextViewBindingAdapter.setText(this.networkDetailPhone, networkModelDianHua);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): networkModel
        flag 1 (0x2L): null
    flag mapping end*/
}
