/*
 * A request model for a password change: user name, name and password, each a plain string
 * property.
 */
package com.rentera.housingfund.model;

/**
 * 修改密码请求参数
 */
public class ChangePasswordReqModel {
    /**
     * username and name are separate fields, and the accessors check neither of them.
     */
    private String username;
    private String name;
    private String pwd;

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPwd() {
        return pwd;
    }

    public void setPwd(String pwd) {
        this.pwd = pwd;
    }
}
