/*
 * Holds the three login request Strings with plain accessors; pwd is kept as given in an ordinary
 * String, with no hashing or clearing done here.
 */
package com.rentera.housingfund.model;

/**
 * 登录请求参数
 */
public class LoginFastModel {
    private String username;
    private String pwd;
    private String name;

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getPwd() {
        return pwd;
    }

    public void setPwd(String pwd) {
        this.pwd = pwd;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
