/*
 * Plain fastjson model of seven String fields with getters and setters. Each @JSONField repeats
 * the field's own spelling as the JSON key, so renaming a Java field alone does not change what is
 * read or written. No type conversion, validation or defaulting happens here. Missing keys leave
 * the matching field null, and toString prints it as 'null'.
 */
package com.rentera.housingfund.model;

import com.alibaba.fastjson.annotation.JSONField;

/**
 * 共同借款人信息
 */
public class CommonBorrowerInformation {

    /**
     * Keys are case-sensitive as written. A payload key "gddhhm" would not fill this field unless
     * the parser itself matches case-insensitively.
     */
    @JSONField(name = "GDDHHM")
    private String GDDHHM;
    @JSONField(name = "GTJKRZJLX")
    private String GTJKRZJLX;
    @JSONField(name = "HKSZD")
    private String HKSZD;
    @JSONField(name = "YSR")
    private String YSR;
    @JSONField(name = "GTJKRZJHM")
    private String GTJKRZJHM;
    @JSONField(name = "SJHM")
    private String SJHM;
    @JSONField(name = "GTJKRXM")
    private String GTJKRXM;

    public String getGDDHHM() {
        return GDDHHM;
    }

    public void setGDDHHM(String GDDHHM) {
        this.GDDHHM = GDDHHM;
    }

    public String getGTJKRZJLX() {
        return GTJKRZJLX;
    }

    public void setGTJKRZJLX(String GTJKRZJLX) {
        this.GTJKRZJLX = GTJKRZJLX;
    }

    public String getHKSZD() {
        return HKSZD;
    }

    public void setHKSZD(String HKSZD) {
        this.HKSZD = HKSZD;
    }

    public String getYSR() {
        return YSR;
    }

    public void setYSR(String YSR) {
        this.YSR = YSR;
    }

    public String getGTJKRZJHM() {
        return GTJKRZJHM;
    }

    public void setGTJKRZJHM(String GTJKRZJHM) {
        this.GTJKRZJHM = GTJKRZJHM;
    }

    public String getSJHM() {
        return SJHM;
    }

    public void setSJHM(String SJHM) {
        this.SJHM = SJHM;
    }

    public String getGTJKRXM() {
        return GTJKRXM;
    }

    public void setGTJKRXM(String GTJKRXM) {
        this.GTJKRXM = GTJKRXM;
    }

    @Override
    public String toString() {
        // Shows every field in declaration order. For example, with only GTJKRXM set,
        // GDDHHM='null' appears first and GTJKRXM last.
        return "CommonBorrowerInformation{" +
                "GDDHHM='" + GDDHHM + '\'' +
                ", GTJKRZJLX='" + GTJKRZJLX + '\'' +
                ", HKSZD='" + HKSZD + '\'' +
                ", YSR='" + YSR + '\'' +
                ", GTJKRZJHM='" + GTJKRZJHM + '\'' +
                ", SJHM='" + SJHM + '\'' +
                ", GTJKRXM='" + GTJKRXM + '\'' +
                '}';
    }
}
