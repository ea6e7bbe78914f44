/*
 * Shows one switch per subscribable message type and reports each toggle to a single listener.
 * bindData restores the switch from the item's state and then attaches a fresh listener. Through
 * that listener, a user toggle is forwarded to whichever OnItemChangeListener is set at that
 * moment.
 */
package com.rentera.housingfund.adapter;

import android.widget.CompoundButton;

import com.rentera.housingfund.R;
import com.rentera.housingfund.model.SubscribeMessageList;
import com.xuexiang.xui.adapter.recyclerview.BaseRecyclerAdapter;
import com.xuexiang.xui.adapter.recyclerview.RecyclerViewHolder;
import com.xuexiang.xui.widget.button.switchbutton.SwitchButton;

/**
 * 订阅接收类型推送消息
 */

public class SubscribeMessageAdapter extends BaseRecyclerAdapter<SubscribeMessageList> {
    /**
     * May stay null; toggles are then ignored.
     */
    protected OnItemChangeListener itemChangeListener;

    @Override
    protected void bindData(final RecyclerViewHolder holder, int position, final SubscribeMessageList item) {

        holder.text(R.id.recycler_item_name, item.getMessageName());

        SwitchButton switchButton = holder.findViewById(R.id.switch_button);
        // The recycled row still holds the previous row's listener: drop it before restoring the state.
        switchButton.setOnCheckedChangeListener(null);
        // This runs while no listener is attached, so restoring the saved state does not send a
        // change event.
        switchButton.setChecked(item.isState());
        switchButton.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (itemChangeListener != null) {
                    // The listener receives the bound item, not the new checked value. The item's
                    // state is not changed here.
                    itemChangeListener.onItemChange(item);
                }
            }
        });
    }

    public void setOnItemChangeListener(OnItemChangeListener itemChangeListener) {
        // Later calls replace the earlier listener, and rows already bound pick up the new one
        // because the field is read when the toggle happens.
        this.itemChangeListener = itemChangeListener;
    }

    /**
     * Callback for a user toggle on one row.
     */
    public interface OnItemChangeListener {
        void onItemChange(SubscribeMessageList item);
    }

    @Override
    protected int getItemLayoutId(int viewType) {
        return R.layout.adapter_subscribe_message_view_item;
    }
}
