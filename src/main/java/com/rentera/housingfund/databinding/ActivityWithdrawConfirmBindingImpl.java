/*
 * Keeps the withdrawal confirmation views in step with WithdrawConfirmViewModel. The withdrawal
 * detail LiveData fills eight texts across the account, withdrawal and payee sections, and the
 * bindable step picks which of the four sections and which buttons show. Setters and the LiveData
 * callback OR bits into mDirtyFlags and request a rebind. executeBindings snapshots and clears
 * those bits and reruns only the matching sections. The three buttons report fixed codes to
 * whichever listener is set when they are clicked.
 */
package com.rentera.housingfund.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rentera.housingfund.R;
import com.rentera.housingfund.model.IndiAcctInfo;
import com.rentera.housingfund.model.WithdrawlsDetailInfo;
import com.rentera.housingfund.model.WithdrawlsInfo;
import com.rentera.housingfund.ui.business.withdraw.WithdrawConfirmViewModel;

/**
 * Binds the four-step withdrawal confirmation: sections 1, 5, 8 and 12 show for steps 1 to 4, their
 * texts come from viewModel.withdrawlsDetailInfo. The face button (13) sends 4, back (14, hidden on
 * step 1) sends 1 and next (15, "提交" on step 4) sends 2 to the listener.
 */
public class ActivityWithdrawConfirmBindingImpl extends ActivityWithdrawConfirmBinding implements com.rentera.housingfund.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These entries let mapBindings put the views with these ids at the given slots, which go
        // to the super constructor.
        sViewsWithIds.put(R.id.title_bar, 16);
        sViewsWithIds.put(R.id.step_view, 17);
        sViewsWithIds.put(R.id.recycler_view, 18);
    }
    // views: 0 root, 1/5/8/12 step sections, 2-4 account, 6-7 withdrawal, 9-11 payee, 13-15 buttons
    @NonNull
    private final android.view.View[] mboundViews = new android.view.View[16];
    // listeners
    private final android.view.View.OnClickListener mCallback1;
    private final android.view.View.OnClickListener mCallback2;
    private final android.view.View.OnClickListener mCallback4;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityWithdrawConfirmBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 slots: 0 to 15 are found by their binding tags, 16 to 18 by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityWithdrawConfirmBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1: slot 0 withdrawlsDetailInfo.
        super(bindingComponent, root, 1
            , (com.xuexiang.xui.widget.actionbar.TitleBar) bindings[16]
            , (com.rentera.housingfund.widget.stepview.StepView) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            );
        // Copies each tagged view into mboundViews and clears its tag once mapBindings has used
        // it; setRootTag then tags the root with this binding.
        for (int i = 0; i < 16; i++) {
            this.mboundViews[i] = (android.view.View) bindings[i];
            this.mboundViews[i].setTag(null);
        }
        setRootTag(root);
        // listeners: the source id is the code sent to the listener
        mCallback1 = new com.rentera.housingfund.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.rentera.housingfund.generated.callback.OnClickListener(this, 2);
        mCallback4 = new com.rentera.housingfund.generated.callback.OnClickListener(this, 4);
        // Starts with only 0x10 set, which all three section masks include, so the first pass
        // fills the texts, the visibility and the click listeners.
        invalidateAll();
    }

    /**
     * Dirty bits: 0x1 withdrawlsDetailInfo (LiveData value), 0x2 viewModel, 0x4 step, 0x8 listener,
     * 0x10 full refresh.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing into them, since 0x10 alone reruns every
                // section.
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
        boolean variableSet = true;
        // Dispatches on the generated BR ids; an unknown id returns false.
        if (com.rentera.housingfund.BR.viewModel == variableId) {
            setViewModel((WithdrawConfirmViewModel) variable);
        }
        else if (com.rentera.housingfund.BR.step == variableId) {
            setStep((java.lang.Integer) variable);
        }
        else if (com.rentera.housingfund.BR.listener == variableId) {
            setListener((com.rentera.housingfund.ui.business.withdraw.WithdrawConfirmActivity.WithdrawStepListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable WithdrawConfirmViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 is in the 0x13 mask, so a new view model re-registers slot 0 and rereads the
            // detail.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.rentera.housingfund.BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setStep(@Nullable java.lang.Integer Step) {
        this.mStep = Step;
        synchronized(this) {
            // 0x4 is only in the 0x14 mask: a step change redoes the visibility and the next
            // label, not the texts.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.rentera.housingfund.BR.step);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.rentera.housingfund.ui.business.withdraw.WithdrawConfirmActivity.WithdrawStepListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // 0x8 is tested by no section; the listener is read at click time.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(com.rentera.housingfund.BR.listener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is observed, so localFieldId < 1 accepts just the detail LiveData; 1L << 0
        // sets 0x1, which the 0x13 mask picks up.
        if (fieldId == com.rentera.housingfund.BR._all && localFieldId < 1) {
            synchronized(this) {
                    mDirtyFlags |= 1L << localFieldId;
            }
            return true;
        }
        return false;
    }

    /**
     * Every index passed must be a TextView or a subclass of it in the layout, since the view is
     * cast before its text is set.
     */
    private void setText(int index, java.lang.String text) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText((android.widget.TextView) mboundViews[index], text);
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots and clears under the lock, so a bit that another thread sets later
            // triggers its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        WithdrawConfirmViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<WithdrawlsDetailInfo> viewModelDetail = null;
        WithdrawlsDetailInfo detail = null;
        IndiAcctInfo acct = null;
        WithdrawlsInfo info = null;
        int step = androidx.databinding.ViewDataBinding.safeUnbox(mStep);

        if ((dirtyFlags & 0x13L) != 0) {
                if (viewModel != null) {
                    viewModelDetail = viewModel.getWithdrawlsDetailInfo();
                }
                // Called even with a null LiveData, so a previous view model's LiveData stops
                // being observed in slot 0.
                updateLiveDataRegistration(0, viewModelDetail);
                if (viewModelDetail != null) {
                    detail = viewModelDetail.getValue();
                }
                if (detail != null) {
                    acct = detail.getIndiAcctInfo();
                    info = detail.getWithdrawlsInfo();
                }

            // Unlike the sign-change bindings, a missing detail clears every text to null rather
            // than keeping the old values.
            setText(2, acct == null ? null : acct.getXingMing());
            setText(3, acct == null ? null : acct.getZJHM());
            setText(4, acct == null ? null : acct.getGRZH());
            // read CommonUtils.getWithdrawReasonByCustqyy(info.CUSTQYY).CusDrawReason
            com.rentera.housingfund.model.WithdrawReasonInfo reason = info == null ? null : com.rentera.housingfund.utils.CommonUtils.getWithdrawReasonByCustqyy(info.getCUSTQYY());
            setText(6, reason == null ? null : reason.getCusDrawReason());
            setText(7, info == null ? null : info.getFSE());
            setText(9, info == null ? null : info.getGRCKZHHM());
            setText(10, info == null ? null : info.getHuMing());
            setText(11, info == null ? null : info.getGRCKZHKHYHMC());
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // Example: step 3 shows section 8 and the back button (14), with button 15 reading
            // 下一步; step 4 swaps to section 12 and 提交. A null step unboxes to 0, which hides every
            // section and the back button.
            this.mboundViews[1].setVisibility(step == 1 ? android.view.View.VISIBLE : android.view.View.GONE);
            this.mboundViews[5].setVisibility(step == 2 ? android.view.View.VISIBLE : android.view.View.GONE);
            this.mboundViews[8].setVisibility(step == 3 ? android.view.View.VISIBLE : android.view.View.GONE);
            this.mboundViews[12].setVisibility(step == 4 ? android.view.View.VISIBLE : android.view.View.GONE);
            this.mboundViews[14].setVisibility(step > 1 ? android.view.View.VISIBLE : android.view.View.GONE);
            setText(15, step == 4 ? "提交" : "下一步");
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Listeners are attached only on a full rebind, since the callbacks are final.
            this.mboundViews[13].setOnClickListener(mCallback4);
            this.mboundViews[14].setOnClickListener(mCallback1);
            this.mboundViews[15].setOnClickListener(mCallback2);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Copied to a local, so the null check and the call see the same listener even if
        // setListener runs between them.
        com.rentera.housingfund.ui.business.withdraw.WithdrawConfirmActivity.WithdrawStepListener listener = mListener;
        // A null listener drops the click.
        if (listener != null) {

            listener.onStepClick(sourceId);
        }
    }
}
