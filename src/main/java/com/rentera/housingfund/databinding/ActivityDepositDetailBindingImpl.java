/*
 * Renders one IndiDepositModel into nine TextViews and observes no fields, so the screen redraws
 * only when setIndiDepositModel or invalidateAll sets a dirty bit. Each such call locks, sets its
 * bit and requests a rebind. executeBindings then takes and clears the bits. If either bit is set,
 * it reads all nine getters at once and writes them to mboundView1 through mboundView9 in order.
 */
package com.rentera.housingfund.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rentera.housingfund.R;

/**
 * Fills the nine texts of the deposit detail screen from one IndiDepositModel row.
 */
public class ActivityDepositDetailBindingImpl extends ActivityDepositDetailBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The title bar is the only view found by id. It takes slot 10, after the root and the
        // 9 bound texts.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.titlebar, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    public ActivityDepositDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The tree fills eleven slots: the root LinearLayout at 0, the nine texts at 1 to 9, and
        // the title bar at 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityDepositDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked. An edit inside the same IndiDepositModel
        // object therefore shows only after setIndiDepositModel is called again.
        super(bindingComponent, root, 0
            , (com.xuexiang.xui.widget.actionbar.TitleBar) bindings[10]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // This marks the root so that bind(view) can find this binding again.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit, and the 0x3 mask in executeBindings covers it, so
                // this bit alone redraws all nine texts.
                mDirtyFlags = 0x2L;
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
        // Only id 16 is accepted, the same id that setIndiDepositModel passes to
        // notifyPropertyChanged.
        if (16 == variableId) {
            setIndiDepositModel((com.rentera.housingfund.model.IndiDepositModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIndiDepositModel(@Nullable com.rentera.housingfund.model.IndiDepositModel IndiDepositModel) {
        this.mIndiDepositModel = IndiDepositModel;
        synchronized(this) {
            // OR-ing keeps any full refresh that is already pending.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch has no cases because nothing is registered, so every call returns false and
        // no rebind follows.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are taken and zeroed under the same lock the setter uses, so a model set during
        // a pass triggers one more pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.rentera.housingfund.model.IndiDepositModel indiDepositModel = mIndiDepositModel;
        java.lang.String text1 = null;
        java.lang.String text2 = null;
        java.lang.String text3 = null;
        java.lang.String text4 = null;
        java.lang.String text5 = null;
        java.lang.String text6 = null;
        java.lang.String text7 = null;
        java.lang.String text8 = null;
        java.lang.String text9 = null;

        // 0x3 = indiDepositModel changed (0x1) or full refresh (0x2). Null clears every text.
        if ((dirtyFlags & 0x3L) != 0) {

                // A null model leaves all nine strings null, so setting null clears the screen
                // instead of keeping the old row. For example, setIndiDepositModel(null) sets 0x1,
                // 0x1 & 0x3 is non-zero, and each text is written as null.
                if (indiDepositModel != null) {
                    text1 = indiDepositModel.getYWLX();
                    text2 = indiDepositModel.getJZRQ();
                    text3 = indiDepositModel.getHJNY();
                    text4 = indiDepositModel.getFSE();
                    text5 = indiDepositModel.getDWFSE();
                    text6 = indiDepositModel.getGRFSE();
                    text7 = indiDepositModel.getGRZHYE();
                    text8 = indiDepositModel.getDWMC();
                    text9 = indiDepositModel.getBeiZhu();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // The pairs run in getter order: getYWLX to mboundView1 through getBeiZhu to
            // mboundView9. Reordering the layout's bound views means changing these pairs.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, text1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, text2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, text3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, text4);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, text5);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, text6);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, text7);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, text8);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, text9);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): indiDepositModel
        flag 1 (0x2L): null
    flag mapping end*/
}
