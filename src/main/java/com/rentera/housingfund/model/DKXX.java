/*
 * Holds one loan record decoded by Gson. Each @SerializedName fixes the exact JSON key, so an
 * incoming key such as "DKZH" fills the field dKZH even though the Java name differs in case.
 * Every field is a String, so amounts, counts and dates are kept as the text received, and any
 * arithmetic or date handling falls to the caller. Gson binds through the fields rather than the
 * accessors, so renaming a getter or setter does not change the JSON mapping.
 */
package com.rentera.housingfund.model;

import com.google.gson.annotations.SerializedName;

/**
 * 贷款信息结构体
 */

public class DKXX {

    /**
     * Gson matches keys case-sensitively, so this annotation is what lets the upper-case key reach
     * a field whose Java name starts in lower case; without it the expected key would be dKZH.
     */
    @SerializedName("DKZH")
    private String dKZH;
    @SerializedName("GRZHZT")
    private String gRZHZT;
    //贷款余额
    @SerializedName("DKYE")
    private String dKYE;
    @SerializedName("YQLX")
    private String yQLX;
    @SerializedName("HSLXZE")
    private String hSLXZE;
    //贷款期数
    @SerializedName("DKQS")
    private String dKQS;
    //共同借款人姓名
    @SerializedName("GTJKRXM")
    private String gTJKRXM;
    //共同借款人证件号码
    @SerializedName("GTJKRZJHM")
    private String gTJKRZJHM;
    //还款日期
    @SerializedName("HKRQ")
    private String hKRQ;
    //剩余期数
    @SerializedName("SYQS")
    private String sYQS;
    //借款人姓名
    @SerializedName("XingMing")
    private String xingMing;
    /**
     * Like every field here, this stays null when its key is absent from the JSON, so readers
     * cannot assume a decoded record is fully filled.
     */
    @SerializedName("YQBJ")
    private String yQBJ;
    //逾期罚息
    @SerializedName("YQFX")
    private String yQFX;
    //贷款合同金额
    @SerializedName("HTDKJE")
    private String hTDKJE;
    //借款合同编号
    @SerializedName("JKHTBH")
    private String jKHTBH;

    /**
     * Accessor names follow the JSON keys, as in getDKQS, rather than the field names, and they
     * take no part in Gson's binding.
     */
    public String getDKQS() {
        return dKQS;
    }

    public void setDKQS(String dKQS) {
        this.dKQS = dKQS;
    }

    public String getDKYE() {
        return dKYE;
    }

    public void setDKYE(String dKYE) {
        this.dKYE = dKYE;
    }

    public String getDKZH() {
        return dKZH;
    }

    public void setDKZH(String dKZH) {
        this.dKZH = dKZH;
    }

    public String getGRZHZT() {
        return gRZHZT;
    }

    public void setGRZHZT(String gRZHZT) {
        this.gRZHZT = gRZHZT;
    }

    public String getGTJKRXM() {
        return gTJKRXM;
    }

    public void setGTJKRXM(String gTJKRXM) {
        this.gTJKRXM = gTJKRXM;
    }

    public String getGTJKRZJHM() {
        return gTJKRZJHM;
    }

    public void setGTJKRZJHM(String gTJKRZJHM) {
        this.gTJKRZJHM = gTJKRZJHM;
    }

    public String getHKRQ() {
        return hKRQ;
    }

    public void setHKRQ(String hKRQ) {
        this.hKRQ = hKRQ;
    }

    public String getHSLXZE() {
        return hSLXZE;
    }

    public void setHSLXZE(String hSLXZE) {
        this.hSLXZE = hSLXZE;
    }

    public String getHTDKJE() {
        return hTDKJE;
    }

    public void setHTDKJE(String hTDKJE) {
        this.hTDKJE = hTDKJE;
    }

    public String getJKHTBH() {
        return jKHTBH;
    }

    public void setJKHTBH(String jKHTBH) {
        this.jKHTBH = jKHTBH;
    }

    public String getSYQS() {
        return sYQS;
    }

    public void setSYQS(String sYQS) {
        this.sYQS = sYQS;
    }

    public String getXingMing() {
        return xingMing;
    }

    public void setXingMing(String xingMing) {
        this.xingMing = xingMing;
    }

    public String getYQBJ() {
        return yQBJ;
    }

    public void setYQBJ(String yQBJ) {
        this.yQBJ = yQBJ;
    }

    public String getYQFX() {
        return yQFX;
    }

    public void setYQFX(String yQFX) {
        this.yQFX = yQFX;
    }

    public String getYQLX() {
        return yQLX;
    }

    public void setYQLX(String yQLX) {
        this.yQLX = yQLX;
    }

}
