/*
 * Holds a person's record fields mapped with Gson's @SerializedName rather than fastjson's
 * @JSONField, so the key names below take effect when Gson reads or writes the object. Gson by
 * default fills private fields directly by reflection, so the getters and setters serve only the
 * app's own code and play no part in parsing. All twenty-two fields are Strings, so every value
 * arrives as the raw text of its JSON field and is neither converted nor validated.
 */
package com.rentera.housingfund.model;

import com.google.gson.annotations.SerializedName;

public class JBXX {

    /**
     * Without the annotation, Gson would use the Java field name, so the key XMQP would not match
     * the field xMQP; each annotation here restores the exact upper-case or mixed-case key.
     */
    @SerializedName("XMQP")
    private String xMQP;
    @SerializedName("CSNY")
    private String cSNY;
    @SerializedName("ZJLX")
    private String zJLX;
    /**
     * GRCKZHKHYHMC maps one-to-one like the rest; a key absent from the JSON leaves its field
     * null, because no field has an initial value.
     */
    @SerializedName("GRCKZHKHYHMC")
    private String gRCKZHKHYHMC;
    @SerializedName("HYZK")
    private String hYZK;
    @SerializedName("GRZH")
    private String gRZH;
    @SerializedName("ZJHM")
    private String zJHM;
    @SerializedName("GRZHYE")
    private String gRZHYE;
    /**
     * Keys such as XueLi, XingMing, ZhiWu, ZhiYe, ZhiChen and YouXiang are mixed case, and the
     * field names differ from them only in the first letter. Gson compares names case-sensitively
     * by default, so that difference alone makes the annotation necessary.
     */
    @SerializedName("XueLi")
    private String xueLi;
    @SerializedName("GDDHHM")
    private String gDDHHM;
    @SerializedName("GRZHZT")
    private String gRZHZT;
    @SerializedName("JTZZ")
    private String jTZZ;
    @SerializedName("YZBM")
    private String yZBM;
    @SerializedName("GRCKZHHM")
    private String gRCKZHHM;
    @SerializedName("SFDJ")
    private String sFDJ;
    @SerializedName("JTYSR")
    private String jTYSR;
    @SerializedName("SJHM")
    private String sJHM;
    @SerializedName("XingMing")
    private String xingMing;
    @SerializedName("ZhiWu")
    private String zhiWu;
    @SerializedName("ZhiYe")
    private String zhiYe;
    @SerializedName("ZhiChen")
    private String zhiChen;
    @SerializedName("YouXiang")
    private String youXiang;

    /**
     * Getter names mirror the keys, for example getXMQP for key XMQP, rather than the field names;
     * renaming them affects Java callers but not Gson parsing.
     */
    public String getXMQP() {
        return xMQP;
    }

    public void setXMQP(String xMQP) {
        this.xMQP = xMQP;
    }

    public String getCSNY() {
        return cSNY;
    }

    public void setCSNY(String cSNY) {
        this.cSNY = cSNY;
    }

    public String getZJLX() {
        return zJLX;
    }

    public void setZJLX(String zJLX) {
        this.zJLX = zJLX;
    }

    public String getGRCKZHKHYHMC() {
        return gRCKZHKHYHMC;
    }

    public void setGRCKZHKHYHMC(String gRCKZHKHYHMC) {
        this.gRCKZHKHYHMC = gRCKZHKHYHMC;
    }

    public String getHYZK() {
        return hYZK;
    }

    public void setHYZK(String hYZK) {
        this.hYZK = hYZK;
    }

    public String getGRZH() {
        return gRZH;
    }

    public void setGRZH(String gRZH) {
        this.gRZH = gRZH;
    }

    public String getZJHM() {
        return zJHM;
    }

    public void setZJHM(String zJHM) {
        this.zJHM = zJHM;
    }

    public String getGRZHYE() {
        return gRZHYE;
    }

    public void setGRZHYE(String gRZHYE) {
        this.gRZHYE = gRZHYE;
    }

    public String getXueLi() {
        return xueLi;
    }

    public void setXueLi(String xueLi) {
        this.xueLi = xueLi;
    }

    public String getGDDHHM() {
        return gDDHHM;
    }

    public void setGDDHHM(String gDDHHM) {
        this.gDDHHM = gDDHHM;
    }

    public String getGRZHZT() {
        return gRZHZT;
    }

    public void setGRZHZT(String gRZHZT) {
        this.gRZHZT = gRZHZT;
    }

    public String getJTZZ() {
        return jTZZ;
    }

    public void setJTZZ(String jTZZ) {
        this.jTZZ = jTZZ;
    }

    public String getYZBM() {
        return yZBM;
    }

    public void setYZBM(String yZBM) {
        this.yZBM = yZBM;
    }

    public String getGRCKZHHM() {
        return gRCKZHHM;
    }

    public void setGRCKZHHM(String gRCKZHHM) {
        this.gRCKZHHM = gRCKZHHM;
    }

    public String getSFDJ() {
        return sFDJ;
    }

    public void setSFDJ(String sFDJ) {
        this.sFDJ = sFDJ;
    }

    public String getJTYSR() {
        return jTYSR;
    }

    public void setJTYSR(String jTYSR) {
        this.jTYSR = jTYSR;
    }

    public String getSJHM() {
        return sJHM;
    }

    public void setSJHM(String sJHM) {
        this.sJHM = sJHM;
    }

    public String getXingMing() {
        return xingMing;
    }

    public void setXingMing(String xingMing) {
        this.xingMing = xingMing;
    }

    public String getZhiWu() {
        return zhiWu;
    }

    public void setZhiWu(String zhiWu) {
        this.zhiWu = zhiWu;
    }

    public String getZhiYe() {
        return zhiYe;
    }

    public void setZhiYe(String zhiYe) {
        this.zhiYe = zhiYe;
    }

    public String getZhiChen() {
        return zhiChen;
    }

    public void setZhiChen(String zhiChen) {
        this.zhiChen = zhiChen;
    }

    public String getYouXiang() {
        return youXiang;
    }

    public void setYouXiang(String youXiang) {
        this.youXiang = youXiang;
    }
}
