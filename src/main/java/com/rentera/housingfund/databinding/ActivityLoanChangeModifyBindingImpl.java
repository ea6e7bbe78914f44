/*
 * Binds the loan change modify screen to LoanChangeModifyViewModel. The step, the loaded
 * SignResModel and the WTKHYJCE flag are observed as LiveData in local slots 0 to 2, and each
 * change, or a new view model, raises a dirty bit. executeBindings clears the bits under the lock
 * and reruns only the blocks whose mask they hit. Text typed into the address and remark fields is
 * written back into that same SignResModel, and each button tap reaches the current
 * ModifyOperationListener through _internalCallbackOnClick.
 */
package com.rentera.housingfund.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rentera.housingfund.R;
import com.rentera.housingfund.model.SignResModel;
import com.rentera.housingfund.ui.business.loanChange.LoanChangeModifyViewModel;

/**
 * Binds activity_loan_change_modify: section 1 (the borrower's data from viewModel.signInfo, step below 2) and section
 * 14 (face button and materials, step 2). Address (7) and remark (12) are two-way. The buttons
 * send their operation code as the source id: 6 phone (8), 9 bank (7), 11 sign toggle (9), 13 next
 * (3), 15 face (1), 16 back (2), 17 submit (4).
 */
public class ActivityLoanChangeModifyBindingImpl extends ActivityLoanChangeModifyBinding implements com.rentera.housingfund.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 18 to 20 follow the 18 bound views, so mapBindings is asked for 21 entries and
        // these three are cast for the base class.
        sViewsWithIds.put(R.id.title_bar, 18);
        sViewsWithIds.put(R.id.step_view, 19);
        sViewsWithIds.put(R.id.recycler_view, 20);
    }
    // views: 0 root, 1 and 14 the two sections, 2-12 the borrower's data, the rest buttons
    @NonNull
    private final android.view.View[] mboundViews = new android.view.View[18];
    // listeners
    private final android.view.View.OnClickListener[] mCallbacks = new android.view.View.OnClickListener[18];
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    // Inverse Binding Event Handlers: the edits are written into the loaded SignResModel.
    private androidx.databinding.InverseBindingListener mboundView7androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // The text goes into the SignResModel object itself without setValue, so no observer is
        // told and view 7 is not refreshed from the model.
        @Override
        public void onChange() {
            // Inverse of viewModel.signInfo.getValue().JKRXX.borrowingInfo.JTZZ
            SignResModel signInfo = signInfo();
            // With no view model, no loaded value or no JKRXX, the typed text is kept by the view
            // only.
            if (signInfo != null && signInfo.getJKRXX() != null) {
                signInfo.getJKRXX().getBorrowingInfo().setJTZZ(androidx.databinding.adapters.TextViewBindingAdapter.getTextString((android.widget.TextView) mboundViews[7]));
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView12androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Does the same write-back for the remark field, into Otherinfo.BEIZHU.
        @Override
        public void onChange() {
            // Inverse of viewModel.signInfo.getValue().JKRXX.otherinfo.BEIZHU
            SignResModel signInfo = signInfo();
            if (signInfo != null && signInfo.getJKRXX() != null) {
                signInfo.getJKRXX().getOtherinfo().setBEIZHU(androidx.databinding.adapters.TextViewBindingAdapter.getTextString((android.widget.TextView) mboundViews[12]));
            }
        }
    };

    public ActivityLoanChangeModifyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ActivityLoanChangeModifyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 3: slots 0 step, 1 signInfo and 2 WTKHYJCE.
        super(bindingComponent, root, 3
            , (com.xuexiang.xui.widget.actionbar.TitleBar) bindings[18]
            , (com.rentera.housingfund.widget.stepview.StepView) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            );
        for (int i = 0; i < 18; i++) {
            this.mboundViews[i] = (android.view.View) bindings[i];
            this.mboundViews[i].setTag(null);
        }
        // Records this binding on the root, so binding that root again returns this instance.
        setRootTag(root);
        // listeners
        int[][] codes = {{6, 8}, {9, 7}, {11, 9}, {13, 3}, {15, 1}, {16, 2}, {17, 4}};
        // Each entry maps a view index to an operation code that comes back as the source id.
        // Example: {16, 2} makes a tap on view 16 call onOperationSelected(2).
        for (int[] code : codes) {
            mCallbacks[code[0]] = new com.rentera.housingfund.generated.callback.OnClickListener(this, code[1]);
        }
        // Queues the first full bind, which is also what attaches the click listeners and text
        // watchers.
        invalidateAll();
    }

    /**
     * Gives the inverse listeners the current SignResModel, or null when the view model, its
     * LiveData or the loaded value is absent.
     */
    private SignResModel signInfo() {
        LoanChangeModifyViewModel viewModel = mViewModel;
        return viewModel == null || viewModel.getSignInfo() == null ? null : viewModel.getSignInfo().getValue();
    }

    /**
     * Dirty bits: 0x1 step, 0x2 signInfo, 0x4 WTKHYJCE (LiveData values), 0x8 viewModel, 0x10
     * clickHandler, 0x20 full refresh.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is assigned, not ORed; 0x20 by itself matches all four masks in
                // executeBindings.
                mDirtyFlags = 0x20L;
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
        // An unknown id returns false and changes nothing; a value of the wrong type fails the
        // cast.
        boolean variableSet = true;
        if (com.rentera.housingfund.BR.viewModel == variableId) {
            setViewModel((LoanChangeModifyViewModel) variable);
        }
        else if (com.rentera.housingfund.BR.clickHandler == variableId) {
            setClickHandler((com.rentera.housingfund.ui.business.loanChange.LoanChangeModifyActivity.ModifyOperationListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable LoanChangeModifyViewModel ViewModel) {
        // 0x8 lies in the masks 0x29, 0x2a and 0x2c, so a new view model re-reads and re-registers
        // all three LiveData values.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(com.rentera.housingfund.BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setClickHandler(@Nullable com.rentera.housingfund.ui.business.loanChange.LoanChangeModifyActivity.ModifyOperationListener ClickHandler) {
        // 0x10 appears in no mask below. The handler is picked up at click time, when
        // _internalCallbackOnClick reads mClickHandler.
        this.mClickHandler = ClickHandler;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(com.rentera.housingfund.BR.clickHandler);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only whole-value changes in slots 0 to 2 count. Example: the step in slot 0 sets 1L << 0
        // = 0x1, which reruns only the section visibility block.
        if (fieldId == com.rentera.housingfund.BR._all && localFieldId < 3) {
            synchronized(this) {
                    mDirtyFlags |= 1L << localFieldId;
            }
            return true;
        }
        return false;
    }

    private void setText(int index, java.lang.String text) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText((android.widget.TextView) mboundViews[index], text);
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing happen together under the lock, so a change during the bind
            // leaves new bits and queues another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LoanChangeModifyViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelStep = null;
        androidx.lifecycle.MutableLiveData<SignResModel> viewModelSignInfo = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelWTKHYJCE = null;
        SignResModel signInfo = null;

        // 0x29 is a full refresh, a changed view model or a changed step.
        if ((dirtyFlags & 0x29L) != 0) {
                if (viewModel != null) {
                    viewModelStep = viewModel.getStep();
                }
                // Switches the slot 0 observer to the current LiveData, or unregisters the slot
                // when there is no view model.
                updateLiveDataRegistration(0, viewModelStep);
                // A null step unboxes to 0 and counts as not 2. Example: step 2 hides section 1
                // and shows section 14; any other step shows section 1 only.
                boolean upload = viewModelStep != null && androidx.databinding.ViewDataBinding.safeUnbox(viewModelStep.getValue()) == 2;

            this.mboundViews[1].setVisibility(upload ? android.view.View.GONE : android.view.View.VISIBLE);
            this.mboundViews[14].setVisibility(upload ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        if ((dirtyFlags & 0x2aL) != 0) {
                if (viewModel != null) {
                    viewModelSignInfo = viewModel.getSignInfo();
                }
                updateLiveDataRegistration(1, viewModelSignInfo);
                if (viewModelSignInfo != null) {
                    signInfo = viewModelSignInfo.getValue();
                }
                // Without loaded data the texts are left as they were, not cleared.
                if (signInfo != null && signInfo.getJKRXX() != null) {
                    com.rentera.housingfund.model.BorrowingInfo borrower = signInfo.getJKRXX().getBorrowingInfo();
                    com.rentera.housingfund.model.Otherinfo other = signInfo.getJKRXX().getOtherinfo();
                    setText(4, signInfo.getDKZH());
                    if (borrower != null) {
                        setText(2, borrower.getJKRXM());
                        setText(3, borrower.getJKRZJHM());
                        setText(5, borrower.getSJHM());
                        setText(7, borrower.getJTZZ());
                    }
                    if (other != null) {
                        setText(8, other.getZHKHYHMC());
                        setText(12, other.getBEIZHU());
                    }
                }
        }
        // 0x2c is a full refresh, a changed view model or a changed WTKHYJCE. A null value counts
        // as false and selects the second label.
        if ((dirtyFlags & 0x2cL) != 0) {
                if (viewModel != null) {
                    viewModelWTKHYJCE = viewModel.getWTKHYJCE();
                }
                updateLiveDataRegistration(2, viewModelWTKHYJCE);
                boolean sign = viewModelWTKHYJCE != null && androidx.databinding.ViewDataBinding.safeUnbox(viewModelWTKHYJCE.getValue());

            setText(10, sign ? "签订委托扣划协议" : "不签订委托扣划协议");
        }
        // Text watchers and click listeners are attached only on a full refresh, so in practice
        // once, after construction.
        if ((dirtyFlags & 0x20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher((android.widget.TextView) mboundViews[7], (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher((android.widget.TextView) mboundViews[12], (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView12androidTextAttrChanged);
            for (int i = 0; i < 18; i++) {
                if (mCallbacks[i] != null) {
                    this.mboundViews[i].setOnClickListener(mCallbacks[i]);
                }
            }
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Read once so the null check and the call use the same handler.
        com.rentera.housingfund.ui.business.loanChange.LoanChangeModifyActivity.ModifyOperationListener clickHandler = mClickHandler;
        // A null handler drops the click.
        if (clickHandler != null) {

            // The value passed on is the operation code set in the constructor, not the view id.
            clickHandler.onOperationSelected(sourceId);
        }
    }
}
