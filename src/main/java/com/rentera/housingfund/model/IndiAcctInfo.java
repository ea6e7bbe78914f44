/*
 * Holds account fields read by fastjson, each bound to an upper-case JSON key by @JSONField, with
 * every value kept as a String. Most fields are named exactly like their keys. Because zJHM and
 * gRZH start lower-case, each of those two fields is reachable through two accessor pairs. The
 * setters assign their lower-case parameters straight to the fields without checks.
 */
package com.rentera.housingfund.model;

import com.alibaba.fastjson.annotation.JSONField;

/**
 * 查询个人账户信息实体类
 */

public class IndiAcctInfo {

    @JSONField(name = "DWMC")
    private String DWMC;
    @JSONField(name = "JZNY")
    private String JZNY;
    @JSONField(name = "GRZHYE")
    private String GRZHYE;
    @JSONField(name = "GRZHZT")
    private String GRZHZT;
    /**
     * Both getZJHM/setZJHM and getzJHM/setzJHM read and write this one field, so a value set
     * through either pair is seen through the other.
     */
    @JSONField(name = "ZJHM")
    private String zJHM;
    @JSONField(name = "YWLSH")
    private String YWLSH;
    @JSONField(name = "XingMing")
    private String XingMing;
    @JSONField(name = "ZJLX")
    private String ZJLX;
    /**
     * Like zJHM, this field is backed by both getGRZH/setGRZH and getgRZH/setgRZH, so the two
     * pairs can never hold different values.
     */
    @JSONField(name = "GRZH")
    private String gRZH;

    public void setGRZH(String gRZH) {
        this.gRZH = gRZH;
    }

    public String getGRZH() {
        return gRZH;
    }

    public void setZJHM(String zJHM) {
        this.zJHM = zJHM;
    }

    public String getZJHM() {
        return zJHM;
    }


    public String getYWLSH() {
        return YWLSH;
    }

    public void setYWLSH(String ywlsh) {
        this.YWLSH = ywlsh;
    }

    public String getgRZH() {
        return gRZH;
    }

    public void setgRZH(String gRZH) {
        this.gRZH = gRZH;
    }

    public String getXingMing() {
        return XingMing;
    }

    public void setXingMing(String xingMing) {
        this.XingMing = xingMing;
    }

    public String getZJLX() {
        return ZJLX;
    }

    public void setZJLX(String zjlx) {
        this.ZJLX = zjlx;
    }

    public String getzJHM() {
        return zJHM;
    }

    public void setzJHM(String zJHM) {
        this.zJHM = zJHM;
    }

    public String getDWMC() {
        return DWMC;
    }

    public void setDWMC(String dwmc) {
        this.DWMC = dwmc;
    }

    public String getJZNY() {
        return JZNY;
    }

    public void setJZNY(String jzny) {
        this.JZNY = jzny;
    }

    public String getGRZHYE() {
        return GRZHYE;
    }

    public void setGRZHYE(String grzhye) {
        this.GRZHYE = grzhye;
    }

    public String getGRZHZT() {
        return GRZHZT;
    }

    public void setGRZHZT(String grzhzt) {
        this.GRZHZT = grzhzt;
    }
}
