/*
 * Keeps the name-filter EditText and viewModel.LPMC, a MutableLiveData of String, in step in both
 * directions. executeBindings reads LPMC, registers it as observed slot 0 and writes its value
 * into the field. onFieldChange turns later LiveData updates into dirty bit 0x1, and the inverse
 * listener copies each edit back with setValue. Bits 0x1 (LPMC), 0x2 (viewModel) and 0x4 (full
 * refresh) decide what a pass rewrites, and the text watcher is attached only on a full refresh.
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

/**
 * Watches viewModel.LPMC and writes the name filter's edits back to it.
 */
public class ActivityBuildBindingImpl extends ActivityBuildBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The five views that bindings do not touch are found by id into slots 2 to 6. Slots 0 and
        // 1, the root and the EditText, come from the layout's binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.titlebar, 2);
        sViewsWithIds.put(R.id.btn_network_picker, 3);
        sViewsWithIds.put(R.id.btn_search, 4);
        sViewsWithIds.put(R.id.refreshLayout, 5);
        sViewsWithIds.put(R.id.recycler_view, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.EditText mboundView1;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.LPMC.getValue()
            //         is viewModel.LPMC.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView1);
            // Reads mViewModel at edit time. With no model, or with a null LPMC, the edit is not
            // stored anywhere.
            com.rentera.housingfund.ui.service.build.BuildViewModel viewModel = mViewModel;
            if (viewModel != null && viewModel.getLPMC() != null) {
                // This call runs on the main thread, where text watchers fire. It notifies LPMC's
                // observers, this binding included, so the next pass calls setText with the same
                // string, which TextViewBindingAdapter.setText skips when the text already
                // matches.
                viewModel.getLPMC().setValue(callbackArg_0);
            }
        }
    };

    public ActivityBuildBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root, the EditText and the five id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityBuildBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot: 0 viewModel.LPMC.
        super(bindingComponent, root, 1
            , (com.xuexiang.xui.widget.alpha.XUIAlphaButton) bindings[3]
            , (com.xuexiang.xui.widget.button.roundbutton.RoundButton) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[5]
            , (com.xuexiang.xui.widget.actionbar.TitleBar) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // The full-refresh bit makes the first pass both show LPMC and install the text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 30 is the viewModel id.
        if (30 == variableId) {
            setViewModel((com.rentera.housingfund.ui.service.build.BuildViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.rentera.housingfund.ui.service.build.BuildViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 rereads LPMC, so swapping the model also moves the LiveData registration
            // from the old LPMC to the new one.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 exists, and LiveData changes arrive with fieldId 0. Setting 0x1 makes the
        // next pass copy the new value into the EditText, and returning true asks the base class
        // to schedule that pass.
        switch (localFieldId) {
            case 0 :
                if (fieldId == 0) {
                    synchronized(this) {
                            mDirtyFlags |= 0x1L;
                    }
                    return true;
                }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLPMC = null;
        java.lang.String viewModelLPMCGetValue = null;
        com.rentera.housingfund.ui.service.build.BuildViewModel viewModel = mViewModel;

        // Mask 0x7 covers all three bits. Example: setViewModel alone gives 0x2, so 0x2 & 0x7 =
        // 0x2 rewrites the text, while 0x2 & 0x4 = 0 keeps the existing watcher.
        if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    // read viewModel.LPMC
                    viewModelLPMC = viewModel.getLPMC();
                }
                // Called even when viewModelLPMC is null, so a null model or a null LPMC drops the
                // previous registration instead of keeping an old LiveData observed.
                updateLiveDataRegistration(0, viewModelLPMC);

                if (viewModelLPMC != null) {
                    // read viewModel.LPMC.getValue()
                    viewModelLPMCGetValue = viewModelLPMC.getValue();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // A null value, from no model, no LPMC or an unset LiveData, shows an empty field.
            TextViewBindingAdapter.setText(this.mboundView1, viewModelLPMCGetValue);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Only the inverse listener is passed. setTextWatcher removes the watcher it installed
            // before, so a second full refresh does not stack watchers.
            TextViewBindingAdapter.setTextWatcher(this.mboundView1, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.LPMC
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
