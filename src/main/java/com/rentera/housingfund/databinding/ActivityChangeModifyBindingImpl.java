/*
 * Keeps the change-modify screen in step with ChangeModifyViewModel. executeBindings reads the
 * four LiveData fields, registers each in its own observed slot, and writes them into text views,
 * visibility and the button label. An inverse listener pushes edits of the EditText back into
 * ckzhhm. Setters and LiveData changes only set bits in mDirtyFlags and request a rebind;
 * executeBindings takes and clears the bits under the lock, then redoes only the sections whose
 * mask they hit. Clicks on four views go through callback objects to _internalCallbackOnClick,
 * which passes the callback id to the activity's listener.
 */
package com.rentera.housingfund.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.rentera.housingfund.R;
import com.rentera.housingfund.model.JBXX;
import com.rentera.housingfund.ui.business.change.ChangeModifyActivity;
import com.rentera.housingfund.ui.business.change.ChangeModifyViewModel;
import com.rentera.housingfund.utils.CommonUtils;

/**
 * Binds activity_change_modify to the view model's jbxx, ckzhhm, bankname and step LiveData, the
 * same slots as activity_change. Clicks: bank 1, face 4, previous 2, next or submit 3.
 */
public class ActivityChangeModifyBindingImpl extends ActivityChangeModifyBinding implements com.rentera.housingfund.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Keys are view ids and values are indexes in the bindings array. Indexes 17 to 20 match
        // the casts handed to the superclass constructor, for example titlebar at index 17.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.titlebar, 17);
        sViewsWithIds.put(R.id.scrollview, 18);
        sViewsWithIds.put(R.id.change_steps_view, 19);
        sViewsWithIds.put(R.id.recyclerView, 20);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.EditText mboundView9;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.LinearLayout mboundView14;
    @NonNull
    private final com.xuexiang.xui.widget.textview.supertextview.SuperButton mboundView15;
    @NonNull
    private final com.xuexiang.xui.widget.textview.supertextview.SuperButton mboundView16;
    // listeners
    private final android.view.View.OnClickListener mCallback1;
    private final android.view.View.OnClickListener mCallback2;
    private final android.view.View.OnClickListener mCallback3;
    private final android.view.View.OnClickListener mCallback4;
    // Two-way text of mboundView9 into viewModel.ckzhhm.
    private InverseBindingListener mboundView9androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // mViewModel is read at edit time, so after setViewModel the edits go to the new view
            // model. With no view model or a null ckzhhm, the text is dropped.
            ChangeModifyViewModel viewModel = mViewModel;
            if (viewModel != null && viewModel.getCkzhhm() != null) {
                viewModel.getCkzhhm().setValue(TextViewBindingAdapter.getTextString(mboundView9));
            }
        }
    };
    /**
     * Bits: 0x1 ckzhhm, 0x2 jbxx, 0x4 step, 0x8 bankname, 0x10 onClickListener, 0x20 viewModel,
     * 0x40 full rebind.
     */
    private long mDirtyFlags = -1L;

    public ActivityChangeModifyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array holds 21 entries, indexes 0 to 20, which covers the highest index used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ActivityChangeModifyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Observed LiveData slots: 0 ckzhhm, 1 jbxx, 2 step, 3 bankname.
        super(bindingComponent, root, 4
            , (com.rentera.housingfund.widget.stepview.StepView) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (android.widget.ScrollView) bindings[18]
            , (com.xuexiang.xui.widget.actionbar.TitleBar) bindings[17]
            );
        // mapBindings found these views by their tags, and the tags are cleared once the views are
        // located.
        for (Object view : bindings) {
            if (view != null) {
                ((View) view).setTag(null);
            }
        }
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView9 = (android.widget.EditText) bindings[9];
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView15 = (com.xuexiang.xui.widget.textview.supertextview.SuperButton) bindings[15];
        this.mboundView16 = (com.xuexiang.xui.widget.textview.supertextview.SuperButton) bindings[16];
        setRootTag(root);
        // listeners
        mCallback1 = new com.rentera.housingfund.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.rentera.housingfund.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.rentera.housingfund.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.rentera.housingfund.generated.callback.OnClickListener(this, 4);
        // Sets only the 0x40 bit, which every section mask includes, so the first executeBindings
        // fills all views and attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing them: the starting -1 becomes 0x40, which
                // still selects every section.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the full-rebind bit, counts as pending until executeBindings
            // clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false, so the caller knows this layout has no such variable. 23 and
        // 30 are the same ids the setters pass to notifyPropertyChanged.
        if (23 == variableId) {
            setOnClickListener((ChangeModifyActivity.OnClickListener) variable);
        }
        else if (30 == variableId) {
            setViewModel((ChangeModifyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickListener(@Nullable ChangeModifyActivity.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable ChangeModifyViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 is in every LiveData section mask, so a new view model re-reads and
            // re-registers all four LiveData fields. The click listeners, gated by 0x40 only, stay
            // attached.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // fieldId 0 means the LiveData's value changed; slot n marks bit 1 << n.
        if (fieldId == 0 && localFieldId >= 0 && localFieldId < 4) {
            synchronized(this) {
                    // Example: a new jbxx value arrives on slot 1 and sets 0x2, so the next
                    // executeBindings refreshes only mboundView3, 5 and 7.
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
            // The flags are taken and zeroed together, so changes that arrive while the views are
            // being written set fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ChangeModifyViewModel viewModel = mViewModel;
        MutableLiveData<String> viewModelCkzhhm = null;
        MutableLiveData<JBXX> viewModelJbxx = null;
        MutableLiveData<Integer> viewModelStep = null;
        MutableLiveData<String> viewModelBankname = null;
        // With no view model all four stay null. The registrations below then drop any LiveData
        // observed before, and the views get null text and step 0.
        if (viewModel != null) {
            viewModelCkzhhm = viewModel.getCkzhhm();
            viewModelJbxx = viewModel.getJbxx();
            viewModelStep = viewModel.getStep();
            viewModelBankname = viewModel.getBankname();
        }

        if ((dirtyFlags & 0x61L) != 0) {
            updateLiveDataRegistration(0, viewModelCkzhhm);
            // TextViewBindingAdapter.setText skips text equal to what the view already shows, so
            // writing back a value that came from the inverse listener does not disturb the edit.
            TextViewBindingAdapter.setText(this.mboundView9, viewModelCkzhhm != null ? viewModelCkzhhm.getValue() : null);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            updateLiveDataRegistration(1, viewModelJbxx);
            JBXX jbxx = viewModelJbxx != null ? viewModelJbxx.getValue() : null;
            TextViewBindingAdapter.setText(this.mboundView3, jbxx != null ? jbxx.getXingMing() : null);
            // A null jbxx passes null into hideIdcardNum rather than skipping the call.
            TextViewBindingAdapter.setText(this.mboundView5, CommonUtils.hideIdcardNum(jbxx != null ? jbxx.getZJHM() : null));
            TextViewBindingAdapter.setText(this.mboundView7, jbxx != null ? jbxx.getGRZH() : null);
        }
        // step 1: bank information; step 2: materials, previous and submit.
        if ((dirtyFlags & 0x64L) != 0) {
            updateLiveDataRegistration(2, viewModelStep);
            // safeUnbox turns a null step into 0. Example: step 0 or 3 hides mboundView1 and
            // mboundView12, shows mboundView14 and labels mboundView16 with next_text.
            int step = androidx.databinding.ViewDataBinding.safeUnbox(viewModelStep != null ? viewModelStep.getValue() : null);
            this.mboundView1.setVisibility(step == 1 ? View.VISIBLE : View.GONE);
            this.mboundView12.setVisibility(step == 2 ? View.VISIBLE : View.GONE);
            this.mboundView14.setVisibility(step == 1 ? View.GONE : View.VISIBLE);
            TextViewBindingAdapter.setText(this.mboundView16, mboundView16.getResources().getString(step == 2 ? R.string.submit_text : R.string.next_text));
        }
        if ((dirtyFlags & 0x68L) != 0) {
            updateLiveDataRegistration(3, viewModelBankname);
            TextViewBindingAdapter.setText(this.mboundView11, viewModelBankname != null ? viewModelBankname.getValue() : null);
        }
        // Only the full-rebind bit attaches the click callbacks and the text watcher, so they are
        // set after construction or invalidateAll, not on every data change.
        if ((dirtyFlags & 0x40L) != 0) {
            this.mboundView11.setOnClickListener(mCallback1);
            this.mboundView13.setOnClickListener(mCallback4);
            this.mboundView15.setOnClickListener(mCallback2);
            this.mboundView16.setOnClickListener(mCallback3);
            TextViewBindingAdapter.setTextWatcher(this.mboundView9, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView9androidTextAttrChanged);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Copied to a local so that a listener replaced on another thread cannot become null
        // between the check and the call.
        ChangeModifyActivity.OnClickListener onClickListener = mOnClickListener;
        // The source id is the onClick code.
        if (onClickListener != null) {
            onClickListener.onClick(sourceId);
        }
    }
}
