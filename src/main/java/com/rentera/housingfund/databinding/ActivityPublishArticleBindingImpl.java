/*
 * Binds the activity_publish_article layout to a PublishArticleModel and shows its title and
 * publish date in two text views. The title bar and web view are passed up to the parent class.
 * Setting the model, or calling invalidateAll, marks a bit in mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits under the object lock, then copies the model's
 * strings into the views.
 */
package com.rentera.housingfund.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.rentera.housingfund.R;
import com.rentera.housingfund.model.PublishArticleModel;
import com.tencent.smtt.sdk.WebView;
import com.xuexiang.xui.widget.actionbar.TitleBar;

public class ActivityPublishArticleBindingImpl extends ActivityPublishArticleBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by these ids end up at indexes 3 and 4 of the mapped array, which the
        // private constructor casts to TitleBar and WebView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.titlebar, 3);
        sViewsWithIds.put(R.id.webView, 4);
    }
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;

    public ActivityPublishArticleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: indexes 0 to 2 hold the root layout and the two text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityPublishArticleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TitleBar) bindings[3]
            , (WebView) bindings[4]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Runs last, so the flags are set only after every view field is assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs the bit. Bit 0x2 has no variable behind it, but the
                // 0x3 mask in executeBindings still treats it as needing both texts refreshed.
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
        // 25 is the binding id of publishArticleModel
        if (25 == variableId) {
            setPublishArticleModel((PublishArticleModel) variable);
        }
        else {
            // An unknown id leaves the binding untouched and returns false, so the caller can tell
            // the variable was not accepted.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPublishArticleModel(@Nullable PublishArticleModel PublishArticleModel) {
        this.mPublishArticleModel = PublishArticleModel;
        synchronized(this) {
            // With the 0x3 mask in executeBindings, this bit alone redoes both texts.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(25);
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
            // The flags are read and cleared in one lock, so a setter that runs during the view
            // updates sets fresh bits and schedules another pass instead of being lost.
            mDirtyFlags = 0;
        }
        PublishArticleModel publishArticleModel = mPublishArticleModel;
        String publishArticleModelPublishDate = null;
        String publishArticleModelTitle = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null model leaves both strings null, so both text views are set to null rather
                // than keeping their old text.
                if (publishArticleModel != null) {
                    // read publishArticleModel.publishDate
                    publishArticleModelPublishDate = publishArticleModel.getPublishDate();
                    // read publishArticleModel.title
                    publishArticleModelTitle = publishArticleModel.getTitle();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, publishArticleModelTitle);
            TextViewBindingAdapter.setText(this.mboundView2, publishArticleModelPublishDate);
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll replaces this with 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): publishArticleModel
        flag 1 (0x2L): null
    flag mapping end*/
}
