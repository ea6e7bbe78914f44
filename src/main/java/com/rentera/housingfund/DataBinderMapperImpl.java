/*
 * Maps this app's Android layout resource ids to their data binding classes, and maps view tag
 * strings back to layout ids. A static SparseIntArray turns each R.layout id into a local code
 * from 1 to 61. getDataBinder switches on that code, checks the root view's tag string and
 * constructs the matching BindingImpl with the given component and view. getLayoutId works in the
 * other direction through a string-keyed HashMap, and convertBrIdToString names binding variable
 * ids through a SparseArray. Unknown layout ids give null and unknown tags give 0, and
 * collectDependencies adds the base adapters mapper that a caller can try next.
 */
package com.rentera.housingfund;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.rentera.housingfund.databinding.ActivityBaseInfoBindingImpl;
import com.rentera.housingfund.databinding.ActivityBuildBindingImpl;
import com.rentera.housingfund.databinding.ActivityBuildDetailBindingImpl;
import com.rentera.housingfund.databinding.ActivityBusinessDetailBindingImpl;
import com.rentera.housingfund.databinding.ActivityChangeBindingImpl;
import com.rentera.housingfund.databinding.ActivityChangeModifyBindingImpl;
import com.rentera.housingfund.databinding.ActivityChangePasswordBindingImpl;
import com.rentera.housingfund.databinding.ActivityCollectionBindingImpl;
import com.rentera.housingfund.databinding.ActivityDepositDetailBindingImpl;
import com.rentera.housingfund.databinding.ActivityErrorBindingImpl;
import com.rentera.housingfund.databinding.ActivityLoanInfoBindingImpl;
import com.rentera.housingfund.databinding.ActivityLoanRecordDetailBindingImpl;
import com.rentera.housingfund.databinding.ActivityLoginBindingImpl;
import com.rentera.housingfund.databinding.ActivityLoginFaceBindingImpl;
import com.rentera.housingfund.databinding.ActivityMainBindingImpl;
import com.rentera.housingfund.databinding.ActivityMessageBindingImpl;
import com.rentera.housingfund.databinding.ActivityMyBusinessBindingImpl;
import com.rentera.housingfund.databinding.ActivityMyBusinessDetailBindingImpl;
import com.rentera.housingfund.databinding.ActivityNetworkBindingImpl;
import com.rentera.housingfund.databinding.ActivityNetworkDetailBindingImpl;
import com.rentera.housingfund.databinding.ActivityNoticeBindingImpl;
import com.rentera.housingfund.databinding.ActivityNoticeDetailBindingImpl;
import com.rentera.housingfund.databinding.ActivityNoticeListBindingImpl;
import com.rentera.housingfund.databinding.ActivityPaymentPlanBindingImpl;
import com.rentera.housingfund.databinding.ActivityPaymentPlanDetailBindingImpl;
import com.rentera.housingfund.databinding.ActivityPdfBindingImpl;
import com.rentera.housingfund.databinding.ActivityPhoneBindingImpl;
import com.rentera.housingfund.databinding.ActivityPublishArticleBindingImpl;
import com.rentera.housingfund.databinding.ActivityRepaymentBindingImpl;
import com.rentera.housingfund.databinding.ActivityRepaymentCalBindingImpl;
import com.rentera.housingfund.databinding.ActivityRepaymentModifyBindingImpl;
import com.rentera.housingfund.databinding.ActivitySetBindingImpl;
import com.rentera.housingfund.databinding.ActivitySetPasswordBindingImpl;
import com.rentera.housingfund.databinding.ActivitySetPhoneBindingImpl;
import com.rentera.housingfund.databinding.ActivitySignBindingImpl;
import com.rentera.housingfund.databinding.ActivitySignModifyBindingImpl;
import com.rentera.housingfund.databinding.ActivitySubscribeMessageBindingImpl;
import com.rentera.housingfund.databinding.ActivityWithdrawBindingImpl;
import com.rentera.housingfund.databinding.ActivityWithdrawInfoBindingImpl;
import com.rentera.housingfund.databinding.ActivityWithdrawInfoDetailBindingImpl;
import com.rentera.housingfund.databinding.ActivityWithdrawModifyBindingImpl;
import com.rentera.housingfund.databinding.DialogBusinessEvaluateBindingImpl;
import com.rentera.housingfund.databinding.DialogLoginAgreementBindingImpl;
import com.rentera.housingfund.databinding.FragmentDashboardBindingImpl;
import com.rentera.housingfund.databinding.FragmentHomeBindingImpl;
import com.rentera.housingfund.databinding.FragmentLauncherBindingImpl;
import com.rentera.housingfund.databinding.ActivitySignBusinessModifyBindingImpl;
import com.rentera.housingfund.databinding.ActivitySignCancelBindingImpl;
import com.rentera.housingfund.databinding.ActivitySignCancelModifyBindingImpl;
import com.rentera.housingfund.databinding.ActivitySignChangeBindingImpl;
import com.rentera.housingfund.databinding.ActivitySignChangeModifyBindingImpl;
import com.rentera.housingfund.databinding.DialogChooseNetworkBindingImpl;
import com.rentera.housingfund.databinding.DialogModifyPhoneBindingImpl;
import com.rentera.housingfund.databinding.ActivityFaceByQrBindingImpl;
import com.rentera.housingfund.databinding.ActivityLoanChangeBindingImpl;
import com.rentera.housingfund.databinding.ActivityLoanChangeModifyBindingImpl;
import com.rentera.housingfund.databinding.ActivityQuestionBindingImpl;
import com.rentera.housingfund.databinding.ActivitySetAccountBindingImpl;
import com.rentera.housingfund.databinding.ActivityWithdrawConfirmBindingImpl;
import com.rentera.housingfund.databinding.ActivityWithdrawSupplementBindingImpl;
import com.rentera.housingfund.databinding.DialogBusinessLoanAgreementBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance fields, so every instance answers the same way; all state lives in static
 * tables filled once during class initialization, and the methods shown here only read those
 * tables.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local codes, one per layout, used only as switch labels in getDataBinder. They run from 1 to
   * 61 with no gaps or repeats. Zero must stay unused, because SparseIntArray.get returns 0 for a
   * missing key and getDataBinder reads 0 as a layout this mapper does not handle.
   */
  private static final int LAYOUT_ACTIVITYBASEINFO = 1;

  private static final int LAYOUT_ACTIVITYBUILD = 2;

  private static final int LAYOUT_ACTIVITYBUILDDETAIL = 3;

  private static final int LAYOUT_ACTIVITYBUSINESSDETAIL = 4;

  private static final int LAYOUT_ACTIVITYCHANGE = 5;

  private static final int LAYOUT_ACTIVITYCHANGEMODIFY = 6;

  private static final int LAYOUT_ACTIVITYCHANGEPASSWORD = 7;

  private static final int LAYOUT_ACTIVITYCOLLECTION = 8;

  private static final int LAYOUT_ACTIVITYDEPOSITDETAIL = 9;

  /**
   * Every code has exactly one put in the static block and one case in the first getDataBinder
   * switch. The two must agree, or a layout either maps to null or reaches no case.
   */
  private static final int LAYOUT_ACTIVITYERROR = 10;

  private static final int LAYOUT_ACTIVITYLOANINFO = 11;

  private static final int LAYOUT_ACTIVITYLOANRECORDDETAIL = 12;

  private static final int LAYOUT_ACTIVITYLOGIN = 13;

  private static final int LAYOUT_ACTIVITYLOGINFACE = 14;

  private static final int LAYOUT_ACTIVITYMAIN = 15;

  private static final int LAYOUT_ACTIVITYMESSAGE = 16;

  private static final int LAYOUT_ACTIVITYMYBUSINESS = 17;

  private static final int LAYOUT_ACTIVITYMYBUSINESSDETAIL = 18;

  private static final int LAYOUT_ACTIVITYNETWORK = 19;

  private static final int LAYOUT_ACTIVITYNETWORKDETAIL = 20;

  private static final int LAYOUT_ACTIVITYNOTICE = 21;

  private static final int LAYOUT_ACTIVITYNOTICEDETAIL = 22;

  private static final int LAYOUT_ACTIVITYNOTICELIST = 23;

  private static final int LAYOUT_ACTIVITYPAYMENTPLAN = 24;

  private static final int LAYOUT_ACTIVITYPAYMENTPLANDETAIL = 25;

  private static final int LAYOUT_ACTIVITYPDF = 26;

  private static final int LAYOUT_ACTIVITYPHONE = 27;

  private static final int LAYOUT_ACTIVITYPUBLISHARTICLE = 28;

  private static final int LAYOUT_ACTIVITYREPAYMENT = 29;

  private static final int LAYOUT_ACTIVITYREPAYMENTCAL = 30;

  private static final int LAYOUT_ACTIVITYREPAYMENTMODIFY = 31;

  private static final int LAYOUT_ACTIVITYSET = 32;

  private static final int LAYOUT_ACTIVITYSETPASSWORD = 33;

  private static final int LAYOUT_ACTIVITYSETPHONE = 34;

  private static final int LAYOUT_ACTIVITYSIGN = 35;

  private static final int LAYOUT_ACTIVITYSIGNMODIFY = 36;

  private static final int LAYOUT_ACTIVITYSUBSCRIBEMESSAGE = 37;

  private static final int LAYOUT_ACTIVITYWITHDRAW = 38;

  private static final int LAYOUT_ACTIVITYWITHDRAWINFO = 39;

  private static final int LAYOUT_ACTIVITYWITHDRAWINFODETAIL = 40;

  private static final int LAYOUT_ACTIVITYWITHDRAWMODIFY = 41;

  /**
   * Codes 42 and 43 go to dialog layouts and 44 to 46 go to fragment layouts. The mapper handles
   * them exactly like activity layouts, matching by layout id and root view tag only.
   */
  private static final int LAYOUT_DIALOGBUSINESSEVALUATE = 42;

  private static final int LAYOUT_DIALOGLOGINAGREEMENT = 43;

  private static final int LAYOUT_FRAGMENTDASHBOARD = 44;

  private static final int LAYOUT_FRAGMENTHOME = 45;

  private static final int LAYOUT_FRAGMENTLAUNCHER = 46;

  /**
   * Codes from 47 on come after the fragment codes instead of sitting among the other activity
   * codes. Lookup never depends on this order; it only needs each code to be unique and positive.
   */
  private static final int LAYOUT_ACTIVITYSIGNBUSINESSMODIFY = 47;

  private static final int LAYOUT_ACTIVITYSIGNCANCEL = 48;

  private static final int LAYOUT_ACTIVITYSIGNCANCELMODIFY = 49;

  private static final int LAYOUT_ACTIVITYSIGNCHANGE = 50;

  private static final int LAYOUT_ACTIVITYSIGNCHANGEMODIFY = 51;

  /**
   * Two more dialog layouts sit between activity codes here, which shows again that the numbering
   * follows no grouping by kind.
   */
  private static final int LAYOUT_DIALOGCHOOSENETWORK = 52;

  private static final int LAYOUT_DIALOGMODIFYPHONE = 53;

  private static final int LAYOUT_ACTIVITYFACEBYQR = 54;

  private static final int LAYOUT_ACTIVITYLOANCHANGE = 55;

  private static final int LAYOUT_ACTIVITYLOANCHANGEMODIFY = 56;

  private static final int LAYOUT_ACTIVITYQUESTION = 57;

  private static final int LAYOUT_ACTIVITYSETACCOUNT = 58;

  private static final int LAYOUT_ACTIVITYWITHDRAWCONFIRM = 59;

  private static final int LAYOUT_ACTIVITYWITHDRAWSUPPLEMENT = 60;

  /**
   * Highest code in use. A new layout would take 62 and needs an import, a constant, a put below,
   * a switch case and a tag entry in InnerLayoutIdLookup. Without them, getDataBinder returns null
   * for it, or getLayoutId returns 0 for its tag.
   */
  private static final int LAYOUT_DIALOGBUSINESSLOANAGREEMENT = 61;

  /**
   * Keyed by R.layout id and valued by local code. The constructor argument is only an initial
   * capacity, and SparseIntArray grows as the static block below adds all 61 pairs.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(46);

  static {
    // Runs once, when the class is initialized, so the table is full before either getDataBinder
    // can read it. Each put pairs a resource id with its code; for example,
    // R.layout.activity_base_info gets 1. A repeated resource id would replace the earlier code.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_base_info, LAYOUT_ACTIVITYBASEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_build, LAYOUT_ACTIVITYBUILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_build_detail, LAYOUT_ACTIVITYBUILDDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_business_detail, LAYOUT_ACTIVITYBUSINESSDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_change, LAYOUT_ACTIVITYCHANGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_change_modify, LAYOUT_ACTIVITYCHANGEMODIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_change_password, LAYOUT_ACTIVITYCHANGEPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_collection, LAYOUT_ACTIVITYCOLLECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_deposit_detail, LAYOUT_ACTIVITYDEPOSITDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_error, LAYOUT_ACTIVITYERROR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_loan_info, LAYOUT_ACTIVITYLOANINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_loan_record_detail, LAYOUT_ACTIVITYLOANRECORDDETAIL);
    // R.layout.activity_login gets code 13, which getDataBinder uses in the worked example at its
    // case.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login_face, LAYOUT_ACTIVITYLOGINFACE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_message, LAYOUT_ACTIVITYMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_business, LAYOUT_ACTIVITYMYBUSINESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_business_detail, LAYOUT_ACTIVITYMYBUSINESSDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_network, LAYOUT_ACTIVITYNETWORK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_network_detail, LAYOUT_ACTIVITYNETWORKDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_notice, LAYOUT_ACTIVITYNOTICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_notice_detail, LAYOUT_ACTIVITYNOTICEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_notice_list, LAYOUT_ACTIVITYNOTICELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_payment_plan, LAYOUT_ACTIVITYPAYMENTPLAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_payment_plan_detail, LAYOUT_ACTIVITYPAYMENTPLANDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pdf, LAYOUT_ACTIVITYPDF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_phone, LAYOUT_ACTIVITYPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_publish_article, LAYOUT_ACTIVITYPUBLISHARTICLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_repayment, LAYOUT_ACTIVITYREPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_repayment_cal, LAYOUT_ACTIVITYREPAYMENTCAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_repayment_modify, LAYOUT_ACTIVITYREPAYMENTMODIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_set, LAYOUT_ACTIVITYSET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_set_password, LAYOUT_ACTIVITYSETPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_set_phone, LAYOUT_ACTIVITYSETPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sign, LAYOUT_ACTIVITYSIGN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sign_modify, LAYOUT_ACTIVITYSIGNMODIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_subscribe_message, LAYOUT_ACTIVITYSUBSCRIBEMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_withdraw, LAYOUT_ACTIVITYWITHDRAW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_withdraw_info, LAYOUT_ACTIVITYWITHDRAWINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_withdraw_info_detail, LAYOUT_ACTIVITYWITHDRAWINFODETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_withdraw_modify, LAYOUT_ACTIVITYWITHDRAWMODIFY);
    // Dialog and fragment layouts register here the same way as activity layouts do.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_business_evaluate, LAYOUT_DIALOGBUSINESSEVALUATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_login_agreement, LAYOUT_DIALOGLOGINAGREEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dashboard, LAYOUT_FRAGMENTDASHBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_launcher, LAYOUT_FRAGMENTLAUNCHER);
    // The puts from here on follow codes 47 to 61 in the same order as the constants.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sign_business_modify, LAYOUT_ACTIVITYSIGNBUSINESSMODIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sign_cancel, LAYOUT_ACTIVITYSIGNCANCEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sign_cancel_modify, LAYOUT_ACTIVITYSIGNCANCELMODIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sign_change, LAYOUT_ACTIVITYSIGNCHANGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sign_change_modify, LAYOUT_ACTIVITYSIGNCHANGEMODIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_choose_network, LAYOUT_DIALOGCHOOSENETWORK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_modify_phone, LAYOUT_DIALOGMODIFYPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_face_by_qr, LAYOUT_ACTIVITYFACEBYQR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_loan_change, LAYOUT_ACTIVITYLOANCHANGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_loan_change_modify, LAYOUT_ACTIVITYLOANCHANGEMODIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_question, LAYOUT_ACTIVITYQUESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_set_account, LAYOUT_ACTIVITYSETACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_withdraw_confirm, LAYOUT_ACTIVITYWITHDRAWCONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_withdraw_supplement, LAYOUT_ACTIVITYWITHDRAWSUPPLEMENT);
    // The last put, for code 61. After this line the table holds 61 entries, one for each
    // constant.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_business_loan_agreement, LAYOUT_DIALOGBUSINESSLOANAGREEMENT);
  }

  /**
   * Chooses and builds the binding for one root view. It turns layoutId into a local code,
   * requires a non-null view tag, and then lets the matching case check the tag and construct the
   * BindingImpl. Every case either returns a binding or throws. A null result therefore means only
   * that layoutId is not in the table, and a caller that combines several mappers can then ask
   * another one.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for any layoutId that no put registered, such as a layout from
    // a library module.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only positive codes belong to this mapper. For any other layout id, the tag is never read
    // and the method falls through to return null.
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to be ours, so views of other layouts may
      // carry any tag or none.
      final Object tag = view.getTag();
      // A known layout whose root view has no tag fails here, before any case runs, with a plain
      // RuntimeException rather than the IllegalArgumentException that the cases throw.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every code stored in the lookup table, 1 to 61, has a case here, and each case either
      // returns a new binding or throws.
      switch(localizedLayoutId) {
        // Each case compares the tag with one exact string. For example,
        // R.layout.activity_base_info gives code 1, and a tag of "layout/activity_base_info_0"
        // builds ActivityBaseInfoBindingImpl.
        case  LAYOUT_ACTIVITYBASEINFO: {
          // Calling equals on the literal means a tag that is not a String, or a String that
          // differs in any character, including the trailing _0, fails the match without an
          // exception being thrown here.
          if ("layout/activity_base_info_0".equals(tag)) {
            return new ActivityBaseInfoBindingImpl(component, view);
          }
          // Reached when the layout id is known but the root view's tag names something else. The
          // message includes the received tag's string form to make the mismatch visible.
          throw new IllegalArgumentException("The tag for activity_base_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBUILD: {
          if ("layout/activity_build_0".equals(tag)) {
            return new ActivityBuildBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_build is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBUILDDETAIL: {
          if ("layout/activity_build_detail_0".equals(tag)) {
            return new ActivityBuildDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_build_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBUSINESSDETAIL: {
          if ("layout/activity_business_detail_0".equals(tag)) {
            return new ActivityBusinessDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_business_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHANGE: {
          if ("layout/activity_change_0".equals(tag)) {
            return new ActivityChangeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_change is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHANGEMODIFY: {
          if ("layout/activity_change_modify_0".equals(tag)) {
            return new ActivityChangeModifyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_change_modify is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHANGEPASSWORD: {
          if ("layout/activity_change_password_0".equals(tag)) {
            return new ActivityChangePasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_change_password is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOLLECTION: {
          if ("layout/activity_collection_0".equals(tag)) {
            return new ActivityCollectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_collection is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDEPOSITDETAIL: {
          if ("layout/activity_deposit_detail_0".equals(tag)) {
            return new ActivityDepositDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_deposit_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYERROR: {
          if ("layout/activity_error_0".equals(tag)) {
            return new ActivityErrorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_error is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOANINFO: {
          if ("layout/activity_loan_info_0".equals(tag)) {
            return new ActivityLoanInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_loan_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOANRECORDDETAIL: {
          if ("layout/activity_loan_record_detail_0".equals(tag)) {
            return new ActivityLoanRecordDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_loan_record_detail is invalid. Received: " + tag);
        }
        // Worked case: a call with R.layout.activity_login finds code 13. A tag of
        // "layout/activity_login_0" returns ActivityLoginBindingImpl, while a tag of
        // "layout/activity_main_0" throws IllegalArgumentException even though that is a valid tag
        // for another layout.
        case  LAYOUT_ACTIVITYLOGIN: {
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGINFACE: {
          if ("layout/activity_login_face_0".equals(tag)) {
            return new ActivityLoginFaceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login_face is invalid. Received: " + tag);
        }
        // The tag string must match the layout id passed in, not just any registered tag; code 15
        // accepts only "layout/activity_main_0".
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMESSAGE: {
          if ("layout/activity_message_0".equals(tag)) {
            return new ActivityMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_message is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMYBUSINESS: {
          if ("layout/activity_my_business_0".equals(tag)) {
            return new ActivityMyBusinessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_business is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMYBUSINESSDETAIL: {
          if ("layout/activity_my_business_detail_0".equals(tag)) {
            return new ActivityMyBusinessDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_business_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNETWORK: {
          if ("layout/activity_network_0".equals(tag)) {
            return new ActivityNetworkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_network is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNETWORKDETAIL: {
          if ("layout/activity_network_detail_0".equals(tag)) {
            return new ActivityNetworkDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_network_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNOTICE: {
          if ("layout/activity_notice_0".equals(tag)) {
            return new ActivityNoticeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_notice is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNOTICEDETAIL: {
          if ("layout/activity_notice_detail_0".equals(tag)) {
            return new ActivityNoticeDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_notice_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNOTICELIST: {
          if ("layout/activity_notice_list_0".equals(tag)) {
            return new ActivityNoticeListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_notice_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPAYMENTPLAN: {
          if ("layout/activity_payment_plan_0".equals(tag)) {
            return new ActivityPaymentPlanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_payment_plan is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPAYMENTPLANDETAIL: {
          if ("layout/activity_payment_plan_detail_0".equals(tag)) {
            return new ActivityPaymentPlanDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_payment_plan_detail is invalid. Received: " + tag);
        }
        // Code 26; getLayoutId maps the same tag string back to R.layout.activity_pdf, so the two
        // directions stay consistent for this layout.
        case  LAYOUT_ACTIVITYPDF: {
          if ("layout/activity_pdf_0".equals(tag)) {
            return new ActivityPdfBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_pdf is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPHONE: {
          if ("layout/activity_phone_0".equals(tag)) {
            return new ActivityPhoneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_phone is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPUBLISHARTICLE: {
          if ("layout/activity_publish_article_0".equals(tag)) {
            return new ActivityPublishArticleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_publish_article is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREPAYMENT: {
          if ("layout/activity_repayment_0".equals(tag)) {
            return new ActivityRepaymentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_repayment is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREPAYMENTCAL: {
          if ("layout/activity_repayment_cal_0".equals(tag)) {
            return new ActivityRepaymentCalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_repayment_cal is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREPAYMENTMODIFY: {
          if ("layout/activity_repayment_modify_0".equals(tag)) {
            return new ActivityRepaymentModifyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_repayment_modify is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSET: {
          if ("layout/activity_set_0".equals(tag)) {
            return new ActivitySetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_set is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSETPASSWORD: {
          if ("layout/activity_set_password_0".equals(tag)) {
            return new ActivitySetPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_set_password is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSETPHONE: {
          if ("layout/activity_set_phone_0".equals(tag)) {
            return new ActivitySetPhoneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_set_phone is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSIGN: {
          if ("layout/activity_sign_0".equals(tag)) {
            return new ActivitySignBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sign is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSIGNMODIFY: {
          if ("layout/activity_sign_modify_0".equals(tag)) {
            return new ActivitySignModifyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sign_modify is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSUBSCRIBEMESSAGE: {
          if ("layout/activity_subscribe_message_0".equals(tag)) {
            return new ActivitySubscribeMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_subscribe_message is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWITHDRAW: {
          if ("layout/activity_withdraw_0".equals(tag)) {
            return new ActivityWithdrawBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_withdraw is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWITHDRAWINFO: {
          if ("layout/activity_withdraw_info_0".equals(tag)) {
            return new ActivityWithdrawInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_withdraw_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWITHDRAWINFODETAIL: {
          if ("layout/activity_withdraw_info_detail_0".equals(tag)) {
            return new ActivityWithdrawInfoDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_withdraw_info_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWITHDRAWMODIFY: {
          if ("layout/activity_withdraw_modify_0".equals(tag)) {
            return new ActivityWithdrawModifyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_withdraw_modify is invalid. Received: " + tag);
        }
        // Dialog layouts use the same tag check; the binding is built from whatever view and
        // component the caller supplies.
        case  LAYOUT_DIALOGBUSINESSEVALUATE: {
          if ("layout/dialog_business_evaluate_0".equals(tag)) {
            return new DialogBusinessEvaluateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_business_evaluate is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGLOGINAGREEMENT: {
          if ("layout/dialog_login_agreement_0".equals(tag)) {
            return new DialogLoginAgreementBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_login_agreement is invalid. Received: " + tag);
        }
        // Fragment layouts, codes 44 to 46, are matched the same way; the mapper does not know
        // which kind of host inflated the view.
        case  LAYOUT_FRAGMENTDASHBOARD: {
          if ("layout/fragment_dashboard_0".equals(tag)) {
            return new FragmentDashboardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dashboard is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLAUNCHER: {
          if ("layout/fragment_launcher_0".equals(tag)) {
            return new FragmentLauncherBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_launcher is invalid. Received: " + tag);
        }
        // The cases from here on handle codes 47 to 61 and follow the constants' order, although
        // switch matching does not depend on case order.
        case  LAYOUT_ACTIVITYSIGNBUSINESSMODIFY: {
          if ("layout/activity_sign_business_modify_0".equals(tag)) {
            return new ActivitySignBusinessModifyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sign_business_modify is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSIGNCANCEL: {
          if ("layout/activity_sign_cancel_0".equals(tag)) {
            return new ActivitySignCancelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sign_cancel is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSIGNCANCELMODIFY: {
          if ("layout/activity_sign_cancel_modify_0".equals(tag)) {
            return new ActivitySignCancelModifyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sign_cancel_modify is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSIGNCHANGE: {
          if ("layout/activity_sign_change_0".equals(tag)) {
            return new ActivitySignChangeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sign_change is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSIGNCHANGEMODIFY: {
          if ("layout/activity_sign_change_modify_0".equals(tag)) {
            return new ActivitySignChangeModifyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sign_change_modify is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCHOOSENETWORK: {
          if ("layout/dialog_choose_network_0".equals(tag)) {
            return new DialogChooseNetworkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_choose_network is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGMODIFYPHONE: {
          if ("layout/dialog_modify_phone_0".equals(tag)) {
            return new DialogModifyPhoneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_modify_phone is invalid. Received: " + tag);
        }
        // Code 54; the tag string keeps the layout file name as written, including its
        // underscores.
        case  LAYOUT_ACTIVITYFACEBYQR: {
          if ("layout/activity_face_by_qr_0".equals(tag)) {
            return new ActivityFaceByQrBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_face_by_qr is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOANCHANGE: {
          if ("layout/activity_loan_change_0".equals(tag)) {
            return new ActivityLoanChangeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_loan_change is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOANCHANGEMODIFY: {
          if ("layout/activity_loan_change_modify_0".equals(tag)) {
            return new ActivityLoanChangeModifyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_loan_change_modify is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYQUESTION: {
          if ("layout/activity_question_0".equals(tag)) {
            return new ActivityQuestionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_question is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSETACCOUNT: {
          if ("layout/activity_set_account_0".equals(tag)) {
            return new ActivitySetAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_set_account is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWITHDRAWCONFIRM: {
          if ("layout/activity_withdraw_confirm_0".equals(tag)) {
            return new ActivityWithdrawConfirmBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_withdraw_confirm is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWITHDRAWSUPPLEMENT: {
          if ("layout/activity_withdraw_supplement_0".equals(tag)) {
            return new ActivityWithdrawSupplementBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_withdraw_supplement is invalid. Received: " + tag);
        }
        // The last case, for code 61. A new layout needs its own case with its own tag string and
        // BindingImpl, in addition to the put above.
        case  LAYOUT_DIALOGBUSINESSLOANAGREEMENT: {
          if ("layout/dialog_business_loan_agreement_0".equals(tag)) {
            return new DialogBusinessLoanAgreementBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_business_loan_agreement is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the code is 0 or less, that is, when layoutId is not in the table, because
    // each case for codes 1 to 61 returns or throws.
    return null;
  }

  /**
   * Overload for a layout given as several root views. A null or empty array returns null before
   * any lookup, so the index 0 read below always has an element.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    // The same translation as the single-view overload; a layout not in the table gives 0, and the
    // method then returns null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read. It must be non-null for any known layout, even though
      // nothing further is checked.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // This switch has no case labels, so for a known layout with a tagged first view, control
      // passes through to the null return.
      switch(localizedLayoutId) {
      }
    }
    // Returned for every input that does not throw, whether the layout is known or not.
    return null;
  }

  /**
   * Reverse lookup from a root view tag string to its R.layout id, using the InnerLayoutIdLookup
   * map. Unknown and null tags both give 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 directly. This matters because HashMap.get would otherwise look up the
    // null key.
    if (tag == null) {
      return 0;
    }
    // The first call here initializes InnerLayoutIdLookup and fills its map; later calls only read
    // it.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // A found Integer is unboxed, and a missing key gives 0. For example, "layout/activity_pdf_0"
    // gives R.layout.activity_pdf, while "layout/activity_pdf_1" or "activity_pdf" gives 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Names a binding variable id from the InnerBrLookup table; the id is passed as localId.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an absent key, so ids outside 0 to 51 come back null. For
    // example, 17 gives "isLogin", 0 gives "_all", and 52 gives null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the other mappers that a combining caller should consult after this one. Here that is a
   * single mapper from the data binding base adapters library.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // A capacity of 1 matches the single mapper added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // A new base adapters mapper is created on each call. It is named by its full package because
    // it shares this class's simple name.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the id-to-name table. Java initializes a nested class on first use, so the table is
   * filled when convertBrIdToString first reads it, not when the outer class loads.
   */
  private static class InnerBrLookup {
    /**
     * The capacity of 33 is only a starting size; SparseArray grows to hold the 52 entries, ids 0
     * to 51, put below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(33);

    static {
      // Id 0 is the name "_all". Ids 1 to 32 are in ASCII order, so the upper-case names come
      // before the lower-case ones.
      sKeys.put(0, "_all");
      // Names such as this are used exactly as written; convertBrIdToString returns them
      // unchanged.
      sKeys.put(1, "DKBGXX");
      sKeys.put(2, "GTJKRXX");
      sKeys.put(3, "JKRXX");
      sKeys.put(4, "TQBFHKXX");
      sKeys.put(5, "TQJQHKXX");
      sKeys.put(6, "YHBGXX");
      sKeys.put(7, "bankname");
      sKeys.put(8, "buildModel");
      sKeys.put(9, "businessModel");
      sKeys.put(10, "businessStateFail");
      sKeys.put(11, "businessStateFinish");
      sKeys.put(12, "cacheSize");
      sKeys.put(13, "cusTQqyy");
      sKeys.put(14, "filename");
      sKeys.put(15, "hKJLItem");
      sKeys.put(16, "indiDepositModel");
      sKeys.put(17, "isLogin");
      sKeys.put(18, "jbxx");
      sKeys.put(19, "loading");
      sKeys.put(20, "networkModel");
      sKeys.put(21, "notEvaluate");
      sKeys.put(22, "noticeModel");
      sKeys.put(23, "onClickListener");
      sKeys.put(24, "paymentPlanDetail");
      sKeys.put(25, "publishArticleModel");
      sKeys.put(26, "step");
      sKeys.put(27, "success");
      sKeys.put(28, "time");
      sKeys.put(29, "userInfo");
      sKeys.put(30, "viewModel");
      // "viewModel" and "viewModel1" are distinct keys with distinct ids, 30 and 31, and a lookup
      // never confuses them.
      sKeys.put(31, "viewModel1");
      sKeys.put(32, "withdrawRecord");
      // From id 33 on, the names no longer follow ASCII order. Lookup is by key, so this affects
      // only how the list reads.
      sKeys.put(33, "activity");
      sKeys.put(34, "listener");
      sKeys.put(35, "stepListener");
      sKeys.put(36, "clickHandler");
      sKeys.put(37, "agreed");
      sKeys.put(38, "callback");
      sKeys.put(39, "model");
      // Each id must stay unique; a second put with the same id would replace the earlier name,
      // and the first name could no longer be found.
      sKeys.put(40, "agreementRead");
      sKeys.put(41, "partyBText");
      sKeys.put(42, "idCardText");
      sKeys.put(43, "phoneText");
      sKeys.put(44, "addressText");
      sKeys.put(45, "bankText");
      sKeys.put(46, "accountText");
      sKeys.put(47, "dateText");
      sKeys.put(48, "monthlyOptionText");
      sKeys.put(49, "yearlyOptionText");
      sKeys.put(50, "monthlyTermsText");
      // The last entry, id 51. Any id above it makes convertBrIdToString return null.
      sKeys.put(51, "yearlyTermsText");
    }
  }

  /**
   * Holds the tag-to-layout map used by getLayoutId. As with InnerBrLookup, it is filled on first
   * access.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The capacity of 46 is only a starting size; HashMap resizes as the 61 entries below are
     * added.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(46);

    static {
      // Each key is the same exact string that the matching getDataBinder case compares with the
      // view tag, so the two must be changed together. For example, this key maps back to
      // R.layout.activity_base_info, which has code 1.
      sKeys.put("layout/activity_base_info_0", R.layout.activity_base_info);
      sKeys.put("layout/activity_build_0", R.layout.activity_build);
      sKeys.put("layout/activity_build_detail_0", R.layout.activity_build_detail);
      sKeys.put("layout/activity_business_detail_0", R.layout.activity_business_detail);
      sKeys.put("layout/activity_change_0", R.layout.activity_change);
      sKeys.put("layout/activity_change_modify_0", R.layout.activity_change_modify);
      sKeys.put("layout/activity_change_password_0", R.layout.activity_change_password);
      sKeys.put("layout/activity_collection_0", R.layout.activity_collection);
      sKeys.put("layout/activity_deposit_detail_0", R.layout.activity_deposit_detail);
      sKeys.put("layout/activity_error_0", R.layout.activity_error);
      sKeys.put("layout/activity_loan_info_0", R.layout.activity_loan_info);
      sKeys.put("layout/activity_loan_record_detail_0", R.layout.activity_loan_record_detail);
      sKeys.put("layout/activity_login_0", R.layout.activity_login);
      sKeys.put("layout/activity_login_face_0", R.layout.activity_login_face);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_message_0", R.layout.activity_message);
      sKeys.put("layout/activity_my_business_0", R.layout.activity_my_business);
      sKeys.put("layout/activity_my_business_detail_0", R.layout.activity_my_business_detail);
      sKeys.put("layout/activity_network_0", R.layout.activity_network);
      sKeys.put("layout/activity_network_detail_0", R.layout.activity_network_detail);
      sKeys.put("layout/activity_notice_0", R.layout.activity_notice);
      sKeys.put("layout/activity_notice_detail_0", R.layout.activity_notice_detail);
      sKeys.put("layout/activity_notice_list_0", R.layout.activity_notice_list);
      sKeys.put("layout/activity_payment_plan_0", R.layout.activity_payment_plan);
      sKeys.put("layout/activity_payment_plan_detail_0", R.layout.activity_payment_plan_detail);
      sKeys.put("layout/activity_pdf_0", R.layout.activity_pdf);
      sKeys.put("layout/activity_phone_0", R.layout.activity_phone);
      sKeys.put("layout/activity_publish_article_0", R.layout.activity_publish_article);
      sKeys.put("layout/activity_repayment_0", R.layout.activity_repayment);
      sKeys.put("layout/activity_repayment_cal_0", R.layout.activity_repayment_cal);
      sKeys.put("layout/activity_repayment_modify_0", R.layout.activity_repayment_modify);
      sKeys.put("layout/activity_set_0", R.layout.activity_set);
      sKeys.put("layout/activity_set_password_0", R.layout.activity_set_password);
      sKeys.put("layout/activity_set_phone_0", R.layout.activity_set_phone);
      sKeys.put("layout/activity_sign_0", R.layout.activity_sign);
      sKeys.put("layout/activity_sign_modify_0", R.layout.activity_sign_modify);
      sKeys.put("layout/activity_subscribe_message_0", R.layout.activity_subscribe_message);
      sKeys.put("layout/activity_withdraw_0", R.layout.activity_withdraw);
      sKeys.put("layout/activity_withdraw_info_0", R.layout.activity_withdraw_info);
      sKeys.put("layout/activity_withdraw_info_detail_0", R.layout.activity_withdraw_info_detail);
      sKeys.put("layout/activity_withdraw_modify_0", R.layout.activity_withdraw_modify);
      sKeys.put("layout/dialog_business_evaluate_0", R.layout.dialog_business_evaluate);
      sKeys.put("layout/dialog_login_agreement_0", R.layout.dialog_login_agreement);
      sKeys.put("layout/fragment_dashboard_0", R.layout.fragment_dashboard);
      sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
      sKeys.put("layout/fragment_launcher_0", R.layout.fragment_launcher);
      // The entries from here on mirror codes 47 to 61 in the same order as the constants and the
      // switch cases.
      sKeys.put("layout/activity_sign_business_modify_0", R.layout.activity_sign_business_modify);
      sKeys.put("layout/activity_sign_cancel_0", R.layout.activity_sign_cancel);
      sKeys.put("layout/activity_sign_cancel_modify_0", R.layout.activity_sign_cancel_modify);
      sKeys.put("layout/activity_sign_change_0", R.layout.activity_sign_change);
      sKeys.put("layout/activity_sign_change_modify_0", R.layout.activity_sign_change_modify);
      sKeys.put("layout/dialog_choose_network_0", R.layout.dialog_choose_network);
      sKeys.put("layout/dialog_modify_phone_0", R.layout.dialog_modify_phone);
      sKeys.put("layout/activity_face_by_qr_0", R.layout.activity_face_by_qr);
      sKeys.put("layout/activity_loan_change_0", R.layout.activity_loan_change);
      sKeys.put("layout/activity_loan_change_modify_0", R.layout.activity_loan_change_modify);
      sKeys.put("layout/activity_question_0", R.layout.activity_question);
      sKeys.put("layout/activity_set_account_0", R.layout.activity_set_account);
      sKeys.put("layout/activity_withdraw_confirm_0", R.layout.activity_withdraw_confirm);
      sKeys.put("layout/activity_withdraw_supplement_0", R.layout.activity_withdraw_supplement);
      // The last entry. Together with the others, it gives one tag for each of the 61 layouts in
      // the lookup table.
      sKeys.put("layout/dialog_business_loan_agreement_0", R.layout.dialog_business_loan_agreement);
    }
  }
}
