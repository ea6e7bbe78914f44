/*
 * Pairs a draw code with its display name, and both start as empty strings.
 */
package com.rentera.housingfund.model;

public class ExtractReasonModel {

    private String cusDrawCode;
    private String cusDrawName;

    /**
     * Starting both fields at "" means a freshly built instance prints and serializes as empty
     * text instead of null, until a setter replaces the value.
     */
    public ExtractReasonModel() {
        setCusDrawCode("");
        setCusDrawName("");
    }

    public String getCusDrawCode() {
        return cusDrawCode;
    }

    public void setCusDrawCode(String cusDrawCode) {
        this.cusDrawCode = cusDrawCode;
    }

    public String getCusDrawName() {
        return cusDrawName;
    }

    public void setCusDrawName(String cusDrawName) {
        this.cusDrawName = cusDrawName;
    }

    @Override
    public String toString() {
        return "ExtractReasonModel{" +
                "cusDrawCode='" + cusDrawCode + '\'' +
                ", cusDrawName='" + cusDrawName + '\'' +
                '}';
    }

}
