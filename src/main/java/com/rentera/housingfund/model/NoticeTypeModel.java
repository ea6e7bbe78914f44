/*
 * Holds a code and display name pair for one message type, both Strings with plain accessors and
 * no validation.
 */
package com.rentera.housingfund.model;

/**
 * 留言类型
 */
public class NoticeTypeModel {
    private String code;
    private String name;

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
