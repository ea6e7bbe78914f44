/*
 * Holds a snapshot of one personal fund account, each value a string bound to its upper-case JSON
 * key through fastjson's @JSONField. No conversion or validation happens here, so a balance or a
 * month count arrives exactly as sent, and a missing key leaves the field null.
 */
package com.rentera.housingfund.model;

import com.alibaba.fastjson.annotation.JSONField;

/**
 * 个人公积金账户信息
 */
public class ProvidentFundAccountInfo {

    /**
     * 公积金余额
     */
    @JSONField(name = "GRZHYE")
    private String GRZHYE;

    /**
     * 公积金缴存基数
     */
    @JSONField(name = "GRJCJS")
    private String GRJCJS;

    /**
     * 个人账号状态
     */
    @JSONField(name = "GRZHZT")
    private String GRZHZT;

    /**
     * 结转年月
     */
    @JSONField(name = "JZNY")
    private String JZNY;

    /**
     * 已缴存额
     */
    @JSONField(name = "YJCE")
    private String YJCE;

    /**
     * 连续缴存月数
     */
    @JSONField(name = "LXZCJCYS")
    private String LXZCJCYS;

    public String getGRZHYE() {
        return GRZHYE;
    }

    public void setGRZHYE(String GRZHYE) {
        this.GRZHYE = GRZHYE;
    }

    public String getGRJCJS() {
        return GRJCJS;
    }

    public void setGRJCJS(String GRJCJS) {
        this.GRJCJS = GRJCJS;
    }

    public String getGRZHZT() {
        return GRZHZT;
    }

    public void setGRZHZT(String GRZHZT) {
        this.GRZHZT = GRZHZT;
    }

    public String getJZNY() {
        return JZNY;
    }

    public void setJZNY(String JZNY) {
        this.JZNY = JZNY;
    }

    public String getYJCE() {
        return YJCE;
    }

    public void setYJCE(String YJCE) {
        this.YJCE = YJCE;
    }

    /**
     * The month count is text, so arithmetic or comparison needs Integer.parseInt or similar,
     * which throws NumberFormatException on null or non-digit input.
     */
    public String getLXZCJCYS() {
        return LXZCJCYS;
    }

    public void setLXZCJCYS(String LXZCJCYS) {
        this.LXZCJCYS = LXZCJCYS;
    }

    /**
     * Lists all six fields in declaration order and quotes each value, so a null prints as 'null'.
     */
    @Override
    public String toString() {
        return "ProvidentFundAccountInfo{" +
                "GRZHYE='" + GRZHYE + '\'' +
                ", GRJCJS='" + GRJCJS + '\'' +
                ", GRZHZT='" + GRZHZT + '\'' +
                ", JZNY='" + JZNY + '\'' +
                ", YJCE='" + YJCE + '\'' +
                ", LXZCJCYS='" + LXZCJCYS + '\'' +
                '}';
    }
}
