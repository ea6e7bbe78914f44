/*
 * Concrete binding for the business list screen that shows the view model's time text and hides
 * one section when the current index equals a fixed string resource. Pending work is kept in a
 * dirty bit mask: 0x1 marks a time change, 0x2 a current index change, 0x4 a new view model and
 * 0x8 invalidate all. Two LiveData slots are observed, slot 0 for time and slot 1 for current
 * index. A change in either arrives through onFieldChange, sets its bit and leads to
 * executeBindings. There, the masks 0xd and 0xe choose which of the two paths runs again, so an
 * index change neither rereads nor resets the time text.
 */
package com.rentera.housingfund.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rentera.housingfund.R;
import com.rentera.housingfund.utils.CommonUtils;

public class ActivityMyBusinessBindingImpl extends ActivityMyBusinessBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only three views have ids. Slots 0 to 3 hold the root, two inner layouts and the time
        // label, all located by layout tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.titlebar, 4);
        sViewsWithIds.put(R.id.business_select, 5);
        sViewsWithIds.put(R.id.recycler_view, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;

    public ActivityMyBusinessBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots in total; slot 6 holds the list.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityMyBusinessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves two observable slots for the time and current index LiveData that
        // executeBindings registers.
        super(bindingComponent, root, 2
            , (com.xuexiang.xui.widget.tabbar.TabControlView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.xuexiang.xui.widget.actionbar.TitleBar) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.myBusinessTime.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x8, which falls inside both 0xd and 0xe, so the next pass
                // refreshes both the time text and the section's visibility.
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
        if (30 == variableId) {
            setViewModel((com.rentera.housingfund.ui.business.myBusiness.MyBusinessViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.rentera.housingfund.ui.business.myBusiness.MyBusinessViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // A new view model must refresh both outputs, and bit 0x4 falls inside both 0xd and
            // 0xe.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // These slot numbers match the ones passed to updateLiveDataRegistration: 0 for
                // time and 1 for current index.
                return onChangeViewModelTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelCurIndex((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTime(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTime, int fieldId) {
        // Only a fieldId of 0, which reports a whole-value change, sets the time bit. Returning
        // true tells the base class to rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCurIndex(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCurIndex, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelCurIndexGetValue = null;
        java.lang.String viewModelTimeGetValue = null;
        boolean curIndexIsIndexOption = false;
        int curIndexVisibility = 0;
        com.rentera.housingfund.ui.business.myBusiness.MyBusinessViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTime = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCurIndex = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is 0x1 | 0x4 | 0x8, meaning a time change, a new view model or invalidate all.
            // For example, a mask of 0x2 alone gives 0x2 & 0xd = 0 and skips this block.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.time
                        viewModelTime = viewModel.getTime();
                    }
                    // Runs even when the view model is null, so any time LiveData observed earlier
                    // in slot 0 is replaced and its stale updates stop arriving.
                    updateLiveDataRegistration(0, viewModelTime);

                    if (viewModelTime != null) {
                        // read viewModel.time.getValue()
                        viewModelTimeGetValue = viewModelTime.getValue();
                    }
            }
            // 0xe is 0x2 | 0x4 | 0x8. A current index change alone (mask 0x2) gives 0x2 & 0xe = 2,
            // so only this block runs again.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.curIndex
                        viewModelCurIndex = viewModel.getCurIndex();
                    }
                    updateLiveDataRegistration(1, viewModelCurIndex);

                    if (viewModelCurIndex != null) {
                        // read viewModel.curIndex.getValue()
                        viewModelCurIndexGetValue = viewModelCurIndex.getValue();
                    }


                    // read CommonUtils.isEquals(@string/business_index_option, viewModel.curIndex.getValue())
                    curIndexIsIndexOption = CommonUtils.isEquals(mboundView2.getResources().getString(R.string.business_index_option), viewModelCurIndexGetValue);
            if((dirtyFlags & 0xeL) != 0) {
                if(curIndexIsIndexOption) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // hide the view when the index option is selected
            curIndexVisibility = curIndexIsIndexOption ? View.GONE : View.VISIBLE;
            }
        }
        // Visibility is written only under the same mask that computed it. Otherwise
        // curIndexVisibility keeps its default of 0, the same value as View.VISIBLE.
        if ((dirtyFlags & 0xeL) != 0) {

            this.mboundView2.setVisibility(curIndexVisibility);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // With a null view model or a null LiveData, viewModelTimeGetValue stays null, and
            // that null is what reaches the label.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.myBusinessTime, viewModelTimeGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
