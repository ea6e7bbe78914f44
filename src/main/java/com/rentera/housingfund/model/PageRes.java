/*
 * Holds a generic page of results with three int counters. Nothing here derives one from another:
 * nextPageNo is not computed from currentPage and pageCount, so whoever fills the object must set
 * all three, and any unset one stays 0.
 */
package com.rentera.housingfund.model;

import java.util.List;

/**
 * 分页结果
 */
public class PageRes<T> {
    private List<T> results;
    private int currentPage;
    private int pageCount;
    private int nextPageNo;

    public List<T> getResults() {
        return results;
    }

    public void setResults(List<T> results) {
        this.results = results;
    }

    public int getCurrentPage() {
        return currentPage;
    }

    public void setCurrentPage(int currentPage) {
        this.currentPage = currentPage;
    }

    public int getPageCount() {
        return pageCount;
    }

    public void setPageCount(int pageCount) {
        this.pageCount = pageCount;
    }

    public int getNextPageNo() {
        return nextPageNo;
    }

    public void setNextPageNo(int nextPageNo) {
        this.nextPageNo = nextPageNo;
    }
}
