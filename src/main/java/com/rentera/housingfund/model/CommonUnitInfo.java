/*
 * Plain fastjson model of five String fields with getters and setters. Each @JSONField key matches
 * the field spelling exactly. The class does no validation, and unset fields stay null.
 */
package com.rentera.housingfund.model;

import com.alibaba.fastjson.annotation.JSONField;

/**
 * 单位基本信息
 */
public class CommonUnitInfo {

    /**
     * Pins the key to "DWZH" so that renaming the field or getter does not change the JSON
     * mapping.
     */
    @JSONField(name = "DWZH")
    private String DWZH;
    @JSONField(name = "DWDH")
    private String DWDH;
    @JSONField(name = "DWMC")
    private String DWMC;
    @JSONField(name = "DWLB")
    private String DWLB;
    @JSONField(name = "DWDZ")
    private String DWDZ;

    public String getDWZH() {
        return DWZH;
    }

    public void setDWZH(String DWZH) {
        this.DWZH = DWZH;
    }

    public String getDWDH() {
        return DWDH;
    }

    public void setDWDH(String DWDH) {
        this.DWDH = DWDH;
    }

    public String getDWMC() {
        return DWMC;
    }

    public void setDWMC(String DWMC) {
        this.DWMC = DWMC;
    }

    public String getDWLB() {
        return DWLB;
    }

    public void setDWLB(String DWLB) {
        this.DWLB = DWLB;
    }

    public String getDWDZ() {
        return DWDZ;
    }

    public void setDWDZ(String DWDZ) {
        this.DWDZ = DWDZ;
    }

    @Override
    public String toString() {
        // Prints the five fields in declaration order. For example, a model with only DWMC set
        // shows DWZH='null' and DWDH='null' before it.
        return "CommonUnitInfo{" +
                "DWZH='" + DWZH + '\'' +
                ", DWDH='" + DWDH + '\'' +
                ", DWMC='" + DWMC + '\'' +
                ", DWLB='" + DWLB + '\'' +
                ", DWDZ='" + DWDZ + '\'' +
                '}';
    }
}
