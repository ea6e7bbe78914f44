package com.kcode.permissionslib.main;

/**
 * Stand-in for kcode permissionslib's OnRequestPermissionsCallBack (not served here).
 */
public interface OnRequestPermissionsCallBack {

    void onGrant();

    void onDenied(String permission);
}
