/*
 * Holds one record read by fastjson, with each private field bound to an upper-case JSON key
 * through @JSONField and one plain getter and setter per field, with no logic between them. Every
 * value except isGjj and dQQC is a String, so amounts and dates stay as the raw text received, and
 * any arithmetic or formatting falls to callers. It implements Serializable, so a whole record can
 * travel through Java serialization.
 */
package com.rentera.housingfund.model;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

public class HKJLItem implements Serializable {

    /**
     * The accessors are named isIsGjj and setIsGjj, while the annotation fixes the key as isGjj;
     * when that key is absent the field keeps Java's default, false.
     */
    @JSONField(name = "isGjj")
    private boolean isGjj;
    @JSONField(name = "YWZT")
    private String yWZT;
    @JSONField(name = "DKYE")
    private String dKYE;
    @JSONField(name = "YWRQ")
    private String yWRQ;
    @JSONField(name = "LXJE")
    private String lXJE;
    @JSONField(name = "FSE")
    private String fSE;
    @JSONField(name = "DKYWMXLX")
    private String dKYWMXLX;
    @JSONField(name = "BJJE")
    private String bJJE;
    @JSONField(name = "FXJE")
    private String fXJE;
    @JSONField(name = "JZRQ")
    private String jZRQ;
    /**
     * The only int field: a missing DQQC key leaves 0, which callers cannot tell apart from an
     * explicit 0 sent in the JSON.
     */
    @JSONField(name = "DQQC")
    private int dQQC;
    @JSONField(name = "BEIZHU")
    private String bEIZHU;

    public void setIsGjj(boolean isGjj) {
        this.isGjj = isGjj;
    }

    public boolean isIsGjj() {
        return isGjj;
    }

    public void setYWZT(String yWZT) {
        this.yWZT = yWZT;
    }

    public String getYWZT() {
        return yWZT;
    }

    public void setDKYE(String dKYE) {
        this.dKYE = dKYE;
    }

    public String getDKYE() {
        return dKYE;
    }

    public void setYWRQ(String yWRQ) {
        this.yWRQ = yWRQ;
    }

    public String getYWRQ() {
        return yWRQ;
    }

    public void setLXJE(String lXJE) {
        this.lXJE = lXJE;
    }

    public String getLXJE() {
        return lXJE;
    }

    public void setFSE(String fSE) {
        this.fSE = fSE;
    }

    public String getFSE() {
        return fSE;
    }

    public void setDKYWMXLX(String dKYWMXLX) {
        this.dKYWMXLX = dKYWMXLX;
    }

    public String getDKYWMXLX() {
        return dKYWMXLX;
    }

    public void setBJJE(String bJJE) {
        this.bJJE = bJJE;
    }

    public String getBJJE() {
        return bJJE;
    }

    public void setFXJE(String fXJE) {
        this.fXJE = fXJE;
    }

    public String getFXJE() {
        return fXJE;
    }

    public void setJZRQ(String jZRQ) {
        this.jZRQ = jZRQ;
    }

    public String getJZRQ() {
        return jZRQ;
    }

    public void setDQQC(int dQQC) {
        this.dQQC = dQQC;
    }

    public int getDQQC() {
        return dQQC;
    }

    public void setBEIZHU(String bEIZHU) {
        this.bEIZHU = bEIZHU;
    }

    public String getBEIZHU() {
        return bEIZHU;
    }
}
