/*
 * Asks for storage and network-state permissions through PermissionCompat, showing a storage
 * rationale. A denial shows a yes/no dialog from DialogUtils, and choosing yes opens this app's
 * system settings page. The context is kept in a static field, set at each request and used later
 * by the dialog and the settings intent, so the most recent caller's context is the one used.
 */
package com.rentera.housingfund.utils;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import com.rentera.housingfund.R;
import com.kcode.permissionslib.main.OnRequestPermissionsCallBack;
import com.kcode.permissionslib.main.PermissionCompat;

public class PermissionUtil {

    private static Context mContext;
    /**
     * All four permissions are requested together in each call.
     */
    private static String[] permissions = {
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.ACCESS_NETWORK_STATE,
            Manifest.permission.ACCESS_WIFI_STATE,
    };

    /**
     * 默认申请存储权限
     *
     * @param context 上下文
     */
    public static void requestPermission(Context context) {
        // Stored before the request because showDialog and toAppSetting need it later, after the
        // result arrives.
        mContext = context;
        new PermissionCompat.Builder(context)
                .addPermissions(permissions)
                .addPermissionRationale("浏览pdf需要文件存储权限，若拒绝该权限，将无法查看pdf资料")
                .addRequestPermissionsCallBack(new OnRequestPermissionsCallBack() {
                    @Override
                    public void onGrant() {
                    }

                    @Override
                    public void onDenied(String permission) {
                        showDialog();

                    }
                })
                .build()
                .request();
    }


    /**
     * 申请存储权限，回调
     *
     * @param context  上下文
     * @param callBack 回调
     */
    public static void requestPermission(Context context, OnRequestPermissionsCallBack callBack) {
        mContext = context;
        new PermissionCompat.Builder(context)
                .addPermissions(permissions)
                .addPermissionRationale("浏览pdf需要文件存储权限，若拒绝该权限，将无法查看pdf资料")
                .addRequestPermissionsCallBack(new OnRequestPermissionsCallBack() {
                    @Override
                    public void onGrant() {
                        // Only a grant is passed on to the caller. A denial shows the settings
                        // dialog and never reaches callBack.
                        callBack.onGrant();
                    }

                    @Override
                    public void onDenied(String permission) {
                        showDialog();

                    }
                })
                .build()
                .request();
    }

    private static void showDialog() {
        // A title of 0 makes askDialog skip the title.
        DialogUtils.askDialog(mContext, 0, R.string.permissions_text, new DialogUtils.DialogRes() {
            @Override
            public void onPositive() {
                toAppSetting();
            }

            @Override
            public void onNegative() {
            }
        });
    }

    private static void toAppSetting() {
        Intent localIntent = new Intent();
        localIntent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        // The "package" URI tells the app details screen to open this app's page.
        localIntent.setData(Uri.fromParts("package", mContext.getPackageName(), null));
        mContext.startActivity(localIntent);
    }
}
