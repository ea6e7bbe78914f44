package com.luck.picture.lib;

import android.app.Activity;
import android.content.Intent;

import com.luck.picture.lib.entity.LocalMedia;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for PictureSelector 2.x's PictureSelectionModel (not served here): the gallery request that
 * PictureSelectorActivity serves.
 */
public class PictureSelectionModel {

    private final Activity activity;
    private final int mimeType;
    private ArrayList<LocalMedia> selection = new ArrayList<>();

    PictureSelectionModel(Activity activity, int mimeType) {
        this.activity = activity;
        this.mimeType = mimeType;
    }

    /** 已选中的图片，打开时保持勾选 */
    public PictureSelectionModel selectionMedia(List<LocalMedia> list) {
        selection = list == null ? new ArrayList<>() : new ArrayList<>(list);
        return this;
    }

    public void forResult(int requestCode) {
        Intent intent = new Intent(activity, PictureSelectorActivity.class);
        intent.putExtra(PictureSelector.EXTRA_SELECTION, selection);
        intent.putExtra(PictureSelector.EXTRA_MIME_TYPE, mimeType);
        activity.startActivityForResult(intent, requestCode);
    }
}
