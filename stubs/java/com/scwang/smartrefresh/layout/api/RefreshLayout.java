package com.scwang.smartrefresh.layout.api;

/**
 * Stand-in for SmartRefreshLayout 1.1.x's RefreshLayout interface (not served here): the calls the listeners make.
 */
public interface RefreshLayout {

    void finishRefresh();

    void finishLoadMore();
}
