/*
 * A plain holder for one bank entry: display name, value, code and an index, each read and written
 * through matching accessors with no checks.
 */
package com.rentera.housingfund.model;

/**
 * 银行信息
 */
public class BankModel {
    private String name;
    private String value;
    private String code;
    private int index;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    /**
     * index is an int, so it reads 0 when it was never set.
     */
    public int getIndex() {
        return index;
    }

    public void setIndex(int index) {
        this.index = index;
    }
}
