/*
 * Grid adapter that shows picked media followed by one add cell while fewer than mSelectMax items
 * are picked. An add cell reports the outer row position to OnAddPicClickListener. A picture cell
 * loads its image with Glide and has a delete button that removes the item from mList in place.
 * mList is often the caller's own list, so removals reach the caller.
 */
package com.rentera.housingfund.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.rentera.housingfund.R;
import com.rentera.housingfund.config.ApiConfig;
import com.rentera.housingfund.repository.BaseRepository;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.ArrayList;
import java.util.List;

public class ImageSelectGridAdapter extends RecyclerView.Adapter<ImageSelectGridAdapter.ViewHolder> {

    public static final int TYPE_CAMERA = 1;
    public static final int TYPE_PICTURE = 2;
    //默认最多9张图
    private int mSelectMax = 9;
    private LayoutInflater mInflater;
    private List<LocalMedia> mList = new ArrayList<>();

    private OnAddPicClickListener mOnAddPicClickListener;
    protected OnItemClickListener mItemClickListener;

    /**
     * The outer row's position, given by the caller. It is unrelated to the cell indexes of this
     * grid.
     */
    private int position;

    public void setSelectMax(int selectMax) {
        this.mSelectMax = selectMax;
    }

    /**
     * Does not notify observers, so it is meant to be called before the adapter is attached.
     * update notifies.
     */
    public void setSelectList(List<LocalMedia> list) {
        this.mList = list;
    }

    public void update(List<LocalMedia> list) {
        this.mList = list;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        // For example, with a max of 8: 3 picks give 4 cells, 8 picks give 8 cells with no add
        // cell.
        if (mList.size() < mSelectMax) {
            return mList.size() + 1;
        } else {
            return mList.size();
        }
    }

    public ImageSelectGridAdapter(Context context, int position, OnAddPicClickListener mOnAddPicClickListener) {
        mInflater = LayoutInflater.from(context);
        this.mOnAddPicClickListener = mOnAddPicClickListener;
        this.position = position;
    }

    @Override
    public int getItemViewType(int position) {
        if (isShowAddItem(position)) {
            return TYPE_CAMERA;
        } else {
            return TYPE_PICTURE;
        }
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        View view = mInflater.inflate(R.layout.adapter_select_image_grid_item,
                viewGroup, false);
        return new ViewHolder(view);
    }

    /**
     * 创建一个ViewHolder
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        ImageView ivSelectPic;
        LinearLayout llDelete;

        public ViewHolder(View view) {
            super(view);
            ivSelectPic = view.findViewById(R.id.iv_select_pic);
            llDelete = view.findViewById(R.id.ll_delete);
        }
    }

    private boolean isShowAddItem(int position) {
        int size = mList.size() == 0 ? 0 : mList.size();
        // The add cell sits at index size. When the grid is full, getItemCount never reaches that
        // index, so no cell is treated as the add cell.
        return position == size;
    }


    @Override
    public void onBindViewHolder(ViewHolder viewHolder, int i) {
        //未达到上限时，显示继续添加的图标
        if (getItemViewType(i) == TYPE_CAMERA) {
            viewHolder.ivSelectPic.setImageResource(R.drawable.ic_add_image);
            // Passes the stored row position, not the cell index i.
            viewHolder.ivSelectPic.setOnClickListener(v -> mOnAddPicClickListener.onAddPicClick(position));
            viewHolder.llDelete.setVisibility(View.INVISIBLE);

        } else {
            viewHolder.llDelete.setVisibility(View.VISIBLE);
            viewHolder.llDelete.setOnClickListener(v -> {
                int index = viewHolder.getAdapterPosition();
                // 这里有时会返回-1造成数据下标越界异常
                if (index != RecyclerView.NO_POSITION) {
                    // Uses the holder's current position instead of the bound i, because earlier
                    // deletions shift later cells.
                    mList.remove(index);
                    notifyItemRemoved(index);
                    // A full grid had no add cell; it comes back as the last cell.
                    if (mList.size() == mSelectMax - 1) {
                        // Example with a max of 8: 8 picks, delete index 2, size becomes 7, and
                        // the add cell is inserted at 7.
                        notifyItemInserted(mList.size());
                    }
                    // Rebinds cells from index onward. Their positions shifted, and the delete
                    // listeners read the position again.
                    notifyItemRangeChanged(index, mList.size());
                }
            });
            LocalMedia media = mList.get(i);
            int mimeType = media.getMimeType();
            String path = "";
            // A cropped-only item uses the crop path. Any compressed item uses the compressed
            // path. All other items use the original path.
            if (media.isCut() && !media.isCompressed()) {
                // 裁剪过
                path = media.getCutPath();
            } else if (media.isCompressed() || (media.isCut() && media.isCompressed())) {
                // 压缩过,或者裁剪同时压缩过,以最终压缩过图片为准
                path = media.getCompressPath();
            } else {
                // 原图
                path = media.getPath();
            }
            // A path with no dot after its first character, such as "abc123", is treated as a
            // server reference. It is joined to ApiConfig.BASE_URL through BaseRepository.getPath.
            // A path like "/sdcard/a.jpg" loads as given.
            if (path.indexOf(".") <= 0) {
                path = ApiConfig.BASE_URL + BaseRepository.getPath(path);
            }

            // Audio items show a fixed placeholder instead of being loaded by Glide.
            if (mimeType == PictureMimeType.ofAudio()) {
                viewHolder.ivSelectPic.setImageResource(R.drawable.pic_audio_placeholder);
            } else {
                // Crops to the cell, shows the background color while loading and caches both
                // source and transformed images on disk.
                RequestOptions options = new RequestOptions()
                        .centerCrop()
                        .placeholder(R.color.colorBg)
                        .diskCacheStrategy(DiskCacheStrategy.ALL);
                Glide.with(viewHolder.itemView.getContext())
                        .load(path)
                        .apply(options)
                        .into(viewHolder.ivSelectPic);
            }
            // Set only when a listener was registered before binding. A listener set later reaches
            // only cells bound after that.
            if (mItemClickListener != null) {
                viewHolder.itemView.setOnClickListener(v -> {
                    // Reads the position at click time, so the preview opens the item now at that
                    // place.
                    int adapterPosition = viewHolder.getAdapterPosition();
                    mItemClickListener.onItemClick(adapterPosition, v);
                });
            }
        }
    }

    public interface OnItemClickListener {
        void onItemClick(int position, View v);
    }

    public void setOnItemClickListener(OnItemClickListener itemClickListener) {
        this.mItemClickListener = itemClickListener;
    }

    public interface OnAddPicClickListener {
        void onAddPicClick(int pos);
    }
}
