/*
 * Drives the splash overlay on the main screen from three plain fields. Each setter stores its
 * value, sets one dirty bit and requests a rebind. executeBindings then shows or hides the overlay
 * frame from loading and rewrites the skip text from time; on a full refresh it also attaches the
 * click callback. Nothing is observed, since the local field count is 0, so the activity must call
 * the setters again for any change to appear.
 */
package com.rentera.housingfund.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rentera.housingfund.R;

/**
 * Binds the splash overlay of the main screen: it is shown while loading is true, its skip text
 * shows the seconds left, and a tap on it sends id 1 to the MainActivity.OnClickListener.
 */
public class ActivityMainBindingImpl extends ActivityMainBinding implements com.rentera.housingfund.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The view pager and tab bar are found by view id at indexes 3 and 4; indexes 0 to 2 are
        // the root frame, the overlay frame and the skip text.
        sViewsWithIds.put(R.id.viewpager, 3);
        sViewsWithIds.put(R.id.jptabbar, 4);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    private final android.view.View.OnClickListener mCallback1;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the size of the bindings array: three bound views plus the two found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means there are no LiveData or observable slots, which is why
        // onFieldChange returns false.
        super(bindingComponent, root, 0
            , (com.jpeng.jptabbar.JPTabBar) bindings[4]
            , (androidx.viewpager.widget.ViewPager) bindings[3]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.rentera.housingfund.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    /**
     * Dirty bits: 0x1 loading, 0x2 time, 0x4 onClickListener, 0x8 full refresh.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
        if (19 == variableId) {
            setLoading((java.lang.Boolean) variable);
        }
        else if (28 == variableId) {
            setTime((java.lang.Long) variable);
        }
        else if (23 == variableId) {
            setOnClickListener((com.rentera.housingfund.ui.MainActivity.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoading(@Nullable java.lang.Boolean Loading) {
        this.mLoading = Loading;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    @Override
    public void setTime(@Nullable java.lang.Long Time) {
        this.mTime = Time;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setOnClickListener(@Nullable com.rentera.housingfund.ui.MainActivity.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            // No branch in executeBindings tests 0x4; the click callback reads mOnClickListener
            // when the tap happens.
            mDirtyFlags |= 0x4L;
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean loading = mLoading;
        // Example: a time of 5 produces the label, a space and 5, while a null time produces the
        // label alone with no trailing space.
        java.lang.Long time = mTime;

        // 0x9 = loading changed or full refresh. A null loading unboxes to false and hides the
        // overlay.
        if ((dirtyFlags & 0x9L) != 0) {

            // read loading ? View.VISIBLE : View.GONE
            this.mboundView1.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(loading) ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        // 0xa = time changed or full refresh.
        if ((dirtyFlags & 0xaL) != 0) {

            // read time == null ? `跳过` : `跳过 ` + time
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, time == null ? "跳过" : "跳过 " + time);
        }
        // Only a full refresh attaches the callback, so it is set once per invalidateAll.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView2.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.rentera.housingfund.ui.MainActivity.OnClickListener onClickListener = mOnClickListener;
        // A null listener drops the click.
        if (onClickListener != null) {

            // The sourceId is ignored and 1 is always sent, since mCallback1 is the only callback
            // that reaches this method.
            onClickListener.onClick(1);
        }
    }
}
