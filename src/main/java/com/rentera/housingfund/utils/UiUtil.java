/*
 * Static helpers for click throttling and screen measurement. isFastClick keeps the previous call
 * time in a static field that every caller shares. The two size methods read the default display's
 * pixel metrics, and titleHeight builds on dip2px.
 */
package com.rentera.housingfund.utils;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import com.xuexiang.xui.utils.ResUtils;

public class UiUtil {

    private static long lastClickTime;
    private static final int MIN_CLICK_DELAY_TIME = 200;

    /**
     * 距上次点击是否已超过最小间隔，超过时返回true
     */
    public static boolean isFastClick() {
        // Returns true when at least 200 ms have passed since the previous call; calls at 1000 and
        // 1150 ms give a gap of 150 and return false.
        boolean flag = false;
        long currentClickTime = System.currentTimeMillis();
        long diff = currentClickTime - lastClickTime;
        if (diff >= MIN_CLICK_DELAY_TIME) {
            flag = true;
        }
        // Updated on every call, so a call that returns false still restarts the interval.
        lastClickTime = currentClickTime;
        return flag;
    }

    public static int getMaxWidth(Context context){
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        DisplayMetrics dm = new DisplayMetrics();
        wm.getDefaultDisplay().getMetrics(dm);
        return dm.widthPixels;
    }

    public static int getMaxHeight(Context context){
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        DisplayMetrics dm = new DisplayMetrics();
        wm.getDefaultDisplay().getMetrics(dm);
        return dm.heightPixels;
    }

    public static int titleHeight(){
        return dip2px(30);
    }

    public static int dip2px(float dpValue) {
        final float scale = ResUtils.getResources().getDisplayMetrics().density;
        // Adding 0.5 before truncating rounds to the nearest pixel: 30 dp at density 2.75 is 82.5,
        // plus 0.5 gives 83.
        return (int) (dpValue * scale + 0.5f);
    }
}
