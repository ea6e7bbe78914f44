/*
 * Keeps the account setup views in step with the view model and the bindable variables by
 * collecting changes as bits in mDirtyFlags and applying them in executeBindings. Setters and
 * LiveData observers only set bits and request a rebind. executeBindings takes and clears the bits
 * under the lock, then re-reads each changed LiveData slot, toggles the two sections, sets the
 * check box and rewrites the agreement texts. Edits flow back through six text watchers into the
 * view model's LiveData, and clicks flow through mCallbacks to the listener. The constructor must
 * end with invalidateAll so the first pass attaches the watchers and click listeners.
 */
package com.rentera.housingfund.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.MutableLiveData;

import com.rentera.housingfund.R;
import com.rentera.housingfund.model.DictionaryModel;
import com.rentera.housingfund.ui.login.SetAccountViewModel;

/**
 * Binds the account opening screen. Section 1 (step 1) holds the form: the text inputs 2, 3, 4, 5, 7
 * and 17 are two-way with the view model's LiveData, the choice rows show the chosen item's name and
 * the amount and first month are read-only. Section 21 (step 2) shows the agreement texts and the
 * check box (33, checked by agreementRead). Clicks are sent to listener.onStep with the codes in
 * CLICK_CODES; the base input (edit_text) is watched by the activity itself.
 */
public class ActivitySetAccountBindingImpl extends ActivitySetAccountBinding implements com.rentera.housingfund.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Id views land after the 36 views without ids in the mapBindings array, at indices 36 to
        // 39.
        sViewsWithIds.put(R.id.title_bar, 36);
        sViewsWithIds.put(R.id.step_view, 37);
        sViewsWithIds.put(R.id.scroll_view, 38);
        sViewsWithIds.put(R.id.edit_text, 39);
    }
    /** The view showing each LiveData slot: idNo, realName, address, phone, smsCode, account (two-way), marriage,
     * education, job, hukou, ratio, payMethod, payDay, bank, branch, monthlyAmount, firstPayMonth. */
    private static final int[] LIVE_VIEWS = {2, 3, 4, 5, 7, 17, 8, 9, 10, 11, 12, 14, 15, 16, 18, 13, 19};
    /**
     * The first six entries of LIVE_VIEWS are two-way: each slot below TWO_WAY gets a text watcher
     * that writes back to the LiveData of that slot.
     */
    private static final int TWO_WAY = 6;
    /** Pairs of view index and the code the listener gets. */
    private static final int[][] CLICK_CODES = {{6, 3}, {8, 4}, {9, 5}, {10, 6}, {11, 7}, {12, 8}, {14, 9}, {15, 10},
            {16, 11}, {18, 12}, {19, 13}, {20, 2}, {34, 1}, {35, 2}};
    // views: 0 root, 1 and 21 the two steps
    @NonNull
    private final android.view.View[] mboundViews = new android.view.View[36];
    // listeners
    private final android.view.View.OnClickListener[] mCallbacks = new android.view.View.OnClickListener[36];
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    // Inverse Binding Event Handlers: with no view model the edit goes nowhere.
    private final androidx.databinding.InverseBindingListener[] mTextAttrChanged = new androidx.databinding.InverseBindingListener[TWO_WAY];

    public ActivitySetAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the inflated tree into 40 slots: 0 to 35 for views without ids (root, sections and
        // bound views), and 36 to 39 for the id views in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 40, sIncludes, sViewsWithIds));
    }
    private ActivitySetAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 17: one slot for each LiveData in LIVE_VIEWS.
        super(bindingComponent, root, 17
            , (com.xuexiang.xui.widget.actionbar.TitleBar) bindings[36]
            , (com.rentera.housingfund.widget.stepview.StepView) bindings[37]
            , (android.widget.ScrollView) bindings[38]
            , (android.widget.EditText) bindings[39]
            , (android.widget.CheckBox) bindings[33]
            );
        // Only the first 36 slots go into mboundViews, and a slot that mapBindings left empty
        // stays null, hence the check.
        for (int i = 0; i < 36; i++) {
            if (bindings[i] != null) {
                this.mboundViews[i] = (android.view.View) bindings[i];
                // Each kept view's tag is cleared before the root is tagged with this binding.
                this.mboundViews[i].setTag(null);
            }
        }
        setRootTag(root);
        // listeners
        for (int[] code : CLICK_CODES) {
            // One callback per clickable view, built with the view index that
            // _internalCallbackOnClick later compares against CLICK_CODES; these callbacks are
            // attached only on a full refresh.
            mCallbacks[code[0]] = new com.rentera.housingfund.generated.callback.OnClickListener(this, code[0]);
        }
        for (int i = 0; i < TWO_WAY; i++) {
            // The index is copied into a final local so each lambda keeps its own slot rather than
            // the loop variable.
            final int slot = i;
            mTextAttrChanged[i] = () -> {
                // The view model is read when the text changes, not when the watcher is built, so
                // a later setViewModel takes effect without new watchers.
                SetAccountViewModel viewModel = mViewModel;
                // Example: typing in view 4 runs slot 2's watcher, which stores the view's text in
                // getAddress(); that LiveData change then sets bit 0x4, and the next pass writes
                // the same text back.
                if (viewModel != null) {
                    ((MutableLiveData<java.lang.String>) liveData(viewModel, slot)).setValue(
                            androidx.databinding.adapters.TextViewBindingAdapter.getTextString((android.widget.TextView) mboundViews[LIVE_VIEWS[slot]]));
                }
            };
        }
        // Must come last: the first binding pass is the only one that attaches the text watchers
        // and click listeners.
        invalidateAll();
    }

    /**
     * Maps a LiveData slot to its view model getter, in the same order as LIVE_VIEWS, so slot 0
     * (idNo) feeds view 2 and slot 16 (firstPayMonth) feeds view 19.
     */
    private static MutableLiveData<?> liveData(SetAccountViewModel viewModel, int slot) {
        switch (slot) {
            case 0: return viewModel.getIdNo();
            case 1: return viewModel.getRealName();
            case 2: return viewModel.getAddress();
            case 3: return viewModel.getPhone();
            case 4: return viewModel.getSmsCode();
            case 5: return viewModel.getAccount();
            case 6: return viewModel.getMarriage();
            case 7: return viewModel.getEducation();
            case 8: return viewModel.getJob();
            case 9: return viewModel.getHukou();
            case 10: return viewModel.getRatio();
            case 11: return viewModel.getPayMethod();
            case 12: return viewModel.getPayDay();
            case 13: return viewModel.getBank();
            case 14: return viewModel.getBranch();
            case 15: return viewModel.getMonthlyAmount();
            // Slot 16, and any index above it, falls through to firstPayMonth.
            default: return viewModel.getFirstPayMonth();
        }
    }

    /**
     * Dirty bits: 0x1 to 0x10000 the LiveData slots, 0x20000 viewModel, 0x40000 step, 0x80000
     * agreementRead, 0x100000 listener, 0x200000 any agreement text, 0x400000 full refresh.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing is enough, because 0x400000 is in every mask
                // executeBindings tests.
                mDirtyFlags = 0x400000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set; the field starts with all bits set, so this holds before
            // the first pass too.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.rentera.housingfund.BR.viewModel == variableId) {
            setViewModel((SetAccountViewModel) variable);
        }
        else if (com.rentera.housingfund.BR.step == variableId) {
            setStep((java.lang.Integer) variable);
        }
        else if (com.rentera.housingfund.BR.agreementRead == variableId) {
            setAgreementRead((java.lang.Boolean) variable);
        }
        else if (com.rentera.housingfund.BR.listener == variableId) {
            setListener((com.rentera.housingfund.ui.login.SetAccountActivity.StepListener) variable);
        }
        else if (com.rentera.housingfund.BR.partyBText == variableId) {
            setPartyBText((java.lang.String) variable);
        }
        else if (com.rentera.housingfund.BR.idCardText == variableId) {
            setIdCardText((java.lang.String) variable);
        }
        else if (com.rentera.housingfund.BR.phoneText == variableId) {
            setPhoneText((java.lang.String) variable);
        }
        else if (com.rentera.housingfund.BR.addressText == variableId) {
            setAddressText((java.lang.String) variable);
        }
        else if (com.rentera.housingfund.BR.bankText == variableId) {
            setBankText((java.lang.String) variable);
        }
        else if (com.rentera.housingfund.BR.accountText == variableId) {
            setAccountText((java.lang.String) variable);
        }
        else if (com.rentera.housingfund.BR.dateText == variableId) {
            setDateText((java.lang.String) variable);
        }
        else if (com.rentera.housingfund.BR.monthlyOptionText == variableId) {
            setMonthlyOptionText((java.lang.String) variable);
        }
        else if (com.rentera.housingfund.BR.yearlyOptionText == variableId) {
            setYearlyOptionText((java.lang.String) variable);
        }
        else if (com.rentera.housingfund.BR.monthlyTermsText == variableId) {
            setMonthlyTermsText((java.lang.String) variable);
        }
        else if (com.rentera.housingfund.BR.yearlyTermsText == variableId) {
            setYearlyTermsText((java.lang.String) variable);
        }
        else {
            // Ids not handled here return false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable SetAccountViewModel ViewModel) {
        // Every setter keeps the same order: store the field, set its dirty bit under the lock,
        // notify property observers, then request a rebind.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(com.rentera.housingfund.BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setStep(@Nullable java.lang.Integer Step) {
        this.mStep = Step;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(com.rentera.housingfund.BR.step);
        super.requestRebind();
    }
    @Override
    public void setAgreementRead(@Nullable java.lang.Boolean AgreementRead) {
        this.mAgreementRead = AgreementRead;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(com.rentera.housingfund.BR.agreementRead);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.rentera.housingfund.ui.login.SetAccountActivity.StepListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(com.rentera.housingfund.BR.listener);
        super.requestRebind();
    }
    @Override
    public void setPartyBText(@Nullable java.lang.String PartyBText) {
        this.mPartyBText = PartyBText;
        synchronized(this) {
            // This bit is shared by all eleven text setters, so the next pass rewrites every
            // agreement text view.
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(com.rentera.housingfund.BR.partyBText);
        super.requestRebind();
    }
    @Override
    public void setIdCardText(@Nullable java.lang.String IdCardText) {
        this.mIdCardText = IdCardText;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(com.rentera.housingfund.BR.idCardText);
        super.requestRebind();
    }
    @Override
    public void setPhoneText(@Nullable java.lang.String PhoneText) {
        this.mPhoneText = PhoneText;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(com.rentera.housingfund.BR.phoneText);
        super.requestRebind();
    }
    @Override
    public void setAddressText(@Nullable java.lang.String AddressText) {
        this.mAddressText = AddressText;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(com.rentera.housingfund.BR.addressText);
        super.requestRebind();
    }
    @Override
    public void setBankText(@Nullable java.lang.String BankText) {
        this.mBankText = BankText;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(com.rentera.housingfund.BR.bankText);
        super.requestRebind();
    }
    @Override
    public void setAccountText(@Nullable java.lang.String AccountText) {
        this.mAccountText = AccountText;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(com.rentera.housingfund.BR.accountText);
        super.requestRebind();
    }
    @Override
    public void setDateText(@Nullable java.lang.String DateText) {
        this.mDateText = DateText;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(com.rentera.housingfund.BR.dateText);
        super.requestRebind();
    }
    @Override
    public void setMonthlyOptionText(@Nullable java.lang.String MonthlyOptionText) {
        this.mMonthlyOptionText = MonthlyOptionText;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(com.rentera.housingfund.BR.monthlyOptionText);
        super.requestRebind();
    }
    @Override
    public void setYearlyOptionText(@Nullable java.lang.String YearlyOptionText) {
        this.mYearlyOptionText = YearlyOptionText;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(com.rentera.housingfund.BR.yearlyOptionText);
        super.requestRebind();
    }
    @Override
    public void setMonthlyTermsText(@Nullable java.lang.String MonthlyTermsText) {
        this.mMonthlyTermsText = MonthlyTermsText;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(com.rentera.housingfund.BR.monthlyTermsText);
        super.requestRebind();
    }
    @Override
    public void setYearlyTermsText(@Nullable java.lang.String YearlyTermsText) {
        this.mYearlyTermsText = YearlyTermsText;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(com.rentera.housingfund.BR.yearlyTermsText);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only LiveData slots 0 to 16 are tracked, and a change in slot i sets bit 1 shifted left
        // by i; for example, a change to getBank() in slot 13 sets 0x2000.
        if (fieldId == com.rentera.housingfund.BR._all && localFieldId < 17) {
            synchronized(this) {
                    mDirtyFlags |= 1L << localFieldId;
            }
            // Returning true makes the base class schedule a rebind.
            return true;
        }
        return false;
    }

    private void setText(int index, java.lang.String text) {
        // TextViewBindingAdapter.setText skips the update when the view already shows equal text,
        // so values echoed back from two-way edits do not reset the cursor; the view at index must
        // be a TextView.
        androidx.databinding.adapters.TextViewBindingAdapter.setText((android.widget.TextView) mboundViews[index], text);
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Bits are read and cleared together under the lock, so a change arriving during the
            // pass sets fresh bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so the whole pass works with a single view model even if setViewModel runs
        // meanwhile.
        SetAccountViewModel viewModel = mViewModel;

        for (int i = 0; i < LIVE_VIEWS.length; i++) {
            // A slot is read again when its own value, the view model or everything changed.
            if ((dirtyFlags & ((1L << i) | 0x420000L)) != 0) {
                // With no view model each slot's LiveData is null, so its registration is dropped
                // and the view shows null text.
                MutableLiveData<?> live = viewModel == null ? null : liveData(viewModel, i);
                // Observes the new LiveData in local field i and stops observing the old one,
                // which is how later value changes reach onFieldChange.
                updateLiveDataRegistration(i, live);
                Object value = live == null ? null : live.getValue();
                // Choice slots hold DictionaryModel values and show getName(); any other value
                // must be a String or null. For example, a DictionaryModel in slot 13 puts its
                // name in view 16.
                setText(LIVE_VIEWS[i], value instanceof DictionaryModel ? ((DictionaryModel) value).getName() : (java.lang.String) value);
            }
        }
        if ((dirtyFlags & 0x440000L) != 0) {
            // safeUnbox turns a null step into 0. Example: step 2 hides section 1 and shows
            // section 21, while step 1, 0 or null does the opposite.
            int step = androidx.databinding.ViewDataBinding.safeUnbox(mStep);

            this.mboundViews[1].setVisibility(step == 2 ? android.view.View.GONE : android.view.View.VISIBLE);
            this.mboundViews[21].setVisibility(step == 2 ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        if ((dirtyFlags & 0x480000L) != 0) {

            // A null agreementRead unboxes to false, so the box is unchecked.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.agreementCheckBox, androidx.databinding.ViewDataBinding.safeUnbox(mAgreementRead));
        }
        if ((dirtyFlags & 0x600000L) != 0) {

            // Views 22 to 32 are the agreement text views, filled in the order shown here.
            setText(22, mPartyBText);
            setText(23, mIdCardText);
            setText(24, mPhoneText);
            setText(25, mAddressText);
            setText(26, mBankText);
            setText(27, mAccountText);
            setText(28, mMonthlyOptionText);
            setText(29, mMonthlyTermsText);
            setText(30, mYearlyOptionText);
            setText(31, mYearlyTermsText);
            setText(32, mDateText);
        }
        // Watchers and click listeners are set only on a full refresh because they never change;
        // they read the view model and listener when they fire.
        if ((dirtyFlags & 0x400000L) != 0) {

            for (int i = 0; i < TWO_WAY; i++) {
                // Only the after-change hook is used, and each of views 2, 3, 4, 5, 7 and 17 gets
                // the watcher for its slot.
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher((android.widget.TextView) mboundViews[LIVE_VIEWS[i]], (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mTextAttrChanged[i]);
            }
            for (int[] code : CLICK_CODES) {
                // Example: view 34 gets the callback that sends code 1, while views 20 and 35 both
                // send code 2.
                this.mboundViews[code[0]].setOnClickListener(mCallbacks[code[0]]);
            }
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Copied to a local so a concurrent setListener cannot swap it between the null check and
        // the call.
        com.rentera.housingfund.ui.login.SetAccountActivity.StepListener listener = mListener;
        // A null listener drops the click.
        if (listener != null) {
            // The whole table is scanned and every matching pair fires; each view index appears
            // once, so a click calls onStep once. For example, a click on view 14 sends 9.
            for (int[] code : CLICK_CODES) {
                if (code[0] == sourceId) {
                    listener.onStep(code[1]);
                }
            }
        }
    }
}
