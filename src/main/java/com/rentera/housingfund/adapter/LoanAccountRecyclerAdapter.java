/*
 * Shows each loan account's balance as one row of a RecyclerView. The caller's list is kept by
 * reference, so the row count and each bound row are read from that list.
 */
package com.rentera.housingfund.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.rentera.housingfund.R;
import com.rentera.housingfund.model.LoanAccountRecyclerModel;
import com.xuexiang.xui.adapter.recyclerview.RecyclerViewHolder;

import java.util.List;

/**
 * 贷款账户
 */

public class LoanAccountRecyclerAdapter extends RecyclerView.Adapter<RecyclerViewHolder> {
    private Context context;
    /**
     * Not copied: later changes the caller makes to this list appear only after the adapter is
     * notified.
     */
    private List<LoanAccountRecyclerModel> loanAccountRecyclerModelList;

    public LoanAccountRecyclerAdapter(Context context, List<LoanAccountRecyclerModel> loanAccountRecyclerModelList) {
        this.context = context;
        this.loanAccountRecyclerModelList = loanAccountRecyclerModelList;
    }

    @Override
    public RecyclerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The parent is passed so the row's layout params resolve, but attachToRoot is false
        // because the RecyclerView adds the row itself.
        View view = LayoutInflater.from(context).inflate(R.layout.adapter_loan_account_recycler_view_item, parent, false);
        return new RecyclerViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerViewHolder holder, int position) {

        // Only the balance text (getDkye) of the model at this position is bound.
        holder.text(R.id.withdraw_record_recycler_item_dkye, loanAccountRecyclerModelList.get(position).getDkye());
    }

    @Override
    public int getItemCount() {
        return loanAccountRecyclerModelList.size();
    }
}
