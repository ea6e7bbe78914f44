/*
 * Turns a JBXX value and a click listener into view state for the basic information screen.
 * Setters record which input changed as a bit in mDirtyFlags and ask ViewDataBinding for a rebind.
 * executeBindings later takes and clears those bits under the object's lock, then rewrites only
 * the views whose inputs changed. Clicks reach _internalCallbackOnClick through the two callback
 * objects, each carrying its id, and are forwarded to whichever listener is set at that moment.
 * The constructor maps the views, creates the callbacks and then calls invalidateAll, so the first
 * pass sets every text and attaches both listeners.
 */
package com.rentera.housingfund.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rentera.housingfund.R;
import com.rentera.housingfund.model.JBXX;

/**
 * Binds the basic information screen: ten texts from mJbxx, the bank-card change button (click 1)
 * and the print drag button (click 2).
 */
public class ActivityBaseInfoBindingImpl extends ActivityBaseInfoBinding implements com.rentera.housingfund.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Bound views take slots 0 to 12, so the title bar takes 13 and mapBindings needs 14.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.titlebar, 13);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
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
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * Bound only for clicks; executeBindings never sets its text.
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    // listeners
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Both callbacks are final and built once in the constructor, so every full refresh reattaches
     * the same objects instead of new ones.
     */
    private final android.view.View.OnClickListener mCallback2;

    public ActivityBaseInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns an array indexed by slot; the private
        // constructor then casts each entry into its field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityBaseInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, because neither variable is LiveData or Observable; this is
        // why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (com.rentera.housingfund.widget.DragView) bindings[12]
            , (com.xuexiang.xui.widget.actionbar.TitleBar) bindings[13]
            );
        // mapBindings located each view by a layout-assigned tag; once the view is stored in a
        // field, that tag is cleared.
        this.dragview.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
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
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        // Stores this binding on the root view, so DataBindingUtil.getBinding can find it from the
        // root.
        setRootTag(root);
        // listeners
        mCallback1 = new com.rentera.housingfund.generated.callback.OnClickListener(this, 1);
        // The ids 1 and 2 come back as sourceId. executeBindings puts callback 1 on mboundView11
        // and callback 2 on the drag view.
        mCallback2 = new com.rentera.housingfund.generated.callback.OnClickListener(this, 2);
        // Replaces the all-ones field initializer with the full-refresh bit, so the first pass
        // fills every text and attaches both click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, because 0x4 already falls inside both masks 0x5 and
                // 0x4 and so selects every branch of executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Returns true while any bit is set. For example, after setOnClickListener alone the value is
     * 0x2, even though that bit rewrites no view.
     */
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
        // An unknown id leaves both variables untouched and returns false. A value of the wrong
        // type for id 18 or 23 throws ClassCastException at the cast.
        boolean variableSet = true;
        // 18: jbxx, 23: onClickListener
        if (18 == variableId) {
            setJbxx((JBXX) variable);
        }
        else if (23 == variableId) {
            setOnClickListener((com.rentera.housingfund.ui.info.BaseInfoActivity.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setJbxx(@Nullable JBXX Jbxx) {
        this.mJbxx = Jbxx;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners registered on this binding that jbxx changed. requestRebind then folds
        // several setter calls into one executeBindings pass.
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    @Override
    public void setOnClickListener(@Nullable com.rentera.housingfund.ui.info.BaseInfoActivity.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            // The callbacks read mOnClickListener at click time, so no view is rewritten.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the bits in one locked step means a setter that runs during this
        // pass sets a fresh bit and gets another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mJbxx is read once into a local, so all ten texts come from the same object even if
        // setJbxx runs meanwhile.
        com.rentera.housingfund.model.JBXX jbxx = mJbxx;
        java.lang.String jbxxXingMing = null;
        java.lang.String jbxxGRZH = null;
        java.lang.String jbxxZJLX = null;
        java.lang.String jbxxZJHM = null;
        java.lang.String jbxxSJHM = null;
        java.lang.String jbxxGRZHYE = null;
        java.lang.String jbxxCSNY = null;
        java.lang.String jbxxJTZZ = null;
        java.lang.String jbxxGRCKZHKHYHMC = null;
        java.lang.String jbxxGRCKZHHM = null;

        // 0x5 = jbxx changed (0x1) or full refresh (0x4). A null jbxx clears every text.
        if ((dirtyFlags & 0x5L) != 0) {

                if (jbxx != null) {
                    jbxxXingMing = jbxx.getXingMing();
                    jbxxGRZH = jbxx.getGRZH();
                    // initData has already replaced the code by its dictionary name.
                    jbxxZJLX = jbxx.getZJLX();
                    jbxxZJHM = jbxx.getZJHM();
                    jbxxSJHM = jbxx.getSJHM();
                    jbxxGRZHYE = jbxx.getGRZHYE();
                    jbxxCSNY = jbxx.getCSNY();
                    jbxxJTZZ = jbxx.getJTZZ();
                    jbxxGRCKZHKHYHMC = jbxx.getGRCKZHKHYHMC();
                    jbxxGRCKZHHM = jbxx.getGRCKZHHM();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {

            // Example: after setJbxx alone, dirtyFlags is 0x1. Then 0x1 & 0x5 = 0x1 rewrites all
            // ten texts, while 0x1 & 0x4 = 0 skips the listener block below.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, jbxxXingMing);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, jbxxGRZH);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, jbxxZJLX);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, jbxxZJHM);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, jbxxSJHM);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, jbxxGRZHYE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, jbxxCSNY);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, jbxxJTZZ);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, jbxxGRCKZHKHYHMC);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, jbxxGRCKZHHM);
        }
        // Click listeners are attached on a full refresh only.
        if ((dirtyFlags & 0x4L) != 0) {

            // The same callback instances are used on every full refresh, so repeating this only
            // reattaches them.
            this.dragview.setOnClickListener(mCallback2);
            this.mboundView11.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.rentera.housingfund.ui.info.BaseInfoActivity.OnClickListener onClickListener = mOnClickListener;
        // onClickListener != null
        boolean onClickListenerJavaLangObjectNull = (onClickListener) != (null);
        // The source id is the onClick index: 1 the change button, 2 the drag button.
        if (onClickListenerJavaLangObjectNull) {

            // A click with no listener set is dropped. The listener receives only the id, not the
            // clicked view.
            onClickListener.onClick(sourceId);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): jbxx
        flag 1 (0x2L): onClickListener
        flag 2 (0x4L): null
    flag mapping end*/
}
