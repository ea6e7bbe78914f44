/*
 * Streams a Retrofit response body to destFileDir/destFileName and reports through the
 * DownloadFileListener callbacks that subclasses supply. saveFile calls onStart, creates the
 * folder if needed, copies the body 1 KiB at a time with percent and speed updates, then calls
 * onFinish with the joined path. An IOException calls onFailure instead. Every callback runs on
 * the thread that calls saveFile.
 */
package com.rentera.housingfund.utils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

import okhttp3.ResponseBody;

import retrofit2.Response;

/**
 * 回调接口
 */
public abstract class FileCallBack implements DownloadFileListener {

    private static final String TAG = "FileCallBack";
    private String destFileDir;     // 目标文件存储的文件夹路径
    private String destFileName;    // 目标文件存储的文件名


    public FileCallBack(String destFileDir, String destFileName) {
        this.destFileDir = destFileDir;
        this.destFileName = destFileName;
    }

    public void saveFile(Response<ResponseBody> response) {
        InputStream is = null;
        byte[] buf = new byte[1024];
        int len = 0;
        FileOutputStream fos = null;
        onStart();
        try {
            is = response.body().byteStream();
            // contentLength is -1 when the size is unknown, and then no onProgress calls are made
            // at all.
            final long total = response.body().contentLength();
            long sum = 0;

            File dir = new File(destFileDir);
            if (!dir.exists()) {
                dir.mkdirs();
            }
            File file = new File(dir, destFileName);
            fos = new FileOutputStream(file);
            long startTime = System.currentTimeMillis();
            long progressSize = 0;
            long speed = 0;
            while ((len = is.read(buf)) != -1) {
                sum += len;
                fos.write(buf, 0, len);
                if (total != -1) {
                    progressSize += len;
                    long endTime = System.currentTimeMillis();
                    // Percentage of all bytes so far. For example, 512000 of 2048000 bytes gives
                    // 25.
                    final long progress = 100 * sum / total;
                    final long time = endTime - startTime;
                    // Speed is only recalculated once a window of at least 1000 ms has passed.
                    // Until then, onProgress repeats the last speed, which is 0 before the first
                    // window ends.
                    if (time >= 1000) {
                        // Bytes in the window divided by its milliseconds, so bytes per ms. For
                        // example, 300000 bytes in 1500 ms gives 200.
                        speed = progressSize / time;
                        onProgress((int) progress, speed);
                        // Starts a new measurement window so the next speed covers only the bytes
                        // that follow.
                        progressSize = 0;
                        startTime = System.currentTimeMillis();
                    } else {
                        onProgress((int) progress, speed);
                    }
                }
            }

            onFinish(destFileDir + File.separator + destFileName);
            fos.flush();
        } catch (IOException e) {
            e.printStackTrace();
            onFailure();
        } finally {
            // Close errors are ignored so that a close failure does not turn a finished download
            // into a failure.
            try {
                response.body().close();
                if (is != null) is.close();
            } catch (IOException e) {
            }
            try {
                if (fos != null) fos.close();
            } catch (IOException e) {
            }
        }
    }
}
