/*
 * Binds six optional model objects (an EarlySettlementLoan, two WithdrawlsDetailInfo, a
 * BankChangeDetailModel, a SignResModel and an EarlyRepaymentReducemonth) to fixed rows of a
 * detail screen, showing each object's section only while that object is set. Callers pass models
 * through setVariable or the six typed setters; each setter stores the model, sets its own bit in
 * mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits under the
 * lock, reads each dirty model's getters with a null check at every nesting level, and then writes
 * the results into TextViews and section visibilities. Bit 0x40 makes every section refresh, and
 * it is the bit the constructor sets through invalidateAll.
 */
package com.rentera.housingfund.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.alipay.mobile.security.bio.utils.StringUtil;
import com.rentera.housingfund.R;
import com.rentera.housingfund.utils.CommonUtils;

/**
 * Holds final references to the 133 views at slots 0 to 132 of the mapped layout; the title bar
 * and scroll view go to the parent class. The six model fields (mTQJQHKXX and the rest) are not
 * declared here, so they are inherited from ActivityBusinessDetailBinding, and in this class only
 * the setters write them.
 */
public class ActivityBusinessDetailBindingImpl extends ActivityBusinessDetailBinding {

    /**
     * No included layouts are mapped, so mapBindings fills only plain view slots, and
     * hasPendingBindings has only this object's own flags to check.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the two views found by R.id to slots 133 and 134, after the 133 slots (0 to 132) that
     * hold the tagged views. The private constructor casts exactly these two slots to the
     * ScrollView and TitleBar it hands to the parent.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Slot 133 must line up with the TitleBar cast in the private constructor, and slot 134
        // with the ScrollView cast. Swapping them would throw ClassCastException while the binding
        // is built.
        sViewsWithIds.put(R.id.titlebar, 133);
        sViewsWithIds.put(R.id.scrollview, 134);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Container whose visibility follows whether JKRXX is non-null. The same branch fills text
     * views 3, 5, 7, 9, 11, 13, 15, 17, 32, 34, 36 and 38 from JKRXX.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView100;
    @NonNull
    private final android.widget.TextView mboundView101;
    @NonNull
    private final android.widget.LinearLayout mboundView102;
    @NonNull
    private final android.widget.TextView mboundView103;
    @NonNull
    private final android.widget.LinearLayout mboundView104;
    @NonNull
    private final android.widget.TextView mboundView105;
    @NonNull
    private final android.widget.LinearLayout mboundView106;
    @NonNull
    private final android.widget.TextView mboundView107;
    @NonNull
    private final android.widget.LinearLayout mboundView108;
    @NonNull
    private final android.widget.TextView mboundView109;
    /**
     * Shows CusDrawReason from the WithdrawReasonInfo that CommonUtils.getWithdrawReasonByCustqyy
     * returns for JKRXX.withdrawlsInfo.CUSTQYY. It is set to null whenever that lookup returns
     * null.
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView110;
    @NonNull
    private final android.widget.TextView mboundView111;
    @NonNull
    private final android.widget.LinearLayout mboundView112;
    @NonNull
    private final android.widget.TextView mboundView113;
    @NonNull
    private final android.widget.LinearLayout mboundView114;
    @NonNull
    private final android.widget.TextView mboundView115;
    @NonNull
    private final android.widget.LinearLayout mboundView116;
    @NonNull
    private final android.widget.TextView mboundView117;
    @NonNull
    private final android.widget.LinearLayout mboundView118;
    /**
     * Receives TQJQHKXX.BCYHKZE. View 121 receives the very same string in the same pass, so the
     * two always show the same value.
     */
    @NonNull
    private final android.widget.TextView mboundView119;
    /**
     * Row whose visibility comes from jkrBatSfzmBoolean: GONE when JKRXX.withdrawlsInfo.DKZH is
     * reported null or empty by StringUtil.isNullorEmpty, VISIBLE otherwise.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    @NonNull
    private final android.widget.LinearLayout mboundView120;
    @NonNull
    private final android.widget.TextView mboundView121;
    /**
     * Container for the YHBGXX section. It is VISIBLE only while YHBGXX is non-null, and its
     * values go to text views 124, 126, 128, 130 and 132.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView122;
    @NonNull
    private final android.widget.LinearLayout mboundView123;
    @NonNull
    private final android.widget.TextView mboundView124;
    @NonNull
    private final android.widget.LinearLayout mboundView125;
    @NonNull
    private final android.widget.TextView mboundView126;
    @NonNull
    private final android.widget.LinearLayout mboundView127;
    @NonNull
    private final android.widget.TextView mboundView128;
    @NonNull
    private final android.widget.LinearLayout mboundView129;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView130;
    @NonNull
    private final android.widget.LinearLayout mboundView131;
    @NonNull
    private final android.widget.TextView mboundView132;
    @NonNull
    private final android.widget.LinearLayout mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.LinearLayout mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    /**
     * Container for the GTJKRXX section. It is VISIBLE only while GTJKRXX is non-null, and the
     * section's text goes to views 20, 22, 24, 26, 28 and 30.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView18;
    @NonNull
    private final android.widget.LinearLayout mboundView19;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.LinearLayout mboundView21;
    @NonNull
    private final android.widget.TextView mboundView22;
    @NonNull
    private final android.widget.LinearLayout mboundView23;
    @NonNull
    private final android.widget.TextView mboundView24;
    @NonNull
    private final android.widget.LinearLayout mboundView25;
    @NonNull
    private final android.widget.TextView mboundView26;
    @NonNull
    private final android.widget.LinearLayout mboundView27;
    @NonNull
    private final android.widget.TextView mboundView28;
    @NonNull
    private final android.widget.LinearLayout mboundView29;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView30;
    @NonNull
    private final android.widget.LinearLayout mboundView31;
    @NonNull
    private final android.widget.TextView mboundView32;
    @NonNull
    private final android.widget.LinearLayout mboundView33;
    @NonNull
    private final android.widget.TextView mboundView34;
    @NonNull
    private final android.widget.LinearLayout mboundView35;
    @NonNull
    private final android.widget.TextView mboundView36;
    @NonNull
    private final android.widget.LinearLayout mboundView37;
    @NonNull
    private final android.widget.TextView mboundView38;
    /**
     * Container for the DKBGXX section. It is VISIBLE only while DKBGXX is non-null, and its texts
     * fill the odd views 41 through 55.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView39;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView40;
    @NonNull
    private final android.widget.TextView mboundView41;
    @NonNull
    private final android.widget.LinearLayout mboundView42;
    @NonNull
    private final android.widget.TextView mboundView43;
    @NonNull
    private final android.widget.LinearLayout mboundView44;
    @NonNull
    private final android.widget.TextView mboundView45;
    @NonNull
    private final android.widget.LinearLayout mboundView46;
    @NonNull
    private final android.widget.TextView mboundView47;
    @NonNull
    private final android.widget.LinearLayout mboundView48;
    @NonNull
    private final android.widget.TextView mboundView49;
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Its visibility is driven by JKRXX, not by DKBGXX, even though DKBGXX fills the text views 49
     * and 51 next to it by index. It always matches view 12 because both use jkrBatSfzmBoolean.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView50;
    @NonNull
    private final android.widget.TextView mboundView51;
    @NonNull
    private final android.widget.LinearLayout mboundView52;
    @NonNull
    private final android.widget.TextView mboundView53;
    @NonNull
    private final android.widget.LinearLayout mboundView54;
    @NonNull
    private final android.widget.TextView mboundView55;
    /**
     * Container for the TQBFHKXX section. It is VISIBLE only while TQBFHKXX is non-null, and its
     * nineteen values fill the odd views 59 through 95.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView56;
    @NonNull
    private final android.widget.LinearLayout mboundView57;
    @NonNull
    private final android.widget.LinearLayout mboundView58;
    @NonNull
    private final android.widget.TextView mboundView59;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView60;
    @NonNull
    private final android.widget.TextView mboundView61;
    @NonNull
    private final android.widget.LinearLayout mboundView62;
    @NonNull
    private final android.widget.TextView mboundView63;
    @NonNull
    private final android.widget.LinearLayout mboundView64;
    @NonNull
    private final android.widget.TextView mboundView65;
    @NonNull
    private final android.widget.LinearLayout mboundView66;
    @NonNull
    private final android.widget.TextView mboundView67;
    @NonNull
    private final android.widget.LinearLayout mboundView68;
    @NonNull
    private final android.widget.TextView mboundView69;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView70;
    @NonNull
    private final android.widget.TextView mboundView71;
    @NonNull
    private final android.widget.LinearLayout mboundView72;
    @NonNull
    private final android.widget.TextView mboundView73;
    @NonNull
    private final android.widget.LinearLayout mboundView74;
    @NonNull
    private final android.widget.TextView mboundView75;
    @NonNull
    private final android.widget.LinearLayout mboundView76;
    @NonNull
    private final android.widget.TextView mboundView77;
    @NonNull
    private final android.widget.LinearLayout mboundView78;
    @NonNull
    private final android.widget.TextView mboundView79;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final android.widget.LinearLayout mboundView80;
    @NonNull
    private final android.widget.TextView mboundView81;
    @NonNull
    private final android.widget.LinearLayout mboundView82;
    @NonNull
    private final android.widget.TextView mboundView83;
    @NonNull
    private final android.widget.LinearLayout mboundView84;
    @NonNull
    private final android.widget.TextView mboundView85;
    @NonNull
    private final android.widget.LinearLayout mboundView86;
    @NonNull
    private final android.widget.TextView mboundView87;
    @NonNull
    private final android.widget.LinearLayout mboundView88;
    @NonNull
    private final android.widget.TextView mboundView89;
    @NonNull
    private final android.widget.TextView mboundView9;
    @NonNull
    private final android.widget.LinearLayout mboundView90;
    @NonNull
    private final android.widget.TextView mboundView91;
    @NonNull
    private final android.widget.LinearLayout mboundView92;
    @NonNull
    private final android.widget.TextView mboundView93;
    @NonNull
    private final android.widget.LinearLayout mboundView94;
    @NonNull
    private final android.widget.TextView mboundView95;
    /**
     * Container for the TQJQHKXX section. It is VISIBLE only while TQJQHKXX is non-null, and its
     * texts fill the odd views 99 through 121.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView96;
    @NonNull
    private final android.widget.LinearLayout mboundView97;
    @NonNull
    private final android.widget.LinearLayout mboundView98;
    @NonNull
    private final android.widget.TextView mboundView99;

    /**
     * mapBindings walks the view tree under root and fills a 135-slot array: tagged views go to
     * slots 0 to 132, and the two R.id views go to 133 and 134 through sViewsWithIds. That array
     * is passed straight to the private constructor, which keeps the references.
     */
    public ActivityBusinessDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 135, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each array slot to the view type the layout is expected to hold there. A layout edit
     * that moves or retypes one of these views makes the cast fail at construction. The 0 passed
     * to super says no observable fields are tracked, which matches onFieldChange ignoring every
     * change.
     */
    private ActivityBusinessDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ScrollView) bindings[134]
            , (com.xuexiang.xui.widget.actionbar.TitleBar) bindings[133]
            );
        // Slot 0 is the root RelativeLayout. executeBindings never writes to it; it is kept like
        // the others and only has its tag cleared.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the layout tag that mapBindings used to place this view in its slot. Every mapped
        // view from 0 to 132 goes through the same step right after it is captured.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView100 = (android.widget.LinearLayout) bindings[100];
        this.mboundView100.setTag(null);
        this.mboundView101 = (android.widget.TextView) bindings[101];
        this.mboundView101.setTag(null);
        this.mboundView102 = (android.widget.LinearLayout) bindings[102];
        this.mboundView102.setTag(null);
        this.mboundView103 = (android.widget.TextView) bindings[103];
        this.mboundView103.setTag(null);
        this.mboundView104 = (android.widget.LinearLayout) bindings[104];
        this.mboundView104.setTag(null);
        this.mboundView105 = (android.widget.TextView) bindings[105];
        this.mboundView105.setTag(null);
        this.mboundView106 = (android.widget.LinearLayout) bindings[106];
        this.mboundView106.setTag(null);
        this.mboundView107 = (android.widget.TextView) bindings[107];
        this.mboundView107.setTag(null);
        this.mboundView108 = (android.widget.LinearLayout) bindings[108];
        this.mboundView108.setTag(null);
        this.mboundView109 = (android.widget.TextView) bindings[109];
        this.mboundView109.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView110 = (android.widget.LinearLayout) bindings[110];
        this.mboundView110.setTag(null);
        this.mboundView111 = (android.widget.TextView) bindings[111];
        this.mboundView111.setTag(null);
        this.mboundView112 = (android.widget.LinearLayout) bindings[112];
        this.mboundView112.setTag(null);
        this.mboundView113 = (android.widget.TextView) bindings[113];
        this.mboundView113.setTag(null);
        this.mboundView114 = (android.widget.LinearLayout) bindings[114];
        this.mboundView114.setTag(null);
        this.mboundView115 = (android.widget.TextView) bindings[115];
        this.mboundView115.setTag(null);
        this.mboundView116 = (android.widget.LinearLayout) bindings[116];
        this.mboundView116.setTag(null);
        this.mboundView117 = (android.widget.TextView) bindings[117];
        this.mboundView117.setTag(null);
        this.mboundView118 = (android.widget.LinearLayout) bindings[118];
        this.mboundView118.setTag(null);
        this.mboundView119 = (android.widget.TextView) bindings[119];
        this.mboundView119.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView120 = (android.widget.LinearLayout) bindings[120];
        this.mboundView120.setTag(null);
        this.mboundView121 = (android.widget.TextView) bindings[121];
        this.mboundView121.setTag(null);
        this.mboundView122 = (android.widget.LinearLayout) bindings[122];
        this.mboundView122.setTag(null);
        this.mboundView123 = (android.widget.LinearLayout) bindings[123];
        this.mboundView123.setTag(null);
        this.mboundView124 = (android.widget.TextView) bindings[124];
        this.mboundView124.setTag(null);
        this.mboundView125 = (android.widget.LinearLayout) bindings[125];
        this.mboundView125.setTag(null);
        this.mboundView126 = (android.widget.TextView) bindings[126];
        this.mboundView126.setTag(null);
        this.mboundView127 = (android.widget.LinearLayout) bindings[127];
        this.mboundView127.setTag(null);
        this.mboundView128 = (android.widget.TextView) bindings[128];
        this.mboundView128.setTag(null);
        this.mboundView129 = (android.widget.LinearLayout) bindings[129];
        this.mboundView129.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView130 = (android.widget.TextView) bindings[130];
        this.mboundView130.setTag(null);
        this.mboundView131 = (android.widget.LinearLayout) bindings[131];
        this.mboundView131.setTag(null);
        this.mboundView132 = (android.widget.TextView) bindings[132];
        this.mboundView132.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.LinearLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.LinearLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.LinearLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.LinearLayout) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.LinearLayout) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.LinearLayout) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.LinearLayout) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.TextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.LinearLayout) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (android.widget.TextView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.LinearLayout) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (android.widget.TextView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (android.widget.LinearLayout) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (android.widget.TextView) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (android.widget.LinearLayout) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (android.widget.TextView) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView37 = (android.widget.LinearLayout) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView38 = (android.widget.TextView) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView39 = (android.widget.LinearLayout) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView40 = (android.widget.LinearLayout) bindings[40];
        this.mboundView40.setTag(null);
        this.mboundView41 = (android.widget.TextView) bindings[41];
        this.mboundView41.setTag(null);
        this.mboundView42 = (android.widget.LinearLayout) bindings[42];
        this.mboundView42.setTag(null);
        this.mboundView43 = (android.widget.TextView) bindings[43];
        this.mboundView43.setTag(null);
        this.mboundView44 = (android.widget.LinearLayout) bindings[44];
        this.mboundView44.setTag(null);
        this.mboundView45 = (android.widget.TextView) bindings[45];
        this.mboundView45.setTag(null);
        this.mboundView46 = (android.widget.LinearLayout) bindings[46];
        this.mboundView46.setTag(null);
        this.mboundView47 = (android.widget.TextView) bindings[47];
        this.mboundView47.setTag(null);
        this.mboundView48 = (android.widget.LinearLayout) bindings[48];
        this.mboundView48.setTag(null);
        this.mboundView49 = (android.widget.TextView) bindings[49];
        this.mboundView49.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView50 = (android.widget.LinearLayout) bindings[50];
        this.mboundView50.setTag(null);
        this.mboundView51 = (android.widget.TextView) bindings[51];
        this.mboundView51.setTag(null);
        this.mboundView52 = (android.widget.LinearLayout) bindings[52];
        this.mboundView52.setTag(null);
        this.mboundView53 = (android.widget.TextView) bindings[53];
        this.mboundView53.setTag(null);
        this.mboundView54 = (android.widget.LinearLayout) bindings[54];
        this.mboundView54.setTag(null);
        this.mboundView55 = (android.widget.TextView) bindings[55];
        this.mboundView55.setTag(null);
        this.mboundView56 = (android.widget.LinearLayout) bindings[56];
        this.mboundView56.setTag(null);
        this.mboundView57 = (android.widget.LinearLayout) bindings[57];
        this.mboundView57.setTag(null);
        this.mboundView58 = (android.widget.LinearLayout) bindings[58];
        this.mboundView58.setTag(null);
        this.mboundView59 = (android.widget.TextView) bindings[59];
        this.mboundView59.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView60 = (android.widget.LinearLayout) bindings[60];
        this.mboundView60.setTag(null);
        this.mboundView61 = (android.widget.TextView) bindings[61];
        this.mboundView61.setTag(null);
        this.mboundView62 = (android.widget.LinearLayout) bindings[62];
        this.mboundView62.setTag(null);
        this.mboundView63 = (android.widget.TextView) bindings[63];
        this.mboundView63.setTag(null);
        this.mboundView64 = (android.widget.LinearLayout) bindings[64];
        this.mboundView64.setTag(null);
        this.mboundView65 = (android.widget.TextView) bindings[65];
        this.mboundView65.setTag(null);
        this.mboundView66 = (android.widget.LinearLayout) bindings[66];
        this.mboundView66.setTag(null);
        this.mboundView67 = (android.widget.TextView) bindings[67];
        this.mboundView67.setTag(null);
        this.mboundView68 = (android.widget.LinearLayout) bindings[68];
        this.mboundView68.setTag(null);
        this.mboundView69 = (android.widget.TextView) bindings[69];
        this.mboundView69.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView70 = (android.widget.LinearLayout) bindings[70];
        this.mboundView70.setTag(null);
        this.mboundView71 = (android.widget.TextView) bindings[71];
        this.mboundView71.setTag(null);
        this.mboundView72 = (android.widget.LinearLayout) bindings[72];
        this.mboundView72.setTag(null);
        this.mboundView73 = (android.widget.TextView) bindings[73];
        this.mboundView73.setTag(null);
        this.mboundView74 = (android.widget.LinearLayout) bindings[74];
        this.mboundView74.setTag(null);
        this.mboundView75 = (android.widget.TextView) bindings[75];
        this.mboundView75.setTag(null);
        this.mboundView76 = (android.widget.LinearLayout) bindings[76];
        this.mboundView76.setTag(null);
        this.mboundView77 = (android.widget.TextView) bindings[77];
        this.mboundView77.setTag(null);
        this.mboundView78 = (android.widget.LinearLayout) bindings[78];
        this.mboundView78.setTag(null);
        this.mboundView79 = (android.widget.TextView) bindings[79];
        this.mboundView79.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView80 = (android.widget.LinearLayout) bindings[80];
        this.mboundView80.setTag(null);
        this.mboundView81 = (android.widget.TextView) bindings[81];
        this.mboundView81.setTag(null);
        this.mboundView82 = (android.widget.LinearLayout) bindings[82];
        this.mboundView82.setTag(null);
        this.mboundView83 = (android.widget.TextView) bindings[83];
        this.mboundView83.setTag(null);
        this.mboundView84 = (android.widget.LinearLayout) bindings[84];
        this.mboundView84.setTag(null);
        this.mboundView85 = (android.widget.TextView) bindings[85];
        this.mboundView85.setTag(null);
        this.mboundView86 = (android.widget.LinearLayout) bindings[86];
        this.mboundView86.setTag(null);
        this.mboundView87 = (android.widget.TextView) bindings[87];
        this.mboundView87.setTag(null);
        this.mboundView88 = (android.widget.LinearLayout) bindings[88];
        this.mboundView88.setTag(null);
        this.mboundView89 = (android.widget.TextView) bindings[89];
        this.mboundView89.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView90 = (android.widget.LinearLayout) bindings[90];
        this.mboundView90.setTag(null);
        this.mboundView91 = (android.widget.TextView) bindings[91];
        this.mboundView91.setTag(null);
        this.mboundView92 = (android.widget.LinearLayout) bindings[92];
        this.mboundView92.setTag(null);
        this.mboundView93 = (android.widget.TextView) bindings[93];
        this.mboundView93.setTag(null);
        this.mboundView94 = (android.widget.LinearLayout) bindings[94];
        this.mboundView94.setTag(null);
        this.mboundView95 = (android.widget.TextView) bindings[95];
        this.mboundView95.setTag(null);
        this.mboundView96 = (android.widget.LinearLayout) bindings[96];
        this.mboundView96.setTag(null);
        this.mboundView97 = (android.widget.LinearLayout) bindings[97];
        this.mboundView97.setTag(null);
        this.mboundView98 = (android.widget.LinearLayout) bindings[98];
        this.mboundView98.setTag(null);
        this.mboundView99 = (android.widget.TextView) bindings[99];
        this.mboundView99.setTag(null);
        // Stores this binding on the root view so the root can be traced back to its binding
        // object later.
        setRootTag(root);
        // Must come after every view field is assigned, because the rebind it requests reads those
        // fields. It leaves only bit 0x40 set, so the first executeBindings runs all six sections
        // and each container starts VISIBLE or GONE to match its model, which is null at first.
        invalidateAll();
    }

    /**
     * Assigns 0x40 instead of OR-ing it in, so any per-model bits already pending are dropped.
     * Nothing is lost, because each branch in executeBindings also tests 0x40 and runs anyway.
     * Example: with 0x8 pending, invalidateAll leaves 0x40, and 0x40 & 0x48 = 0x40 is non-zero, so
     * the DKBGXX branch still runs.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    /**
     * Reports true from the moment a setter or invalidateAll sets a bit until executeBindings
     * copies and zeroes mDirtyFlags. With sIncludes null there are no nested bindings whose state
     * would need checking here.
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

    /**
     * Sends a variable to its typed setter by numeric id and casts the Object to that setter's
     * type. A value of the wrong class throws ClassCastException at the cast. An unknown id
     * returns false and changes nothing. Null is accepted for every known id; it clears that model
     * and hides its section.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id here is the same one the matching setter passes to notifyPropertyChanged, so a
        // listener sees the id it would use to set the variable.
        if (5 == variableId) {
            setTQJQHKXX((com.rentera.housingfund.model.EarlySettlementLoan) variable);
        }
        else if (2 == variableId) {
            setGTJKRXX((com.rentera.housingfund.model.WithdrawlsDetailInfo) variable);
        }
        else if (6 == variableId) {
            setYHBGXX((com.rentera.housingfund.model.BankChangeDetailModel) variable);
        }
        else if (1 == variableId) {
            setDKBGXX((com.rentera.housingfund.model.SignResModel) variable);
        }
        else if (3 == variableId) {
            // Ids 2 and 3 both take WithdrawlsDetailInfo but land in separate fields, GTJKRXX and
            // JKRXX, which drive separate sections and different sets of views.
            setJKRXX((com.rentera.housingfund.model.WithdrawlsDetailInfo) variable);
        }
        else if (4 == variableId) {
            setTQBFHKXX((com.rentera.housingfund.model.EarlyRepaymentReducemonth) variable);
        }
        else {
            variableSet = false;
        }
            // Returns true for ids 1 to 6 even when the value is null, because only the id decides
            // whether the variable was handled.
            return variableSet;
    }

    /**
     * Every setter follows the same order: store the reference, set one dirty bit under the lock,
     * notify listeners under the id setVariable uses, then request a rebind. Here the bit is 0x1,
     * which executeBindings tests together with 0x40 as mask 0x41.
     */
    public void setTQJQHKXX(@Nullable com.rentera.housingfund.model.EarlySettlementLoan TQJQHKXX) {
        this.mTQJQHKXX = TQJQHKXX;
        synchronized(this) {
            // OR keeps bits that other setters set since the last executeBindings, so several
            // models changed before one frame are all applied in a single pass.
            mDirtyFlags |= 0x1L;
        }
        // Fired before the rebind, so listeners hear of the new value while the views still show
        // the old one until executeBindings runs.
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    /**
     * Sets bit 0x2, tested as 0x42. Only the GTJKRXX branch reacts to it, writing container 18 and
     * text views 20 to 30.
     */
    public void setGTJKRXX(@Nullable com.rentera.housingfund.model.WithdrawlsDetailInfo GTJKRXX) {
        this.mGTJKRXX = GTJKRXX;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    /**
     * Sets bit 0x4, tested as 0x44. It refreshes container 122 and text views 124 to 132, and no
     * other section.
     */
    public void setYHBGXX(@Nullable com.rentera.housingfund.model.BankChangeDetailModel YHBGXX) {
        this.mYHBGXX = YHBGXX;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    /**
     * Sets bit 0x8, tested as 0x48. It refreshes container 39 and text views 41 to 55. The
     * visibility of view 50 is not part of this refresh, because it follows JKRXX.
     */
    public void setDKBGXX(@Nullable com.rentera.housingfund.model.SignResModel DKBGXX) {
        this.mDKBGXX = DKBGXX;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    /**
     * Sets bit 0x10, tested as 0x50. Besides the JKRXX texts, this one bit also drives the
     * visibility of views 1, 12 and 50.
     */
    public void setJKRXX(@Nullable com.rentera.housingfund.model.WithdrawlsDetailInfo JKRXX) {
        this.mJKRXX = JKRXX;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    /**
     * Sets bit 0x20, tested as 0x60. It refreshes container 56 and the nineteen text views from 59
     * to 95.
     */
    public void setTQBFHKXX(@Nullable com.rentera.housingfund.model.EarlyRepaymentReducemonth TQBFHKXX) {
        this.mTQBFHKXX = TQBFHKXX;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    /**
     * Always returns false because no observable fields are registered. A model object changed in
     * place therefore does not refresh the screen; the caller has to pass it to its setter again
     * or call invalidateAll.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Works in two passes. First each dirty branch reads its model into locals; then the same
     * masks are tested again to write those locals into views. Locals start as null or 0, but a
     * view is only written in a branch that has just assigned its value. For a null model its
     * texts are set to null and its container goes GONE.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and zeroes the flags in one locked step. A setter that runs while the views are
        // being written therefore leaves a bit for the next pass rather than having it erased
        // here.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each model field is read once into a local, so all views of one section are filled from
        // the same object during this pass.
        com.rentera.housingfund.model.EarlySettlementLoan tQJQHKXX = mTQJQHKXX;
        com.rentera.housingfund.model.WithdrawlsDetailInfo gTJKRXX = mGTJKRXX;
        com.rentera.housingfund.model.BankChangeDetailModel yHBGXX = mYHBGXX;
        com.rentera.housingfund.model.SignResModel dKBGXX = mDKBGXX;
        com.rentera.housingfund.model.WithdrawlsDetailInfo jKRXX = mJKRXX;
        com.rentera.housingfund.model.EarlyRepaymentReducemonth tQBFHKXX = mTQBFHKXX;
        java.lang.String tqjqSYYQLX = null;
        java.lang.String tqjqYDKKRQ = null;
        int tqjqJKRXXVISIBLE = 0;
        java.lang.String maskedTqjqJKRZJHM = null;
        java.lang.String tqjqSYBJ = null;
        java.lang.String tqjqJKRXM = null;
        java.lang.String tqjqBCYHKZE = null;
        java.lang.String gtjkrFSLXE = null;
        int gtjkrGTJKRXXVISIBLE = 0;
        java.lang.String tqjqSYYQBJ = null;
        java.lang.String maskedGtjkrDKZHZJHM = null;
        java.lang.String tqjqSYYQFX = null;
        java.lang.String gtjkrXINGMING = null;
        java.lang.String tqjqDKZH = null;
        java.lang.String gtjkrGRZHYE = null;
        java.lang.String gtjkrFSE = null;
        java.lang.String gtjkrGRZH = null;
        java.lang.String tqjqSYQS = null;
        java.lang.String gtjkrZJHM = null;
        java.lang.String tqjqSYLX = null;
        java.lang.String yhbgGRZH = null;
        int yhbgYHBGXXVISIBLE = 0;
        java.lang.String yhbgXINGMING = null;
        java.lang.String maskedYhbgZJHM = null;
        java.lang.String yhbgGRCKZHKHYHMC = null;
        java.lang.String yhbgGRCKZHHM = null;
        java.lang.String dkbgJKRGJGZH = null;
        java.lang.String dkbgJKRXM = null;
        java.lang.String dkbgDKZH = null;
        java.lang.String maskedDkbgJKRZJHM = null;
        java.lang.String dkbgGRZHYE = null;
        java.lang.String dkbgBEIZHU = null;
        java.lang.String dkbgWTKHYJCE = null;
        int dkbgDkbgxxVisible = 0;
        java.lang.String dkbgJKHTBH = null;
        int jkrJkrxxVisible = 0;
        java.lang.String jkrTQHJ = null;
        java.lang.String jkrHuMing = null;
        int jkrBatSfzmBoolean = 0;
        java.lang.String jkrXINGMING = null;
        java.lang.String jkrGRCKZHKHYHMC = null;
        java.lang.String jkrDKZH = null;
        java.lang.String jkrFSLXE = null;
        java.lang.String jkrCusDrawReasonCUSDRAWREASON = null;
        java.lang.String jkrGRCKZHHM = null;
        java.lang.String jkrGRZHYE = null;
        java.lang.String maskedJkrJKRZJHM = null;
        java.lang.String jkrFSE = null;
        java.lang.String jkrGRZH = null;
        java.lang.String tqbfSYQS = null;
        java.lang.String tqbfSYBJ = null;
        java.lang.String tqbfSYYQFX = null;
        java.lang.String tqbfSYLX = null;
        java.lang.String tqbfJKRXM = null;
        java.lang.String maskedTqbfJkrzjhm = null;
        java.lang.String tqbfYDKKRQ = null;
        int tqbffsjqxx = 0;
        java.lang.String tQBFHKYSYHKE = null;
        java.lang.String tqbfDKZH = null;
        java.lang.String tQBFHKYZHHKQX = null;
        java.lang.String tQBFHKMYDJ = null;
        java.lang.String tQBFHKXYHKE = null;
        java.lang.String tQBFHKXMYDJ = null;
        java.lang.String tQBFHKGYYCHKE = null;
        java.lang.String tQBFHKJYLX = null;
        java.lang.String tQBFHKXZHHKQX = null;
        java.lang.String tQBFHKBCYHKZE = null;
        java.lang.String tQBFHKSYYQBJ = null;
        java.lang.String tQBFHKSYYQLX = null;

        // Runs when bit 0x1 or 0x40 is set. Example: dirtyFlags 0x1 gives 0x1 & 0x41 = 0x1, so it
        // runs; dirtyFlags 0x2 gives 0x2 & 0x41 = 0, so it is skipped. Every getter call sits
        // behind the null check, so with TQJQHKXX null all its strings stay null.
        if ((dirtyFlags & 0x41L) != 0) {
                // Kept as a local inside the branch because views only show the result of
                // CommonUtils.hideIdcardNum, not this raw JKRZJHM value.
                java.lang.String tqjqJKRZJHM = null;

                if (tQJQHKXX != null) {
                    // read TQJQHKXX.SYYQLX
                    tqjqSYYQLX = tQJQHKXX.getSYYQLX();
                    // read TQJQHKXX.YDKKRQ
                    tqjqYDKKRQ = tQJQHKXX.getYDKKRQ();
                    // read TQJQHKXX.SYBJ
                    tqjqSYBJ = tQJQHKXX.getSYBJ();
                    // read TQJQHKXX.JKRXM
                    tqjqJKRXM = tQJQHKXX.getJKRXM();
                    // read TQJQHKXX.BCYHKZE
                    tqjqBCYHKZE = tQJQHKXX.getBCYHKZE();
                    // read TQJQHKXX.SYYQBJ
                    tqjqSYYQBJ = tQJQHKXX.getSYYQBJ();
                    // read TQJQHKXX.SYYQFX
                    tqjqSYYQFX = tQJQHKXX.getSYYQFX();
                    // read TQJQHKXX.DKZH
                    tqjqDKZH = tQJQHKXX.getDKZH();
                    // read TQJQHKXX.JKRZJHM
                    tqjqJKRZJHM = tQJQHKXX.getJKRZJHM();
                    // read TQJQHKXX.SYQS
                    tqjqSYQS = tQJQHKXX.getSYQS();
                    // read TQJQHKXX.SYLX
                    tqjqSYLX = tQJQHKXX.getSYLX();
                }


                // read TQJQHKXX != null
                boolean tqjqJKRXXJavaLangObjectNull = false;

                tqjqJKRXXJavaLangObjectNull = (tQJQHKXX) != (null);

                // read CommonUtils.hideIdcardNum(TQJQHKXX.JKRZJHM)
                maskedTqjqJKRZJHM = CommonUtils.hideIdcardNum(tqjqJKRZJHM);
                // VISIBLE when TQJQHKXX is set, GONE otherwise; container 96 receives it in the
                // write pass. The visibility depends only on the top object, not on whether its
                // fields are null.
                tqjqJKRXXVISIBLE = ((tqjqJKRXXJavaLangObjectNull) ? (View.VISIBLE) : (View.GONE));
        }
        // Reads two nested objects, withdrawlsInfo and indiAcctInfo, and checks each for null on
        // its own. If GTJKRXX is set but one nested object is null, the section stays VISIBLE
        // while the texts from that nested object become null.
        if ((dirtyFlags & 0x42L) != 0) {
                com.rentera.housingfund.model.WithdrawlsInfo gtjkrwithdrawlsInfo = null;
                com.rentera.housingfund.model.IndiAcctInfo gtjkrIndiAcctInfo = null;

                if (gTJKRXX != null) {
                    // read GTJKRXX.withdrawlsInfo
                    gtjkrwithdrawlsInfo = gTJKRXX.getWithdrawlsInfo();
                    // read GTJKRXX.indiAcctInfo
                    gtjkrIndiAcctInfo = gTJKRXX.getIndiAcctInfo();
                }


                // read GTJKRXX != null
                boolean gtjkrJKRXXJavaLangObjectNull = false;

                gtjkrJKRXXJavaLangObjectNull = (gTJKRXX) != (null);

                // FSE and FSLXE come only from withdrawlsInfo; the name, GRZH, ZJHM and GRZHYE
                // come only from indiAcctInfo. Either nested object can be null without affecting
                // the other's values.
                if (gtjkrwithdrawlsInfo != null) {
                    // read GTJKRXX.withdrawlsInfo.FSE
                    gtjkrFSE = gtjkrwithdrawlsInfo.getFSE();
                    // read GTJKRXX.withdrawlsInfo.FSLXE
                    gtjkrFSLXE = gtjkrwithdrawlsInfo.getFSLXE();
                }
                if (gtjkrIndiAcctInfo != null) {
                    // read GTJKRXX.indiAcctInfo.GRZH
                    gtjkrGRZH = gtjkrIndiAcctInfo.getGRZH();
                    // read GTJKRXX.indiAcctInfo.ZJHM
                    gtjkrZJHM = gtjkrIndiAcctInfo.getZJHM();
                    // read GTJKRXX.indiAcctInfo.GRZHYE
                    gtjkrGRZHYE = gtjkrIndiAcctInfo.getGRZHYE();
                    // read GTJKRXX.indiAcctInfo.XingMing
                    gtjkrXINGMING = gtjkrIndiAcctInfo.getXingMing();
                }

                // ZJHM is passed to CommonUtils.hideIdcardNum even when indiAcctInfo was null, so
                // that call can receive null while GTJKRXX itself is set.
                gtjkrGTJKRXXVISIBLE = ((gtjkrJKRXXJavaLangObjectNull) ? (View.VISIBLE) : (View.GONE));
                // read CommonUtils.hideIdcardNum(GTJKRXX.indiAcctInfo.ZJHM)
                maskedGtjkrDKZHZJHM = CommonUtils.hideIdcardNum(gtjkrZJHM);
        }
        // Same pattern for YHBGXX with nested GRZHXX (GRZH, GRCKZHKHYHMC, GRCKZHHM) and GRXX
        // (ZJHM, XingMing). Each is checked for null separately, and ZJHM stays local because only
        // its CommonUtils.hideIdcardNum result is shown.
        if ((dirtyFlags & 0x44L) != 0) {
                com.rentera.housingfund.model.GRZHXX yhbgGRZHXX = null;
                com.rentera.housingfund.model.GRXX yhbgGRXX = null;
                java.lang.String yhbgZJHM = null;

                if (yHBGXX != null) {
                    // read YHBGXX.GRZHXX
                    yhbgGRZHXX = yHBGXX.getGRZHXX();
                    // read YHBGXX.GRXX
                    yhbgGRXX = yHBGXX.getGRXX();
                }


                // read YHBGXX != null
                boolean yhbgYHBGXXJavaLangObjectNull = false;

                yhbgYHBGXXJavaLangObjectNull = (yHBGXX) != (null);

                if (yhbgGRZHXX != null) {
                    // read YHBGXX.GRZHXX.GRZH
                    yhbgGRZH = yhbgGRZHXX.getGRZH();
                    // read YHBGXX.GRZHXX.GRCKZHKHYHMC
                    yhbgGRCKZHKHYHMC = yhbgGRZHXX.getGRCKZHKHYHMC();
                    // read YHBGXX.GRZHXX.GRCKZHHM
                    yhbgGRCKZHHM = yhbgGRZHXX.getGRCKZHHM();
                }
                if (yhbgGRXX != null) {
                    // read YHBGXX.GRXX.ZJHM
                    yhbgZJHM = yhbgGRXX.getZJHM();
                    // read YHBGXX.GRXX.XingMing
                    yhbgXINGMING = yhbgGRXX.getXingMing();
                }

                // Depends only on YHBGXX being non-null; container 122 gets it in the write pass,
                // even when both nested objects are null.
                yhbgYHBGXXVISIBLE = ((yhbgYHBGXXJavaLangObjectNull) ? (View.VISIBLE) : (View.GONE));
                // read CommonUtils.hideIdcardNum(YHBGXX.GRXX.ZJHM)
                maskedYhbgZJHM = CommonUtils.hideIdcardNum(yhbgZJHM);
        }
        // Walks up to three levels: DKBGXX, then its JKRXX, then ProvidentFundAccountInfo,
        // BorrowingInfo and Otherinfo. A null at any level clears only the values below it. For
        // example, DKBGXX set with JKRXX null still shows DKZH, JKRGJGZH and JKHTBH, while JKRXM,
        // the hideIdcardNum text, GRZHYE, WTKHYJCE and BEIZHU become null.
        if ((dirtyFlags & 0x48L) != 0) {
                com.rentera.housingfund.model.JKRXX dkbgJKRXX = null;
                com.rentera.housingfund.model.ProvidentFundAccountInfo dkbgJKRXXProvidentFundAccountInfo = null;
                com.rentera.housingfund.model.BorrowingInfo dkbgJKRXXBorrowingInfo = null;
                com.rentera.housingfund.model.Otherinfo dkbgJKRXXOtherinfo = null;
                java.lang.String dkbgJKRXXBorrowingInfoJKRZJHM = null;

                // read DKBGXX != null
                boolean dkbgDkbgxxJavaLangObjectNull = false;

                dkbgDkbgxxJavaLangObjectNull = (dKBGXX) != (null);

                if (dKBGXX != null) {
                    // read DKBGXX.DKZH
                    dkbgDKZH = dKBGXX.getDKZH();
                    // read DKBGXX.JKRXX
                    dkbgJKRXX = dKBGXX.getJKRXX();
                    // read DKBGXX.JKRGJGZH
                    dkbgJKRGJGZH = dKBGXX.getJKRGJGZH();
                    // read DKBGXX.JKHTBH
                    dkbgJKHTBH = dKBGXX.getJKHTBH();
                }

                // Computed before the nested reads because it depends only on DKBGXX, which means
                // container 39 stays VISIBLE however many nested levels are missing.
                dkbgDkbgxxVisible = ((dkbgDkbgxxJavaLangObjectNull) ? (View.VISIBLE) : (View.GONE));

                if (dkbgJKRXX != null) {
                    // read DKBGXX.JKRXX.ProvidentFundAccountInfo
                    dkbgJKRXXProvidentFundAccountInfo = dkbgJKRXX.getProvidentFundAccountInfo();
                    // read DKBGXX.JKRXX.BorrowingInfo
                    dkbgJKRXXBorrowingInfo = dkbgJKRXX.getBorrowingInfo();
                    // read DKBGXX.JKRXX.Otherinfo
                    dkbgJKRXXOtherinfo = dkbgJKRXX.getOtherinfo();
                }

                if (dkbgJKRXXProvidentFundAccountInfo != null) {
                    // read DKBGXX.JKRXX.ProvidentFundAccountInfo.GRZHYE
                    dkbgGRZHYE = dkbgJKRXXProvidentFundAccountInfo.getGRZHYE();
                }
                if (dkbgJKRXXBorrowingInfo != null) {
                    // read DKBGXX.JKRXX.BorrowingInfo.JKRXM
                    dkbgJKRXM = dkbgJKRXXBorrowingInfo.getJKRXM();
                    // read DKBGXX.JKRXX.BorrowingInfo.JKRZJHM
                    dkbgJKRXXBorrowingInfoJKRZJHM = dkbgJKRXXBorrowingInfo.getJKRZJHM();
                }
                if (dkbgJKRXXOtherinfo != null) {
                    // read DKBGXX.JKRXX.Otherinfo.WTKHYJCE
                    dkbgWTKHYJCE = dkbgJKRXXOtherinfo.getWTKHYJCE();
                    // read DKBGXX.JKRXX.Otherinfo.BEIZHU
                    dkbgBEIZHU = dkbgJKRXXOtherinfo.getBEIZHU();
                }

                // read CommonUtils.hideIdcardNum(DKBGXX.JKRXX.BorrowingInfo.JKRZJHM)
                maskedDkbgJKRZJHM = CommonUtils.hideIdcardNum(dkbgJKRXXBorrowingInfoJKRZJHM);
        }
        // Besides copying fields, it derives two values: the reason text, by looking up CUSTQYY
        // with CommonUtils.getWithdrawReasonByCustqyy, and jkrBatSfzmBoolean, from whether
        // withdrawlsInfo.DKZH is null or empty. Both are computed even when withdrawlsInfo is
        // null, in which case they are based on a null CUSTQYY and a null DKZH.
        if ((dirtyFlags & 0x50L) != 0) {
                com.rentera.housingfund.model.WithdrawlsInfo jkrwithdrawlsInfo = null;
                com.rentera.housingfund.model.IndiAcctInfo jkrIndiAcctInfo = null;
                java.lang.String jkrwithdrawlsInfoCUSTQYY = null;
                java.lang.String jkrZJHM = null;

                // read JKRXX != null
                boolean jkrJKRXXJavaLangObjectNull = false;

                jkrJKRXXJavaLangObjectNull = (jKRXX) != (null);

                if (jKRXX != null) {
                    // read JKRXX.TQHJ
                    jkrTQHJ = jKRXX.getTQHJ();
                    // read JKRXX.withdrawlsInfo
                    jkrwithdrawlsInfo = jKRXX.getWithdrawlsInfo();
                    // read JKRXX.indiAcctInfo
                    jkrIndiAcctInfo = jKRXX.getIndiAcctInfo();
                }

                // Depends only on JKRXX being non-null; the write pass applies it to container 1.
                jkrJkrxxVisible = ((jkrJKRXXJavaLangObjectNull) ? (View.VISIBLE) : (View.GONE));

                // All seven withdrawlsInfo values, including CUSTQYY and DKZH used by the derived
                // values below, stay null when withdrawlsInfo is missing.
                if (jkrwithdrawlsInfo != null) {
                    // read JKRXX.withdrawlsInfo.FSE
                    jkrFSE = jkrwithdrawlsInfo.getFSE();
                    // read JKRXX.withdrawlsInfo.HuMing
                    jkrHuMing = jkrwithdrawlsInfo.getHuMing();
                    // read JKRXX.withdrawlsInfo.CUSTQYY
                    jkrwithdrawlsInfoCUSTQYY = jkrwithdrawlsInfo.getCUSTQYY();
                    // read JKRXX.withdrawlsInfo.DKZH
                    jkrDKZH = jkrwithdrawlsInfo.getDKZH();
                    // read JKRXX.withdrawlsInfo.GRCKZHHM
                    jkrGRCKZHHM = jkrwithdrawlsInfo.getGRCKZHHM();
                    // read JKRXX.withdrawlsInfo.FSLXE
                    jkrFSLXE = jkrwithdrawlsInfo.getFSLXE();
                    // read JKRXX.withdrawlsInfo.GRCKZHKHYHMC
                    jkrGRCKZHKHYHMC = jkrwithdrawlsInfo.getGRCKZHKHYHMC();
                }
                if (jkrIndiAcctInfo != null) {
                    // read JKRXX.indiAcctInfo.XingMing
                    jkrXINGMING = jkrIndiAcctInfo.getXingMing();
                    // read JKRXX.indiAcctInfo.GRZH
                    jkrGRZH = jkrIndiAcctInfo.getGRZH();
                    // read JKRXX.indiAcctInfo.GRZHYE
                    jkrGRZHYE = jkrIndiAcctInfo.getGRZHYE();
                    // read JKRXX.indiAcctInfo.ZJHM
                    jkrZJHM = jkrIndiAcctInfo.getZJHM();
                }

                // read CommonUtils.getWithdrawReasonByCustqyy(JKRXX.withdrawlsInfo.CUSTQYY)
                com.rentera.housingfund.model.WithdrawReasonInfo jkrCusDrawReason = CommonUtils.getWithdrawReasonByCustqyy(jkrwithdrawlsInfoCUSTQYY);
                // read StringUtil.isNullorEmpty(JKRXX.withdrawlsInfo.DKZH)
                boolean jKRXXWithdrawlsInfoDKZHStringUtilIsNullorEmpty = StringUtil.isNullorEmpty(jkrDKZH);
                // read CommonUtils.hideIdcardNum(JKRXX.indiAcctInfo.ZJHM)
                maskedJkrJKRZJHM = CommonUtils.hideIdcardNum(jkrZJHM);

                // The reason lookup may return null, for instance when CUSTQYY is null or has no
                // match. Then view 11 is set to null. When StringUtil.isNullorEmpty(DKZH) is true,
                // the next line picks GONE for views 12 and 50; otherwise it picks VISIBLE.
                if (jkrCusDrawReason != null) {
                    // read CommonUtils.getWithdrawReasonByCustqyy(JKRXX.withdrawlsInfo.CUSTQYY).CusDrawReason
                    jkrCusDrawReasonCUSDRAWREASON = jkrCusDrawReason.getCusDrawReason();
                }

                // read StringUtil.isNullorEmpty(JKRXX.withdrawlsInfo.DKZH) ? View.GONE : View.VISIBLE
                jkrBatSfzmBoolean = ((jKRXXWithdrawlsInfoDKZHStringUtilIsNullorEmpty) ? (View.GONE) : (View.VISIBLE));
        }
        // Copies nineteen getters of TQBFHKXX into locals, plus JKRZJHM, which is kept only to
        // pass to CommonUtils.hideIdcardNum. With TQBFHKXX null, all nineteen view texts become
        // null and container 56 goes GONE.
        if ((dirtyFlags & 0x60L) != 0) {
                java.lang.String tqbfJKRZJHM = null;

                if (tQBFHKXX != null) {
                    // read TQBFHKXX.YSYHKE
                    tQBFHKYSYHKE = tQBFHKXX.getYSYHKE();
                    // read TQBFHKXX.YZHHKQX
                    tQBFHKYZHHKQX = tQBFHKXX.getYZHHKQX();
                    // read TQBFHKXX.BCYHKZE
                    tQBFHKBCYHKZE = tQBFHKXX.getBCYHKZE();
                    // read TQBFHKXX.GYYCHKE
                    tQBFHKGYYCHKE = tQBFHKXX.getGYYCHKE();
                    // read TQBFHKXX.SYYQLX
                    tQBFHKSYYQLX = tQBFHKXX.getSYYQLX();
                    // read TQBFHKXX.JYLX
                    tQBFHKJYLX = tQBFHKXX.getJYLX();
                    // read TQBFHKXX.XZHHKQX
                    tQBFHKXZHHKQX = tQBFHKXX.getXZHHKQX();
                    // read TQBFHKXX.SYYQBJ
                    tQBFHKSYYQBJ = tQBFHKXX.getSYYQBJ();
                    // read TQBFHKXX.JKRZJHM
                    tqbfJKRZJHM = tQBFHKXX.getJKRZJHM();
                    // read TQBFHKXX.SYYQFX
                    tqbfSYYQFX = tQBFHKXX.getSYYQFX();
                    // read TQBFHKXX.SYQS
                    tqbfSYQS = tQBFHKXX.getSYQS();
                    // read TQBFHKXX.SYLX
                    tqbfSYLX = tQBFHKXX.getSYLX();
                    // read TQBFHKXX.MYDJ
                    tQBFHKMYDJ = tQBFHKXX.getMYDJ();
                    // read TQBFHKXX.DKZH
                    tqbfDKZH = tQBFHKXX.getDKZH();
                    // read TQBFHKXX.XYHKE
                    tQBFHKXYHKE = tQBFHKXX.getXYHKE();
                    // read TQBFHKXX.SYBJ
                    tqbfSYBJ = tQBFHKXX.getSYBJ();
                    // read TQBFHKXX.JKRXM
                    tqbfJKRXM = tQBFHKXX.getJKRXM();
                    // read TQBFHKXX.XMYDJ
                    tQBFHKXMYDJ = tQBFHKXX.getXMYDJ();
                    // read TQBFHKXX.YDKKRQ
                    tqbfYDKKRQ = tQBFHKXX.getYDKKRQ();
                }


                // read TQBFHKXX != null
                boolean tqbffsjqxxJavaLangObjectNull = false;

                tqbffsjqxxJavaLangObjectNull = (tQBFHKXX) != (null);

                // read CommonUtils.hideIdcardNum(TQBFHKXX.JKRZJHM)
                maskedTqbfJkrzjhm = CommonUtils.hideIdcardNum(tqbfJKRZJHM);
                // Depends only on TQBFHKXX being non-null; container 56 gets it in the write pass.
                tqbffsjqxx = ((tqbffsjqxxJavaLangObjectNull) ? (View.VISIBLE) : (View.GONE));
        }
        // The write pass repeats the read-pass masks, so a view is touched only when its own model
        // or the 0x40 bit changed. View 101 gets the hideIdcardNum result, and BCYHKZE goes to
        // both 119 and 121.
        if ((dirtyFlags & 0x41L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView101, maskedTqjqJKRZJHM);
            TextViewBindingAdapter.setText(this.mboundView103, tqjqJKRXM);
            TextViewBindingAdapter.setText(this.mboundView105, tqjqYDKKRQ);
            TextViewBindingAdapter.setText(this.mboundView107, tqjqSYBJ);
            TextViewBindingAdapter.setText(this.mboundView109, tqjqSYLX);
            TextViewBindingAdapter.setText(this.mboundView111, tqjqSYYQBJ);
            TextViewBindingAdapter.setText(this.mboundView113, tqjqSYYQLX);
            TextViewBindingAdapter.setText(this.mboundView115, tqjqSYYQFX);
            TextViewBindingAdapter.setText(this.mboundView117, tqjqSYQS);
            TextViewBindingAdapter.setText(this.mboundView119, tqjqBCYHKZE);
            TextViewBindingAdapter.setText(this.mboundView121, tqjqBCYHKZE);
            this.mboundView96.setVisibility(tqjqJKRXXVISIBLE);
            TextViewBindingAdapter.setText(this.mboundView99, tqjqDKZH);
        }
        // Sections are written in a different order than they were read. That is harmless because
        // no view is written by more than one section, so reordering these blocks changes nothing.
        if ((dirtyFlags & 0x44L) != 0) {
            this.mboundView122.setVisibility(yhbgYHBGXXVISIBLE);
            TextViewBindingAdapter.setText(this.mboundView124, yhbgGRZH);
            TextViewBindingAdapter.setText(this.mboundView126, maskedYhbgZJHM);
            TextViewBindingAdapter.setText(this.mboundView128, yhbgXINGMING);
            TextViewBindingAdapter.setText(this.mboundView130, yhbgGRCKZHHM);
            TextViewBindingAdapter.setText(this.mboundView132, yhbgGRCKZHKHYHMC);
        }
        // Container 18 and texts 20 to 30; view 22 shows the hideIdcardNum result of
        // indiAcctInfo.ZJHM.
        if ((dirtyFlags & 0x42L) != 0) {
            this.mboundView18.setVisibility(gtjkrGTJKRXXVISIBLE);
            TextViewBindingAdapter.setText(this.mboundView20, gtjkrXINGMING);
            TextViewBindingAdapter.setText(this.mboundView22, maskedGtjkrDKZHZJHM);
            TextViewBindingAdapter.setText(this.mboundView24, gtjkrGRZH);
            TextViewBindingAdapter.setText(this.mboundView26, gtjkrGRZHYE);
            TextViewBindingAdapter.setText(this.mboundView28, gtjkrFSE);
            TextViewBindingAdapter.setText(this.mboundView30, gtjkrFSLXE);
        }
        // Container 39 and the odd texts 41 to 55. View 43 shows the hideIdcardNum result of
        // BorrowingInfo.JKRZJHM. View 50 between them is not written here.
        if ((dirtyFlags & 0x48L) != 0) {
            this.mboundView39.setVisibility(dkbgDkbgxxVisible);
            TextViewBindingAdapter.setText(this.mboundView41, dkbgJKRXM);
            TextViewBindingAdapter.setText(this.mboundView43, maskedDkbgJKRZJHM);
            TextViewBindingAdapter.setText(this.mboundView45, dkbgJKRGJGZH);
            TextViewBindingAdapter.setText(this.mboundView47, dkbgGRZHYE);
            TextViewBindingAdapter.setText(this.mboundView49, dkbgDKZH);
            TextViewBindingAdapter.setText(this.mboundView51, dkbgJKHTBH);
            TextViewBindingAdapter.setText(this.mboundView53, dkbgWTKHYJCE);
            TextViewBindingAdapter.setText(this.mboundView55, dkbgBEIZHU);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            // Container 1 follows JKRXX; text views 3 to 17 and 32 to 38 take its copied fields,
            // and view 5 shows the hideIdcardNum result.
            this.mboundView1.setVisibility(jkrJkrxxVisible);
            TextViewBindingAdapter.setText(this.mboundView11, jkrCusDrawReasonCUSDRAWREASON);
            // Views 12 and 50 share jkrBatSfzmBoolean, so they are always shown or hidden
            // together.
            this.mboundView12.setVisibility(jkrBatSfzmBoolean);
            TextViewBindingAdapter.setText(this.mboundView13, jkrDKZH);
            TextViewBindingAdapter.setText(this.mboundView15, jkrFSE);
            TextViewBindingAdapter.setText(this.mboundView17, jkrFSLXE);
            TextViewBindingAdapter.setText(this.mboundView3, jkrXINGMING);
            TextViewBindingAdapter.setText(this.mboundView32, jkrTQHJ);
            TextViewBindingAdapter.setText(this.mboundView34, jkrHuMing);
            TextViewBindingAdapter.setText(this.mboundView36, jkrGRCKZHHM);
            TextViewBindingAdapter.setText(this.mboundView38, jkrGRCKZHKHYHMC);
            TextViewBindingAdapter.setText(this.mboundView5, maskedJkrJKRZJHM);
            // View 50 is hidden or shown according to JKRXX's DKZH, even though DKBGXX fills text
            // views 49 and 51 next to it. A change to DKBGXX alone never re-evaluates this
            // visibility.
            this.mboundView50.setVisibility(jkrBatSfzmBoolean);
            TextViewBindingAdapter.setText(this.mboundView7, jkrGRZH);
            TextViewBindingAdapter.setText(this.mboundView9, jkrGRZHYE);
        }
        // Container 56 and the odd texts 59 to 95, one per TQBFHKXX value; view 61 shows the
        // hideIdcardNum result of JKRZJHM.
        if ((dirtyFlags & 0x60L) != 0) {
            this.mboundView56.setVisibility(tqbffsjqxx);
            TextViewBindingAdapter.setText(this.mboundView59, tqbfDKZH);
            TextViewBindingAdapter.setText(this.mboundView61, maskedTqbfJkrzjhm);
            TextViewBindingAdapter.setText(this.mboundView63, tqbfJKRXM);
            TextViewBindingAdapter.setText(this.mboundView65, tqbfYDKKRQ);
            TextViewBindingAdapter.setText(this.mboundView67, tqbfSYBJ);
            TextViewBindingAdapter.setText(this.mboundView69, tqbfSYLX);
            TextViewBindingAdapter.setText(this.mboundView71, tQBFHKSYYQBJ);
            TextViewBindingAdapter.setText(this.mboundView73, tQBFHKSYYQLX);
            TextViewBindingAdapter.setText(this.mboundView75, tqbfSYYQFX);
            TextViewBindingAdapter.setText(this.mboundView77, tqbfSYQS);
            TextViewBindingAdapter.setText(this.mboundView79, tQBFHKYSYHKE);
            TextViewBindingAdapter.setText(this.mboundView81, tQBFHKMYDJ);
            TextViewBindingAdapter.setText(this.mboundView83, tQBFHKYZHHKQX);
            TextViewBindingAdapter.setText(this.mboundView85, tQBFHKGYYCHKE);
            TextViewBindingAdapter.setText(this.mboundView87, tQBFHKXYHKE);
            TextViewBindingAdapter.setText(this.mboundView89, tQBFHKXMYDJ);
            TextViewBindingAdapter.setText(this.mboundView91, tQBFHKJYLX);
            TextViewBindingAdapter.setText(this.mboundView93, tQBFHKXZHHKQX);
            TextViewBindingAdapter.setText(this.mboundView95, tQBFHKBCYHKZE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag bit 0 for TQJQHKXX */
    /* flag bit 1 for GTJKRXX */
    /* flag bit 2 for YHBGXX */
    /* flag bit 3 for DKBGXX */
    /* flag bit 4 for JKRXX */
    /* flag bit 5 for TQBFHKXX */
    /* flag bit 6 for null */
    /* flag mapping
        flag 0 (0x1L): TQJQHKXX
        flag 1 (0x2L): GTJKRXX
        flag 2 (0x4L): YHBGXX
        flag 3 (0x8L): DKBGXX
        flag 4 (0x10L): JKRXX
        flag 5 (0x20L): TQBFHKXX
        flag 6 (0x40L): null
    flag mapping end*/
}
