/*
 * Runs the X5 (TBS) web kernel setup on the IntentService worker thread. launch starts the service
 * and keeps the caller's context in a static field, and onHandleIntent then allows downloads over
 * mobile data, applies the TBS settings, initialises the X5 environment and pre-initialises the
 * core when it is not yet up. If the environment callback reports that view init failed,
 * startCoreDownload installs a logging listener and asks TbsDownloader whether a download is
 * needed. preInitX5Environment and the callback pass that static context to QbSdk, so starting the
 * service some other way leaves it null.
 */
package com.rentera.housingfund.service;

import android.Manifest;
import android.app.IntentService;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.tencent.smtt.sdk.QbSdk;
import com.tencent.smtt.sdk.TbsDownloader;
import com.tencent.smtt.sdk.TbsListener;

import androidx.annotation.Nullable;

import java.util.HashMap;
import java.util.Map;

/**
 * 关于X5预加载优化内核的类
 */

public class PreLoadX5Service extends IntentService {
    private static final String SERVICE_NAME = "PreLoadX5Service";
    private static final String LOG_TAG = "PreLoadX5Service";
    /**
     * Written only by launch, so it stays null until launch runs, and it is shared by every
     * instance.
     */
    private static Context appContext;

    private String[] requiredPermissions = {
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.ACCESS_NETWORK_STATE,
            Manifest.permission.ACCESS_WIFI_STATE,
    };

    /**
     * IntentService uses this name for its worker thread.
     */
    public PreLoadX5Service() {
        super(SERVICE_NAME);
    }

    public static Context getAppContext() {
        return appContext;
    }

    /**
     * 开始下载X5内核
     * @param context
     * @param listener 下载监听
     * @param reDownload 强制安装内核
     */
    public static void startCoreDownload(Context context, TbsListener listener, boolean reDownload) {
        //设置监听
        QbSdk.setTbsListener(listener);
        //是否需要下载，针对海外版的needDownload
        boolean needDownload = TbsDownloader.needDownload(context,
                TbsDownloader.DOWNLOAD_OVERSEA_TBS);
        Log.d("X5 - needDownload", needDownload + "");

        // With reDownload true the download starts even when needDownload returns false; the
        // failure callback passes false, so it downloads only when TbsDownloader says one is
        // needed.
        if (reDownload || needDownload) {
            TbsDownloader.startDownload(context);
        }
    }

    private void configureTbsSettings() {
        // 在调用TBS初始化、创建WebView之前进行如下配置
        Map<String, Object> map = new HashMap<>();
        map.put("use_speedy_classloader", true);
        map.put("use_dexloader_service", true);
        QbSdk.initTbsSettings(map);
    }

    private void initX5() {
        //允许在2G/3G/4G的时候下载
        QbSdk.setDownloadWithoutWifi(true);
        // Called before the two init steps so the settings are already in place when TBS
        // initialises.
        configureTbsSettings();
        preInitX5Environment();
        preInitIfNeeded();
    }

    /**
     * 预初始化 X5Environment
     */
    private void preInitX5Environment() {
        QbSdk.PreInitCallback preInitCallback = new QbSdk.PreInitCallback() {
            @Override
            public void onViewInitFinished(boolean success) {
                Log.i("PreLoadX5Service", "QbSdk-initView: " + success);
                // Only a failed view init triggers a download, and the listener given to it only
                // logs progress and completion.
                if (!success) {
                    TbsListener listener = new TbsListener() {
                        @Override
                        public void onDownloadFinish(int i) {
                            Log.d("X5", "    内核下载完成");
                        }

                        @Override
                        public void onInstallFinish(int i) {
                            Log.d("X5", "    内核安装完成");
                        }

                        @Override
                        public void onDownloadProgress(int progress) {
                            Log.d("X5", "   内核下载进度:" + progress);
                        }
                    };
                    startCoreDownload(getAppContext(), listener, false);
                }
            }

            @Override
            public void onCoreInitFinished() {

            }
        };
        // Uses the static context from launch, whereas preInitIfNeeded uses the service's own
        // application context.
        QbSdk.initX5Environment(appContext, preInitCallback);
    }

    /**
     * 预初始化方法
     */
    private void preInitIfNeeded() {
        // Skips preInit when the core is already initialised, so repeated launches do not
        // pre-initialise it again.
        if (!QbSdk.isTbsCoreInited()) {
            //内核尚未初始化时进行预初始化
            QbSdk.preInit(getApplicationContext(), null);
        }
    }

    public static void launch(Context context) {
        context.startService(new Intent(context, PreLoadX5Service.class));
        // Stored after startService returns; onHandleIntent runs later on the worker thread and
        // reads it there.
        appContext = context;
    }

    @Override
    public void onHandleIntent(@Nullable Intent intent) {
        // IntentService calls this on its worker thread, one intent at a time, so the QbSdk init
        // calls stay off the main thread.
        initX5();
    }

}
