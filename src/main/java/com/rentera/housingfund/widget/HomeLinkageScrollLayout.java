/*
 * A LinearLayout that sets vertical orientation after reading its XML attributes, so its children
 * stack top to bottom whatever the layout file says.
 */
package com.rentera.housingfund.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * 联动容器：头部与列表纵向排列，列表占据剩余高度并自行滚动
 */
public class HomeLinkageScrollLayout extends LinearLayout {

    public HomeLinkageScrollLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }
}
