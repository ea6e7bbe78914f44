/*
 * Holds one message record as eleven String fields with plain accessors and no fastjson
 * annotations, so JSON keys follow default naming from the getters, such as subUserIdcard. Five
 * subUser fields hold user details, title, content and type carry the message itself, and
 * createTime, replyContent and serialNo complete it.
 */
package com.rentera.housingfund.model;

/**
 * 留言
 */
public class NoticeResModel {
    /**
     * None of the subUser fields is checked for presence or format here, so subUserIdcard and
     * subUserPhone may be null or in any format.
     */
    private String subUserCode;
    private String subUserIdcard;
    private String subUserName;
    private String subUserPhone;
    private String subUserType;
    private String title;
    private String content;
    /**
     * type is a plain string; nothing in this class ties it to a code from NoticeTypeModel, so any
     * matching is up to the caller.
     */
    private String type;
    private String createTime;
    /**
     * replyContent stays null until something sets it.
     */
    private String replyContent;
    private String serialNo;

    public String getSubUserCode() {
        return subUserCode;
    }

    public void setSubUserCode(String subUserCode) {
        this.subUserCode = subUserCode;
    }

    public String getSubUserIdcard() {
        return subUserIdcard;
    }

    public void setSubUserIdcard(String subUserIdcard) {
        this.subUserIdcard = subUserIdcard;
    }

    public String getSubUserName() {
        return subUserName;
    }

    public void setSubUserName(String subUserName) {
        this.subUserName = subUserName;
    }

    public String getSubUserPhone() {
        return subUserPhone;
    }

    public void setSubUserPhone(String subUserPhone) {
        this.subUserPhone = subUserPhone;
    }

    public String getSubUserType() {
        return subUserType;
    }

    public void setSubUserType(String subUserType) {
        this.subUserType = subUserType;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getReplyContent() {
        return replyContent;
    }

    public void setReplyContent(String replyContent) {
        this.replyContent = replyContent;
    }

    public String getSerialNo() {
        return serialNo;
    }

    public void setSerialNo(String serialNo) {
        this.serialNo = serialNo;
    }
}
