/*
 * Keeps the withdraw info screen in sync with its data: a TextView shows the view model's
 * withdrawYear LiveData, and the DragView and an inner LinearLayout forward clicks to the
 * activity's listener with ids 2 and 1. Setters store a value, set a bit in mDirtyFlags and
 * request a rebind, while LiveData changes arrive through onFieldChange and set their own bit.
 * executeBindings takes and clears the bits under the lock, then touches only the views whose
 * inputs changed. Click callbacks read the current listener at click time, so replacing the
 * listener needs no rebind.
 */
package com.rentera.housingfund.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rentera.housingfund.R;
import com.rentera.housingfund.ui.info.withdraw.WithdrawInfoActivity;
import com.rentera.housingfund.ui.info.withdraw.WithdrawInfoViewModel;

public class ActivityWithdrawInfoBindingImpl extends ActivityWithdrawInfoBinding implements com.rentera.housingfund.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;

        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.titlebar, 5);
        sViewsWithIds.put(R.id.scrollview, 6);
        sViewsWithIds.put(R.id.baseinfo_cardview1, 7);
        sViewsWithIds.put(R.id.recycler_view, 8);
    }

    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    private final android.view.View.OnClickListener mCallback67;
    private final android.view.View.OnClickListener mCallback66;

    public ActivityWithdrawInfoBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: 5 to 8 come from the id table, and 0 to 4 are the root, two LinearLayouts,
        // the TextView and the DragView, which are found without ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private ActivityWithdrawInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
                , (androidx.cardview.widget.CardView) bindings[7]
                , (com.rentera.housingfund.widget.DragView) bindings[4]
                , (androidx.recyclerview.widget.RecyclerView) bindings[8]
                , (android.widget.ScrollView) bindings[6]
                , (com.xuexiang.xui.widget.actionbar.TitleBar) bindings[5]
        );
        // These views are located by their tag during mapBindings, and the tag is reset to null
        // once the view is captured.
        this.dragview.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback67 = new com.rentera.housingfund.generated.callback.OnClickListener(this, 2);
        mCallback66 = new com.rentera.housingfund.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones initial flags with 0x10 alone, which both the 0x19 mask and the
        // 0x10 test match, so the first pass sets the text and the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * The ids match those sent by notifyPropertyChanged in the setters (23 for the listener, 30
     * for viewModel). An unknown id leaves state untouched and returns false.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (31 == variableId) {
            setViewModel1((com.rentera.housingfund.ui.info.withdraw.WithdrawInfoViewModel) variable);
        }
        else if (23 == variableId) {
            setOnClickListener((com.rentera.housingfund.ui.info.withdraw.WithdrawInfoActivity.OnClickListener) variable);
        }
        else if (30 == variableId) {
            setViewModel((com.rentera.housingfund.ui.info.withdraw.WithdrawInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the reference: no dirty bit is set and no rebind is requested.
     */
    public void setViewModel1(@Nullable WithdrawInfoViewModel ViewModel1) {
        this.mViewModel1 = ViewModel1;
    }

    public void setOnClickListener(@Nullable WithdrawInfoActivity.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            // Bit 0x4 is in neither mask in executeBindings, so no view changes; the new listener
            // is picked up at the next click.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    public void setViewModel(@Nullable WithdrawInfoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Example: after only this call, dirtyFlags is 0x8. Since 0x8 & 0x19 is nonzero, the
            // year text is re-read from the new model; since 0x8 & 0x10 is zero, the click
            // listeners stay as they are.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the withdrawYear LiveData registered in executeBindings, and any other
        // id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelWithdrawYear((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelWithdrawYear(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelWithdrawYear, int fieldId) {
        // field id 0 means "all properties changed"
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means a setter that runs during this pass sets fresh
        // bits for the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelWithdrawYearGet = null;
        com.rentera.housingfund.ui.info.withdraw.WithdrawInfoActivity.OnClickListener onClickListener = mOnClickListener;
        com.rentera.housingfund.ui.info.withdraw.WithdrawInfoViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelWithdrawYear = null;

        // The mask 0x19 covers a LiveData change (0x1), a new viewModel (0x8) and the initial pass
        // (0x10).
        if ((dirtyFlags & 0x19L) != 0) {



                if (viewModel != null) {
                    // read viewModel.withdrawYear
                    viewModelWithdrawYear = viewModel.getWithdrawYear();
                }
                // Called even when the LiveData is null, so an earlier observation is dropped when
                // the model or its LiveData goes away. Slot 0 matches case 0 in onFieldChange.
                updateLiveDataRegistration(0, viewModelWithdrawYear);


                if (viewModelWithdrawYear != null) {
                    // read viewModel.withdrawYear.getValue()
                    viewModelWithdrawYearGet = viewModelWithdrawYear.getValue();
                }
        }
        // Click listeners are attached only on the initial pass; they hold no data, so later
        // changes need not reattach them.
        if ((dirtyFlags & 0x10L) != 0) {

            this.dragview.setOnClickListener(mCallback67);
            this.mboundView2.setOnClickListener(mCallback66);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // A null model, a null LiveData or a null value all reach this call as null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelWithdrawYearGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // onClickListener
                com.rentera.housingfund.ui.info.withdraw.WithdrawInfoActivity.OnClickListener onClickListener = mOnClickListener;
                // onClickListener != null
                boolean onClickListenerJavaLangObjectNull = false;



                onClickListenerJavaLangObjectNull = (onClickListener) != (null);
                if (onClickListenerJavaLangObjectNull) {


                    onClickListener.onClick(2);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // onClickListener
                com.rentera.housingfund.ui.info.withdraw.WithdrawInfoActivity.OnClickListener onClickListener = mOnClickListener;
                // onClickListener != null
                boolean onClickListenerJavaLangObjectNull = false;



                onClickListenerJavaLangObjectNull = (onClickListener) != (null);
                if (onClickListenerJavaLangObjectNull) {


                    onClickListener.onClick(1);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.withdrawYear
        flag 1 (0x2L): viewModel1
        flag 2 (0x4L): onClickListener
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
