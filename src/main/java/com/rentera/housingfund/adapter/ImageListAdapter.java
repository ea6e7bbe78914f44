/*
 * Shows one row per required certificate, with its name, a required marker and an inner
 * four-column grid of picked media. Each row builds an ImageSelectGridAdapter over the row's media
 * list, capped at 8. Tapping the add cell opens the picture selector with the current picks and
 * records the row position in SharePreferencesManager. Tapping a picture opens the preview. The
 * context must be an Activity, because both actions cast it.
 */
package com.rentera.housingfund.adapter;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.rentera.housingfund.R;
import com.rentera.housingfund.model.ImageListModel;
import com.rentera.housingfund.utils.PictureUtils;
import com.rentera.housingfund.utils.SharePreferencesManager;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.entity.LocalMedia;
import com.xuexiang.xui.adapter.recyclerview.BaseRecyclerAdapter;
import com.xuexiang.xui.adapter.recyclerview.RecyclerViewHolder;

import java.util.ArrayList;
import java.util.List;

public class ImageListAdapter extends BaseRecyclerAdapter<ImageListModel> {

    private Context mContext;

    public ImageListAdapter(Context mContext) {
        this.mContext = mContext;
    }

    @Override
    protected void bindData(@NonNull RecyclerViewHolder holder, final int position, ImageListModel item) {
        final RecyclerView recycler = (RecyclerView) holder.getView(R.id.adapter_image_list_item_recycler_view);
        // A new layout manager and a new inner adapter are created on every bind, so nothing is
        // carried over from a recycled row.
        recycler.setLayoutManager(new GridLayoutManager(mContext,4,RecyclerView.VERTICAL,false));

        List<LocalMedia> localMedia;
        // A null list is replaced by a fresh empty list for display. That list is not stored back
        // on the item.
        if (item.getLocalMedia() == null) {
            localMedia = new ArrayList<>();
        } else {
            localMedia = item.getLocalMedia();
        }
        // When the item has a list, the grid and the picker share that same instance, so deletions
        // in the grid change the item's list.
        List<LocalMedia> finalLocalMedia = localMedia;
        ImageSelectGridAdapter adapter = new ImageSelectGridAdapter(mContext, position, new ImageSelectGridAdapter.OnAddPicClickListener() {
            @Override
            public void onAddPicClick(int position) {
                //进入相册选择图片，并记录当前条目的位置
                PictureUtils.getPictureSelector((Activity) mContext)
                        .selectionMedia(finalLocalMedia)
                        .forResult(PictureConfig.CHOOSE_REQUEST);
                // Stores the row index that the grid passed, which is this row's position, as the
                // row the selection result belongs to.
                SharePreferencesManager.getInstance().setCurPosition(position);
            }
        });

        adapter.setSelectList(localMedia);
        // Replaces the grid's default of 9. With 8 picks the add cell disappears.
        adapter.setSelectMax(8);
        adapter.setOnItemClickListener((position1, v) -> PictureUtils.preview((Activity) mContext, position1, finalLocalMedia));
        recycler.setAdapter(adapter);

        holder.text(R.id.adapter_image_list_item_title, item.getImageModel().getCertificateName());
        // The required marker is hidden with GONE, so it takes no space on optional rows.
        holder.getTextView(R.id.adapter_image_list_item_required).setVisibility(item.getImageModel().isRequired() ? View.VISIBLE : View.GONE);
    }

    @Override
    protected int getItemLayoutId(int viewType) {
        return R.layout.adapter_image_list_item;
    }
}
