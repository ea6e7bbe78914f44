/*
 * Binds the home screen layout to three inputs: a login flag, a UserInfoAll record and a
 * HomeFragment.OnClickListener. Each setter stores its value, ORs one bit into mDirtyFlags and
 * requests a rebind. executeBindings later takes and clears those bits under the lock and updates
 * only the views whose inputs changed. Bit 0x8, set by invalidateAll, makes every block run.
 * Clicks on fifteen views all pass through _internalCallbackOnClick, which turns the callback's
 * source id into a fixed code for the listener's onClick(int). The listener is read at click time,
 * so replacing it needs no view update.
 */
package com.rentera.housingfund.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rentera.housingfund.R;

/**
 * Implements the callback Listener so that each per-view OnClickListener made in the constructor
 * can call back into _internalCallbackOnClick with its own source id.
 */
public class FragmentHomeBindingImpl extends FragmentHomeBinding implements com.rentera.housingfund.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views that have an id but no binding expression are put by id into fixed slots 21 to 24
        // of the bindings array, after the bound views in slots 0 to 20.
        sViewsWithIds.put(R.id.titlebar, 21);
        sViewsWithIds.put(R.id.refreshLayout, 22);
        sViewsWithIds.put(R.id.lsl_container, 23);
        sViewsWithIds.put(R.id.home_header_box, 24);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Each mboundViewN holds the view from slot N of the bindings array. Slots 1, 6 and 20 to 24
     * go to the superclass fields instead.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    @NonNull
    private final android.widget.LinearLayout mboundView14;
    @NonNull
    private final android.widget.LinearLayout mboundView15;
    @NonNull
    private final android.widget.LinearLayout mboundView16;
    @NonNull
    private final android.widget.LinearLayout mboundView17;
    @NonNull
    private final android.widget.LinearLayout mboundView18;
    @NonNull
    private final android.widget.LinearLayout mboundView19;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback39;
    /**
     * Each of these listeners wraps this object with a source id from 1 to 15, set in the
     * constructor. The number in a field's name is not that id: mCallback39 carries id 1 and
     * mCallback53 carries id 15.
     */
    private final android.view.View.OnClickListener mCallback47;
    private final android.view.View.OnClickListener mCallback43;
    private final android.view.View.OnClickListener mCallback42;
    private final android.view.View.OnClickListener mCallback50;
    private final android.view.View.OnClickListener mCallback48;
    private final android.view.View.OnClickListener mCallback44;
    private final android.view.View.OnClickListener mCallback51;
    private final android.view.View.OnClickListener mCallback49;
    private final android.view.View.OnClickListener mCallback45;
    private final android.view.View.OnClickListener mCallback52;
    private final android.view.View.OnClickListener mCallback40;
    private final android.view.View.OnClickListener mCallback46;
    private final android.view.View.OnClickListener mCallback41;
    private final android.view.View.OnClickListener mCallback53;
    // Dirty flag value for data changes in fields and ObservableFields
    private long mDirtyFlags = -1L;

    /**
     * Builds the 25-slot bindings array (indices 0 to 24) from the inflated root and passes it to
     * the private constructor.
     */
    public FragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to its view type and hands slots 20, 6, 24, 23, 1, 22 and 21, in that order,
     * to the superclass constructor, which takes no observed local fields (count 0).
     */
    private FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.rentera.housingfund.widget.DragView) bindings[20]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.ScrollView) bindings[23]
            , (android.widget.FrameLayout) bindings[1]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[22]
            , (android.widget.RelativeLayout) bindings[21]
            );
        // Clears the layout tag that mapBindings used to locate each bound view.
        this.dragview.setTag(null);
        this.homeGrzh.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.LinearLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.LinearLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.LinearLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.LinearLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.notificationBtn.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback39 = new com.rentera.housingfund.generated.callback.OnClickListener(this, 1);
        mCallback47 = new com.rentera.housingfund.generated.callback.OnClickListener(this, 9);
        mCallback43 = new com.rentera.housingfund.generated.callback.OnClickListener(this, 5);
        mCallback42 = new com.rentera.housingfund.generated.callback.OnClickListener(this, 4);
        mCallback50 = new com.rentera.housingfund.generated.callback.OnClickListener(this, 12);
        mCallback48 = new com.rentera.housingfund.generated.callback.OnClickListener(this, 10);
        mCallback44 = new com.rentera.housingfund.generated.callback.OnClickListener(this, 6);
        mCallback51 = new com.rentera.housingfund.generated.callback.OnClickListener(this, 13);
        mCallback49 = new com.rentera.housingfund.generated.callback.OnClickListener(this, 11);
        mCallback45 = new com.rentera.housingfund.generated.callback.OnClickListener(this, 7);
        mCallback52 = new com.rentera.housingfund.generated.callback.OnClickListener(this, 14);
        mCallback40 = new com.rentera.housingfund.generated.callback.OnClickListener(this, 2);
        mCallback46 = new com.rentera.housingfund.generated.callback.OnClickListener(this, 8);
        mCallback41 = new com.rentera.housingfund.generated.callback.OnClickListener(this, 3);
        mCallback53 = new com.rentera.housingfund.generated.callback.OnClickListener(this, 15);
        // Replaces the initial -1 flags with 0x8, so the first executeBindings also sets the click
        // listeners and the mboundView7 text, which later passes leave alone.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Every block in executeBindings tests a mask that
                // contains 0x8 (0x8, 0x9 or 0xa), so 0x8 alone already selects all of them and
                // earlier bits would add nothing.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x4 from setOnClickListener, which no block
            // of executeBindings reads, until executeBindings zeroes the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a variable to its setter by numeric id. The cast throws ClassCastException if the
        // value has the wrong type. An unknown id returns false and changes nothing.
        boolean variableSet = true;
        if (17 == variableId) {
            setIsLogin((java.lang.Boolean) variable);
        }
        else if (29 == variableId) {
            setUserInfo((com.rentera.housingfund.model.UserInfoAll) variable);
        }
        else if (23 == variableId) {
            setOnClickListener((com.rentera.housingfund.ui.home.HomeFragment.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Null is accepted; executeBindings unboxes it to false, which gives the logged-out
     * visibility.
     */
    public void setIsLogin(@Nullable java.lang.Boolean IsLogin) {
        this.mIsLogin = IsLogin;
        synchronized(this) {
            // Bit 0x1 selects the visibility block, through mask 0x9.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    /**
     * Null is accepted; executeBindings then shows the loading placeholders in all three texts.
     */
    public void setUserInfo(@Nullable com.rentera.housingfund.model.UserInfoAll UserInfo) {
        this.mUserInfo = UserInfo;
        synchronized(this) {
            // Bit 0x2 selects the text block, through mask 0xa.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }
    public void setOnClickListener(@Nullable com.rentera.housingfund.ui.home.HomeFragment.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            // Bit 0x4 is tested by no block of executeBindings, so no view changes. The new
            // listener takes effect on the next click because _internalCallbackOnClick reads the
            // field at that moment.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    /**
     * Applies pending changes block by block. Each block runs only if its mask meets the flags
     * taken at the start. For example, after setUserInfo alone the flags are 0x2: 0x2 & 0x8 and
     * 0x2 & 0x9 are 0, so listeners and visibility are skipped, while 0x2 & 0xa is 2, so only the
     * three account texts are rebuilt.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and zeroes the flags under the lock. A setter that runs during this update then
        // sets new bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Works on local copies of the fields, so a setter running meanwhile cannot change values
        // halfway through this pass.
        java.lang.Boolean isLogin = mIsLogin;
        com.rentera.housingfund.model.UserInfoAll userInfo = mUserInfo;
        java.lang.String mygjjAndroidStringMygjjMygjjMboundView7JavaLangObjectObjectMygjjMboundView7AndroidStringDebugMygjjMboundView7JavaLangObjectObjectDebugMygjj = null;
        boolean isDebug = false;
        boolean safeUnboxIsLogin = false;
        int isLoginViewGONEViewVISIBLE = 0;
        int isLoginViewVISIBLEViewGONE = 0;
        com.rentera.housingfund.model.JBXX userInfoJBXX = null;
        java.lang.String userInfoJBXXGRZH = null;
        java.lang.String userInfoJBXXXingMing = null;
        java.lang.String userInfoJBXXGRZHYE = null;
        boolean userInfoJBXXGRZHNull = false;
        boolean userInfoJBXXXingMingNull = false;
        boolean userInfoJBXXGRZHYENull = false;
        java.lang.String homeGrzhAndroidStringHomeGrzhGrzhJavaLangStringGRZHUserInfoJBXX1 = null;
        java.lang.String mboundView4AndroidStringHomeXingmingMboundView4JavaLangObjectObjectXingmingMboundView4AndroidStringLoadingMboundView4JavaLangObjectObjectLoading = null;
        java.lang.String mboundView5AndroidStringHomeGryeMboundView5JavaLangObjectObjectGryeMboundView5AndroidStringLoadingNumMboundView5JavaLangObjectObjectLoadingNum = null;

        // MyApplication.isDebug() is read only when bit 0x8 is set. If its result changes after
        // the first binding, the title shows the change only after another invalidateAll.
        if ((dirtyFlags & 0x8L) != 0) {

            isDebug = com.rentera.housingfund.MyApplication.isDebug();
            if ((dirtyFlags & 0x8L) != 0) {
                if(isDebug) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }


            // read isDebug ? @string/debug_mygjj : @string/home_mygjj
            mygjjAndroidStringMygjjMygjjMboundView7JavaLangObjectObjectMygjjMboundView7AndroidStringDebugMygjjMboundView7JavaLangObjectObjectDebugMygjj = ((isDebug) ? (mboundView7.getResources().getString(R.string.debug_mygjj)) : (mboundView7.getResources().getString(R.string.home_mygjj)));
        }
        // Runs when the login flag changed (0x1) or on full invalidation (0x8).
        if ((dirtyFlags & 0x9L) != 0) {

                // safeUnbox turns a null Boolean into false.
                safeUnboxIsLogin = androidx.databinding.ViewDataBinding.safeUnbox(isLogin);
                if ((dirtyFlags & 0x9L) != 0) {
                    if (safeUnboxIsLogin) {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x100L;
                    }
                }

                // read isLogin ? View.GONE : View.VISIBLE
                isLoginViewGONEViewVISIBLE = ((safeUnboxIsLogin) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read isLogin ? View.VISIBLE : View.GONE
                isLoginViewVISIBLEViewGONE = ((safeUnboxIsLogin) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Runs when userInfo changed (0x2) or on full invalidation. A null userInfo or a null JBXX
        // leaves all three strings null, so each one falls back to its placeholder.
        if ((dirtyFlags & 0xaL) != 0) {

                if (userInfo != null) {
                    // read com.rentera.housingfund.model.JBXX
                    userInfoJBXX = userInfo.getJBXX();
                }

                if (userInfoJBXX != null) {
                    // read com.rentera.housingfund.model.JBXX.GRZH, XingMing and GRZHYE
                    userInfoJBXXGRZH = userInfoJBXX.getGRZH();
                    userInfoJBXXXingMing = userInfoJBXX.getXingMing();
                    userInfoJBXXGRZHYE = userInfoJBXX.getGRZHYE();
                }

                // Each null check decides whether the matching text shows the real value or a
                // placeholder.
                userInfoJBXXGRZHNull = (userInfoJBXXGRZH) == (null);
                userInfoJBXXXingMingNull = (userInfoJBXXXingMing) == (null);
                userInfoJBXXGRZHYENull = (userInfoJBXXGRZHYE) == (null);
                if ((dirtyFlags & 0xaL) != 0) {
                    if (userInfoJBXXGRZHNull) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                if ((dirtyFlags & 0xaL) != 0) {
                    if (userInfoJBXXXingMingNull) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                if ((dirtyFlags & 0xaL) != 0) {
                    if (userInfoJBXXGRZHYENull) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
        }
        // Fills each format string with the value or a placeholder. A null GRZH gives home_grzh
        // filled with the loading text, and a null GRZHYE uses loading_num instead.
        if ((dirtyFlags & 0xaL) != 0) {

                // a missing value is shown as the loading placeholder
                homeGrzhAndroidStringHomeGrzhGrzhJavaLangStringGRZHUserInfoJBXX1 = homeGrzh.getResources().getString(R.string.home_grzh, ((userInfoJBXXGRZHNull) ? (homeGrzh.getResources().getString(R.string.loading)) : (userInfoJBXXGRZH)));
                mboundView5AndroidStringHomeGryeMboundView5JavaLangObjectObjectGryeMboundView5AndroidStringLoadingNumMboundView5JavaLangObjectObjectLoadingNum = mboundView5.getResources().getString(R.string.home_grye, ((userInfoJBXXGRZHYENull) ? (mboundView5.getResources().getString(R.string.loading_num)) : (userInfoJBXXGRZHYE)));
                mboundView4AndroidStringHomeXingmingMboundView4JavaLangObjectObjectXingmingMboundView4AndroidStringLoadingMboundView4JavaLangObjectObjectLoading = mboundView4.getResources().getString(R.string.home_xingming, ((userInfoJBXXXingMingNull) ? (mboundView4.getResources().getString(R.string.loading)) : (userInfoJBXXXingMing)));
        }
        // Listeners and the mboundView7 text are set only on full invalidation, because their
        // inputs are fixed objects or the debug flag, which the setters never touch.
        if ((dirtyFlags & 0x8L) != 0) {

            this.dragview.setOnClickListener(mCallback53);
            this.mboundView10.setOnClickListener(mCallback43);
            this.mboundView11.setOnClickListener(mCallback44);
            this.mboundView12.setOnClickListener(mCallback45);
            this.mboundView13.setOnClickListener(mCallback46);
            this.mboundView14.setOnClickListener(mCallback47);
            this.mboundView15.setOnClickListener(mCallback48);
            this.mboundView16.setOnClickListener(mCallback49);
            this.mboundView17.setOnClickListener(mCallback50);
            this.mboundView18.setOnClickListener(mCallback51);
            this.mboundView19.setOnClickListener(mCallback52);
            this.mboundView2.setOnClickListener(mCallback40);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, mygjjAndroidStringMygjjMygjjMboundView7JavaLangObjectObjectMygjjMboundView7AndroidStringDebugMygjjMboundView7JavaLangObjectObjectDebugMygjj);
            this.mboundView8.setOnClickListener(mCallback41);
            this.mboundView9.setOnClickListener(mCallback42);
            this.notificationBtn.setOnClickListener(mCallback39);
        }
        // With isLogin true, dragview, mboundView3 and notificationBtn become VISIBLE and
        // mboundView2 GONE. With false or null, the reverse applies.
        if ((dirtyFlags & 0x9L) != 0) {

            this.dragview.setVisibility(isLoginViewVISIBLEViewGONE);
            this.mboundView2.setVisibility(isLoginViewGONEViewVISIBLE);
            this.mboundView3.setVisibility(isLoginViewVISIBLEViewGONE);
            this.notificationBtn.setVisibility(isLoginViewVISIBLEViewGONE);
        }
        // Set only in the same pass as the userInfo block that computed them, since both test mask
        // 0xa.
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.homeGrzh, homeGrzhAndroidStringHomeGrzhGrzhJavaLangStringGRZHUserInfoJBXX1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, mboundView4AndroidStringHomeXingmingMboundView4JavaLangObjectObjectXingmingMboundView4AndroidStringLoadingMboundView4JavaLangObjectObjectLoading);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, mboundView5AndroidStringHomeGryeMboundView5JavaLangObjectObjectGryeMboundView5AndroidStringLoadingNumMboundView5JavaLangObjectObjectLoadingNum);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.rentera.housingfund.ui.home.HomeFragment.OnClickListener onClickListener = mOnClickListener;

        // Turns the source id into a code for onClick(int). If no listener is set, the click is
        // ignored, and an id outside 1 to 15 matches no case and does nothing.
        switch(sourceId) {
            case 1: {
                // onClickListener != null
                boolean onClickListenerJavaLangObjectNull = false;
                // onClickListener != null
                onClickListenerJavaLangObjectNull = (onClickListener) != (null);
                if (onClickListenerJavaLangObjectNull) {



                    // Source 1 is notificationBtn (mCallback39), clickable only while it is
                    // visible when logged in.
                    onClickListener.onClick(44);
                }
                break;
            }
            case 2: {
                // onClickListener != null
                boolean onClickListenerJavaLangObjectNull = false;
                // onClickListener != null
                onClickListenerJavaLangObjectNull = (onClickListener) != (null);
                if (onClickListenerJavaLangObjectNull) {



                    // Source 2 is mboundView2 (mCallback40), which is visible only when logged
                    // out.
                    onClickListener.onClick(41);
                }
                break;
            }
            case 3: {
                // onClickListener != null
                boolean onClickListenerJavaLangObjectNull = false;
                // onClickListener != null
                onClickListenerJavaLangObjectNull = (onClickListener) != (null);
                if (onClickListenerJavaLangObjectNull) {



                    // Source 3 is mboundView8 (mCallback41).
                    onClickListener.onClick(11);
                }
                break;
            }
            case 4: {
                // onClickListener != null
                boolean onClickListenerJavaLangObjectNull = false;
                // onClickListener != null
                onClickListenerJavaLangObjectNull = (onClickListener) != (null);
                if (onClickListenerJavaLangObjectNull) {



                    // Source 4 is mboundView9 (mCallback42).
                    onClickListener.onClick(12);
                }
                break;
            }
            case 5: {
                // onClickListener != null
                boolean onClickListenerJavaLangObjectNull = false;
                // onClickListener != null
                onClickListenerJavaLangObjectNull = (onClickListener) != (null);
                if (onClickListenerJavaLangObjectNull) {



                    // Source 5 is mboundView10 (mCallback43).
                    onClickListener.onClick(13);
                }
                break;
            }
            case 6: {
                // onClickListener != null
                boolean onClickListenerJavaLangObjectNull = false;
                // onClickListener != null
                onClickListenerJavaLangObjectNull = (onClickListener) != (null);
                if (onClickListenerJavaLangObjectNull) {



                    // Source 6 is mboundView11 (mCallback44).
                    onClickListener.onClick(14);
                }
                break;
            }
            case 7: {
                // onClickListener != null
                boolean onClickListenerJavaLangObjectNull = false;
                // onClickListener != null
                onClickListenerJavaLangObjectNull = (onClickListener) != (null);
                if (onClickListenerJavaLangObjectNull) {



                    // Source 7 is mboundView12 (mCallback45); codes jump from 14 to 21 here.
                    onClickListener.onClick(21);
                }
                break;
            }
            case 8: {
                // onClickListener != null
                boolean onClickListenerJavaLangObjectNull = false;
                // onClickListener != null
                onClickListenerJavaLangObjectNull = (onClickListener) != (null);
                if (onClickListenerJavaLangObjectNull) {



                    // Source 8 is mboundView13 (mCallback46).
                    onClickListener.onClick(22);
                }
                break;
            }
            case 9: {
                // onClickListener != null
                boolean onClickListenerJavaLangObjectNull = false;
                // onClickListener != null
                onClickListenerJavaLangObjectNull = (onClickListener) != (null);
                if (onClickListenerJavaLangObjectNull) {



                    // Source 9 is mboundView14 (mCallback47).
                    onClickListener.onClick(23);
                }
                break;
            }
            case 10: {
                // onClickListener != null
                boolean onClickListenerJavaLangObjectNull = false;
                // onClickListener != null
                onClickListenerJavaLangObjectNull = (onClickListener) != (null);
                if (onClickListenerJavaLangObjectNull) {



                    // Source 10 is mboundView15 (mCallback48).
                    onClickListener.onClick(24);
                }
                break;
            }
            case 11: {
                // onClickListener != null
                boolean onClickListenerJavaLangObjectNull = false;
                // onClickListener != null
                onClickListenerJavaLangObjectNull = (onClickListener) != (null);
                if (onClickListenerJavaLangObjectNull) {



                    // Source 11 is mboundView16 (mCallback49); codes jump from 24 to 31 here.
                    onClickListener.onClick(31);
                }
                break;
            }
            case 12: {
                // onClickListener != null
                boolean onClickListenerJavaLangObjectNull = false;
                // onClickListener != null
                onClickListenerJavaLangObjectNull = (onClickListener) != (null);
                if (onClickListenerJavaLangObjectNull) {



                    // Source 12 is mboundView17 (mCallback50).
                    onClickListener.onClick(32);
                }
                break;
            }
            case 13: {
                // onClickListener != null
                boolean onClickListenerJavaLangObjectNull = false;
                // onClickListener != null
                onClickListenerJavaLangObjectNull = (onClickListener) != (null);
                if (onClickListenerJavaLangObjectNull) {



                    // Source 13 is mboundView18 (mCallback51).
                    onClickListener.onClick(33);
                }
                break;
            }
            case 14: {
                // onClickListener != null
                boolean onClickListenerJavaLangObjectNull = false;
                // onClickListener != null
                onClickListenerJavaLangObjectNull = (onClickListener) != (null);
                if (onClickListenerJavaLangObjectNull) {



                    // Source 14 is mboundView19 (mCallback52).
                    onClickListener.onClick(34);
                }
                break;
            }
            case 15: {
                // onClickListener != null
                boolean onClickListenerJavaLangObjectNull = false;
                // onClickListener != null
                onClickListenerJavaLangObjectNull = (onClickListener) != (null);
                if (onClickListenerJavaLangObjectNull) {



                    // Source 15 is dragview (mCallback53), clickable only while it is visible when
                    // logged in.
                    onClickListener.onClick(43);
                }
                break;
            }
        }
    }

    /**
     * No observable fields are tracked (local field count 0), so no field change ever needs a
     * rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
