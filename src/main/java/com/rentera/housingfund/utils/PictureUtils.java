/*
 * Thin PictureSelector wrappers. One builds an image-only gallery selection model for the caller
 * to configure and launch. The other opens a full-screen preview of a media list at the given
 * position.
 */
package com.rentera.housingfund.utils;

import android.app.Activity;

import com.luck.picture.lib.PictureSelectionModel;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.List;

public class PictureUtils {

    /**
     * 相册选择图片
     */
    public static PictureSelectionModel getPictureSelector(Activity activity) {
        return PictureSelector.create(activity).openGallery(PictureMimeType.ofImage());
    }

    /**
     * 预览已选图片
     */
    public static void preview(Activity activity, int position, List<LocalMedia> list) {
        PictureSelector.create(activity).openExternalPreview(position, list);
    }
}
