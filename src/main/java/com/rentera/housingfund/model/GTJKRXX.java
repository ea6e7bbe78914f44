/*
 * Describes one co-borrower for fastjson, mixing four upper-case code fields with three nested
 * objects of the types CommonUnitInfo, CommonBorrowerInformation and CommonProvidentFund. Each
 * @JSONField fixes the key, so when the object is written or read the code fields keep their
 * upper-case names and the nested ones their camelCase names. The nested objects are null until
 * set, and toString walks into each of them.
 */
package com.rentera.housingfund.model;

import com.alibaba.fastjson.annotation.JSONField;

/**
 * 共同借款人信息
 */

public class GTJKRXX {
    /**
     * The same BLZL key also appears on EarlyRepaymentModel; the two are separate fields, and
     * nothing in this code links them.
     */
    @JSONField(name = "BLZL")
    private String BLZL;
    @JSONField(name = "GTJKRGJJZH")
    private String  GTJKRGJJZH;
    @JSONField(name = "commonUnitInfo")
    private CommonUnitInfo commonUnitInfo;
    @JSONField(name = "commonBorrowerInformation")
    private CommonBorrowerInformation commonBorrowerInformation;
    @JSONField(name = "JCD")
    private String  JCD;
    @JSONField(name = "commonProvidentFund")
    private  CommonProvidentFund commonProvidentFund;
    @JSONField(name = "CDGX")
    private String  CDGX;
    public String getBLZL() {
        return BLZL;
    }
    public void setBLZL(String BLZL) {
        this.BLZL = BLZL;
    }
    public String getGTJKRGJJZH() {
        return GTJKRGJJZH;
    }
    public void setGTJKRGJJZH(String GTJKRGJJZH) {
        this.GTJKRGJJZH = GTJKRGJJZH;
    }
    public CommonUnitInfo getCommonUnitInfo() {
        return commonUnitInfo;
    }
    public void setCommonUnitInfo(CommonUnitInfo commonUnitInfo) {
        this.commonUnitInfo = commonUnitInfo;
    }
    public CommonBorrowerInformation getCommonBorrowerInformation() {
        return commonBorrowerInformation;
    }
    public void setCommonBorrowerInformation(CommonBorrowerInformation commonBorrowerInformation) {
        this.commonBorrowerInformation = commonBorrowerInformation;
    }
    public String getJCD() {
        return JCD;
    }
    public void setJCD(String JCD) {
        this.JCD = JCD;
    }
    public CommonProvidentFund getCommonProvidentFund() {
        return commonProvidentFund;
    }
    public void setCommonProvidentFund(CommonProvidentFund commonProvidentFund) {
        this.commonProvidentFund = commonProvidentFund;
    }
    public String getCDGX() {
        return CDGX;
    }
    public void setCDGX(String CDGX) {
        this.CDGX = CDGX;
    }

    /**
     * Relies on each nested type's own toString for its part, so those types decide how the nested
     * data looks when a co-borrower is printed.
     */
    @Override
    public String toString() {
        return "GTJKRXX{" +
                "BLZL='" + BLZL + '\'' +
                ", GTJKRGJJZH='" + GTJKRGJJZH + '\'' +
                ", commonUnitInfo=" + commonUnitInfo +
                ", commonBorrowerInformation=" + commonBorrowerInformation +
                ", JCD='" + JCD + '\'' +
                ", commonProvidentFund=" + commonProvidentFund +
                ", CDGX='" + CDGX + '\'' +
                '}';
    }
}
