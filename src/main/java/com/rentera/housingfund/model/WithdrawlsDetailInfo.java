/*
 * Holds one withdrawal detail: five String fields bound to upper-case JSON keys and three nested
 * objects of types IndiAcctInfo, WithdrawlsInfo and WithdrawlReceiBankInfo. Accessors are plain,
 * and nothing is parsed or checked.
 */
package com.rentera.housingfund.model;

import com.alibaba.fastjson.annotation.JSONField;

/**
 * 提取业务详情
 */
public class WithdrawlsDetailInfo {
    @JSONField(name = "BLZL")
    private String BLZL;
    @JSONField(name = "CZY")
    private String CZY;
    @JSONField(name = "YWWD")
    private String YWWD;
    @JSONField(name = "YWLSH")
    private String YWLSH;
    @JSONField(name = "TQHJ")
    private String TQHJ;
    private IndiAcctInfo indiAcctInfo;
    private WithdrawlsInfo withdrawlsInfo;
    private WithdrawlReceiBankInfo withdrawlReceiBankInfo;

    public String getBLZL() {
        return BLZL;
    }

    public void setBLZL(String BLZL) {
        this.BLZL = BLZL;
    }

    public String getCZY() {
        return CZY;
    }

    public void setCZY(String CZY) {
        this.CZY = CZY;
    }

    public String getYWWD() {
        return YWWD;
    }

    public void setYWWD(String YWWD) {
        this.YWWD = YWWD;
    }

    public String getYWLSH() {
        return YWLSH;
    }

    public void setYWLSH(String YWLSH) {
        this.YWLSH = YWLSH;
    }

    public String getTQHJ() {
        return TQHJ;
    }

    public void setTQHJ(String TQHJ) {
        this.TQHJ = TQHJ;
    }

    public IndiAcctInfo getIndiAcctInfo() {
        return indiAcctInfo;
    }

    public void setIndiAcctInfo(IndiAcctInfo indiAcctInfo) {
        this.indiAcctInfo = indiAcctInfo;
    }

    public WithdrawlsInfo getWithdrawlsInfo() {
        return withdrawlsInfo;
    }

    public void setWithdrawlsInfo(WithdrawlsInfo withdrawlsInfo) {
        this.withdrawlsInfo = withdrawlsInfo;
    }

    public WithdrawlReceiBankInfo getWithdrawlReceiBankInfo() {
        return withdrawlReceiBankInfo;
    }

    public void setWithdrawlReceiBankInfo(WithdrawlReceiBankInfo withdrawlReceiBankInfo) {
        this.withdrawlReceiBankInfo = withdrawlReceiBankInfo;
    }
}
