package com.luck.picture.lib;

import android.app.Activity;
import android.content.Intent;

import com.luck.picture.lib.entity.LocalMedia;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for PictureSelector 2.x's PictureSelector (not served here; the gallery and camera are a device): opens
 * PictureSelectorActivity to pick from the app's pictures folder or to show one picture, and reads the result back.
 */
public class PictureSelector {

    static final String EXTRA_SELECTION = "picture_selection";
    static final String EXTRA_MIME_TYPE = "picture_mime_type";
    static final String EXTRA_PREVIEW = "picture_preview";
    static final String EXTRA_RESULT = "picture_result";

    private final Activity activity;

    private PictureSelector(Activity activity) {
        this.activity = activity;
    }

    public static PictureSelector create(Activity activity) {
        return new PictureSelector(activity);
    }

    public PictureSelectionModel openGallery(int mimeType) {
        return new PictureSelectionModel(activity, mimeType);
    }

    /** 全屏查看第 position 张图片 */
    public void openExternalPreview(int position, List<LocalMedia> medias) {
        Intent intent = new Intent(activity, PictureSelectorActivity.class);
        intent.putExtra(EXTRA_PREVIEW, medias.get(position).getPath());
        activity.startActivity(intent);
    }

    @SuppressWarnings("unchecked")
    public static List<LocalMedia> obtainMultipleResult(Intent data) {
        Object list = data == null ? null : data.getSerializableExtra(EXTRA_RESULT);
        return list == null ? new ArrayList<>() : (ArrayList<LocalMedia>) list;
    }
}
