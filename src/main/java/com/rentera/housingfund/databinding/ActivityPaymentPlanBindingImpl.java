/*
 * Shows the loan account and plan year from PaymentPlanViewModel, and routes clicks on the year
 * row to PaymentPlanActivity.OnClickListener. LiveData changes arrive through onFieldChange and
 * variable changes through the two setters; each sets a dirty bit and requests a rebind.
 * executeBindings reads and re-registers the LiveData whose masks match, then writes the views,
 * attaching the click callback only on a full refresh. The callback holds this binding and source
 * id 1, so each click lands in _internalCallbackOnClick.
 */
package com.rentera.housingfund.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rentera.housingfund.R;
import com.rentera.housingfund.ui.info.loan.PaymentPlanActivity;
import com.rentera.housingfund.ui.info.loan.PaymentPlanViewModel;

/**
 * Binds the payment plan screen: the loan account, the plan year, and the year row that sends
 * click 1 (the year picker).
 */
public class ActivityPaymentPlanBindingImpl extends ActivityPaymentPlanBinding implements com.rentera.housingfund.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Bound views take slots 0 to 3, the views found by id 4 and 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.titlebar, 4);
        sViewsWithIds.put(R.id.payment_plain_recycler_view, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Shows the value of dkzh.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * The year row; its clicks go through mCallback1.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    /**
     * Shows the value of planYear.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    private final android.view.View.OnClickListener mCallback1;

    public ActivityPaymentPlanBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root, three bound views, the recycler view and the title bar.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityPaymentPlanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: 0 viewModel.dkzh, 1 viewModel.planYear.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.xuexiang.xui.widget.actionbar.TitleBar) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.rentera.housingfund.generated.callback.OnClickListener(this, 1);
        // Runs after mCallback1 is built, so the first pass attaches a non-null callback to the
        // year row.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 lies inside both 0x19 and 0x1a, and it is the only flag that reaches the
                // click-listener branch.
                mDirtyFlags = 0x10L;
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
        // Any id other than 23 or 30 returns false, telling the caller that this layout has no
        // such variable.
        boolean variableSet = true;
        // 23: onClickListener, 30: viewModel
        if (23 == variableId) {
            setOnClickListener((PaymentPlanActivity.OnClickListener) variable);
        }
        else if (30 == variableId) {
            setViewModel((PaymentPlanViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickListener(@Nullable PaymentPlanActivity.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            // The callback reads mOnClickListener at click time, so no view is rewritten.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable PaymentPlanViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is in both text masks, so a new view model rereads and re-registers both
            // LiveData.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // field id 0 means the whole LiveData value changed
        if (fieldId == 0 && (localFieldId == 0 || localFieldId == 1)) {
            synchronized(this) {
                    // Slot 0 (dkzh) sets 0x1 and slot 1 (planYear) sets 0x2. For example, a new
                    // planYear value gives 0x2, which matches only 0x1a, so the account text is
                    // left alone.
                    mDirtyFlags |= localFieldId == 0 ? 0x1L : 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing the flags in one locked step means a change that arrives during
            // this pass gets its own rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        PaymentPlanViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDkzh = null;
        java.lang.String viewModelDkzhValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPlanYear = null;
        java.lang.String viewModelPlanYearValue = null;

        // 0x19 = dkzh (0x1) + viewModel (0x8) + full refresh (0x10).
        if ((dirtyFlags & 0x19L) != 0) {

                if (viewModel != null) {
                    // read viewModel.dkzh
                    viewModelDkzh = viewModel.getDkzh();
                }
                // Registering a null LiveData drops the slot 0 observer, as happens after
                // setViewModel(null).
                updateLiveDataRegistration(0, viewModelDkzh);

                // A null LiveData leaves the value null, so the text below is cleared.
                if (viewModelDkzh != null) {
                    viewModelDkzhValue = viewModelDkzh.getValue();
                }
        }
        // 0x1a = planYear (0x2) + viewModel (0x8) + full refresh (0x10).
        if ((dirtyFlags & 0x1aL) != 0) {

                if (viewModel != null) {
                    // read viewModel.planYear
                    viewModelPlanYear = viewModel.getPlanYear();
                }
                updateLiveDataRegistration(1, viewModelPlanYear);

                if (viewModelPlanYear != null) {
                    viewModelPlanYearValue = viewModelPlanYear.getValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x19L) != 0) {

            // Same mask as the dkzh read, so this text is written only when that value was just
            // reread.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelDkzhValue);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // mCallback1 is final, so attaching it once per full refresh is enough.
            this.mboundView2.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelPlanYearValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        PaymentPlanActivity.OnClickListener onClickListener = mOnClickListener;
        // A null listener drops the click.
        if ((onClickListener) != (null)) {

            // sourceId is not checked, because mCallback1 is the only callback and is created with
            // id 1.
            onClickListener.onClick(1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.dkzh
        flag 1 (0x2L): viewModel.planYear
        flag 2 (0x4L): onClickListener
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
