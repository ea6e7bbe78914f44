/*
 * Describes one withdrawal reason as fastjson reads it. It pairs one code and text (cusDrawCode,
 * cusDrawReason) with a second code and name (rptDrawCode, rptDrawReason), and adds two int
 * indicators; toString prints all six fields.
 */
package com.rentera.housingfund.model;

import com.alibaba.fastjson.annotation.JSONField;

/**
 * <p>提取原因</p>
 */
public class WithdrawReasonInfo {

    @JSONField(
            name = "cusDrawCode"
    )
    private String cusDrawCode;                         //公积金缴存中心对应原因编码
    @JSONField(
            name = "cusDrawReason"
    )
    private String cusDrawReason;                       //公积金缴存中心对应原因解释
    @JSONField(
            name = "rptDrawCode"
    )
    private String rptDrawCode;                         //公安对应的提取原因类别
    @JSONField(
            name = "rptDrawReason"
    )
    private String rptDrawReason;                       //提取原因名称如：离职
    /**
     * Primitive int, so a missing flag key reads as 0; nothing in this class checks or limits the
     * value, so any integer sent is stored as is.
     */
    @JSONField(
            name = "flag"
    )
    private int flag;                                   //是否能提取
    /**
     * Also defaults to 0 when the key is absent, which looks the same as an explicit 0.
     */
    @JSONField(
            name = "useOnline"
    )
    private int useOnline;                              //是否支持线上

    public String getCusDrawCode() {
        return cusDrawCode;
    }

    public void setCusDrawCode(String cusDrawCode) {
        this.cusDrawCode = cusDrawCode;
    }

    public String getCusDrawReason() {
        return cusDrawReason;
    }

    public void setCusDrawReason(String cusDrawReason) {
        this.cusDrawReason = cusDrawReason;
    }

    public String getRptDrawCode() {
        return rptDrawCode;
    }

    public void setRptDrawCode(String rptDrawCode) {
        this.rptDrawCode = rptDrawCode;
    }

    public String getRptDrawReason() {
        return rptDrawReason;
    }

    public void setRptDrawReason(String rptDrawReason) {
        this.rptDrawReason = rptDrawReason;
    }

    public int getFlag() {
        return flag;
    }

    public void setFlag(int flag) {
        this.flag = flag;
    }

    public int getUseOnline() {
        return useOnline;
    }

    public void setUseOnline(int useOnline) {
        this.useOnline = useOnline;
    }

    @Override
    public String toString() {
        // Strings print in single quotes and the two ints unquoted, so a null code shows as 'null'
        // and an absent flag shows as 0.
        return "WithdrawReasonInfo{" +
                "cusDrawCode='" + cusDrawCode + '\'' +
                ", cusDrawReason='" + cusDrawReason + '\'' +
                ", rptDrawCode='" + rptDrawCode + '\'' +
                ", rptDrawReason='" + rptDrawReason + '\'' +
                ", flag=" + flag +
                ", useOnline=" + useOnline +
                '}';
    }
}
