/*
 * Keeps the notice form and NoticeViewModel in sync in both directions. Observed LiveData changes
 * arrive through onFieldChange, which sets one dirty bit per field; setViewModel sets a further
 * bit, invalidateAll a full-refresh bit, and each path requests a rebind. executeBindings takes
 * and clears the flags under the lock, rewrites only the views whose masks match and re-registers
 * the LiveData it reads. The two inverse listeners, attached only on a full refresh, copy what the
 * user types in the two edit texts back into SJHM and title.
 */
package com.rentera.housingfund.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.rentera.housingfund.R;
import com.rentera.housingfund.model.JBXX;
import com.rentera.housingfund.ui.service.phone.notice.NoticeViewModel;

/**
 * Watches four LiveData fields of the view model: jbxx (the name shown), SJHM and title (edit
 * texts written back) and type (the picker's text).
 */
public class ActivityNoticeBindingImpl extends ActivityNoticeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the views reached only by id to their slots in the bindings array, after the bound
        // views that take 0 to 3.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.titlebar, 4);
        sViewsWithIds.put(R.id.notice_type, 5);
        sViewsWithIds.put(R.id.notice_content, 6);
        sViewsWithIds.put(R.id.notice_submit, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Shows the XingMing of jbxx's value; nothing flows back from it.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Two-way with SJHM: setText writes into it, and mboundView2androidTextAttrChanged reads from
     * it.
     */
    @NonNull
    private final android.widget.EditText mboundView2;
    /**
     * Two-way with title, like mboundView2 with SJHM.
     */
    @NonNull
    private final android.widget.EditText mboundView3;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.SJHM.getValue()
            NoticeViewModel viewModel = mViewModel;
            // With no view model yet, or a null SJHM LiveData, typed text is dropped instead of
            // raising an error.
            if (viewModel != null && viewModel.getSJHM() != null) {
                // setValue notifies the observer registered in slot 1, which sets flag 0x2 and
                // schedules a rebind; that pass calls setText with the text just typed.
                viewModel.getSJHM().setValue(TextViewBindingAdapter.getTextString(mboundView2));
            }
        }
    };
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.title.getValue()
            NoticeViewModel viewModel = mViewModel;
            // Same guard as the SJHM listener; a change here sets flag 0x8 through the slot 3
            // observer.
            if (viewModel != null && viewModel.getTitle() != null) {
                viewModel.getTitle().setValue(TextViewBindingAdapter.getTextString(mboundView3));
            }
        }
    };

    public ActivityNoticeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots in all: the root at 0, three bound views at 1 to 3 and four id-only views at
        // 4 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityNoticeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four observable slots: 0 jbxx, 1 SJHM, 2 type, 3 title.
        super(bindingComponent, root, 4
            , (com.xuexiang.xui.widget.edittext.MultiLineEditText) bindings[6]
            , (com.xuexiang.xui.widget.button.roundbutton.RoundButton) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (com.xuexiang.xui.widget.actionbar.TitleBar) bindings[4]
            );
        // setTag(null) removes the binding tag the layout placed on each bound view once it has
        // been found.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Schedules the first full pass, which sets all four texts and attaches the text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x20 lies inside every mask in executeBindings (0x31,
                // 0x32, 0x34, 0x38 and 0x20), so any field bits already set are covered.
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
        // Any id other than 30 returns false, telling the caller that this layout has no such
        // variable.
        boolean variableSet = true;
        // 30 is the viewModel id.
        if (30 == variableId) {
            setViewModel((NoticeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable NoticeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 is part of all four field masks but not of 0x20, so a new view model rereads
            // and re-registers every field without re-attaching the text watchers.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot n sets flag 1 << n.
        if (fieldId == 0 && localFieldId >= 0 && localFieldId < 4) {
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
            // Reading and clearing the flags in one locked step means a change that arrives during
            // this pass sets fresh bits and gets its own rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MutableLiveData<JBXX> jbxx = null;
        MutableLiveData<String> SJHM = null;
        MutableLiveData<String> type = null;
        MutableLiveData<String> title = null;
        java.lang.String jbxxXingMing = null;
        NoticeViewModel viewModel = mViewModel;

        // All four LiveData are fetched whenever a view model exists, but each is used only if its
        // block below runs; with no view model, all four stay null.
        if (viewModel != null) {
            jbxx = viewModel.getJbxx();
            SJHM = viewModel.getSJHM();
            type = viewModel.getType();
            title = viewModel.getTitle();
        }
        // 0x31 = jbxx (0x1) + viewModel (0x10) + full refresh (0x20).
        if ((dirtyFlags & 0x31L) != 0) {

                // Registering slot 0 moves the observer to the current jbxx LiveData, or drops it
                // when jbxx is null.
                updateLiveDataRegistration(0, jbxx);
                // A null LiveData or a null value leaves the name null, so the text view ends up
                // empty.
                if (jbxx != null && jbxx.getValue() != null) {
                    // read viewModel.jbxx.getValue().XingMing
                    jbxxXingMing = jbxx.getValue().getXingMing();
                }
            TextViewBindingAdapter.setText(this.mboundView1, jbxxXingMing);
        }
        // 0x32 = SJHM (0x2) + viewModel (0x10) + full refresh (0x20).
        if ((dirtyFlags & 0x32L) != 0) {

                updateLiveDataRegistration(1, SJHM);
            TextViewBindingAdapter.setText(this.mboundView2, SJHM == null ? null : SJHM.getValue());
        }
        // 0x34 = type (0x4) + viewModel + full refresh; the picker text goes to the public
        // noticeType view.
        if ((dirtyFlags & 0x34L) != 0) {

                updateLiveDataRegistration(2, type);
            TextViewBindingAdapter.setText(this.noticeType, type == null ? null : type.getValue());
        }
        // 0x38 = title (0x8) + viewModel + full refresh.
        if ((dirtyFlags & 0x38L) != 0) {

                updateLiveDataRegistration(3, title);
            TextViewBindingAdapter.setText(this.mboundView3, title == null ? null : title.getValue());
        }
        // Only a full refresh, such as the one the constructor schedules, reaches this branch, so
        // the watchers are attached then and not on each field change.
        if ((dirtyFlags & 0x20L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.mboundView2, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView3, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.jbxx
        flag 1 (0x2L): viewModel.SJHM
        flag 2 (0x4L): viewModel.type
        flag 3 (0x8L): viewModel.title
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
