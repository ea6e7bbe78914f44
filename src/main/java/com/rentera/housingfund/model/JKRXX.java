/*
 * Groups one record read by fastjson. Two String keys, BLZL and JCD, sit beside four nested
 * objects under the camel-case keys otherinfo, unitinfo, providentFundAccountInfo and
 * borrowingInfo, and each nested object is parsed into its own declared model type. The getters
 * return the nested objects themselves, so changes made through them show up in this record.
 */
package com.rentera.housingfund.model;

import com.alibaba.fastjson.annotation.JSONField;

public class JKRXX {

    @JSONField(name = "BLZL")
    private String BLZL;
    /**
     * A nested key missing from the JSON leaves that object null, so callers must check it before
     * reading into it.
     */
    @JSONField(name = "otherinfo")
    private Otherinfo otherinfo;
    @JSONField(name = "unitinfo")
    private Unitinfo unitinfo;
    @JSONField(name = "providentFundAccountInfo")
    private ProvidentFundAccountInfo providentFundAccountInfo;
    @JSONField(name = "JCD")
    private String JCD;
    @JSONField(name = "borrowingInfo")
    private BorrowingInfo borrowingInfo;

    public String getBLZL() {
        return BLZL;
    }

    public void setBLZL(String BLZL) {
        this.BLZL = BLZL;
    }

    public Otherinfo getOtherinfo() {
        return otherinfo;
    }

    public void setOtherinfo(Otherinfo otherinfo) {
        this.otherinfo = otherinfo;
    }

    public Unitinfo getUnitinfo() {
        return unitinfo;
    }

    public void setUnitinfo(Unitinfo unitinfo) {
        this.unitinfo = unitinfo;
    }

    public ProvidentFundAccountInfo getProvidentFundAccountInfo() {
        return providentFundAccountInfo;
    }

    public void setProvidentFundAccountInfo(ProvidentFundAccountInfo providentFundAccountInfo) {
        this.providentFundAccountInfo = providentFundAccountInfo;
    }

    public String getJCD() {
        return JCD;
    }

    public void setJCD(String JCD) {
        this.JCD = JCD;
    }

    public BorrowingInfo getBorrowingInfo() {
        return borrowingInfo;
    }

    public void setBorrowingInfo(BorrowingInfo borrowingInfo) {
        this.borrowingInfo = borrowingInfo;
    }

    /**
     * Nested objects print through their own toString, and a null one prints as null instead of
     * throwing, so a partly filled record still prints.
     */
    @Override
    public String toString() {
        return "JKRXX{" +
                "BLZL='" + BLZL + '\'' +
                ", otherinfo=" + otherinfo +
                ", unitinfo=" + unitinfo +
                ", providentFundAccountInfo=" + providentFundAccountInfo +
                ", JCD='" + JCD + '\'' +
                ", borrowingInfo=" + borrowingInfo +
                '}';
    }
}
