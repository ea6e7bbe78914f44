package com.alipay.mobile.android.verify.sdk;

import java.util.Map;

/**
 * Stand-in for the Alipay face-verify SDK's result callback (not served here); receives "resultStatus".
 */
public interface ICallback {

    void onResponse(Map<String, String> response);
}
