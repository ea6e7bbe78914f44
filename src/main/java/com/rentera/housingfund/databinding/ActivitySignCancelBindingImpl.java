/*
 * Drives the two-step cancel form from a SignCancelViewModel, a step number and a
 * CancelStepListener. The setters and the contract LiveData each mark a bit in mDirtyFlags and
 * schedule a rebind. executeBindings takes and clears those bits in one locked step, then
 * refreshes the five contract texts, the step-dependent visibility and label, and, on a full pass,
 * the click wiring. Button clicks reach _internalCallbackOnClick through three fixed wrappers and
 * are passed on as action numbers.
 */
package com.rentera.housingfund.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.rentera.housingfund.R;
import com.rentera.housingfund.model.WithdrawalContractApplyModel;
import com.rentera.housingfund.ui.business.sign.SignCancelActivity;
import com.rentera.housingfund.ui.business.sign.SignCancelViewModel;
import com.rentera.housingfund.utils.CommonUtils;
import com.xuexiang.xui.widget.textview.supertextview.SuperButton;

import java.util.Objects;

/**
 * Binds activity_sign_cancel to SignCancelViewModel, the step and SignCancelActivity.CancelStepListener.
 * Bits of mDirtyFlags: 0x1 the view model's contract, 0x2 step, 0x4 the view model, 0x8 the
 * listener, 0x10 a full rebind that also wires the click listeners. Slots 2 to 6 are the
 * contract texts; the step-1 panel, the step-2 panel, the prev button and the next/submit button
 * follow step.
 */
public class ActivitySignCancelBindingImpl extends ActivitySignCancelBinding implements com.rentera.housingfund.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 11 to 14 are views that are looked up by id; the base constructor takes them as its
     * public fields.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.titleBar, 11);
        sViewsWithIds.put(R.id.scrollView, 12);
        sViewsWithIds.put(R.id.stepView, 13);
        sViewsWithIds.put(R.id.recyclerView, 14);
    }
    // views
    @NonNull
    private final LinearLayout mboundView1;
    /**
     * Holds slots 2 to 6 in order; executeBindings fills index 0 to 4 from the contract.
     */
    @NonNull
    private final TextView[] mboundTexts = new TextView[5];
    @NonNull
    private final LinearLayout mboundView7;
    @NonNull
    private final TextView mboundView8;
    @NonNull
    private final SuperButton mboundView9;
    @NonNull
    private final SuperButton mboundView10;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback1;
    @Nullable
    private final View.OnClickListener mCallback2;
    @Nullable
    private final View.OnClickListener mCallback3;

    public ActivitySignCancelBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 slots: 0 to 10 found by tag, 11 to 14 by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivitySignCancelBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed LiveData slot: 0, the view model's contract.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (android.widget.ScrollView) bindings[12]
            , (com.rentera.housingfund.widget.stepview.StepView) bindings[13]
            , (com.xuexiang.xui.widget.actionbar.TitleBar) bindings[11]
            );
        // Slots 0 to 10 were located by layout tags; the tags are cleared once the views are
        // captured.
        for (int i = 0; i <= 10; i++) {
            ((View) bindings[i]).setTag(null);
        }
        this.mboundView1 = (LinearLayout) bindings[1];
        for (int i = 0; i < 5; i++) {
            this.mboundTexts[i] = (TextView) bindings[i + 2];
        }
        this.mboundView7 = (LinearLayout) bindings[7];
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView9 = (SuperButton) bindings[9];
        this.mboundView10 = (SuperButton) bindings[10];
        setRootTag(root);
        // listeners
        mCallback1 = new com.rentera.housingfund.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.rentera.housingfund.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.rentera.housingfund.generated.callback.OnClickListener(this, 3);
        // Schedules the first full bind, so the views are populated even if the caller sets
        // nothing.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than ORing drops any earlier bits; 0x10 is part of every mask
                // in executeBindings, so nothing is skipped.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than 34, 26 or 30 leaves state untouched and reports false.
        if (34 == variableId) {
            setListener((SignCancelActivity.CancelStepListener) variable);
        }
        else if (26 == variableId) {
            setStep((Integer) variable);
        }
        else if (30 == variableId) {
            setViewModel((SignCancelViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable SignCancelActivity.CancelStepListener listener) {
        this.mListener = listener;
        synchronized(this) {
            // 0x8 matches no mask in executeBindings; the stored listener is only looked up when a
            // click arrives.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }

    @Override
    public void setStep(@Nullable Integer step) {
        this.mStep = step;
        synchronized(this) {
            // 0x2 lies in the 0x12 mask, so only visibility and the button label are redone, not
            // the texts.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable SignCancelViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // 0x4 lies in the 0x15 mask, which re-reads getContract() from the new model and
            // re-registers slot 0.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the contract LiveData; a change reported with fieldId 0 rereads the texts.
        if (localFieldId == 0 && fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // A true result makes the base class request a rebind; the 0x1 bit selects the text
            // block.
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are read and zeroed atomically with respect to the setters, so a change made
        // during binding schedules another pass instead of vanishing.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        SignCancelViewModel viewModel = mViewModel;
        // With mStep null this is 0: view 1, view 7 and the prev button are all GONE, and the
        // label reads "下一步".
        int step = androidx.databinding.ViewDataBinding.safeUnbox(mStep);

        if ((dirtyFlags & 0x15L) != 0) {
            MutableLiveData<WithdrawalContractApplyModel> viewModelContract = viewModel != null ? viewModel.getContract() : null;
            // Switches the observation in slot 0 to this LiveData; a null argument ends
            // observation of the previous one.
            updateLiveDataRegistration(0, viewModelContract);
            WithdrawalContractApplyModel contract = viewModelContract != null ? viewModelContract.getValue() : null;
            // A null contract leaves the texts untouched, so the previous values stay on screen.
            if (contract != null) {
                TextViewBindingAdapter.setText(this.mboundTexts[0], contract.getQYRXM());
                // The QYRZJHM value is displayed only after passing through
                // CommonUtils.hideIdcardNum.
                TextViewBindingAdapter.setText(this.mboundTexts[1], CommonUtils.hideIdcardNum(contract.getQYRZJHM()));
                TextViewBindingAdapter.setText(this.mboundTexts[2], contract.getQYRGRZH());
                TextViewBindingAdapter.setText(this.mboundTexts[3], contract.getDKZH());
                // Objects.toString turns a null YDTQR into empty text and any other value into its
                // toString.
                TextViewBindingAdapter.setText(this.mboundTexts[4], Objects.toString(contract.getYDTQR(), ""));
            }
        }
        if ((dirtyFlags & 0x12L) != 0) {
            // Example: step 1 shows view 1 only, with the prev button hidden and the label "下一步";
            // step 2 shows view 7 and the prev button, with the label "提交".
            this.mboundView1.setVisibility(step == 1 ? View.VISIBLE : View.GONE);
            this.mboundView7.setVisibility(step == 2 ? View.VISIBLE : View.GONE);
            this.mboundView9.setVisibility(step == 2 ? View.VISIBLE : View.GONE);
            this.mboundView10.setText(step == 2 ? "提交" : "下一步");
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // Wired only on a full pass; the wrappers never change, so rewiring on other passes
            // would add nothing.
            this.mboundView8.setOnClickListener(mCallback1);
            this.mboundView9.setOnClickListener(mCallback2);
            this.mboundView10.setOnClickListener(mCallback3);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // 1 face verification (action 4), 2 previous step (action 2), 3 next step or submit
        // (action 3). With no listener the click is ignored.
        SignCancelActivity.CancelStepListener listener = mListener;
        // Uses a local copy of mListener, so the check and the call see the same object even if
        // another thread clears the field in between.
        if (listener != null) {
            listener.onStepClick(sourceId == 1 ? 4 : sourceId);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
