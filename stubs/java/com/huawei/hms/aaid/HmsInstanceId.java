package com.huawei.hms.aaid;

import android.content.Context;
import android.content.SharedPreferences;

import com.huawei.hms.common.ApiException;

import java.nio.charset.StandardCharsets;
import java.util.UUID;

/**
 * Stand-in for Huawei HMS push's HmsInstanceId (the push service is a device service, not served here). The token is
 * a stable id derived from the app id, the scope and a random id made once per install and kept in SharedPreferences.
 */
public class HmsInstanceId {

    private final SharedPreferences prefs;

    private HmsInstanceId(Context context) {
        prefs = context.getSharedPreferences("hms_instance_id", Context.MODE_PRIVATE);
    }

    public static HmsInstanceId getInstance(Context context) {
        return new HmsInstanceId(context);
    }

    public String getToken(String appId, String scope) throws ApiException {
        if (appId == null || appId.isEmpty()) {
            throw new ApiException("missing app id");
        }
        String install = prefs.getString("install_id", null);
        if (install == null) {
            install = UUID.randomUUID().toString();
            prefs.edit().putString("install_id", install).apply();
        }
        String seed = appId + "/" + scope + "/" + install;
        return UUID.nameUUIDFromBytes(seed.getBytes(StandardCharsets.UTF_8)).toString().replace("-", "");
    }
}
