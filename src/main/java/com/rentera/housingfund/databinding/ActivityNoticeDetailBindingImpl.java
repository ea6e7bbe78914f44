/*
 * Copies a NoticeResModel into six views in one pass. setNoticeModel and invalidateAll each set a
 * dirty bit and request a rebind; executeBindings then reads every field, maps the type code to a
 * display name through CommonUtils and writes all the texts. No field is observed, so a change
 * inside the model shows only after setNoticeModel or invalidateAll.
 */
package com.rentera.housingfund.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.alipay.mobile.security.bio.utils.StringUtil;
import com.rentera.housingfund.R;
import com.rentera.housingfund.model.NoticeResModel;
import com.rentera.housingfund.utils.CommonUtils;

/**
 * Fills title, type, time and content from NoticeResModel; the reply block shows only when there
 * is a reply.
 */
public class ActivityNoticeDetailBindingImpl extends ActivityNoticeDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the title bar is reached by id, at slot 7 after the bound views 0 to 6.
        sViewsWithIds.put(R.id.titlebar, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Bound views 1 to 4 show title, type name, create time and content, in that order.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Container of the reply; its visibility depends on whether replyContent is empty.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;

    public ActivityNoticeDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the root, six bound views and the title bar.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityNoticeDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.xuexiang.xui.widget.actionbar.TitleBar) bindings[7]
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
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 lies inside the 0x3 mask, so a full refresh rewrites every view even when no
                // model is set.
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
        // 22 is the noticeModel id.
        if (22 == variableId) {
            setNoticeModel((NoticeResModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNoticeModel(@Nullable NoticeResModel NoticeModel) {
        this.mNoticeModel = NoticeModel;
        synchronized(this) {
            // 0x1 also lies in the 0x3 mask, so any new model, null included, redraws all six
            // views at once.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false: nothing is observed, so no field change can mark this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String noticeModelTitle = null;
        java.lang.String noticeModelType = null;
        java.lang.String noticeModelCreateTime = null;
        java.lang.String noticeModelContent = null;
        java.lang.String noticeModelReplyContent = null;
        NoticeResModel noticeModel = mNoticeModel;

        // 0x3 covers both flags, which makes this single block the whole pass.
        if ((dirtyFlags & 0x3L) != 0) {

                // A null model leaves every string null: the texts are cleared and, since the
                // reply is then empty, the reply block is hidden.
                if (noticeModel != null) {
                    noticeModelTitle = noticeModel.getTitle();
                    // read the type's name, e.g. "2" gives 意见建议
                    noticeModelType = CommonUtils.getNoticeTypeName(noticeModel.getType());
                    noticeModelCreateTime = noticeModel.getCreateTime();
                    noticeModelContent = noticeModel.getContent();
                    noticeModelReplyContent = noticeModel.getReplyContent();
                }

            TextViewBindingAdapter.setText(this.mboundView1, noticeModelTitle);
            TextViewBindingAdapter.setText(this.mboundView2, noticeModelType);
            // The create time is shown as the model's string, with no formatting.
            TextViewBindingAdapter.setText(this.mboundView3, noticeModelCreateTime);
            TextViewBindingAdapter.setText(this.mboundView4, noticeModelContent);
            // No reply yet hides the reply block.
            this.mboundView5.setVisibility(StringUtil.isNullorEmpty(noticeModelReplyContent) ? View.GONE : View.VISIBLE);
            TextViewBindingAdapter.setText(this.mboundView6, noticeModelReplyContent);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): noticeModel
        flag 1 (0x2L): null
    flag mapping end*/
}
