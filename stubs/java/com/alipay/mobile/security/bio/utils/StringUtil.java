package com.alipay.mobile.security.bio.utils;

/**
 * Stand-in for the Alipay bio SDK's StringUtil (not served by any registry): only the member the app calls.
 */
public class StringUtil {

    public static boolean isNullorEmpty(String s) {
        return s == null || s.length() == 0;
    }
}
