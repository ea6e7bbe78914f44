/*
 * Lists repayment records and adds a placeholder row when the data is empty. refresh puts an item
 * with a null JZRQ into an empty collection before handing it to the base adapter. bindData then
 * treats a null JZRQ as the signal to show the no-data text instead of the record layout.
 */
package com.rentera.housingfund.adapter;

import android.view.View;
import android.widget.TextView;

import com.rentera.housingfund.R;
import com.rentera.housingfund.enums.Dictionary;
import com.rentera.housingfund.model.HKJLItem;
import com.rentera.housingfund.utils.CommonUtils;
import com.xuexiang.xui.adapter.recyclerview.BaseRecyclerAdapter;
import com.xuexiang.xui.adapter.recyclerview.RecyclerViewHolder;
import com.xuexiang.xui.adapter.recyclerview.XRecyclerAdapter;

import java.util.Collection;

public class LoanRecordRecyclerAdapter extends BaseRecyclerAdapter<HKJLItem> {

    @Override
    protected void bindData(RecyclerViewHolder holder, int position, HKJLItem item) {
        // Null JZRQ marks the placeholder that refresh adds.
        boolean hasData = item.getJZRQ() != null;
        TextView tv=holder.getTextView(R.id.collection_record_recycler_item_no_data);
        View view=holder.getView(R.id.collection_record_recycler_item_have_data);
        // Both visibilities are set on every bind because rows are recycled, so a placeholder row
        // can be reused for real data and the other way round.
        tv.setVisibility(hasData?View.GONE:View.VISIBLE);
        view.setVisibility(hasData?View.VISIBLE:View.GONE);
        // The placeholder row cannot be clicked, so it cannot open a record.
        holder.itemView.setClickable(hasData);

        holder.text(R.id.collection_record_recycler_item_left_fse, item.getFSE());
        holder.text(R.id.collection_record_recycler_item_jzrq, item.getJZRQ());
        // An item with isIsGjj true reads "委托扣款". Any other item reads "银行卡扣款-" followed by the
        // dictionary name of its DKYWMXLX code in the 贷款业务类型 dictionary.
        holder.text(R.id.collection_record_recycler_item_remark, (item.isIsGjj() ? "委托扣款" : "银行卡扣款-" + CommonUtils.getDic(Dictionary.贷款业务类型, item.getDKYWMXLX()).getName()));
        // For example, DQQC 3 displays as "第3期".
        holder.text(R.id.collection_record_recycler_item_balance, "第" + item.getDQQC() + "期");
    }

    @Override
    protected int getItemLayoutId(int viewType) {
        return R.layout.adapter_collection_record_recycler_view_item;
    }
    /**
    * 数据为空时添加一条占位项，用于显示无数据提示
    *@param data 数据源
    */
    @Override
    public XRecyclerAdapter refresh(Collection<HKJLItem> data) {
        // The placeholder is added to the caller's own collection, so after this call an empty
        // collection holds one item with a null JZRQ.
        if (data.size()==0){
            HKJLItem hkjlItem=new HKJLItem();
            hkjlItem.setJZRQ(null);
            data.add(hkjlItem);
        }
        return super.refresh(data);
    }
}
