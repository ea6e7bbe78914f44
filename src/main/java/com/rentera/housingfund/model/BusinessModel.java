/*
 * Serializable view of one business record with thirteen String fields for fastjson. Each
 * @JSONField maps an upper-case key onto a field spelled with a lower-case first letter. For
 * example, the JSON key "SHYJ" fills sHYJ. The accessors follow the upper-case form, such as
 * getSHYJ and setSHYJ. So the annotation, the accessor-derived property name and the key all agree
 * on "SHYJ", while the field spelling differs. Values stay text; nothing here parses amounts or
 * times.
 */
package com.rentera.housingfund.model;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

public class BusinessModel implements Serializable {

    /**
     * Without this annotation a field-based mapper would use the key "sHYJ". The annotation keeps
     * every field tied to its upper-case key even if a field is renamed.
     */
    @JSONField(name = "SHYJ")
    private String sHYJ;
    @JSONField(name = "DKJE")
    private String dKJE;
    @JSONField(name = "ZHUANGTAI")
    private String zHUANGTAI;
    @JSONField(name = "XINGMING")
    private String xINGMING;
    @JSONField(name = "SFPJ")
    private String sFPJ;
    @JSONField(name = "YWLSH")
    private String yWLSH;
    @JSONField(name = "JKRZJHM")
    private String jKRZJHM;
    @JSONField(name = "CZMC")
    private String cZMC;
    @JSONField(name = "MODULE")
    private String mODULE;
    @JSONField(name = "DKZH")
    private String dKZH;
    @JSONField(name = "SLSJ")
    private String sLSJ;
    @JSONField(name = "YWMXLX")
    private String yWMXLX;
    @JSONField(name = "SJHM")
    private String sJHM;

    /**
     * Each setter comes before its getter. Order has no effect, and each pair only copies the
     * reference.
     */
    public void setSHYJ(String sHYJ) {
        this.sHYJ = sHYJ;
    }

    public String getSHYJ() {
        return sHYJ;
    }

    public void setDKJE(String dKJE) {
        this.dKJE = dKJE;
    }

    public String getDKJE() {
        return dKJE;
    }

    public void setZHUANGTAI(String zHUANGTAI) {
        this.zHUANGTAI = zHUANGTAI;
    }

    public String getZHUANGTAI() {
        return zHUANGTAI;
    }

    public void setXINGMING(String xINGMING) {
        this.xINGMING = xINGMING;
    }

    public String getXINGMING() {
        return xINGMING;
    }

    public void setSFPJ(String sFPJ) {
        this.sFPJ = sFPJ;
    }

    public String getSFPJ() {
        return sFPJ;
    }

    public void setYWLSH(String yWLSH) {
        this.yWLSH = yWLSH;
    }

    public String getYWLSH() {
        return yWLSH;
    }

    public void setJKRZJHM(String jKRZJHM) {
        this.jKRZJHM = jKRZJHM;
    }

    public String getJKRZJHM() {
        return jKRZJHM;
    }

    public void setCZMC(String cZMC) {
        this.cZMC = cZMC;
    }

    public String getCZMC() {
        return cZMC;
    }

    public void setMODULE(String mODULE) {
        this.mODULE = mODULE;
    }

    public String getMODULE() {
        return mODULE;
    }

    public void setDKZH(String dKZH) {
        this.dKZH = dKZH;
    }

    public String getDKZH() {
        return dKZH;
    }

    public void setSLSJ(String sLSJ) {
        this.sLSJ = sLSJ;
    }

    public String getSLSJ() {
        return sLSJ;
    }

    public void setYWMXLX(String yWMXLX) {
        this.yWMXLX = yWMXLX;
    }

    public String getYWMXLX() {
        return yWMXLX;
    }

    public void setSJHM(String sJHM) {
        this.sJHM = sJHM;
    }

    public String getSJHM() {
        return sJHM;
    }

    @Override
    public String toString() {
        // Produces "name = 'value'" pairs joined by a comma with no space. A record with only dKJE
        // "1000" set prints sHYJ = 'null',dKJE = '1000',… through sJHM = 'null'.
        return
                "BusinessModel{" +
                        "sHYJ = '" + sHYJ + '\'' +
                        ",dKJE = '" + dKJE + '\'' +
                        ",zHUANGTAI = '" + zHUANGTAI + '\'' +
                        ",xINGMING = '" + xINGMING + '\'' +
                        ",sFPJ = '" + sFPJ + '\'' +
                        ",yWLSH = '" + yWLSH + '\'' +
                        ",jKRZJHM = '" + jKRZJHM + '\'' +
                        ",cZMC = '" + cZMC + '\'' +
                        ",mODULE = '" + mODULE + '\'' +
                        ",dKZH = '" + dKZH + '\'' +
                        ",sLSJ = '" + sLSJ + '\'' +
                        ",yWMXLX = '" + yWMXLX + '\'' +
                        ",sJHM = '" + sJHM + '\'' +
                        "}";
    }
}
