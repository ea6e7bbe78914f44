/*
 * Drives the QR face check screen from two plain variables and no LiveData. setModel and
 * setCallback each store their value, set a dirty bit under the lock and request a rebind.
 * executeBindings takes and clears the bits and copies three model strings into the texts when the
 * model changed or a full refresh is pending. It attaches the single click callback only on a full
 * refresh. The button's clicks then reach _internalCallbackOnClick, which reads mCallback at that
 * moment.
 */
package com.rentera.housingfund.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rentera.housingfund.R;
import com.rentera.housingfund.model.FaceQrReqModel;

/**
 * Binds the QR face check: name (1), ID number (2) and fund account (3) from the model; the button
 * (4) calls callback.onVerify().
 */
public class ActivityFaceByQrBindingImpl extends ActivityFaceByQrBinding implements com.rentera.housingfund.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The title bar takes slot 5, after the root and the four bound views at 1 to 4.
        sViewsWithIds.put(R.id.title_bar, 5);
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
    private final android.widget.Button mboundView4;
    // listeners
    private final android.view.View.OnClickListener mCallback1;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityFaceByQrBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are six slots in all: 0 for the root, 1 to 3 for the texts, 4 for the button and 5
        // for the title bar.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityFaceByQrBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Neither variable is observed, so later edits inside the same model object do not show
        // until setModel is called again.
        super(bindingComponent, root, 0
            , (com.xuexiang.xui.widget.actionbar.TitleBar) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.Button) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.rentera.housingfund.generated.callback.OnClickListener(this, 1);
        // This runs last so that mCallback1 exists when the first pass attaches it.
        invalidateAll();
    }

    /**
     * Dirty bits: 0x1 model, 0x2 callback, 0x4 full refresh.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        if (com.rentera.housingfund.BR.model == variableId) {
            setModel((FaceQrReqModel) variable);
        }
        else if (com.rentera.housingfund.BR.callback == variableId) {
            setCallback((com.rentera.housingfund.ui.home.FaceByQrActivity.FaceVerifyCallback) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable FaceQrReqModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // For example, setModel(m) leaves the flags at 0x1. 0x1 & 0x5 is 1, so the three texts
            // are rewritten, and 0x1 & 0x4 is 0, so the listener is not attached again.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.rentera.housingfund.BR.model);
        super.requestRebind();
    }
    @Override
    public void setCallback(@Nullable com.rentera.housingfund.ui.home.FaceByQrActivity.FaceVerifyCallback Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            // Bit 0x2 is in neither mask in executeBindings, so no view is touched. The new
            // callback still takes effect because clicks read mCallback when they happen.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.rentera.housingfund.BR.callback);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a field change to report.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are taken and zeroed under the lock, so a setter running during this pass
            // schedules a fresh one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        FaceQrReqModel model = mModel;
        java.lang.String modelXingMing = null;
        java.lang.String modelIdcard = null;
        java.lang.String modelGrzh = null;

        // 0x5 stands for the model (0x1) or a full refresh (0x4), and a null model writes null
        // into all three texts.
        if ((dirtyFlags & 0x5L) != 0) {
                if (model != null) {
                    modelXingMing = model.getXingMing();
                    modelIdcard = model.getIdcard();
                    modelGrzh = model.getGrzh();
                }

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelXingMing);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelIdcard);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelGrzh);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The button fires source id 1. The handler ignores the id and always calls onVerify.
            this.mboundView4.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The callback is copied to a local, so a setCallback(null) from another thread between
        // the check and the call cannot cause a null dereference.
        com.rentera.housingfund.ui.home.FaceByQrActivity.FaceVerifyCallback callback = mCallback;
        // A null callback drops the click.
        if (callback != null) {

            callback.onVerify();
        }
    }
}
