package com.rentera.housingfund.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.rentera.housingfund.R;
import com.rentera.housingfund.model.NormalItem;
import com.xuexiang.xui.adapter.recyclerview.BaseRecyclerAdapter;
import com.xuexiang.xui.adapter.recyclerview.RecyclerViewHolder;
import com.xuexiang.xui.adapter.recyclerview.XRecyclerAdapter;

import java.util.Collection;

/**
 * Lists business items, each with a title and a time. When an empty collection is refreshed, a
 * placeholder item with a null id is added. bindData then shows only that item's title in the
 * no-data view and makes the row unclickable.
 */
public class BusinessRecyclerAdapter extends BaseRecyclerAdapter<NormalItem> {

    @Override
    protected void bindData(@NonNull RecyclerViewHolder holder, final int position, NormalItem item) {
        // True when the id is present. A null id marks the
        // placeholder row. That row shows only the no-data text and cannot be clicked.
        boolean hasData = item.getId() != null;

        TextView noDataView = holder.getTextView(R.id.business_recycler_item_no_data);
        View dataView = holder.getView(R.id.business_recycler_item_have_data);
        noDataView.setVisibility(hasData ? View.GONE : View.VISIBLE);
        dataView.setVisibility(hasData ? View.VISIBLE : View.GONE);
        // Turns off clicks on the placeholder row only. Data rows are clickable again when a
        // recycled view is rebound.
        holder.itemView.setClickable(hasData);

        // The placeholder's title, "没有数据了", reaches the screen through this line, because its data
        // view is hidden.
        holder.text(R.id.business_recycler_item_no_data, item.getTitle());
        holder.text(R.id.business_recycler_item_title, item.getTitle());
        holder.text(R.id.business_recycler_item_time, item.getTime());
    }

    @Override
    public XRecyclerAdapter refresh(Collection<NormalItem> datas) {
        // The caller's collection gets the item added in place, so it must support add. An
        // immutable empty list would throw here. A non-empty collection is passed on unchanged.
        if (datas.size() == 0) {
            NormalItem item = new NormalItem();
            item.setId(null);
            item.setTitle("没有数据了");
            datas.add(item);
        }
        return super.refresh(datas);
    }

    @Override
    protected int getItemLayoutId(int viewType) {
        return R.layout.adapter_business_recycler_view_item;
    }
}
