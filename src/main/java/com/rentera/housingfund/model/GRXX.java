/*
 * Holds a name and an ID number as strings. The lower-case parameter of setXingMing does not
 * shadow the field XingMing, so the bare assignment updates the field.
 */
package com.rentera.housingfund.model;

/**
 * 个人信息
 */

public class GRXX {
    //姓名
    private String XingMing;
    //证件号码
    private String ZJHM;

    public String getZJHM() {
        return ZJHM;
    }

    public void setZJHM(String ZJHM) {
        this.ZJHM = ZJHM;
    }

    public String getXingMing() {
        return XingMing;
    }

    public void setXingMing(String xingMing) {
        XingMing = xingMing;
    }
}
