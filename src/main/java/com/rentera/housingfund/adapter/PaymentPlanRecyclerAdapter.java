/*
 * Lists loan repayment plan entries and reuses the withdraw-record row layout. refresh adds a
 * placeholder with a null HKRQ when the data is empty. bindData uses a null HKRQ to show the
 * no-data text in place of the entry.
 */
package com.rentera.housingfund.adapter;

import android.view.View;
import android.widget.TextView;

import com.rentera.housingfund.R;
import com.rentera.housingfund.model.PaymentPlanDetail;
import com.xuexiang.xui.adapter.recyclerview.BaseRecyclerAdapter;
import com.xuexiang.xui.adapter.recyclerview.RecyclerViewHolder;
import com.xuexiang.xui.adapter.recyclerview.XRecyclerAdapter;

import java.util.Collection;

/**
 * 还贷计划
 */

public class PaymentPlanRecyclerAdapter extends BaseRecyclerAdapter<PaymentPlanDetail> {


    @Override
    protected void bindData(RecyclerViewHolder holder, int position, PaymentPlanDetail item) {
        // A null repayment date (HKRQ) identifies the placeholder row.
        boolean hasData = item.getHKRQ() != null;
        TextView tv=holder.getTextView(R.id.withdraw_record_recycler_item_no_data);
        View view=holder.getView(R.id.withdraw_record_recycler_item_have_data);
        // Visibility is reset in both directions on each bind because a recycled row may have
        // shown the other state before.
        tv.setVisibility(hasData?View.GONE:View.VISIBLE);
        view.setVisibility(hasData?View.VISIBLE:View.GONE);
        holder.itemView.setClickable(hasData);

        // The withdraw-record view IDs are reused here: the date goes into the tqrq view and the
        // period into the tqyy view.
        holder.text(R.id.withdraw_record_recycler_item_left_fse, item.getFSE());
        holder.text(R.id.withdraw_record_recycler_item_tqrq, item.getHKRQ());
        // For example, HKQC 12 displays as "第12期".
        holder.text(R.id.withdraw_record_recycler_item_tqyy, "第" + item.getHKQC() + "期");
        // For example, a QMDKYE of 50000 reads "期末贷款余额：50000元".
        holder.text(R.id.withdraw_record_recycler_item_ye, "期末贷款余额：" + item.getQMDKYE() + "元");
    }

    @Override
    public XRecyclerAdapter refresh(Collection<PaymentPlanDetail> data) {
        // The placeholder is added into the caller's collection itself before the base refresh, so
        // the list never shows as empty rows.
        if (data.size()==0){
            PaymentPlanDetail paymentPlanDetail=new PaymentPlanDetail();
            paymentPlanDetail.setHKRQ(null);
            data.add(paymentPlanDetail);
        }
        return super.refresh(data);
    }

    @Override
    protected int getItemLayoutId(int viewType) {
        return R.layout.adapter_withdraw_record_recycler_view_item;
    }
}
