/*
 * Serializable holder of nineteen String fields with plain accessors and no annotations. No value
 * is converted, validated or defaulted: an unset field stays null. A lower-case first letter on
 * each field is followed by upper-case letters. Under the JavaBeans naming rule, a getter such as
 * getYWLSH gives the property name "YWLSH", because two leading capitals are kept. That differs
 * from the field spelling "yWLSH". Any tool that maps by property names sees the upper-case form,
 * while one that maps by field names sees the mixed-case form.
 */
package com.rentera.housingfund.model;

import java.io.Serializable;

public class BuildModel implements Serializable {

    /**
     * Unlike the fastjson-annotated models, no field here pins its key. Renaming a field or an
     * accessor can change the external key a mapper uses.
     */
    private String id;
    private String yWLSH;
    private String fKGS;
    private String bZJZH;
    private String bZJBL;
    private String sFQY;
    private String lPMC;
    private String lPBH;
    private String lPDZ;
    private String zHUANGTAI;
    private String lXR;
    private String lXDH;
    private String cZY;
    private String bZJKHM;
    private String fKGSZH;
    private String sLSJ;
    private String bZJZHKHH;
    private String wDID;

    public String getBZJBL() {
        return bZJBL;
    }

    public void setBZJBL(String bZJBL) {
        this.bZJBL = bZJBL;
    }

    public String getBZJKHM() {
        return bZJKHM;
    }

    public void setBZJKHM(String bZJKHM) {
        this.bZJKHM = bZJKHM;
    }

    public String getBZJZH() {
        return bZJZH;
    }

    public void setBZJZH(String bZJZH) {
        this.bZJZH = bZJZH;
    }

    public String getBZJZHKHH() {
        return bZJZHKHH;
    }

    public void setBZJZHKHH(String bZJZHKHH) {
        this.bZJZHKHH = bZJZHKHH;
    }

    public String getCZY() {
        return cZY;
    }

    public void setCZY(String cZY) {
        this.cZY = cZY;
    }

    public String getFKGS() {
        return fKGS;
    }

    public void setFKGS(String fKGS) {
        this.fKGS = fKGS;
    }

    public String getFKGSZH() {
        return fKGSZH;
    }

    public void setFKGSZH(String fKGSZH) {
        this.fKGSZH = fKGSZH;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getLPBH() {
        return lPBH;
    }

    public void setLPBH(String lPBH) {
        this.lPBH = lPBH;
    }

    public String getLPDZ() {
        return lPDZ;
    }

    public void setLPDZ(String lPDZ) {
        this.lPDZ = lPDZ;
    }

    public String getLPMC() {
        return lPMC;
    }

    public void setLPMC(String lPMC) {
        this.lPMC = lPMC;
    }

    public String getLXDH() {
        return lXDH;
    }

    public void setLXDH(String lXDH) {
        this.lXDH = lXDH;
    }

    public String getLXR() {
        return lXR;
    }

    public void setLXR(String lXR) {
        this.lXR = lXR;
    }

    public String getSFQY() {
        return sFQY;
    }

    public void setSFQY(String sFQY) {
        this.sFQY = sFQY;
    }

    public String getSLSJ() {
        return sLSJ;
    }

    public void setSLSJ(String sLSJ) {
        this.sLSJ = sLSJ;
    }

    public String getWDID() {
        return wDID;
    }

    public void setWDID(String wDID) {
        this.wDID = wDID;
    }

    public String getYWLSH() {
        return yWLSH;
    }

    public void setYWLSH(String yWLSH) {
        this.yWLSH = yWLSH;
    }

    /**
     * Reads yWWD, which is declared further down the class. Java lets members refer to fields
     * regardless of where the fields are declared.
     */
    public String getYWWD() {
        return yWWD;
    }

    public void setYWWD(String yWWD) {
        this.yWWD = yWWD;
    }

    /**
     * Declaration position has no effect on initialisation order that matters here. The field
     * simply starts as null like the others.
     */
    private String yWWD;

    public String getZHUANGTAI() {
        return zHUANGTAI;
    }

    public void setZHUANGTAI(String zHUANGTAI) {
        this.zHUANGTAI = zHUANGTAI;
    }
}
