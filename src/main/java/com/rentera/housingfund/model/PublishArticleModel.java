/*
 * Holds one published article: id, title, cover, publishDate, optName and htmlContent, all Strings
 * with plain accessors.
 */
package com.rentera.housingfund.model;

/**
 * 已发布文章
 */
public class PublishArticleModel {
    private String id;
    private String title;
    private String cover;
    /**
     * publishDate is stored as given, without date parsing.
     */
    private String publishDate;
    private String optName;
    /**
     * htmlContent carries markup as a raw string that nothing here changes or parses, so the view
     * that renders it decides how it is shown.
     */
    private String htmlContent;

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

    public String getCover() {
        return cover;
    }

    public void setCover(String cover) {
        this.cover = cover;
    }

    public String getPublishDate() {
        return publishDate;
    }

    public void setPublishDate(String publishDate) {
        this.publishDate = publishDate;
    }

    public String getOptName() {
        return optName;
    }

    public void setOptName(String optName) {
        this.optName = optName;
    }

    public String getHtmlContent() {
        return htmlContent;
    }

    public void setHtmlContent(String htmlContent) {
        this.htmlContent = htmlContent;
    }
}
