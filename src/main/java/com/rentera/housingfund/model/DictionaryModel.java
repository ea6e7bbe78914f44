package com.rentera.housingfund.model;

/**
 * 字典项
 */
public class DictionaryModel {
    private int no;
    private String code;
    private String name;

    /** The item's position in a picker list, numbered from 1 by the screen that shows it. */
    public int getNo() {
        return no;
    }

    public void setNo(int no) {
        this.no = no;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
