package com.huawei.agconnect.config;

import android.content.Context;

import com.alibaba.fastjson.JSONObject;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Scanner;

/**
 * Stand-in for Huawei agconnect's AGConnectServicesConfig (not served here): reads assets/agconnect-services.json and
 * looks up a value by a slash-separated path such as "client/app_id".
 */
public class AGConnectServicesConfig {

    private final JSONObject json;

    private AGConnectServicesConfig(JSONObject json) {
        this.json = json;
    }

    public static AGConnectServicesConfig fromContext(Context context) {
        try (InputStream in = context.getAssets().open("agconnect-services.json")) {
            String text = new Scanner(in, StandardCharsets.UTF_8.name()).useDelimiter("\\A").next();
            return new AGConnectServicesConfig(JSONObject.parseObject(text));
        } catch (Exception e) {
            return new AGConnectServicesConfig(new JSONObject());
        }
    }

    /** 按路径取值，找不到返回 null */
    public String getString(String path) {
        JSONObject node = json;
        String[] keys = path.split("/");
        for (int i = 0; i < keys.length - 1 && node != null; i++) {
            node = node.getJSONObject(keys[i]);
        }
        return node == null ? null : node.getString(keys[keys.length - 1]);
    }
}
