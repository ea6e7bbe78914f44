/*
 * Data-binding variable ids, numbered 0 through 51 with each value used once. The first 32 follow
 * sort order, with upper-case names before lower-case ones, and the rest were appended in no
 * sorted order.
 */
package com.rentera.housingfund;

public class BR {
  /**
   * Id 0 is the data-binding value that stands for every bound property at once, not one named
   * variable.
   */
  public static final int _all = 0;

  public static final int DKBGXX = 1;

  public static final int GTJKRXX = 2;

  public static final int JKRXX = 3;

  public static final int TQBFHKXX = 4;

  public static final int TQJQHKXX = 5;

  public static final int YHBGXX = 6;

  public static final int bankname = 7;

  public static final int buildModel = 8;

  public static final int businessModel = 9;

  public static final int businessStateFail = 10;

  public static final int businessStateFinish = 11;

  public static final int cacheSize = 12;

  public static final int cusTQqyy = 13;

  public static final int filename = 14;

  public static final int hKJLItem = 15;

  public static final int indiDepositModel = 16;

  public static final int isLogin = 17;

  public static final int jbxx = 18;

  public static final int loading = 19;

  public static final int networkModel = 20;

  public static final int notEvaluate = 21;

  public static final int noticeModel = 22;

  public static final int onClickListener = 23;

  public static final int paymentPlanDetail = 24;

  public static final int publishArticleModel = 25;

  public static final int step = 26;

  public static final int success = 27;

  public static final int time = 28;

  public static final int userInfo = 29;

  public static final int viewModel = 30;

  public static final int viewModel1 = 31;

  public static final int withdrawRecord = 32;

  /**
   * From here on the ids continue the sequence but are not in sorted order, so a new id takes the
   * next free number, 52.
   */
  public static final int activity = 33;

  public static final int listener = 34;

  public static final int stepListener = 35;

  public static final int clickHandler = 36;

  public static final int agreed = 37;

  public static final int callback = 38;

  public static final int model = 39;

  public static final int agreementRead = 40;

  public static final int partyBText = 41;

  public static final int idCardText = 42;

  public static final int phoneText = 43;

  public static final int addressText = 44;

  public static final int bankText = 45;

  public static final int accountText = 46;

  public static final int dateText = 47;

  public static final int monthlyOptionText = 48;

  public static final int yearlyOptionText = 49;

  public static final int monthlyTermsText = 50;

  public static final int yearlyTermsText = 51;
}
