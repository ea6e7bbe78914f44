/* Stand-in for the Alipay mobile logging SDK's LoggerFactory (not served): the app's logs go to android.util.Log. */
package com.alipay.mobile.common.logging.api;

import android.content.Context;

public class LoggerFactory {
    public static void initQuinoxless(Context context) {
    }
}
