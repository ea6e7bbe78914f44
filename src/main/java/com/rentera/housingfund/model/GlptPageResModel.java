/*
 * Holds a generic page of results: the item list plus countPage, an int that is 0 when never set.
 */
package com.rentera.housingfund.model;

import java.util.List;

/**
 * 平台分页结果
 */
public class GlptPageResModel<T> {
    private List<T> results;
    private int countPage;

    public List<T> getResults() {
        return results;
    }

    public void setResults(List<T> results) {
        this.results = results;
    }

    public int getCountPage() {
        return countPage;
    }

    public void setCountPage(int countPage) {
        this.countPage = countPage;
    }
}
