package com.xuexiang.xui.widget.layout.linkage.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * Stand-in for XUI's LinkageLinearLayout: a plain LinearLayout (no linked scrolling).
 */
public class LinkageLinearLayout extends LinearLayout {
    public LinkageLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
