/*
 * Represents one withdrawal history entry parsed by fastjson, with eight String fields, each bound
 * by @JSONField to an upper-case JSON key and reached through plain setters and getters. It
 * implements Serializable and holds only Strings, so instances go through Java serialization
 * without further work.
 */
package com.rentera.housingfund.model;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * <p>提取记录实体类</p>
 */
public class WithdrawRecord implements Serializable {

    @JSONField(
            name = "YWWD"
    )
    private String yWWD;
    @JSONField(
            name = "CZY"
    )
    private String cZY;
    @JSONField(
            name = "CUSTQYY"
    )
    private String cUSTQYY;
    @JSONField(
            name = "BLR"
    )
    private String bLR;
    @JSONField(
            name = "TQYY"
    )
    private String tQYY;
    @JSONField(
            name = "TQRQ"
    )
    private String tQRQ;
    /**
     * LJTQJE and BCTQJE stay as text just as sent, so summing or comparing them needs the caller
     * to parse them first; an empty or malformed value is not rejected here.
     */
    @JSONField(
            name = "LJTQJE"
    )
    private String lJTQJE;
    @JSONField(
            name = "BCTQJE"
    )
    private String bCTQJE;

    public void setYWWD(String YWWD) {
        this.yWWD = YWWD;
    }

    public String getYWWD() {
        return this.yWWD;
    }

    public void setCZY(String CZY) {
        this.cZY = CZY;
    }

    public String getCZY() {
        return this.cZY;
    }

    public void setCUSTQYY(String CUSTQYY) {
        this.cUSTQYY = CUSTQYY;
    }

    public String getCUSTQYY() {
        return this.cUSTQYY;
    }

    public void setBLR(String BLR) {
        this.bLR = BLR;
    }

    public String getBLR() {
        return this.bLR;
    }

    public void setTQYY(String TQYY) {
        this.tQYY = TQYY;
    }

    public String getTQYY() {
        return this.tQYY;
    }

    public void setTQRQ(String TQRQ) {
        this.tQRQ = TQRQ;
    }

    public String getTQRQ() {
        return this.tQRQ;
    }

    public void setLJTQJE(String LJTQJE) {
        this.lJTQJE = LJTQJE;
    }

    public String getLJTQJE() {
        return this.lJTQJE;
    }

    public void setBCTQJE(String BCTQJE) {
        this.bCTQJE = BCTQJE;
    }

    public String getBCTQJE() {
        return this.bCTQJE;
    }

}
