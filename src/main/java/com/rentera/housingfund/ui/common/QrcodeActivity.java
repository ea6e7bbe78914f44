/*
 * A screen that scans a QR code using the XQRCode capture flow. beforeCapture binds the title bar
 * and flash button and requests camera permission. The camera init callbacks then show or hide the
 * flash button. On a successful decode it opens FaceByQrActivity with the decoded text and closes
 * itself. flashOn mirrors the torch: it is read from XQRCode when the camera starts, flipped on
 * each click, and flipped back if switching throws.
 */
package com.rentera.housingfund.ui.common;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;

import com.rentera.housingfund.R;
import com.rentera.housingfund.ui.home.FaceByQrActivity;
import com.rentera.housingfund.utils.ToastUtil;
import com.kcode.permissionslib.main.OnRequestPermissionsCallBack;
import com.kcode.permissionslib.main.PermissionCompat;
import com.xuexiang.xqrcode.XQRCode;
import com.xuexiang.xqrcode.ui.CaptureActivity;
import com.xuexiang.xui.utils.StatusBarUtils;
import com.xuexiang.xui.widget.actionbar.TitleBar;

/**
 * 扫描二维码图像
 */

public class QrcodeActivity extends CaptureActivity implements View.OnClickListener {

    private TitleBar titleBar;
    private AppCompatImageView flashImageView;
    /**
     * True while the torch is taken to be on; updateFlashIcon picks the icon from it.
     */
    private boolean flashOn;

    public String[] cameraPermissions = new String[]{
            Manifest.permission.CAMERA,
    };

    @Override
    public int getCaptureLayoutId() {
        return R.layout.activity_qrcode;
    }

    /**
     * 返回
     */
    private void onTitleBackClick(View view) {
        finish();
    }

    /**
     * 配置闪光灯按钮
     */
    private void updateFlashIcon() {
        // The icon is the opposite of the state: ic_flash_light_off is shown while flashOn is
        // true.
        if (flashOn) {
            flashImageView.setImageResource(R.drawable.ic_flash_light_off);
        } else {
            flashImageView.setImageResource(R.drawable.ic_flash_light_on);
        }
    }

    public static void startScan(Activity activity, int requestCode) {
        // The caller's requestCode is passed straight to startActivityForResult, so the caller
        // matches the result by that code.
        activity.startActivityForResult(new Intent(activity, QrcodeActivity.class), requestCode);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // StatusBarUtils is set up only after super.onCreate has run.
        StatusBarUtils.translucent(this);
    }

    @Override
    public void beforeCapture() {
        titleBar = findViewById(R.id.titlebar);
        // onCameraInitFailed and onCameraInitSuccess dereference flashImageView, so they rely on
        // this lookup having run.
        flashImageView = findViewById(R.id.qrcode_flash_light);

        titleBar.setLeftClickListener(this::onTitleBackClick);
        new PermissionCompat.Builder(this)
                .addPermissions(cameraPermissions)
                .addPermissionRationale("扫描二维码需要相机权限")
                .addRequestPermissionsCallBack(new OnRequestPermissionsCallBack() {
                    @Override
                    public void onDenied(String error) {

                    }

                    @Override
                    public void onGrant() {

                    }
                })
                .build()
                .request();
    }

    @Override
    public void handleAnalyzeSuccess(Bitmap bitmap, String result) {
        Intent intent = new Intent(this, FaceByQrActivity.class);
        // The decoded text travels under the key extra_faceqr, and FaceByQrActivity has to read
        // that same key.
        intent.putExtra("extra_faceqr", result);
        startActivity(intent);
        // Finishing after startActivity takes the scanner off the back stack, so Back from the
        // next screen does not return here.
        finish();
    }

    @Override
    public void onCameraInitFailed() {
        // Without a working camera there is no torch, so the button is hidden.
        flashImageView.setVisibility(View.GONE);
    }

    @Override
    public void onCameraInitSuccess() {
        flashImageView.setVisibility(View.VISIBLE);
        // Syncs flashOn with the real torch state, so a torch that is already on gets the matching
        // icon.
        flashOn = XQRCode.isFlashLightOpen();
        updateFlashIcon();
        // The click listener is attached only after the camera is up, so toggleFlash cannot run
        // before that.
        flashImageView.setOnClickListener(this);
    }

    /**
     * 切换闪光灯
     */
    private void toggleFlash() {
        // The flag is flipped first so the switch gets the target state: when off, true is passed,
        // and if that throws the second flip restores false and the icon stays as it was.
        flashOn = !flashOn;
        try {
            XQRCode.switchFlashLight(flashOn);
            updateFlashIcon();
        } catch (RuntimeException e) {
            flashOn = !flashOn;
            e.printStackTrace();
            ToastUtil.error("设备不支持闪光灯!");
        }
    }

    @Override
    public void onClick(View v) {
        toggleFlash();
    }

}
