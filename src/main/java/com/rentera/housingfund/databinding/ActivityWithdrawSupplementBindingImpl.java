/*
 * Binds a WithdrawSupplementViewModel and a SubmitCallback onto a LinearLayout root that holds a
 * TextView and a Button. The title bar and RecyclerView are handed to the base class. Setters and
 * onFieldChange set dirty bits and ask for a rebind. executeBindings registers the view model's
 * MutableLiveData in local slot 0, so later value changes set bit 0x1, and then writes YWLSH into
 * the text. The button's single listener is built once and reads mCallback only when clicked, so a
 * callback set afterwards still takes effect.
 */
package com.rentera.housingfund.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rentera.housingfund.R;
import com.rentera.housingfund.ui.business.withdraw.WithdrawSupplementViewModel;

/**
 * Binds the material supplement screen: the serial number (1) from viewModel.withdrawlsDetailInfo
 * and the submit button (2), which calls callback.onSubmit(1).
 */
public class ActivityWithdrawSupplementBindingImpl extends ActivityWithdrawSupplementBinding implements com.rentera.housingfund.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The root, the text and the button take slots 0 to 2, so the id'd views take 3 and 4.
        sViewsWithIds.put(R.id.title_bar, 3);
        sViewsWithIds.put(R.id.recycler_view, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.Button mboundView2;
    // listeners
    private final android.view.View.OnClickListener mCallback1;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityWithdrawSupplementBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots: the highest slot is 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityWithdrawSupplementBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1: slot 0 withdrawlsDetailInfo.
        super(bindingComponent, root, 1
            , (com.xuexiang.xui.widget.actionbar.TitleBar) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.Button) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.rentera.housingfund.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    /**
     * Dirty bits: 0x1 withdrawlsDetailInfo (LiveData value), 0x2 viewModel, 0x4 callback, 0x8 full
     * refresh.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the full-refresh bit 0x8 over the all-ones starting value.
                mDirtyFlags = 0x8L;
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
        // Only viewModel and callback are accepted. Any other id returns false.
        if (com.rentera.housingfund.BR.viewModel == variableId) {
            setViewModel((WithdrawSupplementViewModel) variable);
        }
        else if (com.rentera.housingfund.BR.callback == variableId) {
            setCallback((com.rentera.housingfund.ui.business.withdraw.WithdrawSupplementActivity.SubmitCallback) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable WithdrawSupplementViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.rentera.housingfund.BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setCallback(@Nullable com.rentera.housingfund.ui.business.withdraw.WithdrawSupplementActivity.SubmitCallback Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.rentera.housingfund.BR.callback);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 (the LiveData) is tracked, and only for a whole-object change. Slot 0 sets
        // bit 1L << 0 = 0x1, and returning true lets the base class schedule a rebind.
        if (fieldId == com.rentera.housingfund.BR._all && localFieldId < 1) {
            synchronized(this) {
                    mDirtyFlags |= 1L << localFieldId;
            }
            return true;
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
        WithdrawSupplementViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<com.rentera.housingfund.model.WithdrawlsDetailInfo> viewModelDetail = null;
        java.lang.String viewModelDetailYWLSH = null;

        // 0xb = 0x8 | 0x2 | 0x1: a full refresh, a new view model, or a new LiveData value.
        // setCallback alone sets 0x4, and 0x4 & 0xb = 0, so no view is touched.
        if ((dirtyFlags & 0xbL) != 0) {
                if (viewModel != null) {
                    viewModelDetail = viewModel.getWithdrawlsDetailInfo();
                }
                // Registration also runs when viewModelDetail is null. This drops the observer on
                // an old LiveData once the view model is cleared or replaced.
                updateLiveDataRegistration(0, viewModelDetail);
                // A null view model, a null LiveData or an empty value all leave the text null,
                // which blanks the serial number.
                if (viewModelDetail != null && viewModelDetail.getValue() != null) {
                    viewModelDetailYWLSH = viewModelDetail.getValue().getYWLSH();
                }

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelDetailYWLSH);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The listener is attached only on a full refresh. It never needs replacing because
            // mCallback1 is fixed and reads mCallback itself.
            this.mboundView2.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Read at click time, so the callback in force is the latest one set.
        com.rentera.housingfund.ui.business.withdraw.WithdrawSupplementActivity.SubmitCallback callback = mCallback;
        // A null callback drops the click.
        if (callback != null) {

            callback.onSubmit(1);
        }
    }
}
