/*
 * Carries the JKRGJJZH string and a nested Unitinfo for fastjson, so the JSON keys keep exactly
 * the spellings given in the JSONField annotations rather than names derived from the accessors.
 */
package com.rentera.housingfund.model;

import com.alibaba.fastjson.annotation.JSONField;

public class ApplyLoanModel {
    @JSONField(name = "JKRGJJZH")
    private String JKRGJJZH;
    @JSONField(name = "UnitInformation")
    private Unitinfo UnitInformation;

    public String getJKRGJJZH() {
        return JKRGJJZH;
    }

    public Unitinfo getUnitInformation() {
        return UnitInformation;
    }

    public void setJKRGJJZH(String JKRGJJZH) {
        this.JKRGJJZH = JKRGJJZH;
    }

    public void setUnitInformation(Unitinfo unitInformation) {
        UnitInformation = unitInformation;
    }
}
