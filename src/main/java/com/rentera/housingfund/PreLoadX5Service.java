/*
 * Background service that prepares the Tencent X5 web engine through QbSdk when started. start
 * launches it and keeps the caller's context in a static field. The worker thread then applies
 * loader settings and initializes the X5 environment with that context. If view init reports
 * failure, the callback asks download for a kernel. Last, it pre-initializes the core only when
 * the core is not already initialized. The static context is read inside preInitX5, so the service
 * relies on being started through start.
 */
package com.rentera.housingfund;

import android.Manifest;
import android.app.IntentService;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.tencent.smtt.sdk.QbSdk;
import com.tencent.smtt.sdk.TbsDownloader;
import com.tencent.smtt.sdk.TbsListener;

import java.util.HashMap;
import java.util.Map;

public class PreLoadX5Service extends IntentService {

    private static final String TAG = "PreLoadX5Service";
    private static final String SERVICE_NAME = "PreLoadX5Service";
    private static Context mContext;

    public static void start(Context context){
        context.startService(new Intent(context, PreLoadX5Service.class));
        // Set after startService, and later read by preInitX5 and the download callback on the
        // worker thread.
        mContext = context;
    }

    private String[] permissions =
            {Manifest.permission.WRITE_EXTERNAL_STORAGE,
                    Manifest.permission.READ_EXTERNAL_STORAGE,
                    Manifest.permission.READ_PHONE_STATE,
                    Manifest.permission.ACCESS_NETWORK_STATE,
                    Manifest.permission.ACCESS_WIFI_STATE};


    public PreLoadX5Service() {
        super(SERVICE_NAME);
    }

    /**
     * 下载X5内核
     * @param context
     * @param listener 下载监听器，可以监听到下载的过程，方便开发者查看现在的下载状态
     * @param reset 为 true 时不论是否需要都开始下载
     */
    public static void download(Context context, TbsListener listener, boolean reset) {
        //通过这句代码设置事件的监听器
        QbSdk.setTbsListener(listener);
        //判断是否需要下载
        boolean needDownload = TbsDownloader.needDownload(context, TbsDownloader.DOWNLOAD_OVERSEA_TBS);
        // Logs the result as text, for example "true" or "false".
        Log.d("X5 - needDownload",needDownload+"");
        // With reset false, as the callback below passes it, the download starts only when
        // TbsDownloader says one is needed.
        if(reset||needDownload){
            // 下载
            TbsDownloader.startDownload(context);
        }
    }

    @Override
    protected void onHandleIntent(Intent intent) {
        preInit();
    }

    private void preInit() {
        preInitX5();
        preInitX5WebCore();
    }

    /**
     * 预初始化Tencent Extension
     */
    private void preInitX5() {

        // 允许移动网络下，进行内核下载。默认不下载，会导致部分一直连接移动网络的用户，无法使用x5内核。
        QbSdk.setDownloadWithoutWifi(true);

        // Settings are applied before initX5Environment so that environment init already sees
        // them.
        initSettings();

        QbSdk.PreInitCallback callback = new QbSdk.PreInitCallback() {
            @Override
            public void onViewInitFinished(boolean success) {
                Log.i(TAG, "QbSdk-initView: " + success);
                if (!success) {
                    // X5内核加载失败，尝试下载内核
                    download(mContext, new TbsListener() {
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
                    }, false);

                }
            }


            @Override
            public void onCoreInitFinished() {

            }
        };
        // Uses the static context from start, not this service's own context.
        QbSdk.initX5Environment(mContext, callback);
    }

    /**
     * 预加载X5内核
     */
    private void preInitX5WebCore() {
        // Skipped when the core is already initialized. No callback is passed, so completion is
        // not observed here.
        if (!QbSdk.isTbsCoreInited()) {
            // 内核尚未初始化时才预初始化
            QbSdk.preInit(getApplicationContext(), null);
        }
    }


    /**
     * 极速模式
     */
    private void initSettings() {
        Map<String, Object> map = new HashMap<>();
        map.put("use_speedy_classloader", true);
        map.put("use_dexloader_service", true);
        // Both flags are set to true in a fresh map on each call.
        QbSdk.initTbsSettings(map);
    }

}
