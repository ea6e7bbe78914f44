/*
 * Chooses one of two token clients and delegates to it. The constructor picks c_2 when a_2.b() is
 * false and a_2 when it is true, and both token methods call that client. The static setup
 * configures and initialises APSecuritySdk with the app and workspace ids, and does so only when
 * a_2.b() is true.
 */
package com.alipay.face.device;

import android.content.Context;
import android.util.Log;

import com.alipay.alipaysecuritysdk.common.config.Configuration;
import com.alipay.alipaysecuritysdk.face.APSecuritySdk;

import fvv.z2_2;

import java.util.HashMap;

public class DeviceTokenManager {

    private final fvv.b_2 client;

    public DeviceTokenManager(Context context) {
        // Each construction overwrites the static z2_2.a, so that field holds the string of the
        // most recently built instance.
        if (!a_2.b()) {
            z2_2.a = "6.3.0:21478612992,0";

            client = new c_2(context);
        } else {
            z2_2.a = "6.4.0:21478612992,0";

            client = new a_2(context);
        }
    }

    public static void setupSecuritySDK(Context context, String envParam, String appId, String workspaceId) {
        if (!a_2.b()) {
            return;
        }
        try {
            HashMap<String, String> infoMap = new HashMap<>();
            infoMap.put("AppId", appId);
            infoMap.put("WorkspaceId", workspaceId);

            APSecuritySdk.getInstance().
                    configuration(Configuration.createConfiguration(
                            envParam, 0, infoMap, false, "1"))
                    .init(context);

            // 不带回调地先获取一次 token
            new a_2(context).a(null);
        } catch (NoClassDefFoundError e) {
            // 运行时可能缺少安全 SDK 的类，忽略即可
        } catch (Exception e) {
            // Other exceptions are logged and swallowed here, so the caller gets no signal that
            // setup failed.
            Log.e("a", "init security sdk failed", e);
        }
    }

    /**
     * 通过当前客户端获取 apdid token，结果交给回调
     */
    public void fetchApdidToken(b_2.a_2 callback) {
        client.a(callback);
    }

    /**
     * 返回当前客户端的 apdid token
     */
    public String getApdidToken() {
        return client.a();
    }
}
