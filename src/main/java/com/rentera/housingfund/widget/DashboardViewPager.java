/*
 * ViewPager that intercepts every touch event from the first one. Child pages therefore never
 * receive touches, and every gesture goes to the pager's own handling.
 */
package com.rentera.housingfund.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

/**
 * 自定义ViewPager拦截事件
 * onInterceptTouchEvent()直接拦截事件
 */
public class DashboardViewPager extends ViewPager {

    public DashboardViewPager(Context context) {
        super(context);
    }

    public DashboardViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        return true;
    }
}
