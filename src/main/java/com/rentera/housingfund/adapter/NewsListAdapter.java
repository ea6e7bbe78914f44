package com.rentera.housingfund.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.rentera.housingfund.R;
import com.rentera.housingfund.model.PublishArticleModel;
import com.xuexiang.xui.adapter.recyclerview.BaseRecyclerAdapter;
import com.xuexiang.xui.adapter.recyclerview.RecyclerViewHolder;

/**
 * 最新资讯列表：每行显示文章封面、标题和发布日期
 */
public class NewsListAdapter extends BaseRecyclerAdapter<PublishArticleModel> {

    /**
     * @param isAnim 列表动画开关；这里只有不带动画的普通列表，首页传入false
     */
    public NewsListAdapter(boolean isAnim) {
    }

    @Override
    protected void bindData(RecyclerViewHolder holder, int position, PublishArticleModel item) {
        holder.text(R.id.news_title, item.getTitle());
        holder.text(R.id.news_date, item.getPublishDate());
        // The cover URL is loaded as given, like the banner does; without a cover the gray
        // background stays.
        ImageView cover = holder.findViewById(R.id.news_cover);
        Glide.with(cover).load(item.getCover()).into(cover);
    }

    @Override
    protected int getItemLayoutId(int viewType) {
        return R.layout.adapter_news_list_item;
    }
}
