package com.jpeng.jptabbar;

/**
 * Stand-in for JPTabBar's OnTabSelectListener (not served here).
 */
public interface OnTabSelectListener {

    void onTabSelect(int index);

    /** 返回 true 时拦截这次切换 */
    boolean onInterruptSelect(int index);
}
