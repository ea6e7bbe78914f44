package com.xuexiang.xui.widget.tabbar;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * Stand-in for XUI's EasyIndicator: a plain horizontal LinearLayout that shows the views the
 * layout puts in it.
 */
public class EasyIndicator extends LinearLayout {
    public EasyIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
