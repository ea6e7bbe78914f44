/*
 * Keeps one current position, which show wraps by the list size, and one posted runnable that
 * moves to the next item and reposts itself every 5000 ms while there is more than one item;
 * detaching removes that post.
 */
package com.xuexiang.xui.widget.banner.widget.banner;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for XUI's SimpleImageBanner: shows one item's image (loaded with Glide) with its title
 * along the bottom, moves to the next item every few seconds once scrolling starts, and reports
 * a tap with the item shown.
 */
public class SimpleImageBanner extends FrameLayout {
    private static final long INTERVAL = 5000;
    private final ImageView mImage;
    private final TextView mTitle;
    private List<BannerItem> mItems = new ArrayList<>();
    private int mPosition;
    private boolean mCache = true;
    private final Runnable mNext = () -> {
        show(mPosition + 1);
        startScroll();
    };

    public SimpleImageBanner(Context context, AttributeSet attrs) {
        super(context, attrs);
        mImage = new ImageView(context);
        mImage.setScaleType(ImageView.ScaleType.CENTER_CROP);
        mImage.setBackgroundColor(Color.LTGRAY);
        addView(mImage, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        mTitle = new TextView(context);
        mTitle.setTextColor(Color.WHITE);
        mTitle.setBackgroundColor(0x80000000);
        mTitle.setSingleLine();
        mTitle.setPadding(16, 8, 16, 8);
        addView(mTitle, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
    }

    public SimpleImageBanner enableCache(boolean enable) {
        mCache = enable;
        return this;
    }

    public SimpleImageBanner setSource(List<BannerItem> items) {
        mItems = items;
        show(0);
        return this;
    }

    public void startScroll() {
        removeCallbacks(mNext);
        if (mItems.size() > 1) {
            postDelayed(mNext, INTERVAL);
        }
    }

    private void show(int position) {
        mPosition = mItems.isEmpty() ? 0 : position % mItems.size();
        BannerItem item = mItems.isEmpty() ? new BannerItem() : mItems.get(mPosition);
        mTitle.setText(item.title);
        Glide.with(this).load(item.imgUrl)
                .diskCacheStrategy(mCache ? DiskCacheStrategy.AUTOMATIC : DiskCacheStrategy.NONE)
                .skipMemoryCache(!mCache).into(mImage);
    }

    @Override
    protected void onDetachedFromWindow() {
        removeCallbacks(mNext);
        super.onDetachedFromWindow();
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        setOnClickListener(v -> {
            if (!mItems.isEmpty()) {
                listener.onItemClick(v, mItems.get(mPosition), mPosition);
            }
        });
    }

    public interface OnItemClickListener {
        void onItemClick(View view, BannerItem item, int position);
    }
}
