/*
 * Holds one news item as plain strings, built either empty or from a title and then filled through
 * chained setters. Every setter returns the same instance, so a caller can write new
 * NewInfo().setId(x).setTitle(y) in one expression. No JSON annotations are present, so any
 * mapping by field name uses these names as they stand, including the spelling auther.
 */
package com.rentera.housingfund.model;

public class NewInfo {
    /**
     * 新闻id
     */
    private String id;

    /**
     * 作者
     */
    private String auther;

    /**
     * 发布日期
     */
    private String date;

    /**
     * 新闻标题
     */
    private String title;

    /**
     * 新闻摘要
     */
    private String summary;

    /**
     * 阅读量
     */
    private String readcount;

    /**
     * 图片链接
     */
    private String imageUrl;

    public NewInfo(){

    }

    public NewInfo(String title) {
        this.title = title;
    }

    public String getId() {
        return id;
    }

    /**
     * Returning this rather than void allows chaining, but java.beans.Introspector treats only
     * void setters as property write methods, so tools that rely on it see these properties as
     * read-only.
     */
    public NewInfo setId(String id) {
        this.id = id;
        return this;
    }

    public String getAuther() {
        return auther;
    }

    public NewInfo setAuther(String auther) {
        this.auther = auther;
        return this;
    }

    public String getDate() {
        return date;
    }

    public NewInfo setDate(String date) {
        this.date = date;
        return this;
    }

    public String getTitle() {
        return title;
    }

    public NewInfo setTitle(String title) {
        this.title = title;
        return this;
    }

    public String getSummary() {
        return summary;
    }

    public NewInfo setSummary(String summary) {
        this.summary = summary;
        return this;
    }

    public String getReadcount() {
        return readcount;
    }

    public NewInfo setReadcount(String readcount) {
        this.readcount = readcount;
        return this;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public NewInfo setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
        return this;
    }

    /**
     * A null field prints as the word null inside the quotes, for example id='null'.
     */
    @Override
    public String toString() {
        return "NewInfo{" +
                "id='" + id + '\'' +
                ", auther='" + auther + '\'' +
                ", date='" + date + '\'' +
                ", title='" + title + '\'' +
                ", summary='" + summary + '\'' +
                ", readcount='" + readcount + '\'' +
                ", imageUrl='" + imageUrl + '\'' +
                '}';
    }
}
