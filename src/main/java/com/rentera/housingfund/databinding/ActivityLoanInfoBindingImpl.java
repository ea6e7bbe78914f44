/*
 * Keeps the loan-info screen in sync with its view model. A setter or a LiveData change ORs a bit
 * into mDirtyFlags and asks for a rebind; executeBindings later takes and clears those bits and
 * refreshes only the views that depend on them. Three LiveData sources feed three groups of
 * TextViews, and a fourth bit marks the one-time hookup of four click callbacks. Those callbacks
 * route every tap through _internalCallbackOnClick to whichever listener is set at the moment of
 * the tap. The bit meanings are listed in the flag mapping at the end of the class.
 */
package com.rentera.housingfund.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rentera.housingfund.R;
import com.rentera.housingfund.enums.Dictionary;

public class ActivityLoanInfoBindingImpl extends ActivityLoanInfoBinding implements com.rentera.housingfund.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Values 27 to 33 are slots in the bindings array; the constructor reads the same numbers
        // when it passes these views to the base class.
        sViewsWithIds.put(R.id.titlebar, 27);
        sViewsWithIds.put(R.id.scrollview, 28);
        sViewsWithIds.put(R.id.loan_account_info_cardview1, 29);
        sViewsWithIds.put(R.id.loan_account_recycler_view, 30);
        sViewsWithIds.put(R.id.loan_account_info_cardview2, 31);
        sViewsWithIds.put(R.id.loan_account_info_cardview3, 32);
        sViewsWithIds.put(R.id.loan_record_recycler_view, 33);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.LinearLayout mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.LinearLayout mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.LinearLayout mboundView19;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.TextView mboundView21;
    @NonNull
    private final android.widget.TextView mboundView22;
    @NonNull
    private final android.widget.TextView mboundView23;
    @NonNull
    private final android.widget.LinearLayout mboundView24;
    @NonNull
    private final android.widget.LinearLayout mboundView25;
    @NonNull
    private final android.widget.TextView mboundView26;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback79;
    @Nullable
    private final android.view.View.OnClickListener mCallback77;
    @Nullable
    private final android.view.View.OnClickListener mCallback80;
    @Nullable
    private final android.view.View.OnClickListener mCallback78;

    public ActivityLoanInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A slot count of 34 covers slots 0 to 33: 27 views without ids plus the 7 mapped in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    private ActivityLoanInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 3 reserves observable slots 0, 1 and 2 for curDKXX, loanRecord
        // and hknd, matching the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (androidx.cardview.widget.CardView) bindings[29]
            , (androidx.cardview.widget.CardView) bindings[31]
            , (androidx.cardview.widget.CardView) bindings[32]
            , (com.xuexiang.xui.widget.banner.recycler.BannerLayout) bindings[30]
            , (androidx.recyclerview.widget.RecyclerView) bindings[33]
            , (android.widget.ScrollView) bindings[28]
            , (com.xuexiang.xui.widget.actionbar.TitleBar) bindings[27]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.LinearLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.LinearLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.LinearLayout) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.LinearLayout) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        // The root keeps a tag so that the binding can be found again from the root view.
        setRootTag(root);
        // listeners
        mCallback79 = new com.rentera.housingfund.generated.callback.OnClickListener(this, 3);
        mCallback77 = new com.rentera.housingfund.generated.callback.OnClickListener(this, 1);
        mCallback80 = new com.rentera.housingfund.generated.callback.OnClickListener(this, 4);
        mCallback78 = new com.rentera.housingfund.generated.callback.OnClickListener(this, 2);
        // This replaces the all-ones start value with only the invalidate-all bit, which is part
        // of every mask tested in executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 alone is enough for a full pass, because every group mask (0x31, 0x32,
                // 0x34) and the listener mask 0x20 contain it.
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
        boolean variableSet = true;
        // 23: onClickListener, 30: viewModel
        if (23 == variableId) {
            setOnClickListener((com.rentera.housingfund.ui.info.loan.LoanInfoActivity.OnClickListener) variable);
        }
        else if (30 == variableId) {
            setViewModel((com.rentera.housingfund.ui.info.loan.LoanInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setOnClickListener(@Nullable com.rentera.housingfund.ui.info.loan.LoanInfoActivity.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            // Bit 0x8 appears in none of the masks in executeBindings, so a new listener rebinds
            // no view; taps pick it up because the callbacks read mOnClickListener when they fire.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.rentera.housingfund.ui.info.loan.LoanInfoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is in masks 0x31, 0x32 and 0x34, so a new view model re-registers all three
            // LiveData sources and refreshes every text, but the click callbacks are not
            // re-attached.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot index given to updateLiveDataRegistration. A return of true
        // makes the base class schedule a rebind; false ignores the event.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCurDKXX((androidx.lifecycle.MutableLiveData<com.rentera.housingfund.model.DKXX>) object, fieldId);
            case 1 :
                return onChangeViewModelLoanRecord((androidx.lifecycle.MutableLiveData<com.rentera.housingfund.model.LoanRecord>) object, fieldId);
            case 2 :
                return onChangeViewModelHknd((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCurDKXX(androidx.lifecycle.MutableLiveData<com.rentera.housingfund.model.DKXX> ViewModelCurDKXX, int fieldId) {
        // field id 0 means the whole object changed
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 selects the 0x31 group, so a new curDKXX value refreshes only the
                    // seven views in that group.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLoanRecord(androidx.lifecycle.MutableLiveData<com.rentera.housingfund.model.LoanRecord> ViewModelLoanRecord, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 selects the 0x32 group: mboundView16, 18 and 20.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHknd(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelHknd, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x4 selects only the 0x34 group, so a new hknd value rewrites just
                    // mboundView26.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock in one step. A change that arrives during
        // the pass therefore sets fresh bits and schedules another pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both variables are copied once, so a setter running on another thread cannot swap them
        // partway through the pass.
        com.rentera.housingfund.ui.info.loan.LoanInfoActivity.OnClickListener onClickListener = mOnClickListener;
        com.rentera.housingfund.ui.info.loan.LoanInfoViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<com.rentera.housingfund.model.DKXX> viewModelCurDKXX = null;
        com.rentera.housingfund.model.DKXX viewModelCurDKXXValue = null;
        java.lang.String viewModelCurDKXXXingMing = null;
        java.lang.String viewModelCurDKXXHKRQ = null;
        java.lang.String viewModelCurDKXXJKHTBH = null;
        java.lang.String viewModelCurDKXXGRZHZT = null;
        java.lang.String viewModelCurDKXXHTDKJE = null;
        java.lang.String viewModelCurDKXXDKQS = null;
        java.lang.String viewModelCurDKXXSYQS = null;
        java.lang.String viewModelCurDKXXDKZH = null;
        java.lang.String loanHkrString = null;
        java.lang.String loanHtsyqsString = null;
        com.rentera.housingfund.model.DictionaryModel loanStatusDic = null;
        java.lang.String loanStatusName = null;
        androidx.lifecycle.MutableLiveData<com.rentera.housingfund.model.LoanRecord> viewModelLoanRecord = null;
        com.rentera.housingfund.model.LoanRecord viewModelLoanRecordValue = null;
        boolean viewModelLoanRecordIsGjj = false;
        java.lang.String viewModelLoanRecordHKZH = null;
        java.lang.String viewModelLoanRecordHKZHKHYH = null;
        java.lang.String isGjjString = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelHknd = null;
        java.lang.String viewModelHkndValue = null;

        // 0x37 is the union of the three group masks; if only the listener bit 0x8 is set, the
        // whole read phase is skipped.
        if ((dirtyFlags & 0x37L) != 0) {


            // Example: a new curDKXX value sets 0x1, and 0x1 & 0x31 is nonzero. By contrast, a
            // change to only hknd sets 0x4, and 0x4 & 0x31 is 0, so this group is skipped.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.curDKXX
                        viewModelCurDKXX = viewModel.getCurDKXX();
                    }
                    // The call runs even when the value is null, which clears slot 0. LiveData in
                    // a slot is observed only while a lifecycle owner is set on the binding.
                    updateLiveDataRegistration(0, viewModelCurDKXX);


                    if (viewModelCurDKXX != null) {
                        // read viewModel.curDKXX.getValue()
                        viewModelCurDKXXValue = viewModelCurDKXX.getValue();
                    }


                    if (viewModelCurDKXXValue != null) {
                        // read viewModel.curDKXX.getValue().getXingMing()
                        viewModelCurDKXXXingMing = viewModelCurDKXXValue.getXingMing();
                        // read viewModel.curDKXX.getValue().getHKRQ()
                        viewModelCurDKXXHKRQ = viewModelCurDKXXValue.getHKRQ();
                        // read viewModel.curDKXX.getValue().getJKHTBH()
                        viewModelCurDKXXJKHTBH = viewModelCurDKXXValue.getJKHTBH();
                        // read viewModel.curDKXX.getValue().getGRZHZT()
                        viewModelCurDKXXGRZHZT = viewModelCurDKXXValue.getGRZHZT();
                        // read viewModel.curDKXX.getValue().getHTDKJE()
                        viewModelCurDKXXHTDKJE = viewModelCurDKXXValue.getHTDKJE();
                        // read viewModel.curDKXX.getValue().getDKQS()
                        viewModelCurDKXXDKQS = viewModelCurDKXXValue.getDKQS();
                        // read viewModel.curDKXX.getValue().getSYQS()
                        viewModelCurDKXXSYQS = viewModelCurDKXXValue.getSYQS();
                        // read viewModel.curDKXX.getValue().getDKZH()
                        viewModelCurDKXXDKZH = viewModelCurDKXXValue.getDKZH();
                    }


                    // read @string/loan_hkr with the repayment day
                    loanHkrString = mboundView14.getResources().getString(R.string.loan_hkr, viewModelCurDKXXHKRQ);
                    // read the loan account status dictionary entry
                    loanStatusDic = com.rentera.housingfund.utils.CommonUtils.getDic(Dictionary.贷款账户状态, viewModelCurDKXXGRZHZT);
                    // read @string/loan_htsyqs with the total and remaining terms
                    loanHtsyqsString = mboundView12.getResources().getString(R.string.loan_htsyqs, viewModelCurDKXXDKQS, viewModelCurDKXXSYQS);
                    // When the lookup gives no entry, loanStatusName stays null and mboundView8
                    // ends up empty.
                    if (loanStatusDic != null) {
                        // read the status name
                        loanStatusName = loanStatusDic.getName();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.loanRecord
                        viewModelLoanRecord = viewModel.getLoanRecord();
                    }
                    // Slot 1 matches case 1 in onFieldChange; null clears the registration.
                    updateLiveDataRegistration(1, viewModelLoanRecord);


                    if (viewModelLoanRecord != null) {
                        // read viewModel.loanRecord.getValue()
                        viewModelLoanRecordValue = viewModelLoanRecord.getValue();
                    }


                    if (viewModelLoanRecordValue != null) {
                        // read viewModel.loanRecord.getValue().isIsGjj()
                        viewModelLoanRecordIsGjj = viewModelLoanRecordValue.isIsGjj();
                        // read viewModel.loanRecord.getValue().getHKZH()
                        viewModelLoanRecordHKZH = viewModelLoanRecordValue.getHKZH();
                        // read viewModel.loanRecord.getValue().getHKZHKHYH()
                        viewModelLoanRecordHKZHKHYH = viewModelLoanRecordValue.getHKZHKHYH();
                    }
                    if ((dirtyFlags & 0x32L) != 0) {
                        if (viewModelLoanRecordIsGjj) {
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                        }
                    }


                    // read isGjj ? @string/yes : @string/no
                    isGjjString = mboundView16.getResources().getString(viewModelLoanRecordIsGjj ? R.string.yes : R.string.no);
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.hknd
                        viewModelHknd = viewModel.getHknd();
                    }
                    // Slot 2 matches case 2 in onFieldChange.
                    updateLiveDataRegistration(2, viewModelHknd);


                    if (viewModelHknd != null) {
                        // read viewModel.hknd.getValue()
                        viewModelHkndValue = viewModelHknd.getValue();
                    }
            }
        }
        // The write phase tests the same masks as the read phase, so each group writes exactly the
        // values it just computed. Passing null to the adapter leaves the TextView empty.
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelCurDKXXHTDKJE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, loanHtsyqsString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, loanHkrString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelCurDKXXJKHTBH);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelCurDKXXDKZH);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelCurDKXXXingMing);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, loanStatusName);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, isGjjString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, viewModelLoanRecordHKZHKHYH);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, viewModelLoanRecordHKZH);
        }
        // Only the invalidate-all bit attaches the callbacks. The callbacks never change, so
        // attaching them once on the first pass is enough.
        if ((dirtyFlags & 0x20L) != 0) {

            this.mboundView21.setOnClickListener(mCallback77);
            this.mboundView22.setOnClickListener(mCallback78);
            this.mboundView23.setOnClickListener(mCallback79);
            this.mboundView25.setOnClickListener(mCallback80);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView26, viewModelHkndValue);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        boolean onClickListenerJavaLangObjectNull = false;
        // The listener is read at tap time, so it does not have to be set before the first binding
        // pass; a null listener turns the tap into a no-op.
        com.rentera.housingfund.ui.info.loan.LoanInfoActivity.OnClickListener onClickListener = mOnClickListener;



        // The same number is passed on to onClick, so a listener can branch on 1 to 4 to tell the
        // views apart; any other id does nothing.
        switch(sourceId) {
            case 1: {
                // onClickListener != null
                onClickListenerJavaLangObjectNull = (onClickListener) != (null);
                if (onClickListenerJavaLangObjectNull) {




                    onClickListener.onClick(1);
                }
                break;
            }
            case 2: {
                // onClickListener != null
                onClickListenerJavaLangObjectNull = (onClickListener) != (null);
                if (onClickListenerJavaLangObjectNull) {




                    onClickListener.onClick(2);
                }
                break;
            }
            case 3: {
                // onClickListener != null
                onClickListenerJavaLangObjectNull = (onClickListener) != (null);
                if (onClickListenerJavaLangObjectNull) {




                    onClickListener.onClick(3);
                }
                break;
            }
            case 4: {
                // onClickListener != null
                onClickListenerJavaLangObjectNull = (onClickListener) != (null);
                if (onClickListenerJavaLangObjectNull) {




                    onClickListener.onClick(4);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.curDKXX
        flag 1 (0x2L): viewModel.loanRecord
        flag 2 (0x4L): viewModel.hknd
        flag 3 (0x8L): onClickListener
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): invalidate all
        flag 6 (0x40L): viewModel.loanRecord.getValue().isIsGjj() is false
        flag 7 (0x80L): viewModel.loanRecord.getValue().isIsGjj() is true
    flag mapping end*/
}
