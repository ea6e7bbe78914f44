/*
 * Holds one entry of a message list: id, title, content and createTime as Strings, plus a read
 * flag, each with plain accessors.
 */
package com.rentera.housingfund.model;

/**
 * 消息：平台消息列表的条目
 */
public class MessageModel {
    private String id;
    private String title;
    private String content;
    private String createTime;
    /**
     * read is a primitive boolean, so it is false when never set; its getter is isRead, which
     * fastjson maps to a property named read.
     */
    private boolean read;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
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

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public boolean isRead() {
        return read;
    }

    public void setRead(boolean read) {
        this.read = read;
    }
}
