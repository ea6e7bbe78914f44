/*
 * Binds each NormalItem's title into a one-text row, using the base adapter's list handling and
 * the layout named by getItemLayoutId.
 */
package com.rentera.housingfund.adapter;

import com.rentera.housingfund.R;
import com.rentera.housingfund.model.NormalItem;
import com.xuexiang.xui.adapter.recyclerview.BaseRecyclerAdapter;
import com.xuexiang.xui.adapter.recyclerview.RecyclerViewHolder;

public class NormalRecyclerAdapter extends BaseRecyclerAdapter<NormalItem> {

    @Override
    protected void bindData(RecyclerViewHolder holder, int position, NormalItem item) {
        // Only the title is shown, and the view type is ignored, so all rows share one layout.
        holder.text(R.id.normal_recycler_item_title, item.getTitle());
    }

    @Override
    protected int getItemLayoutId(int viewType) {
        return R.layout.adapter_normal_recycler_view_item;
    }

}
