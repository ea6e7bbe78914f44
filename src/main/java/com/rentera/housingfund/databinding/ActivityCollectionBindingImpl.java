/*
 * Implements the collection binding. The constructor maps thirteen view slots from the inflated
 * tree, creates three click callbacks and marks everything dirty. Setters and LiveData change
 * notices set bits in mDirtyFlags under the object lock and request a rebind. executeBindings
 * later takes and clears those bits, re-reads viewModel.getJcxx() and viewModel.getDepositYear(),
 * re-registers observers on them, and writes only the texts whose inputs changed. Clicks on the
 * three targets all go through _internalCallbackOnClick, which passes the numeric id to the
 * current onClickListener.
 */
package com.rentera.housingfund.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rentera.housingfund.R;
import com.rentera.housingfund.ui.info.collection.CollectionActivity;
import com.rentera.housingfund.ui.info.collection.CollectionViewModel;

/**
 * Binds the deposit screen: five JCXX texts, the deposit year, and three click targets (1 the
 * certificate, 2 the year's records, 3 the year picker).
 */
public class ActivityCollectionBindingImpl extends ActivityCollectionBinding implements com.rentera.housingfund.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Bound views take slots 0 to 9, the views found by id 10 to 12.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.titlebar, 10);
        sViewsWithIds.put(R.id.scrollview, 11);
        sViewsWithIds.put(R.id.recycler_view, 12);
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
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback1;
    private final android.view.View.OnClickListener mCallback2;
    private final android.view.View.OnClickListener mCallback3;

    public ActivityCollectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree once and fills an array of 13 slots. Bound views go in by
        // their tag index, and the three id views go in by their sViewsWithIds entries.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityCollectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: 0 viewModel.jcxx, 1 viewModel.depositYear.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.ScrollView) bindings[11]
            , (com.xuexiang.xui.widget.actionbar.TitleBar) bindings[10]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag removes the binding marker left on the view by the layout, so the tag
        // is free once mapping is done.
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
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // setRootTag stores this binding on the root view, which is how bind(view) later finds the
        // existing binding.
        setRootTag(root);
        // listeners
        mCallback1 = new com.rentera.housingfund.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.rentera.housingfund.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.rentera.housingfund.generated.callback.OnClickListener(this, 3);
        // invalidateAll must come after the callbacks exist, because the first executeBindings
        // attaches mCallback1 to mCallback3 to the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing is enough here. 0x10 is the full-refresh bit, and
                // each mask tested in executeBindings (0x19, 0x10, 0x1a) includes it, so this one
                // bit redraws every view.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the 0x4 listener bit, until executeBindings
            // zeroes the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids this layout does not declare return false, so a caller that sets variables
        // generically can tell which ones were taken.
        boolean variableSet = true;
        // 23: onClickListener, 30: viewModel
        if (23 == variableId) {
            setOnClickListener((CollectionActivity.OnClickListener) variable);
        }
        else if (30 == variableId) {
            setViewModel((CollectionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickListener(@Nullable CollectionActivity.OnClickListener OnClickListener) {
        // The field is written before the flag, so a rebind triggered by the flag already sees the
        // new listener.
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            // The callbacks read mOnClickListener at click time, so no view is rewritten.
            mDirtyFlags |= 0x4L;
        }
        // notifyPropertyChanged informs observers of this binding, and requestRebind then
        // schedules executeBindings instead of running it at once.
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable CollectionViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 means the view model object itself was replaced, and both read blocks in
            // executeBindings treat this as a reason to fetch their LiveData again.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // field id 0 means the whole LiveData value changed
        if (fieldId == 0 && (localFieldId == 0 || localFieldId == 1)) {
            // Local field 0 (jcxx) maps to bit 0x1 and local field 1 (depositYear) maps to 0x2.
            // For example, posting a new JCXX to viewModel.jcxx sets 0x1, and since 0x1 & 0x1a is
            // 0, only the five JCXX texts are rewritten.
            synchronized(this) {
                    mDirtyFlags |= localFieldId == 0 ? 0x1L : 0x2L;
            }
            // Returning true makes the base class request a rebind, while any other field or
            // property id is ignored with false.
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared inside the lock. Changes that arrive while views are
        // being written then set fresh bits and cause another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model is read once into a local, so one pass works on a single instance even if
        // setViewModel runs meanwhile.
        CollectionViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<com.rentera.housingfund.model.JCXX> viewModelJcxx = null;
        com.rentera.housingfund.model.JCXX viewModelJcxxValue = null;
        java.lang.String viewModelJcxxDWMC = null;
        java.lang.String viewModelJcxxGRJCJS = null;
        java.lang.String viewModelJcxxYJCE = null;
        java.lang.String viewModelJcxxJZNY = null;
        java.lang.String viewModelJcxxGRZHYE = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDepositYear = null;
        java.lang.String viewModelDepositYearValue = null;

        // 0x19 = jcxx (0x1) + viewModel (0x8) + full refresh (0x10).
        if ((dirtyFlags & 0x19L) != 0) {

                if (viewModel != null) {
                    // read viewModel.jcxx
                    viewModelJcxx = viewModel.getJcxx();
                }
                // Registering slot 0 on every pass moves the observer to the current LiveData.
                // When viewModel is null, passing null drops the old observer.
                updateLiveDataRegistration(0, viewModelJcxx);

                if (viewModelJcxx != null) {
                    viewModelJcxxValue = viewModelJcxx.getValue();
                }
                // If the LiveData or its value is null, all five strings stay null and the texts
                // are written as null.
                if (viewModelJcxxValue != null) {
                    viewModelJcxxDWMC = viewModelJcxxValue.getDWMC();
                    viewModelJcxxGRJCJS = viewModelJcxxValue.getGRJCJS();
                    viewModelJcxxYJCE = viewModelJcxxValue.getYJCE();
                    viewModelJcxxJZNY = viewModelJcxxValue.getJZNY();
                    viewModelJcxxGRZHYE = viewModelJcxxValue.getGRZHYE();
                }
        }
        // 0x1a = depositYear (0x2) + viewModel (0x8) + full refresh (0x10).
        if ((dirtyFlags & 0x1aL) != 0) {

                if (viewModel != null) {
                    // read viewModel.depositYear
                    viewModelDepositYear = viewModel.getDepositYear();
                }
                // Slot 1 follows the same rule for depositYear, so a replaced view model stops
                // feeding the old year.
                updateLiveDataRegistration(1, viewModelDepositYear);

                if (viewModelDepositYear != null) {
                    viewModelDepositYearValue = viewModelDepositYear.getValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x19L) != 0) {

            // The read block above and this write block use the same 0x19 mask, so the five texts
            // are written exactly when their strings were just read.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelJcxxDWMC);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelJcxxGRJCJS);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelJcxxYJCE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelJcxxJZNY);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelJcxxGRZHYE);
        }
        // Listeners are attached only on a full refresh, because each callback looks up
        // mOnClickListener when the click happens.
        if ((dirtyFlags & 0x10L) != 0) {

            // mboundView6 sends id 1, mboundView7 sends id 2, and the LinearLayout mboundView8
            // sends id 3.
            this.mboundView6.setOnClickListener(mCallback1);
            this.mboundView7.setOnClickListener(mCallback2);
            this.mboundView8.setOnClickListener(mCallback3);
        }
        // For example, a new depositYear value sets 0x2. 0x2 & 0x1a is non-zero while 0x2 & 0x19
        // is zero, so only mboundView9 is rewritten.
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelDepositYearValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        CollectionActivity.OnClickListener onClickListener = mOnClickListener;
        // The source id is the onClick index. A null listener drops the click.
        if ((onClickListener) != (null)) {

            onClickListener.onClick(sourceId);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.jcxx
        flag 1 (0x2L): viewModel.depositYear
        flag 2 (0x4L): onClickListener
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
