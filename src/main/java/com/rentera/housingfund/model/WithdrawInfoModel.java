/*
 * Carries one account's withdrawal details for fastjson, which binds each JSON key named in a
 * @JSONField to the field beneath it on parsing and writes that same key on serializing. Most
 * values stay as Strings exactly as sent, two flags are primitive booleans, and dkzhs nests a list
 * of LoanInfoModel entries. The class implements Serializable, so for Java serialization to
 * succeed every object held in its fields, including the list elements, must be serializable too.
 */
package com.rentera.housingfund.model;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.List;

public class WithdrawInfoModel implements Serializable {

    /**
     * The annotation name, not the Java field name, decides the key written on output, so renaming
     * a field leaves the JSON unchanged; keys here mix upper case (GRZHZT), lower case (tqrqxx)
     * and camel case (HuMing).
     */
    @JSONField(
            name = "GRZHZT"
    )
    private String gRZHZT;
    @JSONField(
            name = "tqrqxx"
    )
    private String tqrqxx;
    /**
     * Mapped in lower case as xctqrq, like yhke, while WithdrawlsInfo maps XCTQRQ and YHKE, so
     * code that moves values between the two classes by key name has to allow for the case
     * difference.
     */
    @JSONField(
            name = "xctqrq"
    )
    private String xctqrq;
    @JSONField(
            name = "DWMC"
    )
    private String dWMC;
    /**
     * Primitive boolean, so a missing key leaves it false and absence cannot be told apart from an
     * explicit false; jjdw behaves the same way.
     */
    @JSONField(
            name = "fcmbn"
    )
    private boolean fcmbn;
    @JSONField(
            name = "HuMing"
    )
    private String huMing;
    @JSONField(
            name = "JKRZJHM"
    )
    private String jKRZJHM;
    @JSONField(
            name = "JKRXM"
    )
    private String jKRXM;
    @JSONField(
            name = "yhke"
    )
    private String yhke;
    @JSONField(
            name = "GRCKZHKHYHMC"
    )
    private String gRCKZHKHYHMC;
    @JSONField(
            name = "GRCKZHHM"
    )
    private String gRCKZHHM;
    @JSONField(
            name = "DKZH"
    )
    private String dKZH;
    @JSONField(
            name = "ZJLX"
    )
    private String zJLX;
    /**
     * FSE, like the other text values, stays a String as sent, with no number parsing or rounding,
     * so any arithmetic needs the caller to convert it first.
     */
    @JSONField(
            name = "FSE"
    )
    private String fSE;
    @JSONField(
            name = "dkywzt"
    )
    private String dkywzt;
    @JSONField(
            name = "ZJHM"
    )
    private String zJHM;
    @JSONField(
            name = "JQE"
    )
    private String jQE;
    @JSONField(
            name = "jjdw"
    )
    private boolean jjdw;
    @JSONField(
            name = "XingMing"
    )
    private String xingMing;
    @JSONField(
            name = "DKZJHM"
    )
    private String dKZJHM;
    /**
     * fastjson builds this List of LoanInfoModel from the nested array under dkzhs, and a missing
     * key leaves it null rather than empty.
     */
    @JSONField(
            name = "dkzhs"
    )
    private List<LoanInfoModel> dkzhs;
    @JSONField(
            name = "GRZHYE"
    )
    private String gRZHYE;
    @JSONField(
            name = "HKFS"
    )
    private String hKFS;
    @JSONField(
            name = "GRZH"
    )
    private String gRZH;
    @JSONField(
            name = "JZNY"
    )
    private String jZNY;
    @JSONField(
            name = "SJHM"
    )
    private String sJHM;

    public void setGRZHZT(String GRZHZT) {
        this.gRZHZT = GRZHZT;
    }

    public String getGRZHZT() {
        return this.gRZHZT;
    }

    public void setXctqrq(String xctqrq) {
        this.xctqrq = xctqrq;
    }

    public String getXctqrq() {
        return this.xctqrq;
    }

    public void setDWMC(String DWMC) {
        this.dWMC = DWMC;
    }

    public String getDWMC() {
        return this.dWMC;
    }

    public void setFcmbn(boolean fcmbn) {
        this.fcmbn = fcmbn;
    }

    /**
     * The is prefix marks this as the read accessor for the boolean fcmbn.
     */
    public boolean isFcmbn() {
        return this.fcmbn;
    }

    public void setHuMing(String HuMing) {
        this.huMing = HuMing;
    }

    public String getHuMing() {
        return this.huMing;
    }

    public void setJKRZJHM(String JKRZJHM) {
        this.jKRZJHM = JKRZJHM;
    }

    public String getJKRZJHM() {
        return this.jKRZJHM;
    }

    public void setJKRXM(String JKRXM) {
        this.jKRXM = JKRXM;
    }

    public String getJKRXM() {
        return this.jKRXM;
    }

    public void setYhke(String yhke) {
        this.yhke = yhke;
    }

    public String getYhke() {
        return this.yhke;
    }

    public void setGRCKZHKHYHMC(String GRCKZHKHYHMC) {
        this.gRCKZHKHYHMC = GRCKZHKHYHMC;
    }

    public String getGRCKZHKHYHMC() {
        return this.gRCKZHKHYHMC;
    }

    public void setGRCKZHHM(String GRCKZHHM) {
        this.gRCKZHHM = GRCKZHHM;
    }

    public String getGRCKZHHM() {
        return this.gRCKZHHM;
    }

    public void setDKZH(String DKZH) {
        this.dKZH = DKZH;
    }

    public String getDKZH() {
        return this.dKZH;
    }

    public void setZJLX(String ZJLX) {
        this.zJLX = ZJLX;
    }

    public String getZJLX() {
        return this.zJLX;
    }

    public void setFSE(String FSE) {
        this.fSE = FSE;
    }

    public String getFSE() {
        return this.fSE;
    }

    public void setTqrqxx(String tqrqxx) {
        this.tqrqxx = tqrqxx;
    }

    public String getTqrqxx() {
        return this.tqrqxx;
    }

    public void setDkywzt(String dkywzt) {
        this.dkywzt = dkywzt;
    }

    public String getDkywzt() {
        return this.dkywzt;
    }

    public void setZJHM(String ZJHM) {
        this.zJHM = ZJHM;
    }

    public String getZJHM() {
        return this.zJHM;
    }

    public void setJQE(String JQE) {
        this.jQE = JQE;
    }

    public String getJQE() {
        return this.jQE;
    }

    public void setJjdw(boolean jjdw) {
        this.jjdw = jjdw;
    }

    public boolean isJjdw() {
        return this.jjdw;
    }

    public void setXingMing(String XingMing) {
        this.xingMing = XingMing;
    }

    public String getXingMing() {
        return this.xingMing;
    }

    public void setDKZJHM(String DKZJHM) {
        this.dKZJHM = DKZJHM;
    }

    public String getDKZJHM() {
        return this.dKZJHM;
    }

    /**
     * Stores the list passed in without copying, so later changes to that list show through
     * getDkzhs.
     */
    public void setDkzhs(List<LoanInfoModel> dkzhs) {
        this.dkzhs = dkzhs;
    }

    public List<LoanInfoModel> getDkzhs() {
        return this.dkzhs;
    }

    public void setGRZHYE(String GRZHYE) {
        this.gRZHYE = GRZHYE;
    }

    public String getGRZHYE() {
        return this.gRZHYE;
    }

    public void setHKFS(String HKFS) {
        this.hKFS = HKFS;
    }

    public String getHKFS() {
        return this.hKFS;
    }

    public void setGRZH(String GRZH) {
        this.gRZH = GRZH;
    }

    public String getGRZH() {
        return this.gRZH;
    }

    public void setJZNY(String JZNY) {
        this.jZNY = JZNY;
    }

    public String getJZNY() {
        return this.jZNY;
    }

    public void setSJHM(String SJHM) {
        this.sJHM = SJHM;
    }

    public String getSJHM() {
        return this.sJHM;
    }

}
