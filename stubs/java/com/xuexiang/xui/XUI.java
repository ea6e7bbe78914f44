package com.xuexiang.xui;

import android.app.Application;
import android.content.Context;

/**
 * Stand-in for the XUI library's XUI entry class: keeps the application context for the other
 * stand-in classes and callers.
 */
public class XUI {
    private static Application sContext;

    public static void init(Application context) {
        sContext = context;
    }

    /**
     * The stand-in writes no logs, so there is nothing to switch.
     */
    public static void debug(boolean isDebug) {
    }

    public static Context getContext() {
        return sContext;
    }
}
