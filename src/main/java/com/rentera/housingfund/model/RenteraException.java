/*
 * A checked exception that carries a string code next to its message.
 */
package com.rentera.housingfund.model;

/**
 * 接口调用异常：code 为错误码，message 为提示信息
 */
public class RenteraException extends Exception {
    private String code;

    public RenteraException(String code, String message) {
        super(message);
        this.code = code;
    }

    /**
     * Wraps another throwable; code stays null here, and the message is the cause's, which may
     * itself be null.
     */
    public RenteraException(Throwable t) {
        super(t.getMessage(), t);
    }

    public String getCode() {
        return code;
    }
}
