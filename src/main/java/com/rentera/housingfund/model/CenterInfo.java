/*
 * Pairs unit_no with unit_name as plain strings with no validation. toString quotes both, so a
 * null field appears as 'null' and cannot be told apart from that literal text.
 */
package com.rentera.housingfund.model;

public class CenterInfo {
    private String unit_no;
    private String unit_name;

    public String getUnit_name() {
        return unit_name;
    }

    public String getUnit_no() {
        return unit_no;
    }

    public void setUnit_name(String unit_name) {
        this.unit_name = unit_name;
    }

    public void setUnit_no(String unit_no) {
        this.unit_no = unit_no;
    }

    @Override
    public String toString() {
        return "CenterInfo{" +
                "unit_no='" + unit_no + '\'' +
                ", unit_name='" + unit_name + '\'' +
                '}';
    }
}
