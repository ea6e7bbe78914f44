/*
 * Carries one early-repayment request as a fastjson object, where each @JSONField pins the JSON
 * key so the upper-case field names serialize exactly as written. Alongside the flat codes it
 * holds nested detail objects twice over: TQBFHKXX and earlyRepaymentReducemonth share the type
 * EarlyRepaymentReducemonth, and TQJQHKXX and earlySettlementLoan share EarlySettlementLoan, each
 * under its own key. Nothing here copies one member of a pair into the other, so whichever key the
 * receiving side reads must be set through its own setter.
 */
package com.rentera.housingfund.model;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * 用户提前还款结构体数据
 */

public class EarlyRepaymentModel implements Serializable {
    @JSONField(name = "HKLX")
    private String HKLX;
    @JSONField(name = "DKZH")
    private String DKZH;
    @JSONField(name = "JKRZJHM")
    private String JKRZJHM;
    @JSONField(name = "BLZL")
    private String BLZL;
    /**
     * Set independently of earlyRepaymentReducemonth below, and either may be null; fastjson by
     * default leaves null fields out when writing, so an unset key simply does not appear.
     */
    @JSONField(name = "TQBFHKXX")
    private EarlyRepaymentReducemonth TQBFHKXX;
    @JSONField(name = "TQJQHKXX")
    private EarlySettlementLoan TQJQHKXX;
    @JSONField(name = "earlyRepaymentReducemonth")
    private EarlyRepaymentReducemonth earlyRepaymentReducemonth;
    @JSONField(name = "earlySettlementLoan")
    private EarlySettlementLoan earlySettlementLoan;

    public String getHKLX() {
        return HKLX;
    }

    public void setHKLX(String HKLX) {
        this.HKLX = HKLX;
    }

    public EarlyRepaymentReducemonth getTQBFHKXX() {
        return TQBFHKXX;
    }

    public void setTQBFHKXX(EarlyRepaymentReducemonth TQBFHKXX) {
        this.TQBFHKXX = TQBFHKXX;
    }

    public EarlySettlementLoan getTQJQHKXX() {
        return TQJQHKXX;
    }

    public void setTQJQHKXX(EarlySettlementLoan TQJQHKXX) {
        this.TQJQHKXX = TQJQHKXX;
    }

    public String getDKZH() {
        return DKZH;
    }

    public void setDKZH(String DKZH) {
        this.DKZH = DKZH;
    }

    public String getJKRZJHM() {
        return JKRZJHM;
    }

    public void setJKRZJHM(String JKRZJHM) {
        this.JKRZJHM = JKRZJHM;
    }

    public String getBLZL() {
        return BLZL;
    }

    public void setBLZL(String BLZL) {
        this.BLZL = BLZL;
    }

    public EarlyRepaymentReducemonth getEarlyRepaymentReducemonth() {
        return earlyRepaymentReducemonth;
    }

    public void setEarlyRepaymentReducemonth(EarlyRepaymentReducemonth earlyRepaymentReducemonth) {
        this.earlyRepaymentReducemonth = earlyRepaymentReducemonth;
    }

    public EarlySettlementLoan getEarlySettlementLoan() {
        return earlySettlementLoan;
    }

    public void setEarlySettlementLoan(EarlySettlementLoan earlySettlementLoan) {
        this.earlySettlementLoan = earlySettlementLoan;
    }

    /**
     * Prints all eight fields and calls toString on the nested objects, so an unset detail object
     * shows as null instead of failing.
     */
    @Override
    public String toString() {
        return "EarlyRepaymentModel{" +
                "HKLX='" + HKLX + '\'' +
                ", DKZH='" + DKZH + '\'' +
                ", JKRZJHM='" + JKRZJHM + '\'' +
                ", BLZL='" + BLZL + '\'' +
                ", TQBFHKXX=" + TQBFHKXX +
                ", TQJQHKXX=" + TQJQHKXX +
                ", earlyRepaymentReducemonth=" + earlyRepaymentReducemonth +
                ", earlySettlementLoan=" + earlySettlementLoan +
                '}';
    }
}
