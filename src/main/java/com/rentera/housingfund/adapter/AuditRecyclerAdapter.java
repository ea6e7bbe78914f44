/*
 * Binds one audit record per row. It shows the result and time as given. Operator, position and
 * opinion get a label, and an empty value is shown as a dash.
 */
package com.rentera.housingfund.adapter;

import androidx.annotation.NonNull;

import com.alipay.mobile.security.bio.utils.StringUtil;
import com.rentera.housingfund.R;
import com.rentera.housingfund.model.AuditRecyclerItem;
import com.xuexiang.xui.adapter.recyclerview.BaseRecyclerAdapter;
import com.xuexiang.xui.adapter.recyclerview.RecyclerViewHolder;

public class AuditRecyclerAdapter extends BaseRecyclerAdapter<AuditRecyclerItem> {

    @Override
    protected void bindData(@NonNull RecyclerViewHolder holder, int position, AuditRecyclerItem item) {
        // SHJG and SHSJ are shown without a label or a fallback.
        holder.text(R.id.audit_recycler_item_SHJG, item.getSHJG());
        holder.text(R.id.audit_recycler_item_SHSJ, item.getSHSJ());
        // A null or empty operator becomes a dash, for example "" gives "操作员：—".
        String CZY = StringUtil.isNullorEmpty(item.getCZY()) ? "—" : item.getCZY();
        holder.text(R.id.audit_recycler_item_CZY, "操作员："+ CZY);
        String ZhiWu = StringUtil.isNullorEmpty(item.getZhiWu()) ? "—" : item.getZhiWu();
        holder.text(R.id.audit_recycler_item_ZhiWu, "职务："+ ZhiWu);
        String YYYJ = StringUtil.isNullorEmpty(item.getYYYJ()) ? "—" : item.getYYYJ();
        holder.text(R.id.audit_recycler_item_YYYJ, "意见："+ YYYJ);
    }

    @Override
    protected int getItemLayoutId(int viewType) {
        return R.layout.adapter_audit_recycler_view_item;
    }
}
