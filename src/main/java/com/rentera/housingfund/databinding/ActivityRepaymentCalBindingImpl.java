/*
 * Keeps this layout's views and a RepaymentCalViewModel in step in both directions. Pending work
 * is tracked as bits in mDirtyFlags: each observed MutableLiveData change sets its own bit through
 * onFieldChange, setViewModel sets 0x80, and invalidateAll sets 0x100. executeBindings takes and
 * clears those bits under the object lock, re-reads only the affected LiveData and pushes the
 * values into the views. In the other direction, the InverseBindingListener fields copy
 * radio-button and EditText edits back into the view model's MutableLiveData. Those listeners are
 * attached to the views only on a pass where bit 0x100 is set.
 */
package com.rentera.housingfund.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.rentera.housingfund.R;

public class ActivityRepaymentCalBindingImpl extends ActivityRepaymentCalBinding  {

    /**
     * Null because the layout includes no other layouts; it is passed to mapBindings as it stands.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views that carry an id but no binding
     * expression; slots 0–9 are the bound views that mapBindings finds by tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 10–14 become the base-class fields; the constructor casts bindings[10] to
        // TitleBar, bindings[11] to CardView and so on, so a slot here must match the cast there.
        sViewsWithIds.put(R.id.titlebar, 10);
        sViewsWithIds.put(R.id.inCard, 11);
        sViewsWithIds.put(R.id.rgHKFS, 12);
        sViewsWithIds.put(R.id.resetCal, 13);
        sViewsWithIds.put(R.id.startCal, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView1 is checked when HKFSIsDEBX is true, and mboundView2 when it is false or null;
     * each writes back through its own inverse listener.
     */
    @NonNull
    private final android.widget.RadioButton mboundView1;
    @NonNull
    private final android.widget.RadioButton mboundView2;
    /**
     * mboundView3, 4 and 5 are two-way bound to DKQX, DKJE and DKLV respectively; mboundView6, 7
     * and 9 only display HKZE, ZFLX and YHKE.
     */
    @NonNull
    private final android.widget.EditText mboundView3;
    @NonNull
    private final android.widget.EditText mboundView4;
    @NonNull
    private final android.widget.EditText mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * The row is shown only while HKFSIsDEBX unboxes to true; otherwise it is GONE, not INVISIBLE,
     * so it takes no space.
     */
    @NonNull
    private final android.widget.TableRow mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // Inverse Binding Event Handlers

    private androidx.databinding.InverseBindingListener mboundView1androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each checked-state change of mboundView1 and stores that state in HKFSIsDEBX. If
        // the view model or its LiveData is still null, the edit is dropped without error.
        @Override
        public void onChange() {
            // Inverse of viewModel.HKFSIsDEBX.get()
            //         is viewModel.HKFSIsDEBX.set((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView1.isChecked();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.rentera.housingfund.ui.service.repayment.RepaymentCalViewModel viewModel = mViewModel;
            // viewModel.HKFSIsDEBX
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHKFSIsDEBX = null;
            // viewModel.HKFSIsDEBX != null
            boolean viewModelHKFSIsDEBXJavaLangObjectNull = false;



            // mViewModel is read once into a local, so a setViewModel call during this callback
            // cannot swap the target between the null check and the write.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelHKFSIsDEBX = viewModel.getHKFSIsDEBX();

                viewModelHKFSIsDEBXJavaLangObjectNull = (viewModelHKFSIsDEBX) != (null);
                if (viewModelHKFSIsDEBXJavaLangObjectNull) {




                    // setValue notifies observers, so this binding's own observer sets bit 0x40
                    // and the next pass re-applies both radio buttons and the row visibility.
                    viewModelHKFSIsDEBX.setValue(((java.lang.Boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Stores the negation, so both buttons share one Boolean. Example: checking mboundView2 gives
     * callbackArg_0 true, which stores false; the next pass unchecks mboundView1, checks
     * mboundView2 and hides mboundView8.
     */
    private androidx.databinding.InverseBindingListener mboundView2androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of !viewModel.HKFSIsDEBX.get()
            //         is viewModel.HKFSIsDEBX.set((java.lang.Boolean) !callbackArg_0)
            boolean callbackArg_0 = mboundView2.isChecked();
            // localize variables for thread safety
            // viewModel
            com.rentera.housingfund.ui.service.repayment.RepaymentCalViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.HKFSIsDEBX
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHKFSIsDEBX = null;
            // viewModel.HKFSIsDEBX != null
            boolean viewModelHKFSIsDEBXJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelHKFSIsDEBX = viewModel.getHKFSIsDEBX();

                viewModelHKFSIsDEBXJavaLangObjectNull = (viewModelHKFSIsDEBX) != (null);
                if (viewModelHKFSIsDEBXJavaLangObjectNull) {




                    viewModelHKFSIsDEBX.setValue(((java.lang.Boolean) (!callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the EditText's current text into DKQX on every text change, so the LiveData follows
     * each keystroke rather than only the final value.
     */
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.DKQX.get()
            //         is viewModel.DKQX.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.DKQX
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDKQX = null;
            // viewModel.DKQX != null
            boolean viewModelDKQXJavaLangObjectNull = false;
            // viewModel
            com.rentera.housingfund.ui.service.repayment.RepaymentCalViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelDKQX = viewModel.getDKQX();

                viewModelDKQXJavaLangObjectNull = (viewModelDKQX) != (null);
                if (viewModelDKQXJavaLangObjectNull) {




                    viewModelDKQX.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * mboundView4 feeds DKJE, which is observed in local slot 2 (bit 0x4), not slot 1; the slot
     * order differs from the view order.
     */
    private androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.DKJE.get()
            //         is viewModel.DKJE.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // viewModel.DKJE
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDKJE = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.DKJE != null
            boolean viewModelDKJEJavaLangObjectNull = false;
            // viewModel
            com.rentera.housingfund.ui.service.repayment.RepaymentCalViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelDKJE = viewModel.getDKJE();

                viewModelDKJEJavaLangObjectNull = (viewModelDKJE) != (null);
                if (viewModelDKJEJavaLangObjectNull) {




                    viewModelDKJE.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * mboundView5 feeds DKLV, observed in local slot 1 (bit 0x2).
     */
    private androidx.databinding.InverseBindingListener mboundView5androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.DKLV.get()
            //         is viewModel.DKLV.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // viewModel.DKLV
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDKLV = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.rentera.housingfund.ui.service.repayment.RepaymentCalViewModel viewModel = mViewModel;
            // viewModel.DKLV != null
            boolean viewModelDKLVJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelDKLV = viewModel.getDKLV();

                viewModelDKLVJavaLangObjectNull = (viewModelDKLV) != (null);
                if (viewModelDKLVJavaLangObjectNull) {




                    viewModelDKLV.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the inflated tree and fills a 15-slot array: 0–9 from the views' tags,
     * 10–14 through sViewsWithIds.
     */
    public ActivityRepaymentCalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityRepaymentCalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of LiveData slots this binding observes; those are the localFieldId
        // values 0–6 that onFieldChange handles.
        super(bindingComponent, root, 7
            , (androidx.cardview.widget.CardView) bindings[11]
            , (com.xuexiang.xui.widget.button.roundbutton.RoundButton) bindings[13]
            , (android.widget.RadioGroup) bindings[12]
            , (com.xuexiang.xui.widget.button.roundbutton.RoundButton) bindings[14]
            , (com.xuexiang.xui.widget.actionbar.TitleBar) bindings[10]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each tag has served its purpose once mapBindings has found the view, so it is cleared.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RadioButton) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.RadioButton) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.EditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TableRow) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view so that a later bind or getBinding on the same root
        // can find it.
        setRootTag(root);
        // Schedules the first full pass, which also attaches the inverse listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which also replaces the all-ones initial value. Every
                // mask tested in executeBindings contains 0x100, so this one bit makes every
                // section run.
                mDirtyFlags = 0x100L;
        }
        // executeBindings runs later, when the scheduled rebind fires, not inside this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts as pending; with no included layouts there are no child bindings to
        // ask.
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
        // 30 is the variable id this binding treats as the view model; notifyPropertyChanged uses
        // the same id. Any other id returns false, so the caller can tell that the variable was
        // not taken.
        if (30 == variableId) {
            setViewModel((com.rentera.housingfund.ui.service.repayment.RepaymentCalViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.rentera.housingfund.ui.service.repayment.RepaymentCalViewModel ViewModel) {
        // The field is written outside the lock; only the dirty bit is set under it.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x80 is part of every LiveData mask (0x181 through 0x1c0), so a new view model
            // re-reads and re-observes all seven LiveData. 0x100 is not set, so the listeners are
            // not attached again.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot index given to updateLiveDataRegistration: 0 DKQX, 1 DKLV, 2
        // DKJE, 3 YHKE, 4 ZFLX, 5 HKZE, 6 HKFSIsDEBX. Returning true asks for a rebind; an unknown
        // slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDKQX((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelDKLV((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelDKJE((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelYHKE((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelZFLX((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelHKZE((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelHKFSIsDEBX((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * A LiveData change arrives with fieldId 0. That case marks bit 0x1, which reaches mboundView3
     * through mask 0x181; any other fieldId is ignored.
     */
    private boolean onChangeViewModelDKQX(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDKQX, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 drives mboundView5 through mask 0x182.
     */
    private boolean onChangeViewModelDKLV(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDKLV, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 drives mboundView4 through mask 0x184.
     */
    private boolean onChangeViewModelDKJE(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDKJE, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 drives mboundView9 through mask 0x188.
     */
    private boolean onChangeViewModelYHKE(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelYHKE, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 drives mboundView7 through mask 0x190.
     */
    private boolean onChangeViewModelZFLX(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelZFLX, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 drives mboundView6 through mask 0x1a0.
     */
    private boolean onChangeViewModelHKZE(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelHKZE, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 drives both radio buttons and mboundView8 through mask 0x1c0.
     */
    private boolean onChangeViewModelHKFSIsDEBX(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelHKFSIsDEBX, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and cleared under the lock. A change that arrives while the views
        // are being updated sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelDKQXGet = null;
        java.lang.String viewModelDKLVGet = null;
        java.lang.String viewModelDKJEGet = null;
        java.lang.String viewModelYHKEGet = null;
        java.lang.String viewModelZFLXGet = null;
        java.lang.String viewModelHKZEGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDKLV = null;
        java.lang.Boolean viewModelHKFSIsDEBXGetValue = null;
        com.rentera.housingfund.ui.service.repayment.RepaymentCalViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelYHKE = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelHKZE = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDKQX = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelZFLX = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDKJE = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHKFSIsDEBX1 = null;
        boolean viewModelHKFSIsDEBXBoolean = false;
        boolean viewModelHKFSIsDEBXAndroidDatabindingViewDataBindingSafeUnboxViewModelHKFSIsDEBXGet = false;
        int viewModelHKFSIsDEBXViewVISIBLEViewGONE = 0;

        // 0x1ff covers bits 0–8; when none is set, no value is read and every later section is
        // skipped too.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // Runs on a DKQX change (0x1), a new view model (0x80) or a full invalidate (0x100).
            if ((dirtyFlags & 0x181L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.DKQX
                        viewModelDKQX = viewModel.getDKQX();
                    }
                    // Points observer slot 0 at the current LiveData, or clears the slot when it
                    // is null, so a replaced view model's LiveData stops driving this binding.
                    updateLiveDataRegistration(0, viewModelDKQX);


                    // A null LiveData leaves viewModelDKQXGet null, and that null is what setText
                    // receives below.
                    if (viewModelDKQX != null) {
                        // read viewModel.DKQX.get()
                        viewModelDKQXGet = viewModelDKQX.getValue();
                    }
            }
            // Same read-and-observe step for DKLV in slot 1.
            if ((dirtyFlags & 0x182L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.DKLV
                        viewModelDKLV = viewModel.getDKLV();
                    }
                    updateLiveDataRegistration(1, viewModelDKLV);


                    if (viewModelDKLV != null) {
                        // read viewModel.DKLV.get()
                        viewModelDKLVGet = viewModelDKLV.getValue();
                    }
            }
            // Same step for DKJE in slot 2.
            if ((dirtyFlags & 0x184L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.DKJE
                        viewModelDKJE = viewModel.getDKJE();
                    }
                    updateLiveDataRegistration(2, viewModelDKJE);


                    if (viewModelDKJE != null) {
                        // read viewModel.DKJE.get()
                        viewModelDKJEGet = viewModelDKJE.getValue();
                    }
            }
            // Same step for YHKE in slot 3.
            if ((dirtyFlags & 0x188L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.YHKE
                        viewModelYHKE = viewModel.getYHKE();
                    }
                    updateLiveDataRegistration(3, viewModelYHKE);


                    if (viewModelYHKE != null) {
                        // read viewModel.YHKE.get()
                        viewModelYHKEGet = viewModelYHKE.getValue();
                    }
            }
            // Same step for ZFLX in slot 4.
            if ((dirtyFlags & 0x190L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.ZFLX
                        viewModelZFLX = viewModel.getZFLX();
                    }
                    updateLiveDataRegistration(4, viewModelZFLX);


                    if (viewModelZFLX != null) {
                        // read viewModel.ZFLX.get()
                        viewModelZFLXGet = viewModelZFLX.getValue();
                    }
            }
            // Same step for HKZE in slot 5.
            if ((dirtyFlags & 0x1a0L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.HKZE
                        viewModelHKZE = viewModel.getHKZE();
                    }
                    updateLiveDataRegistration(5, viewModelHKZE);


                    if (viewModelHKZE != null) {
                        // read viewModel.HKZE.get()
                        viewModelHKZEGet = viewModelHKZE.getValue();
                    }
            }
            // safeUnbox turns a null Boolean into false. Example: null or false gives mboundView1
            // unchecked, mboundView2 checked and the row GONE; true gives the opposite and the row
            // VISIBLE.
            if ((dirtyFlags & 0x1c0L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.HKFSIsDEBX
                            viewModelHKFSIsDEBX1 = viewModel.getHKFSIsDEBX();
                        }
                        updateLiveDataRegistration(6, viewModelHKFSIsDEBX1);


                        if (viewModelHKFSIsDEBX1 != null) {
                            // read viewModel.HKFSIsDEBX.get()
                            viewModelHKFSIsDEBXGetValue = viewModelHKFSIsDEBX1.getValue();
                        }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.HKFSIsDEBX.get())
                    viewModelHKFSIsDEBXAndroidDatabindingViewDataBindingSafeUnboxViewModelHKFSIsDEBXGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHKFSIsDEBXGetValue);
                    // read !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.HKFSIsDEBX.get())
                    viewModelHKFSIsDEBXBoolean = !viewModelHKFSIsDEBXAndroidDatabindingViewDataBindingSafeUnboxViewModelHKFSIsDEBXGet;
                if((dirtyFlags & 0x1c0L) != 0) {
                    if(viewModelHKFSIsDEBXAndroidDatabindingViewDataBindingSafeUnboxViewModelHKFSIsDEBXGet) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.HKFSIsDEBX.get()) ? View.VISIBLE : View.GONE
                        viewModelHKFSIsDEBXViewVISIBLEViewGONE = (viewModelHKFSIsDEBXAndroidDatabindingViewDataBindingSafeUnboxViewModelHKFSIsDEBXGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
            }
        }

        // The three view updates share mask 0x1c0 because all three derive from the single
        // HKFSIsDEBX value.
        if ((dirtyFlags & 0x1c0L) != 0) {

            CompoundButtonBindingAdapter.setChecked(this.mboundView1, viewModelHKFSIsDEBXAndroidDatabindingViewDataBindingSafeUnboxViewModelHKFSIsDEBXGet);
            CompoundButtonBindingAdapter.setChecked(this.mboundView2, viewModelHKFSIsDEBXBoolean);
            this.mboundView8.setVisibility(viewModelHKFSIsDEBXViewVISIBLEViewGONE);
        }
        // Only a full invalidate attaches listeners; a new view model reuses the ones already
        // installed.
        if ((dirtyFlags & 0x100L) != 0) {

            // Null is passed for the plain OnCheckedChangeListener, so only the inverse listener
            // is installed.
            CompoundButtonBindingAdapter.setListeners(this.mboundView1, null, mboundView1androidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.mboundView2, null, mboundView2androidCheckedAttrChanged);
            // Null is passed for the before, on and after TextWatcher callbacks, leaving only the
            // inverse listener that writes back to DKQX.
            TextViewBindingAdapter.setTextWatcher(this.mboundView3, null, null, null, mboundView3androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView4, null, null, null, mboundView4androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView5, null, null, null, mboundView5androidTextAttrChanged);
        }
        // TextViewBindingAdapter.setText skips text that has not changed, so a value that was just
        // written back from this EditText does not reset its text or cursor.
        if ((dirtyFlags & 0x181L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView3, viewModelDKQXGet);
        }
        // mboundView4 shows DKJE (bit 0x4).
        if ((dirtyFlags & 0x184L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView4, viewModelDKJEGet);
        }
        // mboundView5 shows DKLV (bit 0x2).
        if ((dirtyFlags & 0x182L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView5, viewModelDKLVGet);
        }
        // One-way only: mboundView6 displays HKZE and installs no listener.
        if ((dirtyFlags & 0x1a0L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView6, viewModelHKZEGet);
        }
        // One-way: mboundView7 displays ZFLX.
        if ((dirtyFlags & 0x190L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView7, viewModelZFLXGet);
        }
        // One-way: mboundView9 displays YHKE.
        if ((dirtyFlags & 0x188L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView9, viewModelYHKEGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ViewModel.DKQX
        flag 1 (0x2L): ViewModel.DKLV
        flag 2 (0x4L): ViewModel.DKJE
        flag 3 (0x8L): ViewModel.YHKE
        flag 4 (0x10L): ViewModel.ZFLX
        flag 5 (0x20L): ViewModel.HKZE
        flag 6 (0x40L): ViewModel.HKFSIsDEBX
        flag 7 (0x80L): ViewModel
        flag 8 (0x100L): null
        flag 9 (0x200L): ViewModel.HKFSIsDEBX is false
        flag 10 (0x400L): ViewModel.HKFSIsDEBX is true
    flag mapping end*/
}
