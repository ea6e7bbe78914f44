/*
 * Plain fastjson model of six String fields with getters and setters. Each @JSONField names its
 * key as the field's own spelling. Amounts and periods arrive and stay as text. Any arithmetic or
 * comparison must parse them first, and a null field means its key was absent or set to null.
 */
package com.rentera.housingfund.model;

import com.alibaba.fastjson.annotation.JSONField;

/**
 * 个人公积金信息
 */
public class CommonProvidentFund {

    /**
     * Held as a String, so a value like "1234.50" keeps its exact text, including trailing zeros.
     * Callers that need a number must convert it and handle a null value.
     */
    @JSONField(name = "GRZHYE")
    private String GRZHYE;
    @JSONField(name = "GRJCJS")
    private String GRJCJS;
    @JSONField(name = "GRZHZT")
    private String GRZHZT;
    @JSONField(name = "JZNY")
    private String JZNY;
    @JSONField(name = "YJCE")
    private String YJCE;
    @JSONField(name = "LXZCJCYS")
    private String LXZCJCYS;

    public String getGRZHYE() {
        return GRZHYE;
    }

    public void setGRZHYE(String GRZHYE) {
        this.GRZHYE = GRZHYE;
    }

    public String getGRJCJS() {
        return GRJCJS;
    }

    public void setGRJCJS(String GRJCJS) {
        this.GRJCJS = GRJCJS;
    }

    public String getGRZHZT() {
        return GRZHZT;
    }

    public void setGRZHZT(String GRZHZT) {
        this.GRZHZT = GRZHZT;
    }

    public String getJZNY() {
        return JZNY;
    }

    public void setJZNY(String JZNY) {
        this.JZNY = JZNY;
    }

    public String getYJCE() {
        return YJCE;
    }

    public void setYJCE(String YJCE) {
        this.YJCE = YJCE;
    }

    public String getLXZCJCYS() {
        return LXZCJCYS;
    }

    public void setLXZCJCYS(String LXZCJCYS) {
        this.LXZCJCYS = LXZCJCYS;
    }

    @Override
    public String toString() {
        // Lists fields in declaration order; unset ones print as 'null'.
        return "CommonProvidentFund{" +
                "GRZHYE='" + GRZHYE + '\'' +
                ", GRJCJS='" + GRJCJS + '\'' +
                ", GRZHZT='" + GRZHZT + '\'' +
                ", JZNY='" + JZNY + '\'' +
                ", YJCE='" + YJCE + '\'' +
                ", LXZCJCYS='" + LXZCJCYS + '\'' +
                '}';
    }
}
