/*
 * Static helpers for opening map apps at a coordinate, opening an app's store listing, checking
 * whether packages are installed, and registering the push token with the backend. They also check
 * the server for a newer build, then download and install it. The update flow starts with
 * forceUpdateCheck or checkNewVersion; on confirmation, updateNewVersion downloads the APK through
 * commonRepository and hands the file to installApk. Most screen-starting calls go through
 * ActivityStackManager's current activity rather than a passed context. The two repositories are
 * created once at class load and reused across calls.
 */
package com.rentera.housingfund.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.util.Log;

import com.alipay.mobile.security.bio.utils.StringUtil;
import com.rentera.housingfund.config.ApiConfig;
import com.rentera.housingfund.enums.FileType;
import com.rentera.housingfund.model.AppVersionModel;
import com.rentera.housingfund.model.RenteraException;
import com.rentera.housingfund.model.TokenSignModel;
import com.rentera.housingfund.model.UserInfo;
import com.rentera.housingfund.repository.BaseRepository;
import com.rentera.housingfund.repository.CommonRepository;
import com.rentera.housingfund.repository.GlptRepository;
import com.huawei.agconnect.config.AGConnectServicesConfig;
import com.huawei.hms.aaid.HmsInstanceId;
import com.huawei.hms.common.ApiException;
import com.xuexiang.xui.XUI;
import com.xuexiang.xui.widget.dialog.materialdialog.MaterialDialog;

import java.io.File;
import java.net.URISyntaxException;
import java.util.List;

public class AppUtil {

    public final static String TAG = "AppUtil";


    /**
     * Package names checked by isInstallApk and passed to installApp to build the store link.
     */
    public static final String BAIDU = "com.baidu.BaiduMap";
    public static final String GAODE = "com.autonavi.minimap";


    public static CommonRepository commonRepository = new CommonRepository();
    public static GlptRepository glptRepository = new GlptRepository();


    /**
     * Private, so the class is used only through its static members.
     */
    private AppUtil() {
    }


    /**
     * 打开高德地图
     *
     * @param context
     * @param lng      经度
     * @param lat      纬度
     * @param title    你要显示的标题
     * @param describe 你要显示的描述内容
     */
    public static void toGaodeMap(Context context, double lng, double lat, String title, String describe) {
        if (isInstallApk(GAODE)){ //如果安装了高德地图
            // The coordinates are placed into the URI unchanged, unlike the Baidu path, which
            // converts them first.
            Intent intent = new Intent("android.intent.action.VIEW",
                    Uri.parse("androidamap://viewMap?sourceApplication=bjgjj" +
                            "&poiname=" + title +
                            "&lat=" + lat +
                            "&lon=" + lng +
                            "&dev=0"));
            intent.addCategory(Intent.CATEGORY_DEFAULT);
            ActivityStackManager.getInstance().getCurrentActivity().startActivity(intent);
        } else {//如果没有安装高德地图
            // Declining does nothing; accepting opens the store page for the package.
            DialogUtils.askDialog(context,"","您尚未安装高德地图，是否前去安装？",new DialogUtils.DialogRes() {
                @Override
                public void onPositive() {
                    installApp(GAODE);
                }
                @Override
                public void onNegative() { }
            });
        }
    }

    /**
     * 打开百度地图
     *
     * @param context
     * @param lng     经度
     * @param lat     纬度
     * @param title   你要显示的标题
     * @param content 你要显示的描述内容
     */
    public static void toBaiduMap(Context context, double lng, double lat, String title, String content) {
        //将gjc02转换成bd09
        String bdLocation = bd_encrypt(lat, lng);
        // bdLocation is "lat,lng" in BD-09 form from bd_encrypt, the order used by the location
        // parameter here.
        if (isInstallApk(BAIDU)) { //如果安装了百度地图
            try {
                Intent intent = Intent.getIntent("baidumap://map/marker?location=" + bdLocation + "&title=" + title +
                        "&content=" + content +
                        "&traffic=off&src=com.rentera.bjgjj");
                ActivityStackManager.getInstance().getCurrentActivity().startActivity(intent);
            } catch (URISyntaxException e) {
                // A URI that fails to parse is only logged, so nothing opens and the user gets no
                // feedback.
                Log.e("intent", e.getMessage());
            }
        } else {//如果没有安装百度地图
            DialogUtils.askDialog(context,"","您尚未安装百度地图，是否前去安装？",new DialogUtils.DialogRes() {
                @Override
                public void onPositive() {
                    installApp(BAIDU);
                }
                @Override
                public void onNegative() { }
            });
        }
    }


    /**
     * 安装app
     *
     * @param packageName
     */
    public static void installApp(String packageName) {
        // The market: scheme opens the package's page in whichever store app handles it.
        Uri uri = Uri.parse("market://details?id=" + packageName);
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        ActivityStackManager.getInstance().getCurrentActivity().startActivity(intent);
    }


    /**
     * 检查手机上是否安装了指定的软件
     *
     * @param packageName
     * @return true or false
     */

    public static boolean isInstallApk(String packageName) {
        // Uses XUI's application context rather than the caller's.
        PackageManager pm = XUI.getContext().getPackageManager();
        // 获取所有已安装程序的包信息
        List<PackageInfo> installedPackages = pm.getInstalledPackages(PackageManager.GET_ACTIVITIES);
        // Returns on the first exact package-name match; an empty list yields false.
        for (int i = 0; i < installedPackages.size(); i++) {
            if (installedPackages.get(i).packageName.equals(packageName))//判断安装包名的方法
            {
                return true;
            }
        }
        return false;
    }

    /**
     * 检查是否安装app
     */
    public static boolean isInstallApp(String packageName){
        boolean installed = false;
        PackageManager packageManager = XUI.getContext().getPackageManager();
        try {
            // getPackageInfo throws NameNotFoundException for an absent package, which leaves
            // installed false.
            if (packageManager.getPackageInfo(packageName, 0) != null) {
                installed = true;
            }
        } catch (PackageManager.NameNotFoundException e) {
        }
        return installed;
    }


    /**
     * 检查新版本(强校验)
     */
    public static void forceUpdateCheck(Activity activity){
        // The local code is sent to the server and also compared against its reply.
        int curVersionCode = getVersionCode();
        glptRepository.getLatestAppVersion(String.valueOf(curVersionCode), new BaseRepository.Res<AppVersionModel>() {
            @Override
            public void onSuccess(AppVersionModel data) {
                // Integer.valueOf throws NumberFormatException if the server's code is not
                // numeric. This runs inside the callback, so it does not reach onFail.
                int versionCode = Integer.valueOf(data.getAppVersionCode());
                // In this strict variant, an equal or older server code shows nothing; for
                // example, local 13 against server 13 gives no dialog.
                if (curVersionCode < versionCode){
                    String url = ApiConfig.BASE_URL + ApiConfig.DOWNLOAD_LATEST_APK;
                    DialogUtils.askDialog(activity,"检测到新版本，是否更新？",data.getUpdateContent(), new DialogUtils.DialogRes() {
                        @Override
                        public void onPositive() {
                            updateNewVersion(activity,data.isForce(),url);
                        }
                        @Override
                        public void onNegative() {
                            // For a forced update, declining closes the calling activity; for an
                            // optional update, declining just dismisses the dialog.
                            if (data.isForce()){
                                activity.finish();
                            }
                        }
                    });
                }
            }

            @Override
            public void onFail(RenteraException e) {
                Log.e(TAG, "onFail: ", e );
            }
        });
    }


    /**
     * 检查新版本(弱校验)
     */
    public static void checkNewVersion(Activity activity){
        int curVersionCode = getVersionCode();
        glptRepository.getLatestAppVersion(String.valueOf(curVersionCode), new BaseRepository.Res<AppVersionModel>() {
            @Override
            public void onSuccess(AppVersionModel data) {
                int versionCode = Integer.valueOf(data.getAppVersionCode());
                if (curVersionCode < versionCode){
                    String url = ApiConfig.BASE_URL + ApiConfig.DOWNLOAD_LATEST_APK;
                    DialogUtils.askDialog(activity,"检测到新版本，是否更新？",data.getUpdateContent(), new DialogUtils.DialogRes() {
                        @Override
                        public void onPositive() {
                            updateNewVersion(activity,data.isForce(),url);
                        }
                        @Override
                        public void onNegative() { }
                    });
                }else {
                    // Unlike the strict variant, an up-to-date result is reported with a toast.
                    ToastUtil.info("已是最新版本!");
                }
            }
            @Override
            public void onFail(RenteraException e) {
                Log.e(TAG, "onFail: ", e );
            }
        });
    }


    private static void updateNewVersion(Activity activity,boolean force,String url) {
        DialogUtils.progressDialog(activity,"版本更新","正在下载...", new DialogUtils.DialogProgress() {
            @Override
            public void onCancel(MaterialDialog dialog) {
                // Cancelling stops the download in the repository and, for a forced update, also
                // finishes the activity.
                commonRepository.cancelDownload();
                if (force){
                    activity.finish();
                }
            }
            @Override
            public void onShow(MaterialDialog dialog) {
                // The download starts only once the dialog is shown, so the progress callbacks
                // always have a dialog to update.
                int versionCode = AppUtil.getVersionCode();
                String versionName = AppUtil.getVersionName();
                String diskCacheDir = FileUtils.getDiskCacheDir("bjgjj");
                // With the current fixed version values, the name is bjgjj_2.0.11_13 with
                // FileType.apk as the extension. It names the running version, not the one being
                // downloaded.
                String filename = "bjgjj" + "_" + versionName + "_" + versionCode + "." + FileType.apk;
                commonRepository.downloadFile(url, new FileCallBack(diskCacheDir, filename) {
                    @Override
                    public void onStart() {

                    }
                    @Override
                    public void onProgress(int progress, long total) {
                        dialog.setProgress(progress);
                        // total is multiplied by 1024 before formatting and shown with a "/s"
                        // suffix.
                        dialog.setContent("正在下载..." + "\n\n" + FileUtils.formetFileSize(total * 1024L) + "/s");
                    }
                    @Override
                    public void onFinish(String path) {
                        dialog.setContent("下载完成");
                        dialog.dismiss();
                        // The path reported by FileCallBack is passed straight to the installer.
                        installApk(activity,path);
                    }
                    @Override
                    public void onCanceled() {
                        // Cancel and failure only close the dialog.
                        dialog.dismiss();
                    }
                    @Override
                    public void onFailure() {
                        dialog.dismiss();
                    }
                });
            }
        });
    }

    public static void installApk(Context context, String filePath) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        File file = new File(filePath);
        // A content URI from FileUtils plus the read-grant flag lets the package installer open a
        // file owned by this app.
        Uri fileUri = FileUtils.getUriForFile(file);
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        intent.setDataAndType(fileUri, "application/vnd.android.package-archive");
        context.startActivity(intent);
    }

    public static void signToken() {
        // Runs on a new thread because HmsInstanceId.getToken is a blocking call.
        new Thread(()->{
            try {
                // Reads the app id from the AppGallery Connect configuration, then asks HMS for a
                // token of type HCM.
                String appId = AGConnectServicesConfig.fromContext(XUI.getContext()).getString("client/app_id");
                String token = HmsInstanceId.getInstance(XUI.getContext()).getToken(appId, "HCM");
                // An empty token is not sent to the server.
                if (!StringUtil.isNullorEmpty(token)) {
                    sendRegTokenToServer(token);
                }
            } catch (ApiException e) {
                Log.e(TAG,"get token failed, " + e);
            }
        }).start();
    }

    public static void sendRegTokenToServer(String token) {
        TokenSignModel signModel = new TokenSignModel();
        signModel.setUserToken(token);
        UserInfo userinfo = UserUtil.curUserinfo();
        // With no logged-in user, the token is still sent, with a null user code.
        signModel.setUserCode(userinfo == null ? null : userinfo.getGrzh());
        commonRepository.signApp(signModel, new BaseRepository.Res<String>() {
            @Override
            public void onSuccess(String data) {

            }

            @Override
            public void onFail(RenteraException e) {
                Log.e(TAG, "onFail: ", e );
            }
        });
    }


    /**
     * gcj02转为bd09加密算法
     *
     * @param gj_lat
     * @param gj_lon
     * @return
     */
    public static String bd_encrypt(double gj_lat, double gj_lon) {
        // Adds a small wobble to the radius and angle, then shifts by fixed offsets. For example,
        // with lat 0 and lon 0, z is 0 and theta is 0.000003, so the result is "0.006,0.0065".
        double x = gj_lon, y = gj_lat;
        double z = Math.sqrt(x * x + y * y) + 0.00002 * Math.sin(y * Math.PI);
        double theta = Math.atan2(y, x) + 0.000003 * Math.cos(x * Math.PI);
        double bd_x = z * Math.cos(theta) + 0.0065;
        double bd_y = z * Math.sin(theta) + 0.006;

        // Latitude comes first, matching the Baidu location parameter.
        return bd_y + "," + bd_x;
    }

    /**
     * bd09转为gcj02解密算法
     *
     * @param bd_lat
     * @param bd_lon
     * @return latitude first, then longitude, as bd_encrypt
     */
    public static String bd_decrypt(double bd_lat, double bd_lon) {
        // Inverse of bd_encrypt: removes the offsets first, then subtracts the same radius and
        // angle terms, so a round trip returns close to the input but not exactly it.
        double x = bd_lon - 0.0065, y = bd_lat - 0.006;
        double z = Math.sqrt(x * x + y * y) - 0.00002 * Math.sin(y * Math.PI);
        double theta = Math.atan2(y, x) - 0.000003 * Math.cos(x * Math.PI);
        double gps_lon = z * Math.cos(theta);
        double gps_lat = z * Math.sin(theta);
        return gps_lat + "," + gps_lon;
    }



    /**
     * Fixed values: the update check compares the server's code against 13, and the download
     * filename uses both values.
     */
    public static String getVersionName(){
        return "2.0.11";
    }

    public static int getVersionCode(){
        return 13;
    }


}
