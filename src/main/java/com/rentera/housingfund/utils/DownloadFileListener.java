/*
 * Callbacks for one file download: its start, progress and speed, saved path, failure or
 * cancellation.
 */
package com.rentera.housingfund.utils;

/**
 * UTIL:文件下载
 */
public interface DownloadFileListener {

    void onStart();

    void onProgress(int progress, long speed);

    void onFinish(String path);

    void onFailure();

    void onCanceled();
}
