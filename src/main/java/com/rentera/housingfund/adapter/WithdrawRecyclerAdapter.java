/*
 * Lists withdrawal records and adds a placeholder row when there are none. refresh adds an item
 * with a null TQYY to an empty collection. bindData uses that null to show the no-data text, and
 * for real records it shows the amount, the date and a reason looked up from CUSTQYY.
 */
package com.rentera.housingfund.adapter;

import android.view.View;
import android.widget.TextView;

import com.rentera.housingfund.R;
import com.rentera.housingfund.model.WithdrawRecord;
import com.rentera.housingfund.utils.CommonUtils;
import com.xuexiang.xui.adapter.recyclerview.BaseRecyclerAdapter;
import com.xuexiang.xui.adapter.recyclerview.RecyclerViewHolder;
import com.xuexiang.xui.adapter.recyclerview.XRecyclerAdapter;

import java.util.Collection;

/**
 * 提取记录
 */

public class WithdrawRecyclerAdapter extends BaseRecyclerAdapter<WithdrawRecord> {

    @Override
    protected void bindData(RecyclerViewHolder holder, int position, WithdrawRecord item) {
        // The placeholder is detected by TQYY, but the reason shown on the row comes from CUSTQYY.
        boolean hasData = item.getTQYY() != null;
        TextView tv=holder.getTextView(R.id.withdraw_record_recycler_item_no_data);
        View view=holder.getView(R.id.withdraw_record_recycler_item_have_data);
        tv.setVisibility(hasData?View.GONE:View.VISIBLE);
        view.setVisibility(hasData?View.VISIBLE:View.GONE);
        // Placeholder rows are not clickable, so a tap cannot open a record with no data.
        holder.itemView.setClickable(hasData);

        holder.text(R.id.withdraw_record_recycler_item_left_fse, item.getBCTQJE());
        holder.text(R.id.withdraw_record_recycler_item_tqrq, item.getTQRQ());
        // The reason is looked up by CUSTQYY. An unknown code gives a null result and shows an
        // empty string, and the lookup runs twice for a known code.
        holder.text(R.id.withdraw_record_recycler_item_tqyy,
                CommonUtils.getWithdrawReasonByCustqyy(item.getCUSTQYY())==null?""
                        :CommonUtils.getWithdrawReasonByCustqyy(item.getCUSTQYY()).getCusDrawReason());
    }

    @Override
    public XRecyclerAdapter refresh(Collection<WithdrawRecord> data) {
        // The placeholder is added to the caller's collection before the base refresh.
        if (data.size()==0){
            WithdrawRecord withdrawRecord=new WithdrawRecord();
            withdrawRecord.setTQYY(null);
            data.add(withdrawRecord);
        }
        return super.refresh(data);
    }

    @Override
    protected int getItemLayoutId(int viewType) {
        return R.layout.adapter_withdraw_record_recycler_view_item;
    }

}
