/*
 * Owns one SightCameraView, created lazily through ServiceManager, and switches its flash through
 * the android.hardware.Camera parameters API. mFlashMode holds the state as 0 for off or 1 for on.
 * toggleFlash flips it first, then tries to apply it. On failure it reverts the value and reports
 * onFlashError; on success it reports onFlashModeChanged, in both cases through a weakly held
 * IFlashModeCallback. Before initCameraView runs, the other methods do nothing, return null, or
 * report a flash error.
 */
package com.mpaas.ocr.biz.view;

import android.app.Activity;
import android.hardware.Camera;

import com.alipay.android.phone.mobilecommon.multimedia.api.interf.APMultimediaVideoServiceProtocol;
import com.alipay.android.phone.mobilecommon.multimedia.video.data.CameraParams;
import com.alipay.android.phone.mobilecommon.multimedia.widget.SightCameraView;
import com.mpaas.ocr.api.IFlash;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;
import java.util.List;

import z7.ServiceManager;

/**
 * 用于识别中的相机的开启、预览等
 */
public class DetectView implements IDetectView, IFlash {

    private static final float DEFAULT_WIDTH_PERCENT = 0.8f;

    private SightCameraView mCameraView;
    /**
     * Only 0 and 1 are ever stored, since toggleFlash flips between them and every failure path
     * sets one of them back.
     */
    private int mFlashMode = 0;
    /**
     * Null until setFlashModeCallback runs, and get() can return null after collection, so every
     * notification checks both before calling.
     */
    WeakReference<IFlashModeCallback> mFlashModeCallbackRef;

    public void setFlashModeCallback(IFlashModeCallback flashModeCallback) {
        mFlashModeCallbackRef = new WeakReference<>(flashModeCallback);
    }

    @Override
    public SightCameraView initCameraView(Activity activity) {
        // Reusing the existing view keeps repeated calls from creating a second camera view with
        // fresh parameters.
        if (mCameraView != null) {
            return mCameraView;
        }

        CameraParams cameraParams = new CameraParams();
        cameraParams.setDefaultCameraFront(false);   //  不默认使用前置摄像头
        cameraParams.recordType = 0;
        cameraParams.mActivityRotation = 0;         //   竖版启动就是0
        cameraParams.enableBeauty(false);           // 关闭美颜
        cameraParams.mMode = 1;
        mCameraView = ServiceManager.getService(APMultimediaVideoServiceProtocol.class).createCameraView(activity, activity, cameraParams);

        return mCameraView;
    }


    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        // Permission results that arrive before the camera view exists are dropped.
        if (mCameraView != null)
            mCameraView.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    @Override
    public void releaseCamera() {
        // Resetting to 0 means the next toggleFlash computes abs(0 - 1) = 1 and goes through
        // openFlash.
        mFlashMode = 0;
        if (mCameraView != null)
            mCameraView.releaseCamera();
    }

    @Override
    public Camera reopenCamera(int flashMode) {
        if (mCameraView != null)
            return mCameraView.reopenCamera(flashMode);
        return null;
    }

    @Override
    public void toggleFlash() {
        // abs(m - 1) maps 0 to 1 and 1 to 0, so this line alone flips the state before the
        // hardware is touched.
        mFlashMode = Math.abs(mFlashMode - 1);
        if (mFlashMode == 0) {
            // If the camera throws here, mFlashMode goes back to 1 and onFlashError is reported.
            try {
                // With no camera view the mode stays at 0 and no callback fires.
                if (mCameraView != null) {
                    Camera mCamera = mCameraView.getCamera();
                    if (mCamera != null) {
                        Camera.Parameters p = mCamera.getParameters();
                        p.setFlashMode(Camera.Parameters.FLASH_MODE_OFF);
                        mCamera.setParameters(p);
                    }
                    IFlashModeCallback flashModeCallback = mFlashModeCallbackRef != null ? mFlashModeCallbackRef.get() : null;
                    if (flashModeCallback != null) {
                        flashModeCallback.onFlashModeChanged(mFlashMode);
                    }
                }
            } catch (Exception e) {
                // Restores the on state the toggle started from, so mFlashMode keeps matching a
                // flash that failed to switch off.
                mFlashMode = 1;
                IFlashModeCallback flashModeCallback = mFlashModeCallbackRef != null ? mFlashModeCallbackRef.get() : null;
                if (flashModeCallback != null) {
                    flashModeCallback.onFlashError();
                }
            }

        } else {
            openFlash();
        }
    }

    private void openFlash() {
        // From here on the toggle already set mFlashMode to 1, so each failure below resets it to
        // 0 before reporting.
        Camera mCamera = mCameraView != null ? mCameraView.getCamera() : null;
        if (mCamera == null) {
            mFlashMode = 0;
            IFlashModeCallback flashModeCallback = mFlashModeCallbackRef != null ? mFlashModeCallbackRef.get() : null;
            if (flashModeCallback != null) {
                flashModeCallback.onFlashError();
            }
            return;
        }

        Camera.Parameters params = mCamera.getParameters();
        List<String> flashModes = params.getSupportedFlashModes();
        // A null list means the camera exposes no flash control at all.
        if (flashModes == null) {
            mFlashMode = 0;
            IFlashModeCallback flashModeCallback = mFlashModeCallbackRef != null ? mFlashModeCallbackRef.get() : null;
            if (flashModeCallback != null) {
                flashModeCallback.onFlashError();
            }
            return;
        }

        // Torch mode gives continuous light for the preview but is used only when OFF is also
        // listed, so it can be switched back; otherwise ON is the fallback.
        if (flashModes.contains(Camera.Parameters.FLASH_MODE_TORCH) && flashModes.contains(Camera.Parameters.FLASH_MODE_OFF)) {
            params.setFlashMode(Camera.Parameters.FLASH_MODE_TORCH);
        } else if (flashModes.contains(Camera.Parameters.FLASH_MODE_ON)) {
            params.setFlashMode(Camera.Parameters.FLASH_MODE_ON);
        } else {
            // 不支持闪光灯
            mFlashMode = 0;
            IFlashModeCallback flashModeCallback = mFlashModeCallbackRef != null ? mFlashModeCallbackRef.get() : null;
            if (flashModeCallback != null) {
                flashModeCallback.onFlashError();
            }
            return;
        }

        try {
            // setParameters can throw a RuntimeException when the driver rejects the values, which
            // this catch turns into a revert and onFlashError.
            mCamera.setParameters(params);
            IFlashModeCallback flashModeCallback = mFlashModeCallbackRef != null ? mFlashModeCallbackRef.get() : null;
            if (flashModeCallback != null) {
                flashModeCallback.onFlashModeChanged(mFlashMode);
            }
        } catch (Exception ex) {
            mFlashMode = 0;
            IFlashModeCallback flashModeCallback = mFlashModeCallbackRef != null ? mFlashModeCallbackRef.get() : null;
            if (flashModeCallback != null) {
                flashModeCallback.onFlashError();
            }
        }
    }

    /**
     * onFlashModeChanged receives the applied mode, 0 or 1; onFlashError means a toggle failed and
     * mFlashMode was already reverted.
     */
    public interface IFlashModeCallback {
        void onFlashModeChanged(int flashMode);

        void onFlashError();
    }

}
