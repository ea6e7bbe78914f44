/*
 * Holds the request code and Intent extra keys that screens share when passing models and
 * identifiers to each other. The sender and receiver must use the same constant for a value to
 * arrive.
 */
package com.rentera.housingfund.config;

/**
 * Intent传值key
 */
public class IntentConfig {

    /**
     * Request code 601, for matching the result of the notification request.
     */
    public static final int notification_REQUEST_CODE = 601;

    /**
     * Each EXTRA_ value is an Intent extra key; the name describes the value it carries.
     */
    public static final String EXTRA_NETWORKMODEL = "extra_networkModel";
    public static final String EXTRA_YWLSH = "extra_YWLSH";
    public static final String EXTRA_PAYMENTPlANDETAIL = "extra_paymentPlanDetail";

    public static final String EXTRA_HKJLITEM = "extra_hKJLItem";
    public static final String EXTRA_WITHDRAWRECORD="extra_withdrawRecord";
    public static final String EXTRA_INDIDEPOSITMODEL = "extra_indiDepositModel";
    public static final String EXTRA_BUILDMODEL = "extra_buildModel";
    public static final String EXTRA_BUSINESSMODEL = "extra_businessModel";
    public static final String EXTRA_PUBLISH_ARTICLE = "extra_publish_article";
    public static final String EXTRA_PDF_TITLE = "extra_pdf_title";
    public static final String EXTRA_PDF_PDFID = "extra_pdf_pdfid";
    public static final String EXTRA_DKZH="extra_dkzh";
    public static final String EXTRA_YWMXLX="extra_YWMXLX";
    public static final String EXTRA_NOTICE="extra_notice";
}
