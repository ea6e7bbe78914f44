/*
 * Pairs a token with a user code, both plain Strings with simple accessors and no checks for null
 * or empty values.
 */
package com.rentera.housingfund.model;

/**
 * 推送 token 登记
 */
public class TokenSignModel {
    private String userToken;
    private String userCode;

    public String getUserToken() {
        return userToken;
    }

    public void setUserToken(String userToken) {
        this.userToken = userToken;
    }

    public String getUserCode() {
        return userCode;
    }

    public void setUserCode(String userCode) {
        this.userCode = userCode;
    }
}
