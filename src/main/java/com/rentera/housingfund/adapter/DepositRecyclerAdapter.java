package com.rentera.housingfund.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.rentera.housingfund.R;
import com.rentera.housingfund.model.IndiDepositModel;
import com.xuexiang.xui.adapter.recyclerview.BaseRecyclerAdapter;
import com.xuexiang.xui.adapter.recyclerview.RecyclerViewHolder;
import com.xuexiang.xui.adapter.recyclerview.XRecyclerAdapter;

import java.util.Collection;

/**
 * Lists deposit records. Each row shows the amount, date, business type and balance. An empty
 * refresh becomes a single placeholder record whose null DWZH makes bindData show the no-data view
 * instead of the fields. The row is then unclickable.
 */
public class DepositRecyclerAdapter extends BaseRecyclerAdapter<IndiDepositModel> {

    @Override
    protected void bindData(@NonNull RecyclerViewHolder holder, int position, IndiDepositModel item) {
        // True when DWZH is present. A null DWZH marks the
        // placeholder row. That row shows only the no-data text and cannot be clicked.
        boolean hasData = item.getDWZH() != null;

        TextView noDataView = holder.getTextView(R.id.collection_record_recycler_item_no_data);
        View dataView = holder.getView(R.id.collection_record_recycler_item_have_data);
        noDataView.setVisibility(hasData ? View.GONE : View.VISIBLE);
        dataView.setVisibility(hasData ? View.VISIBLE : View.GONE);
        holder.itemView.setClickable(hasData);

        // These fields are bound for the placeholder too, but its data view is hidden, so only the
        // layout's no-data text is seen.
        holder.text(R.id.collection_record_recycler_item_left_fse, item.getFSE());
        holder.text(R.id.collection_record_recycler_item_jzrq, item.getJZRQ());
        holder.text(R.id.collection_record_recycler_item_remark, "业务类型：" + item.getYWLX());
        // For example, a GRZHYE of "1200.50" shows as "余额：1200.50元".
        holder.text(R.id.collection_record_recycler_item_balance, "余额：" + item.getGRZHYE() + "元");
    }

    @Override
    public XRecyclerAdapter refresh(Collection<IndiDepositModel> datas) {
        // Adds to the caller's collection in place, so it must support add. The placeholder sets
        // no fields other than the null DWZH.
        if (datas.size() == 0) {
            IndiDepositModel item = new IndiDepositModel();
            item.setDWZH(null);
            datas.add(item);
        }
        return super.refresh(datas);
    }

    @Override
    protected int getItemLayoutId(int viewType) {
        return R.layout.adapter_collection_record_recycler_view_item;
    }
}
