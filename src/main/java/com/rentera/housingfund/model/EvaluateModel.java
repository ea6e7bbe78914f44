/*
 * Holds one business evaluation: free-text content, a score, two business keys (ywlsh, ywlx) and
 * four user fields, all Strings with plain accessors. It has no fastjson annotations, so its JSON
 * keys follow the library's default naming from the getters, such as userPhone.
 */
package com.rentera.housingfund.model;

/**
 * 业务评价
 */
public class EvaluateModel {
    private String content;
    /**
     * score is a String, so no range or numeric check happens here; whatever is set is passed on
     * unchanged.
     */
    private String score;
    private String ywlsh;
    private String ywlx;
    private String userPhone;
    private String userType;
    private String userCode;
    private String userName;

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getScore() {
        return score;
    }

    public void setScore(String score) {
        this.score = score;
    }

    public String getYwlsh() {
        return ywlsh;
    }

    public void setYwlsh(String ywlsh) {
        this.ywlsh = ywlsh;
    }

    public String getYwlx() {
        return ywlx;
    }

    public void setYwlx(String ywlx) {
        this.ywlx = ywlx;
    }

    public String getUserPhone() {
        return userPhone;
    }

    public void setUserPhone(String userPhone) {
        this.userPhone = userPhone;
    }

    public String getUserType() {
        return userType;
    }

    public void setUserType(String userType) {
        this.userType = userType;
    }

    public String getUserCode() {
        return userCode;
    }

    public void setUserCode(String userCode) {
        this.userCode = userCode;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }
}
