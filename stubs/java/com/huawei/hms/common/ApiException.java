package com.huawei.hms.common;

/**
 * Stand-in for Huawei HMS ApiException (HMS is a device service, not served here): thrown by the stand-in HmsInstanceId.
 */
public class ApiException extends Exception {

    public ApiException(String message) {
        super(message);
    }
}
