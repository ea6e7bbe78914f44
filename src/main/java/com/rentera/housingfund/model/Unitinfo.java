/*
 * Holds the details of one unit as five strings, each bound to its upper-case JSON key by
 * fastjson's @JSONField, with plain accessors and a toString that prints all five.
 */
package com.rentera.housingfund.model;

import com.alibaba.fastjson.annotation.JSONField;

/**
 * 单位信息
 */
public class Unitinfo {
    /**
     * 单位账号
     */
    @JSONField(name = "DWZH")
    private String DWZH;

    /**
     * 单位代码
     */
    @JSONField(name = "DWDH")
    private String DWDH;

    /**
     * 单位名称
     */
    @JSONField(name = "DWMC")
    private String DWMC;

    /**
     * 单位类别
     */
    @JSONField(name = "DWLB")
    private String DWLB;

    /**
     * 单位地址
     */
    @JSONField(name = "DWDZ")
    private String DWDZ;

    /**
     * The accessors neither trim nor validate, so blank or null values pass through unchanged.
     */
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

    /**
     * Every value is quoted, so a null field prints as 'null' and an empty one as ''.
     */
    @Override
    public String toString() {
        return "Unitinfo{" +
                "DWZH='" + DWZH + '\'' +
                ", DWDH='" + DWDH + '\'' +
                ", DWMC='" + DWMC + '\'' +
                ", DWLB='" + DWLB + '\'' +
                ", DWDZ='" + DWDZ + '\'' +
                '}';
    }
}
