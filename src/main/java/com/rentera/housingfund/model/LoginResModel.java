/*
 * Holds the login reply: an int state, a token string and a nested UserInfo. state is 0 and token
 * and userInfo are null until set, so readers must check them.
 */
package com.rentera.housingfund.model;

/**
 * 登录返回结果
 */
public class LoginResModel {
    private int state;
    private String token;
    private UserInfo userInfo;

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public UserInfo getUserInfo() {
        return userInfo;
    }

    public void setUserInfo(UserInfo userInfo) {
        this.userInfo = userInfo;
    }
}
