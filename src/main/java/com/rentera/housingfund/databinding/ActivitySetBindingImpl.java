/*
 * Binds the settings screen's views to three inputs: a JBXX record, a SetActivity click listener
 * and a cache size string. Each setter stores its value, sets one bit in mDirtyFlags and requests
 * a rebind. executeBindings later takes and clears those bits under the lock and refreshes only
 * the views whose bits were set. Bit 0x8 marks a full refresh and is the only path that attaches
 * the five click callbacks and writes the version text. Clicks come back through
 * _internalCallbackOnClick, which turns each callback id into the code passed to the SetActivity
 * listener.
 */
package com.rentera.housingfund.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rentera.housingfund.R;
import com.rentera.housingfund.model.JBXX;

public class ActivitySetBindingImpl extends ActivitySetBinding implements com.rentera.housingfund.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are used, so mapBindings gets null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // titlebar and card_view are found by id and stored in slots 13 and 14, which are then
        // handed to the superclass constructor rather than kept in this class.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.titlebar, 13);
        sViewsWithIds.put(R.id.card_view, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rowLayout0;
    @NonNull
    private final android.widget.LinearLayout rowLayout1;
    @NonNull
    private final android.widget.TextView cacheText;
    @NonNull
    private final android.widget.LinearLayout cacheLayout;
    @NonNull
    private final android.widget.TextView versionText;
    @NonNull
    private final android.widget.TextView xingMingText;
    @NonNull
    private final android.widget.LinearLayout rowLayout3;
    @NonNull
    private final android.widget.TextView zjhmText;
    @NonNull
    private final android.widget.LinearLayout rowLayout5;
    @NonNull
    private final android.widget.TextView sjhmText;
    @NonNull
    private final com.xuexiang.xui.widget.textview.supertextview.SuperButton actionButton1;
    @NonNull
    private final com.xuexiang.xui.widget.textview.supertextview.SuperButton actionButton2;
    @NonNull
    private final com.xuexiang.xui.widget.textview.supertextview.SuperButton actionButton3;
    // listeners
    private final android.view.View.OnClickListener mClickCallback5;
    private final android.view.View.OnClickListener mClickCallback3;
    private final android.view.View.OnClickListener mClickCallback4;
    private final android.view.View.OnClickListener mClickCallback1;
    private final android.view.View.OnClickListener mClickCallback2;
    // bits of the bindings still waiting to be refreshed
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivitySetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 15 slots: indexes 0 to 12 hold the views cast below, and
        // 13 and 14 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivitySetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable objects are watched, which is why
        // onFieldChange can always return false.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[14]
            , (com.xuexiang.xui.widget.actionbar.TitleBar) bindings[13]
            );
        this.rowLayout0 = (android.widget.LinearLayout) bindings[0];
        // Each view's tag is cleared once the view has been located, leaving it free for other
        // use.
        this.rowLayout0.setTag(null);
        this.rowLayout1 = (android.widget.LinearLayout) bindings[1];
        this.rowLayout1.setTag(null);
        this.cacheText = (android.widget.TextView) bindings[10];
        this.cacheText.setTag(null);
        this.cacheLayout = (android.widget.LinearLayout) bindings[11];
        this.cacheLayout.setTag(null);
        this.versionText = (android.widget.TextView) bindings[12];
        this.versionText.setTag(null);
        this.xingMingText = (android.widget.TextView) bindings[2];
        this.xingMingText.setTag(null);
        this.rowLayout3 = (android.widget.LinearLayout) bindings[3];
        this.rowLayout3.setTag(null);
        this.zjhmText = (android.widget.TextView) bindings[4];
        this.zjhmText.setTag(null);
        this.rowLayout5 = (android.widget.LinearLayout) bindings[5];
        this.rowLayout5.setTag(null);
        this.sjhmText = (android.widget.TextView) bindings[6];
        this.sjhmText.setTag(null);
        this.actionButton1 = (com.xuexiang.xui.widget.textview.supertextview.SuperButton) bindings[7];
        this.actionButton1.setTag(null);
        this.actionButton2 = (com.xuexiang.xui.widget.textview.supertextview.SuperButton) bindings[8];
        this.actionButton2.setTag(null);
        this.actionButton3 = (com.xuexiang.xui.widget.textview.supertextview.SuperButton) bindings[9];
        this.actionButton3.setTag(null);
        // Stores this binding on the root view so a later bind or lookup on that view returns it.
        setRootTag(root);
        // listeners
        mClickCallback5 = new com.rentera.housingfund.generated.callback.OnClickListener(this, 5);
        mClickCallback3 = new com.rentera.housingfund.generated.callback.OnClickListener(this, 3);
        mClickCallback4 = new com.rentera.housingfund.generated.callback.OnClickListener(this, 4);
        mClickCallback1 = new com.rentera.housingfund.generated.callback.OnClickListener(this, 1);
        mClickCallback2 = new com.rentera.housingfund.generated.callback.OnClickListener(this, 2);
        // Runs last so the first executeBindings sees the full-refresh bit and fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the all-ones start value with 0x8 alone.
                // Masks 0x9 and 0xc both include 0x8, so a full refresh also rewrites the JBXX and
                // cache text views.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means executeBindings has views left to update.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this layout does not declare, so the caller can tell the
        // variable was not accepted.
        boolean variableSet = true;
        if (18 == variableId) {
            setJbxx((JBXX) variable);
        }
        else if (23 == variableId) {
            setOnClickListener((com.rentera.housingfund.ui.set.SetActivity.OnClickListener) variable);
        }
        else if (12 == variableId) {
            setCacheSize((String) variable);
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
            // Bit 0x1 belongs to jbxx and is tested through mask 0x9.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    @Override
    public void setOnClickListener(@Nullable com.rentera.housingfund.ui.set.SetActivity.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            // Bit 0x2 belongs to the listener, but no block in executeBindings tests it. Clicks
            // read mOnClickListener at click time, so a new listener takes effect without any view
            // being rewritten.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setCacheSize(@Nullable String CacheSize) {
        this.mCacheSize = CacheSize;
        synchronized(this) {
            // Bit 0x4 belongs to cacheSize and is tested through mask 0xc.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(12);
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
            // Copying and clearing under the lock means a setter that runs during the refresh sets
            // fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.rentera.housingfund.model.JBXX jbxx = mJbxx;
        java.lang.String jbxxSJHM = null;
        java.lang.String jbxxZJHM = null;
        com.rentera.housingfund.ui.set.SetActivity.OnClickListener onClickListener = mOnClickListener;
        java.lang.String cacheSizeCacheTextJavaLangObjectNull = null;
        java.lang.String cacheSize = mCacheSize;
        java.lang.String jbxxXingMing = null;

        // Example: after the first pass, setJbxx leaves dirtyFlags at 0x1. Then 0x1 & 0x9 is
        // nonzero, so the three strings are read, while 0x1 & 0xc is 0, so the cache text is left
        // alone.
        if ((dirtyFlags & 0x9L) != 0) {



                // With a null jbxx the three strings stay null, and the three text views receive
                // null below.
                if (jbxx != null) {
                    // read jbxx.xingMing
                    jbxxXingMing = jbxx.getXingMing();
                    // read jbxx.ZJHM
                    jbxxZJHM = jbxx.getZJHM();
                    // read jbxx.SJHM
                    jbxxSJHM = jbxx.getSJHM();
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {



                // read @string/cache_text formatted with cacheSize
                cacheSizeCacheTextJavaLangObjectNull = cacheText.getResources().getString(R.string.cache_text, cacheSize);
        }
        // batch finished
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cacheText, cacheSizeCacheTextJavaLangObjectNull);
        }
        // Only a full refresh attaches the click callbacks and writes the version text, because
        // neither depends on any of the three variables.
        if ((dirtyFlags & 0x8L) != 0) {

            this.cacheLayout.setOnClickListener(mClickCallback4);
            this.versionText.setOnClickListener(mClickCallback5);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.versionText, versionText.getResources().getString(R.string.version, com.rentera.housingfund.utils.AppUtil.getVersionName()));
            this.actionButton1.setOnClickListener(mClickCallback1);
            this.actionButton2.setOnClickListener(mClickCallback2);
            this.actionButton3.setOnClickListener(mClickCallback3);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.xingMingText, jbxxXingMing);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.zjhmText, jbxxZJHM);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sjhmText, jbxxSJHM);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // onClickListener
        com.rentera.housingfund.ui.set.SetActivity.OnClickListener onClickListener = mOnClickListener;
        // onClickListener != null
        boolean onClickListenerJavaLangObjectNull = false;



        // Maps callback ids to listener codes: 1 (actionButton1) passes 1, 2 (actionButton2)
        // passes 2, 3 (actionButton3) passes 5, 4 (cacheLayout) passes 3, and 5 (versionText)
        // passes 4. When no listener is set, the click is dropped.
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

                    onClickListener.onClick(5);
                }
                break;
            }
            case 4: {
                // onClickListener != null
                onClickListenerJavaLangObjectNull = (onClickListener) != (null);
                if (onClickListenerJavaLangObjectNull) {

                    onClickListener.onClick(3);
                }
                break;
            }
            case 5: {
                // onClickListener != null
                onClickListenerJavaLangObjectNull = (onClickListener) != (null);
                if (onClickListenerJavaLangObjectNull) {

                    onClickListener.onClick(4);
                }
                break;
            }
        }
    }

}
