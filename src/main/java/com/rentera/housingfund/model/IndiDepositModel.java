/*
 * Holds one detail row parsed by fastjson, with each field bound by @JSONField to the key named in
 * its annotation. Every value, including amounts and dates, is kept as a String exactly as
 * received. The class implements Serializable so rows can move through Java serialization as whole
 * objects, and it adds nothing beyond one getter and one setter per field.
 */
package com.rentera.housingfund.model;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * 查询个人存缴存明细实体类
 */

public class IndiDepositModel implements Serializable {

    @JSONField(name = "DWZH")
    private String dWZH;
    @JSONField(name = "DWFSE")
    private String dWFSE;
    /**
     * The key is BeiZhu in mixed case, unlike the all-capital keys around it, and the annotation
     * carries that spelling unchanged.
     */
    @JSONField(name = "BeiZhu")
    private String beiZhu;
    @JSONField(name = "HJNY")
    private String hJNY;
    @JSONField(name = "GRZHYE")
    private String gRZHYE;
    @JSONField(name = "YWLX")
    private String yWLX;
    @JSONField(name = "GRFSE")
    private String gRFSE;
    /**
     * FSE sits beside DWFSE and GRFSE as three separate Strings; nothing here sums them or checks
     * them against each other.
     */
    @JSONField(name = "FSE")
    private String fSE;
    @JSONField(name = "JZRQ")
    private String jZRQ;
    @JSONField(name = "DWMC")
    private String dWMC;

    public void setGRZHYE(String gRZHYE) {
        this.gRZHYE = gRZHYE;
    }

    public String getGRZHYE() {
        return gRZHYE;
    }

    public void setDWZH(String dWZH) {
        this.dWZH = dWZH;
    }

    public String getDWZH() {
        return dWZH;
    }


    public void setBeiZhu(String beiZhu) {
        this.beiZhu = beiZhu;
    }

    public String getBeiZhu() {
        return beiZhu;
    }


    public void setYWLX(String yWLX) {
        this.yWLX = yWLX;
    }

    public String getYWLX() {
        return yWLX;
    }


    public void setDWFSE(String dWFSE) {
        this.dWFSE = dWFSE;
    }

    public String getDWFSE() {
        return dWFSE;
    }


    public void setGRFSE(String gRFSE) {
        this.gRFSE = gRFSE;
    }

    public String getGRFSE() {
        return gRFSE;
    }


    public void setFSE(String fSE) {
        this.fSE = fSE;
    }

    public String getFSE() {
        return fSE;
    }


    public void setDWMC(String dWMC) {
        this.dWMC = dWMC;
    }

    public String getDWMC() {
        return dWMC;
    }


    public void setHJNY(String hJNY) {
        this.hJNY = hJNY;
    }

    public String getHJNY() {
        return hJNY;
    }


    public void setJZRQ(String jZRQ) {
        this.jZRQ = jZRQ;
    }

    public String getJZRQ() {
        return jZRQ;
    }

}
