package com.xuexiang.xqrcode.ui;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.os.Environment;

import androidx.appcompat.app.AppCompatActivity;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.NotFoundException;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Stand-in for XQRCode's CaptureActivity. The camera is a device, so the frame is the newest
 * image in the app's pictures folder (getExternalFilesDir(DIRECTORY_PICTURES)); no image there
 * means the camera failed to start. The frame is decoded with ZXing, and a code that is found goes
 * to handleAnalyzeSuccess; a frame without one is ignored, as a camera frame would be.
 */
public abstract class CaptureActivity extends AppCompatActivity {

    protected abstract int getCaptureLayoutId();

    protected abstract void beforeCapture();

    protected abstract void handleAnalyzeSuccess(Bitmap bitmap, String result);

    protected abstract void onCameraInitFailed();

    protected abstract void onCameraInitSuccess();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getCaptureLayoutId());
        beforeCapture();
        Bitmap bitmap = newestFrame();
        if (bitmap == null) {
            onCameraInitFailed();
            return;
        }
        onCameraInitSuccess();
        getWindow().getDecorView().post(() -> analyze(bitmap));
    }

    private Bitmap newestFrame() {
        File frame = null;
        File[] files = getExternalFilesDir(Environment.DIRECTORY_PICTURES).listFiles();
        for (File file : files != null ? files : new File[0]) {
            if (file.isFile() && (frame == null || file.lastModified() > frame.lastModified())) {
                frame = file;
            }
        }
        if (frame == null) {
            return null;
        }
        try (InputStream in = new FileInputStream(frame)) {
            return BitmapFactory.decodeStream(in);
        } catch (IOException e) {
            // 读不出的图像如同相机打不开
            return null;
        }
    }

    private void analyze(Bitmap bitmap) {
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        int[] pixels = new int[width * height];
        bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
        try {
            String text = new MultiFormatReader().decode(new BinaryBitmap(new HybridBinarizer(
                    new RGBLuminanceSource(width, height, pixels)))).getText();
            handleAnalyzeSuccess(bitmap, text);
        } catch (NotFoundException e) {
            // 画面中没有二维码
        }
    }
}
