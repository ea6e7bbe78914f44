/*
 * Holds a generic list row with id, title and time, all Strings with plain accessors; time is
 * stored as given, so its format is whatever the source supplied.
 */
package com.rentera.housingfund.model;

/**
 * 列表通用条目
 */
public class NormalItem {
    private String id;
    private String title;
    private String time;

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

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }
}
