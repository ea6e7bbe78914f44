package com.xuexiang.xui.utils;

import android.app.Activity;
import android.graphics.Color;
import android.view.WindowManager;

/**
 * Stand-in for XUI's StatusBarUtils: a see-through status bar over the window's own background;
 * the content stays below the bar.
 */
public class StatusBarUtils {
    public static void translucent(Activity activity) {
        activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
    }
}
