/*
 * Serves as both the model and view contract for text detection by forwarding each call to one of
 * the two collaborators handed to BasePresenter in the constructor. Setup, detect-callback
 * registration, flash-mode reads and writes, model type, the camera frame listener and the
 * lifecycle events go to mModel. Camera view creation, reopening, flash toggling, release and
 * permission results go to mRootView. The presenter keeps no state itself, so the flash mode
 * stored by setFlashMode on the model and the one flipped by toggleFlash on the view are not
 * passed between them here.
 */
package com.mpaas.ocr.biz.presenter;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.hardware.Camera;

import com.alipay.android.phone.mobilecommon.multimedia.widget.SightCameraView;
import com.mpaas.ocr.api.IDetectViewProvider;
import com.mpaas.ocr.api.IFlash;
import com.mpaas.ocr.biz.model.detect.DetectModel;
import com.mpaas.ocr.biz.model.detect.IDetectModel;
import com.mpaas.ocr.biz.view.DetectView;
import com.mpaas.ocr.biz.view.IDetectView;
import com.mpaas.ocrbase.xnn.result.XnnResult;

import androidx.annotation.NonNull;

import java.util.List;

/**
 * 识别模块Presenter
 */
public class DetectPresenter extends BasePresenter<DetectModel, DetectView> implements IDetectModel, IDetectView, IFlash {

    public DetectPresenter(DetectModel model, DetectView view) {
        super(model, view);
    }

    @Override
    public void init(Activity activity, Intent intent) {
        mModel.init(activity, intent);
    }

    @Override
    public void setDetectCallback(IDetectCallback callback) {
        mModel.setDetectCallback(callback);
    }

    @Override
    public void setFlashMode(int flashMode) {
        mModel.setFlashMode(flashMode);
    }

    @Override
    public int getFlashMode() {
        return mModel.getFlashMode();
    }

    @Override
    public int getModelType() {
        return mModel.getModelType();
    }

    @Override
    public SightCameraView.ICameraFrameListener getCameraListener(SightCameraView cameraPreview, IDetectViewProvider detectViewProvider) {
        return mModel.getCameraListener(cameraPreview, detectViewProvider);
    }

    @Override
    public SightCameraView initCameraView(Activity activity) {
        return mRootView.initCameraView(activity);
    }

    @Override
    public Camera reopenCamera(int flashMode) {
        return mRootView.reopenCamera(flashMode);
    }

    @Override
    public void toggleFlash() {
        mRootView.toggleFlash();
    }

    @Override
    public void releaseCamera() {
        mRootView.releaseCamera();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        mRootView.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    @Override
    public void onStart() {
        mModel.onStart();
    }

    @Override
    public void onDestroy() {
        mModel.onDestroy();
    }

    /**
     * The view holds this callback only through a WeakReference, so the caller must keep its own
     * strong reference or flash events stop arriving once it is collected.
     */
    public void setFlashModeChangedCallback(DetectView.IFlashModeCallback flashModeCallback) {
        mRootView.setFlashModeCallback(flashModeCallback);
    }

    /**
     * Receives the detection outcome for the view identified by viewId: the label list plus the
     * frame bitmap and a mask bitmap.
     */
    public interface IDetectCallback {
        /**
         * 识别完成
         */
        void onDetectedFinished(int viewId, List<XnnResult.LabelInfo> results, Bitmap bitmap, Bitmap mask);
    }
}
