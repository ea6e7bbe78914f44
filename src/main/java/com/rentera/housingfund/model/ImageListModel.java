/*
 * Bundles an ImageModel, an ImageSelectGridAdapter and a list of LocalMedia so the three can be
 * handed around as one unit. It has no JSON annotations and no logic beyond getters and setters,
 * and nothing here keeps the media list and the adapter in step.
 */
package com.rentera.housingfund.model;

import com.rentera.housingfund.adapter.ImageSelectGridAdapter;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.List;

public class ImageListModel {
    private ImageModel imageModel;
    private  ImageSelectGridAdapter imageSelectGridAdapter;

    private List<LocalMedia> localMedia;

    public ImageModel getImageModel() {
        return imageModel;
    }

    public void setImageModel(ImageModel imageModel) {
        this.imageModel = imageModel;
    }

    public ImageSelectGridAdapter getImageSelectGridAdapter() {
        return imageSelectGridAdapter;
    }

    public void setImageSelectGridAdapter(ImageSelectGridAdapter imageSelectGridAdapter) {
        this.imageSelectGridAdapter = imageSelectGridAdapter;
    }

    public List<LocalMedia> getLocalMedia() {
        return localMedia;
    }

    public void setLocalMedia(List<LocalMedia> localMedia) {
        this.localMedia = localMedia;
    }
}
