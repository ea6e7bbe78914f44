/*
 * Turns SignChangeViewModel state into the sign-change screen: the contract LiveData fills seven
 * text views, and the step LiveData toggles which panels and buttons show. Setters and LiveData
 * callbacks only OR bits into mDirtyFlags and request a rebind. executeBindings later snapshots
 * those bits, clears them and reruns only the sections whose mask they hit. Clicks come back
 * through the generated OnClickListener with a source id and go, unchanged, to whichever
 * SignChangeStepListener is set at click time.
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
import com.rentera.housingfund.enums.Dictionary;
import com.rentera.housingfund.model.WithdrawalContractApplyModel;
import com.rentera.housingfund.ui.business.sign.SignChangeActivity;
import com.rentera.housingfund.ui.business.sign.SignChangeViewModel;
import com.rentera.housingfund.utils.CommonUtils;
import com.xuexiang.xui.widget.textview.supertextview.SuperButton;

import java.util.Objects;

/**
 * Binds activity_sign_change to SignChangeViewModel and SignChangeActivity.SignChangeStepListener.
 * Bits of mDirtyFlags: 0x1 the view model's contract, 0x2 the view model's step, 0x4 the view
 * model, 0x8 the listener or activity, 0x10 a full rebind that also wires the click listeners.
 * Slots 2 to 8 are the contract texts (7 cert type and 8 access mode open their pickers); the
 * step-1 panel and next button show on step 1, the step-2 panel, prev and submit on step 2.
 */
public class ActivitySignChangeBindingImpl extends ActivitySignChangeBinding implements com.rentera.housingfund.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // These entries let mapBindings put the views with these ids at the given slots, which the
        // constructor casts to the title bar, step view and list.
        sViewsWithIds.put(R.id.titleBar, 14);
        sViewsWithIds.put(R.id.stepView, 15);
        sViewsWithIds.put(R.id.recyclerView, 16);
    }
    // views
    @NonNull
    private final LinearLayout mboundView1;
    @NonNull
    private final TextView[] mboundTexts = new TextView[7];
    @NonNull
    private final LinearLayout mboundView9;
    @NonNull
    private final TextView mboundView10;
    @NonNull
    private final SuperButton mboundView11;
    @NonNull
    private final SuperButton mboundView12;
    @NonNull
    private final SuperButton mboundView13;
    // listeners: source ids 1 to 6 are the listener's actions
    @Nullable
    private final View.OnClickListener[] mCallbacks = new View.OnClickListener[7];

    public ActivitySignChangeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 slots: 0 to 13 found by tag, 14 to 16 by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivitySignChangeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed LiveData slots: 0 the contract, 1 the step.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (com.rentera.housingfund.widget.stepview.StepView) bindings[15]
            , (com.xuexiang.xui.widget.actionbar.TitleBar) bindings[14]
            );
        // Clears the binding tags that mapBindings used to find the views; setRootTag then retags
        // the root with this binding.
        for (int i = 0; i <= 13; i++) {
            ((View) bindings[i]).setTag(null);
        }
        this.mboundView1 = (LinearLayout) bindings[1];
        for (int i = 0; i < 7; i++) {
            this.mboundTexts[i] = (TextView) bindings[i + 2];
        }
        this.mboundView9 = (LinearLayout) bindings[9];
        this.mboundView10 = (TextView) bindings[10];
        this.mboundView11 = (SuperButton) bindings[11];
        this.mboundView12 = (SuperButton) bindings[12];
        this.mboundView13 = (SuperButton) bindings[13];
        setRootTag(root);
        // One listener per source id 1 to 6; they are attached only in the full-rebind branch of
        // executeBindings.
        for (int i = 1; i <= 6; i++) {
            mCallbacks[i] = new com.rentera.housingfund.generated.callback.OnClickListener(this, i);
        }
        // Schedules the first pass with only 0x10 set, which every section mask includes, so all
        // texts, visibilities and click listeners are set on the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Each id here must match the one its setter passes to notifyPropertyChanged; an unknown
        // id returns false, so the caller can tell the variable is not part of this layout.
        if (33 == variableId) {
            setActivity((SignChangeActivity) variable);
        }
        else if (35 == variableId) {
            setStepListener((SignChangeActivity.SignChangeStepListener) variable);
        }
        else if (30 == variableId) {
            setViewModel((SignChangeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivity(@Nullable SignChangeActivity activity) {
        this.mActivity = activity;
        synchronized(this) {
            // Activity and listener share bit 0x8, and no section of executeBindings tests it, so
            // these setters change no view when the next pass runs.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    public void setStepListener(@Nullable SignChangeActivity.SignChangeStepListener stepListener) {
        this.mStepListener = stepListener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable SignChangeViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // Bit 0x4 is in both the 0x15 and 0x16 masks, so a new view model re-registers both
            // LiveData slots and refreshes the texts and the visibility.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 the contract (bit 0x1), slot 1 the step (bit 0x2).
        if (fieldId == 0 && (localFieldId == 0 || localFieldId == 1)) {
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
            // Snapshots and clears under the lock, so a bit that another thread sets after this
            // point schedules its own pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        SignChangeViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x15L) != 0) {
            MutableLiveData<WithdrawalContractApplyModel> viewModelContract = viewModel != null ? viewModel.getContract() : null;
            // Also runs when the LiveData is null, so a replaced view model's contract stops
            // driving slot 0.
            updateLiveDataRegistration(0, viewModelContract);
            WithdrawalContractApplyModel contract = viewModelContract != null ? viewModelContract.getValue() : null;
            // A null contract leaves the seven texts as they were rather than clearing them.
            if (contract != null) {
                TextViewBindingAdapter.setText(this.mboundTexts[0], contract.getQYRXM());
                TextViewBindingAdapter.setText(this.mboundTexts[1], CommonUtils.hideIdcardNum(contract.getQYRZJHM()));
                TextViewBindingAdapter.setText(this.mboundTexts[2], contract.getQYRGRZH());
                TextViewBindingAdapter.setText(this.mboundTexts[3], contract.getDKZH());
                // Objects.toString turns a null YDTQR into an empty string; the other values are
                // passed as returned.
                TextViewBindingAdapter.setText(this.mboundTexts[4], Objects.toString(contract.getYDTQR(), ""));
                // Both picker texts show getName() of the entry that CommonUtils.getDic returns
                // for the code: Dictionary.证件类型 for slot 7 and Dictionary.提取方式 for slot 8.
                TextViewBindingAdapter.setText(this.mboundTexts[5], CommonUtils.getDic(Dictionary.证件类型, contract.getQYRZJLX()).getName());
                TextViewBindingAdapter.setText(this.mboundTexts[6], CommonUtils.getDic(Dictionary.提取方式, contract.getTQMS()).getName());
            }
        }
        if ((dirtyFlags & 0x16L) != 0) {
            MutableLiveData<Integer> viewModelStep = viewModel != null ? viewModel.getStep() : null;
            updateLiveDataRegistration(1, viewModelStep);
            // safeUnbox turns a null step into 0, which matches neither 1 nor 2, so every toggled
            // panel and button stays hidden until a step is posted.
            int step = androidx.databinding.ViewDataBinding.safeUnbox(viewModelStep != null ? viewModelStep.getValue() : null);
            // Example: step 1 shows panel 1 and the next button (12); step 2 shows panel 9, prev
            // (11) and submit (13). View 10 is never toggled.
            this.mboundView1.setVisibility(step == 1 ? View.VISIBLE : View.GONE);
            this.mboundView12.setVisibility(step == 1 ? View.VISIBLE : View.GONE);
            this.mboundView9.setVisibility(step == 2 ? View.VISIBLE : View.GONE);
            this.mboundView11.setVisibility(step == 2 ? View.VISIBLE : View.GONE);
            this.mboundView13.setVisibility(step == 2 ? View.VISIBLE : View.GONE);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            this.mboundTexts[5].setOnClickListener(mCallbacks[5]);
            this.mboundTexts[6].setOnClickListener(mCallbacks[6]);
            this.mboundView10.setOnClickListener(mCallbacks[1]);
            this.mboundView11.setOnClickListener(mCallbacks[2]);
            this.mboundView12.setOnClickListener(mCallbacks[3]);
            this.mboundView13.setOnClickListener(mCallbacks[4]);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The source id is the listener's action: 1 face, 2 prev, 3 next, 4 submit, 5 cert type,
        // 6 access mode. With no listener the click is ignored.
        SignChangeActivity.SignChangeStepListener stepListener = mStepListener;
        // Reads mStepListener once into a local, so the null check and the call see the same
        // listener.
        if (stepListener != null) {
            stepListener.onStepClick(sourceId);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
