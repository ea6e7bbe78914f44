/*
 * Holds one contract application record for fastjson: twenty-three string fields, two Integer
 * fields and a list of WithdrawalContractCosignatoryModel, each bound to an explicit JSON key by
 * JSONField. The class only stores values. Nothing is validated, defaulted or derived, so every
 * field not set stays null. toString prints all twenty-six fields in declaration order.
 */
package com.rentera.housingfund.model;

import com.alibaba.fastjson.annotation.JSONField;

import java.util.List;

public class WithdrawalContractApplyModel {
    /**
     * The key for each field comes from its annotation, not from the accessor name, so the
     * upper-case keys in the annotations are what the JSON must contain.
     */
    @JSONField(name = "YWLSH")
    private String YWLSH;
    @JSONField(name = "CZLX")
    private String CZLX;
    @JSONField(name = "BLZL")
    private String BLZL;
    @JSONField(name = "DKLX")
    private String DKLX;
    /**
     * ZDRXM, ZDRZJLX and ZDRZJHM form one triple, and QYRXM, QYRZJLX and QYRZJHM form a matching
     * one below. Each ZJHM value goes with its own ZJLX, and nothing here checks that they agree.
     */
    @JSONField(name = "ZDRXM")
    private String ZDRXM;
    @JSONField(name = "ZDRZJLX")
    private String ZDRZJLX;
    @JSONField(name = "ZDRZJHM")
    private String ZDRZJHM;
    @JSONField(name = "CDGX")
    private String CDGX;
    @JSONField(name = "QYRXM")
    private String QYRXM;
    @JSONField(name = "QYRZJLX")
    private String QYRZJLX;
    @JSONField(name = "QYRZJHM")
    private String QYRZJHM;
    /**
     * QYRYJCE stays a String, while YDTQR and QYRTQBL below are Integer, so only those two are
     * typed as numbers; any arithmetic on QYRYJCE needs parsing by the caller.
     */
    @JSONField(name = "QYRYJCE")
    private String QYRYJCE;
    /**
     * Integer rather than int, so an absent value stays null instead of zero. Unboxing it into an
     * int, as in int d = getYDTQR(), throws NullPointerException when it is null.
     */
    @JSONField(name = "YDTQR")
    private Integer YDTQR;
    @JSONField(name = "DKZH")
    private String DKZH;
    @JSONField(name = "YHBM")
    private String YHBM;
    @JSONField(name = "SDHTID")
    private String SDHTID;
    @JSONField(name = "QYRGRZH")
    private String QYRGRZH;
    @JSONField(name = "YWWD")
    private String YWWD;
    @JSONField(name = "JYFS")
    private String JYFS;
    @JSONField(name = "QYZT")
    private String QYZT;
    /**
     * SXRQ and JYRQ are kept as raw strings, with no date parsing or format check here, so their
     * format is whatever the source sends.
     */
    @JSONField(name = "SXRQ")
    private String SXRQ;
    @JSONField(name = "JYRQ")
    private String JYRQ;
    @JSONField(name = "QYHTBH")
    private String QYHTBH;
    @JSONField(name = "TQMS")
    private String TQMS;
    /**
     * Also a nullable Integer, with the same unboxing rule as YDTQR.
     */
    @JSONField(name = "QYRTQBL")
    private Integer QYRTQBL;
    /**
     * The only lower-case key in the class. The list holds WithdrawalContractCosignatoryModel
     * entries and stays null, not empty, when the key is missing.
     */
    @JSONField(name = "cosignatory")
    private List<WithdrawalContractCosignatoryModel> cosignatory;

    public String getBLZL() {
        return BLZL;
    }

    public String getCDGX() {
        return CDGX;
    }

    public String getCZLX() {
        return CZLX;
    }

    public List<WithdrawalContractCosignatoryModel> getCosignatory() {
        return cosignatory;
    }

    public String getDKLX() {
        return DKLX;
    }

    public String getDKZH() {
        return DKZH;
    }

    public String getJYFS() {
        return JYFS;
    }

    public String getJYRQ() {
        return JYRQ;
    }

    public String getQYHTBH() {
        return QYHTBH;
    }

    public String getQYRGRZH() {
        return QYRGRZH;
    }

    public Integer getQYRTQBL() {
        return QYRTQBL;
    }

    public String getQYRXM() {
        return QYRXM;
    }

    public String getQYRYJCE() {
        return QYRYJCE;
    }

    public String getQYRZJHM() {
        return QYRZJHM;
    }

    public String getQYRZJLX() {
        return QYRZJLX;
    }

    public String getQYZT() {
        return QYZT;
    }

    public String getSDHTID() {
        return SDHTID;
    }

    public String getSXRQ() {
        return SXRQ;
    }

    public String getTQMS() {
        return TQMS;
    }

    public Integer getYDTQR() {
        return YDTQR;
    }

    public String getYHBM() {
        return YHBM;
    }

    public String getYWLSH() {
        return YWLSH;
    }

    public String getYWWD() {
        return YWWD;
    }

    public String getZDRXM() {
        return ZDRXM;
    }

    public String getZDRZJHM() {
        return ZDRZJHM;
    }

    public String getZDRZJLX() {
        return ZDRZJLX;
    }

    public void setBLZL(String BLZL) {
        this.BLZL = BLZL;
    }

    public void setCDGX(String CDGX) {
        this.CDGX = CDGX;
    }

    public void setCZLX(String CZLX) {
        this.CZLX = CZLX;
    }

    /**
     * Keeps the caller's list reference as is, so later changes to that list show through
     * getCosignatory and toString.
     */
    public void setCosignatory(List<WithdrawalContractCosignatoryModel> cosignatory) {
        this.cosignatory = cosignatory;
    }

    public void setDKLX(String DKLX) {
        this.DKLX = DKLX;
    }

    public void setDKZH(String DKZH) {
        this.DKZH = DKZH;
    }

    public void setJYFS(String JYFS) {
        this.JYFS = JYFS;
    }

    public void setJYRQ(String JYRQ) {
        this.JYRQ = JYRQ;
    }

    public void setQYHTBH(String QYHTBH) {
        this.QYHTBH = QYHTBH;
    }

    public void setQYRGRZH(String QYRGRZH) {
        this.QYRGRZH = QYRGRZH;
    }

    public void setQYRTQBL(Integer QYRTQBL) {
        this.QYRTQBL = QYRTQBL;
    }

    public void setQYRXM(String QYRXM) {
        this.QYRXM = QYRXM;
    }

    public void setQYRYJCE(String QYRYJCE) {
        this.QYRYJCE = QYRYJCE;
    }

    public void setQYRZJHM(String QYRZJHM) {
        this.QYRZJHM = QYRZJHM;
    }

    public void setQYRZJLX(String QYRZJLX) {
        this.QYRZJLX = QYRZJLX;
    }

    public void setQYZT(String QYZT) {
        this.QYZT = QYZT;
    }

    public void setSDHTID(String SDHTID) {
        this.SDHTID = SDHTID;
    }

    public void setSXRQ(String SXRQ) {
        this.SXRQ = SXRQ;
    }

    public void setTQMS(String TQMS) {
        this.TQMS = TQMS;
    }

    public void setYDTQR(Integer YDTQR) {
        this.YDTQR = YDTQR;
    }

    public void setYHBM(String YHBM) {
        this.YHBM = YHBM;
    }

    public void setYWLSH(String YWLSH) {
        this.YWLSH = YWLSH;
    }

    public void setYWWD(String YWWD) {
        this.YWWD = YWWD;
    }

    public void setZDRXM(String ZDRXM) {
        this.ZDRXM = ZDRXM;
    }

    public void setZDRZJHM(String ZDRZJHM) {
        this.ZDRZJHM = ZDRZJHM;
    }

    public void setZDRZJLX(String ZDRZJLX) {
        this.ZDRZJLX = ZDRZJLX;
    }

    @Override
    public String toString() {
        // String fields are printed in single quotes, but the two Integer fields and the list are
        // not, so YDTQR=3 appears as YDTQR=3 and a null list as cosignatory=null. The list itself
        // is printed through its own toString, which in turn uses each element's toString.
        return "WithdrawalContractApplyModel{" +
                "YWLSH='" + YWLSH + '\'' +
                ", CZLX='" + CZLX + '\'' +
                ", BLZL='" + BLZL + '\'' +
                ", DKLX='" + DKLX + '\'' +
                ", ZDRXM='" + ZDRXM + '\'' +
                ", ZDRZJLX='" + ZDRZJLX + '\'' +
                ", ZDRZJHM='" + ZDRZJHM + '\'' +
                ", CDGX='" + CDGX + '\'' +
                ", QYRXM='" + QYRXM + '\'' +
                ", QYRZJLX='" + QYRZJLX + '\'' +
                ", QYRZJHM='" + QYRZJHM + '\'' +
                ", QYRYJCE='" + QYRYJCE + '\'' +
                ", YDTQR=" + YDTQR +
                ", DKZH='" + DKZH + '\'' +
                ", YHBM='" + YHBM + '\'' +
                ", SDHTID='" + SDHTID + '\'' +
                ", QYRGRZH='" + QYRGRZH + '\'' +
                ", YWWD='" + YWWD + '\'' +
                ", JYFS='" + JYFS + '\'' +
                ", QYZT='" + QYZT + '\'' +
                ", SXRQ='" + SXRQ + '\'' +
                ", JYRQ='" + JYRQ + '\'' +
                ", QYHTBH='" + QYHTBH + '\'' +
                ", TQMS='" + TQMS + '\'' +
                ", QYRTQBL=" + QYRTQBL +
                ", cosignatory=" + cosignatory +
                '}';
    }
}
