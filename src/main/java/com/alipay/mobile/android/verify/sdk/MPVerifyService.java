/*
 * Defers service initialisation until a broadcast arrives. setup registers a receiver for the
 * startup action, markUserAgreedPrivacyPolicy sends that action to the app's own package, and the
 * receiver then calls ServiceFactory.init. setup must run first, because a plain broadcast sent
 * before registration reaches no receiver.
 */
package com.alipay.mobile.android.verify.sdk;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import com.alipay.mobile.common.logging.api.LoggerFactory;

public class MPVerifyService {

    /**
     * 发送启动广播，由 setup 中注册的接收器初始化服务
     */
    public static void markUserAgreedPrivacyPolicy(Context context) {
        Intent intent = new Intent("com.alipay.mobile.android.verify.faceverify.STARTUP");
        intent.setPackage(context.getPackageName());
        context.sendBroadcast(intent);
    }

    /**
     * 为 MPVerifyService 建立可通过广播接收启动消息的通道，及初始化一些必要组件
     */
    public static void setup(Context context) {
        LoggerFactory.initQuinoxless(context);

        // Each call to setup registers a new receiver, and every registered receiver runs
        // ServiceFactory.init on each startup broadcast.
        IntentFilter filter = new IntentFilter();
        filter.addAction("com.alipay.mobile.android.verify.faceverify.STARTUP");
        // 注册启动广播的接收器
        context.registerReceiver(new StartupReceiver(), filter, Context.RECEIVER_NOT_EXPORTED);
    }

    public static class StartupReceiver extends BroadcastReceiver {
        private StartupReceiver() {}

        @Override
        public void onReceive(Context context, Intent intent) {
            if (!"com.alipay.mobile.android.verify.faceverify.STARTUP".equals(intent.getAction())) {
                return;
            }

            ServiceFactory.init(context);
        }
    }

}
