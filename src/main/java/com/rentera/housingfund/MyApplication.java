/*
 * Sets up the XUI framework, then Bugly crash reporting, then activity lifecycle callbacks when
 * the process starts.
 */
package com.rentera.housingfund;

import android.app.Application;

import com.rentera.housingfund.utils.AppLifecycleCallback;
import com.tencent.bugly.crashreport.CrashReport;
import com.xuexiang.xui.XUI;

public class MyApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        initUI();

        //bugly : 设置 true 是开启调试模式
        CrashReport.initCrashReport(this, "YOUR_BUGLY_APP_ID", isDebug());

        //activity 生命周期 监听
        registerActivityLifecycleCallbacks(new AppLifecycleCallback());
    }

    private void initUI(){
        /**
         * 初始化 框架
         */
        XUI.init(this); //初始化UI框架
        XUI.debug(isDebug());  //开启UI框架调试日志
    }

    /**
     * Reads BuildConfig.isDebug, which is false, so both XUI and Bugly run with debug output off.
     */
    public static boolean isDebug() {
        return BuildConfig.isDebug;
    }
}
