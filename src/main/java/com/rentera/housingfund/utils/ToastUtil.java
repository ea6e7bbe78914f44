/*
 * Every level shows the same plain Android toast from XUI's context. Only the two-argument success
 * chooses the length.
 */
package com.rentera.housingfund.utils;

import android.widget.Toast;

import com.xuexiang.xui.XUI;

/**
 * 提示信息，duration 为毫秒，超过 2 秒时按长提示显示
 */
public class ToastUtil {

    public static void error(String msg) {
        toast(msg);
    }

    public static void warning(String msg) {
        toast(msg);
    }

    public static void info(String msg) {
        toast(msg);
    }

    public static void success(String msg) {
        toast(msg);
    }

    public static void success(String msg, int duration) {
        // For example, 3000 gives LENGTH_LONG, while 2000 or less, including the 0 passed by
        // toast, gives LENGTH_SHORT.
        Toast.makeText(XUI.getContext(), msg, duration > 2000 ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT).show();
    }

    public static void toast(String msg) {
        success(msg, 0);
    }
}
