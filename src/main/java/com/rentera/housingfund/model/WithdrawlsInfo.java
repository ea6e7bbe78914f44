/*
 * Carries the values of the withdrawal interface as twenty-three String fields, each tied by
 * fastjson's @JSONField to one key and reached only through its setter and getter. Several keys
 * also appear in WithdrawInfoModel (HuMing, GRCKZHKHYHMC, GRCKZHHM, DKZH, DKZJHM, FSE, JQE, HKFS,
 * SJHM) and in WithdrawRecord (BLR, CUSTQYY, TQYY), so values from those classes line up key for
 * key. No field is checked or converted, so whatever text arrives is stored unchanged.
 */
package com.rentera.housingfund.model;

import com.alibaba.fastjson.annotation.JSONField;

/**
 * <p>本人取现接口信息</p>
 */
public class WithdrawlsInfo {

    /**
     * Upper-case YHKE here, whereas WithdrawInfoModel reads lower-case yhke; the two keys are
     * distinct strings, so copying by key name between the classes would not pair them.
     */
    @JSONField(
            name = "YHKE"
    )
    private String yHKE;
    @JSONField(
            name = "DLRZJLX"
    )
    private String dLRZJLX;
    /**
     * Same case split as YHKE: WithdrawInfoModel maps as xctqrq the key this class maps as XCTQRQ.
     */
    @JSONField(
            name = "XCTQRQ"
    )
    private String xCTQRQ;
    @JSONField(
            name = "SDDKZH"
    )
    private String sDDKZH;
    /**
     * QTTQBZ is plain text like every other value here; nothing restricts it to a fixed set of
     * codes, so any string sent is kept.
     */
    @JSONField(
            name = "QTTQBZ"
    )
    private String qTTQBZ;
    @JSONField(
            name = "DKZJHM"
    )
    private String dKZJHM;
    @JSONField(
            name = "BLR"
    )
    private String bLR;
    @JSONField(
            name = "TQFS"
    )
    private String tQFS;
    @JSONField(
            name = "FSLXE"
    )
    private String fSLXE;
    /**
     * HuMing is the only mixed-case key in this class, and keeping that exact spelling lets it
     * line up with the HuMing key in WithdrawInfoModel.
     */
    @JSONField(
            name = "HuMing"
    )
    private String huMing;
    @JSONField(
            name = "HKFS"
    )
    private String hKFS;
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
            name = "CUSTQYY"
    )
    private String cUSTQYY;
    @JSONField(
            name = "YWMXLX"
    )
    private String yWMXLX;
    @JSONField(
            name = "XHYY"
    )
    private String xHYY;
    @JSONField(
            name = "FSE"
    )
    private String fSE;
    @JSONField(
            name = "TQYY"
    )
    private String tQYY;
    @JSONField(
            name = "DLRZJHM"
    )
    private String dLRZJHM;
    @JSONField(
            name = "SJHM"
    )
    private String sJHM;
    @JSONField(
            name = "DLRXM"
    )
    private String dLRXM;
    @JSONField(
            name = "JQE"
    )
    private String jQE;

    /**
     * Each setter replaces the stored text with no trimming or validation, and each getter returns
     * null until its setter runs or fastjson fills its key.
     */
    public void setYHKE(String YHKE) {
        this.yHKE = YHKE;
    }

    public String getYHKE() {
        return this.yHKE;
    }

    public void setDLRZJLX(String DLRZJLX) {
        this.dLRZJLX = DLRZJLX;
    }

    public String getDLRZJLX() {
        return this.dLRZJLX;
    }

    public void setXCTQRQ(String XCTQRQ) {
        this.xCTQRQ = XCTQRQ;
    }

    public String getXCTQRQ() {
        return this.xCTQRQ;
    }

    public void setSDDKZH(String SDDKZH) {
        this.sDDKZH = SDDKZH;
    }

    public String getSDDKZH() {
        return this.sDDKZH;
    }

    public void setQTTQBZ(String QTTQBZ) {
        this.qTTQBZ = QTTQBZ;
    }

    public String getQTTQBZ() {
        return this.qTTQBZ;
    }

    public void setDKZJHM(String DKZJHM) {
        this.dKZJHM = DKZJHM;
    }

    public String getDKZJHM() {
        return this.dKZJHM;
    }

    public void setBLR(String BLR) {
        this.bLR = BLR;
    }

    public String getBLR() {
        return this.bLR;
    }

    public void setTQFS(String TQFS) {
        this.tQFS = TQFS;
    }

    public String getTQFS() {
        return this.tQFS;
    }

    public void setFSLXE(String FSLXE) {
        this.fSLXE = FSLXE;
    }

    public String getFSLXE() {
        return this.fSLXE;
    }

    public void setHuMing(String HuMing) {
        this.huMing = HuMing;
    }

    public String getHuMing() {
        return this.huMing;
    }

    public void setHKFS(String HKFS) {
        this.hKFS = HKFS;
    }

    public String getHKFS() {
        return this.hKFS;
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

    public void setCUSTQYY(String CUSTQYY) {
        this.cUSTQYY = CUSTQYY;
    }

    public String getCUSTQYY() {
        return this.cUSTQYY;
    }

    public void setYWMXLX(String YWMXLX) {
        this.yWMXLX = YWMXLX;
    }

    public String getYWMXLX() {
        return this.yWMXLX;
    }

    public void setXHYY(String XHYY) {
        this.xHYY = XHYY;
    }

    public String getXHYY() {
        return this.xHYY;
    }

    public void setFSE(String FSE) {
        this.fSE = FSE;
    }

    public String getFSE() {
        return this.fSE;
    }

    public void setTQYY(String TQYY) {
        this.tQYY = TQYY;
    }

    public String getTQYY() {
        return this.tQYY;
    }

    public void setDLRZJHM(String DLRZJHM) {
        this.dLRZJHM = DLRZJHM;
    }

    public String getDLRZJHM() {
        return this.dLRZJHM;
    }

    public void setSJHM(String SJHM) {
        this.sJHM = SJHM;
    }

    public String getSJHM() {
        return this.sJHM;
    }

    public void setDLRXM(String DLRXM) {
        this.dLRXM = DLRXM;
    }

    public String getDLRXM() {
        return this.dLRXM;
    }

    /**
     * A null passed here clears any earlier JQE value rather than being ignored.
     */
    public void setJQE(String JQE) {
        this.jQE = JQE;
    }

    public String getJQE() {
        return this.jQE;
    }

}
