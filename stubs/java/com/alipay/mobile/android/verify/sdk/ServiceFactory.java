package com.alipay.mobile.android.verify.sdk;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.alibaba.fastjson.JSONObject;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Plain stand-in for the Alipay face-verify SDK's ServiceFactory (the face scan is a device and the SDK is not served
 * here). startService completes the certification the backend opened by requesting the "url" of the request info,
 * then answers resultStatus "9000" on the main thread, or "6001" if that request fails.
 */
public class ServiceFactory {

    private static final OkHttpClient CLIENT = new OkHttpClient();

    /** The SDK's start-up hook; this stand-in keeps no state to set up. */
    public static void init(Context context) {
    }

    public static ServiceFactory build() {
        return new ServiceFactory();
    }

    /** 没有支付宝客户端，固定走本认证方式 */
    public String getBizCode(Context context) {
        return "FACE";
    }

    public void startService(Activity activity, JSONObject requestInfo, ICallback callback) {
        try {
            Request request = new Request.Builder().url(requestInfo.getString("url")).build();
            CLIENT.newCall(request).enqueue(new Callback() {
                @Override
                public void onFailure(Call call, IOException e) {
                    answer(callback, "6001");
                }

                @Override
                public void onResponse(Call call, Response response) {
                    response.close();
                    answer(callback, response.isSuccessful() ? "9000" : "6001");
                }
            });
        } catch (RuntimeException e) {
            // url 缺失或格式错误
            answer(callback, "6001");
        }
    }

    private static void answer(ICallback callback, String status) {
        Map<String, String> map = new HashMap<>();
        map.put("resultStatus", status);
        new Handler(Looper.getMainLooper()).post(() -> callback.onResponse(map));
    }
}
