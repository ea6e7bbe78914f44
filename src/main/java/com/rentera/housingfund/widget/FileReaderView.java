/*
 * Embeds a TbsReaderView that fills this FrameLayout and drives it for local documents. show
 * passes the file's extension to preOpen and, if the reader accepts it, opens the file with a
 * Bundle holding the path and a temp folder on external storage. The path is recorded so that
 * getLoadFilePath and getLoadFileUri report the last file requested. stop forwards onStop to the
 * reader, and two helpers build a cache folder and a file name from a URL.
 */
package com.rentera.housingfund.widget;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Log;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.rentera.housingfund.enums.FileType;
import com.rentera.housingfund.utils.FileUtils;
import com.rentera.housingfund.utils.RSAUtils;
import com.tencent.smtt.sdk.TbsReaderView;

import java.io.File;

/**
 * <p>描述：WEB文件阅读</p>
 */
public class FileReaderView extends FrameLayout implements TbsReaderView.ReaderCallback {

    private static final String TAG = "FileReaderView";
    private Context mContext;
    private TbsReaderView mTbsReaderView;
    private String mLoadFilePath;

    public FileReaderView(Context context) {
        this(context, null);
    }

    public FileReaderView(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 0);
    }

    public FileReaderView(Context context, AttributeSet attributeSet, int defStyle) {
        super(context, attributeSet, defStyle);
        mContext = context;
        // This view is itself the ReaderCallback handed to the reader.
        mTbsReaderView = getTbsReaderView(context);
        addView(mTbsReaderView, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT));
    }

    private TbsReaderView getTbsReaderView(Context context) {
        return new TbsReaderView(context, this);
    }

    /**
     * Returns true only when preOpen accepts the extension and openFile has been called; an empty
     * or null path logs an error and returns false.
     */
    public boolean show(String filePath) {
        Log.i(TAG, "show: " + filePath);
        if (!TextUtils.isEmpty(filePath)) {
            Bundle bundle = new Bundle();
            bundle.putString("filePath", filePath);
            bundle.putString("tempPath", Environment.getExternalStorageDirectory() + "/bjgjj/temp/TbsReaderTemp");

            if (mTbsReaderView == null) {
                mTbsReaderView = getTbsReaderView(mContext);
            }
            boolean result = mTbsReaderView.preOpen(getFileType(filePath), false);
            if (result) {
                mLoadFilePath = filePath;
                mTbsReaderView.openFile(bundle);
                return true;
            } else {
                // The path is kept even when the reader rejects the type, so getLoadFilePath
                // returns the last attempted file in either case.
                mLoadFilePath = filePath;
            }
        } else {
            Log.e("TAG", "文件路径无效！");
        }
        return false;
    }


    public void stop() {
        if (mTbsReaderView != null) {
            mTbsReaderView.onStop();
        }
    }

    @Override
    public void onCallBackAction(Integer integer, Object o, Object o1) {

    }

    public String getLoadFilePath() {
        return mLoadFilePath;
    }

    public Uri getLoadFileUri(){
        File f = FileUtils.getFileByPath(mLoadFilePath);
        return FileUtils.getUriForFile(f);
    }

    public String getCacheFileDir() {
        return FileUtils.getDiskCacheDir("bjgjj");
    }

    public String getFileNameByUrl(String url, FileType fileType) {
        // The name is the string RSAUtils.encryptMD5ToString returns for the URL, then a dot, then
        // the FileType constant's name. The same URL and type therefore always give the same name.
        return RSAUtils.encryptMD5ToString(url)+ "." + fileType.name();
    }

    /**
     * Returns the text after the last occurrence of '.', or an empty string when the path
     * is empty or lacks it. If a folder name has that character and the file name does not, the
     * rest of the path is returned.
     */
    private String getFileType(String filePath) {
        String extension = "";
        if (TextUtils.isEmpty(filePath)) {
            return extension;
        }
        // Example: "/docs/plan.pdf" gives "pdf".
        int dotIndex = filePath.lastIndexOf('.');
        if (dotIndex <= -1) {
            return extension;
        }
        extension = filePath.substring(dotIndex + 1);
        return extension;
    }
}
