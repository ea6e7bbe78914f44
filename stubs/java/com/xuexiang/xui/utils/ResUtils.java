package com.xuexiang.xui.utils;

import android.content.res.Resources;

import com.xuexiang.xui.XUI;

/**
 * Stand-in for XUI's ResUtils: the resources of the context given to XUI.init.
 */
public class ResUtils {
    public static Resources getResources() {
        return XUI.getContext().getResources();
    }
}
