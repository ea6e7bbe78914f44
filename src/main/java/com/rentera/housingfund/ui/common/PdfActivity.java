/*
 * Shows a PDF identified by an id passed in the launching intent. initView binds the layout and
 * adds a share action, initData checks the extras and sets the title, and a granted permission
 * request starts the X5 preload service and downloads the file through CommonRepository into the
 * viewer's cache directory. A loader shows download progress, and the finished path goes to
 * FileReaderView, whose result sets the success flag on the binding. A separate button downloads
 * the X5 core with its own progress messages. onDestroy stops the viewer.
 */
package com.rentera.housingfund.ui.common;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.alipay.mobile.security.bio.utils.StringUtil;
import com.rentera.housingfund.PreLoadX5Service;
import com.rentera.housingfund.R;
import com.rentera.housingfund.databinding.ActivityPdfBinding;
import com.rentera.housingfund.enums.FileType;
import com.rentera.housingfund.repository.CommonRepository;
import com.rentera.housingfund.ui.BaseActivity;
import com.rentera.housingfund.utils.FileCallBack;
import com.rentera.housingfund.utils.PermissionUtil;
import com.rentera.housingfund.utils.ToastUtil;
import com.rentera.housingfund.widget.FileReaderView;
import com.kcode.permissionslib.main.OnRequestPermissionsCallBack;
import com.tencent.smtt.sdk.TbsListener;
import com.xuexiang.xui.widget.actionbar.TitleBar;

public class PdfActivity extends BaseActivity {

    private final static String TAG = PdfActivity.class.getSimpleName();

    /**
     * Assigned in initView and read by the share action, the PDF download and onDestroy.
     */
    private FileReaderView fileReaderView;
    private CommonRepository commonRepository;
    private TextView downloadButton;
    private ActivityPdfBinding binding;
    private TitleBar titleBar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void initView() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_pdf);
        titleBar = binding.titlebar;
        // The share action reads fileReaderView only when it is tapped, so assigning the field a
        // few lines below is enough.
        titleBar.addAction(new TitleBar.ImageAction(R.drawable.ic_baseline_share_24) {
            @Override
            public void performAction(View view) {
                shareFile(fileReaderView.getLoadFileUri());
            }
        });
        fileReaderView = binding.fileReaderView;
        downloadButton = binding.downloadBtn;
        commonRepository = new CommonRepository();
    }

    @Override
    public void initData() {
        // The binding starts in the success state, and onFinish overwrites it once the viewer
        // reports whether it could render the file.
        binding.setSuccess(true);
        final String id = getIntent().getStringExtra("extra_pdf_pdfid");
        final String title = getIntent().getStringExtra("extra_pdf_title");
        // Without a PDF id there is nothing to load, so the screen shows an error toast and
        // closes, and the return skips the title and permission steps.
        if (StringUtil.isNullorEmpty(id)) {
            ToastUtil.error("文件不存在");
            finish();
            return;
        }
        if (StringUtil.isNullorEmpty(title)) {
            titleBar.setTitle("文件预览");
        } else {
            titleBar.setTitle(title);
        }

        // 申请权限
        PermissionUtil.requestPermission(this, new OnRequestPermissionsCallBack() {
            @Override
            public void onGrant() {
                // The X5 preload service is started before the PDF download begins, and both run
                // from the same grant callback.
                PreLoadX5Service.start(getApplicationContext());
                openFile(id);
            }

            @Override
            public void onDenied(String s) {

            }
        });

    }

    @Override
    public void initListener() {
        // initListener uses titleBar and downloadButton, so it depends on initView having assigned
        // them first.
        titleBar.setLeftClickListener(v -> {
            finish();
        });
        downloadButton.setOnClickListener(v -> {
            // Each TbsListener callback switches to the UI thread before touching the message
            // loader.
            PreLoadX5Service.download(this, new TbsListener() {
                @Override
                public void onDownloadFinish(int progress) {
                    runOnUiThread(() -> {
                        getMessageLoader().updateMessage("下载完成");
                    });
                }

                @Override
                public void onInstallFinish(int progress) {
                    runOnUiThread(() -> {
                        getMessageLoader().updateMessage("安装完成");
                        getMessageLoader().dismiss();
                    });
                }

                @Override
                public void onDownloadProgress(int progress) {
                    runOnUiThread(() -> {
                        // The loader is shown again on each progress report with the percentage
                        // appended, so a progress of 40 ends in "40%".
                        getMessageLoader("下载中：" + progress + "%").show();
                    });
                }
            }, true);
        });
    }

    private void openFile(String id) {
        // initData has already rejected an empty id, so this branch is a second guard for any
        // other caller.
        if (!TextUtils.isEmpty(id)) {
            // 加载文件
            startDownload(fileReaderView, id);
        } else {
            ToastUtil.error("文件路径无效！");
            finish();
        }
    }

    private void startDownload(final FileReaderView fileReaderView, String id) {

        // The cache file name is derived from the id and the pdf type, and the same name is later
        // bound to the layout in onFinish.
        String filename = fileReaderView.getFileNameByUrl(id, FileType.pdf);

        // FileCallBack is given the viewer's cache directory and the derived name, and onFinish
        // receives the path of the saved file.
        commonRepository.downloadPdf(id, new FileCallBack(fileReaderView.getCacheFileDir(), filename) {
            @Override
            public void onStart() {
                runOnUiThread(() -> {
                    getMessageLoader("下载中...").show();
                });
            }


            @Override
            public void onProgress(int progress, long total) {
                runOnUiThread(() -> {
                    // For example, progress 35 updates the loader text to end in "(35)%".
                    getMessageLoader().updateMessage("当前下载(" + progress + ")%");
                });
            }

            @Override
            public void onFinish(final String path) {
                runOnUiThread(() -> {
                    getMessageLoader().dismiss();
                    // show returns whether the viewer could display the file, and that result
                    // picks which state the binding flag ends in.
                    final boolean success = fileReaderView.show(path);

                    binding.setFilename(filename);
                    if (!success) {
                        binding.setSuccess(false);
                    } else {
                        binding.setSuccess(true);
                    }
                });
            }

            @Override
            public void onCanceled() {
                getMessageLoader().dismiss();
            }

            @Override
            public void onFailure() {
                runOnUiThread(() -> {
                    getMessageLoader().dismiss();
                    ToastUtil.error("下载失败");
                });
            }
        });
    }


    /**
     * 分享文件方法
     *
     * @param uri
     */
    private void shareFile(final Uri uri) {

        // A null URI means there is no file to share, so an error toast is shown and no intent is
        // built.
        if (uri == null) {
            ToastUtil.error("文件加载失败！");
            return;
        }

        Intent intent = new Intent();
        // FLAG_GRANT_READ_URI_PERMISSION lets the receiving app open the content URI placed in
        // EXTRA_STREAM.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        intent.setAction(Intent.ACTION_SEND);
        intent.putExtra(Intent.EXTRA_STREAM, uri);
        intent.setType("application/pdf");
        // A chooser is used so the user picks the receiving app for the application/pdf stream.
        startActivity(Intent.createChooser(intent, "分享到"));
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The null check covers the case where initView never assigned the viewer.
        if (fileReaderView != null) {
            fileReaderView.stop();
        }
    }

}
