/*
 * A response wrapper with a string code, a message and an untyped data payload.
 */
package com.rentera.housingfund.model;

/**
 * 接口统一返回结构：code 为 "0" 时成功，data 为业务数据
 */
public class BaseResModel {
    private String code;
    private String message;
    private Object data;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    /**
     * data is typed as Object, so callers cast or convert it to the type they expect.
     */
    public Object getData() {
        return data;
    }

    public void setData(Object data) {
        this.data = data;
    }
}
