/*
 * Lists the user's subscribable messages for one subscription type at a time, with tabs switching
 * the type and reloading the list. Toggling an item sends its new state with channel, account,
 * type and message code, then reloads the list whether the request succeeded or not. The current
 * type is kept in a field that the tab handlers write and the toggle handler reads.
 */
package com.rentera.housingfund.ui.home;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.rentera.housingfund.R;
import com.rentera.housingfund.adapter.SubscribeMessageAdapter;
import com.rentera.housingfund.config.ApiConfig;
import com.rentera.housingfund.databinding.ActivitySubscribeMessageBinding;
import com.rentera.housingfund.model.RenteraException;
import com.rentera.housingfund.model.SubscribeMessageList;
import com.rentera.housingfund.model.SubscribeMessageModel;
import com.rentera.housingfund.repository.BaseRepository;
import com.rentera.housingfund.repository.GlptRepository;
import com.rentera.housingfund.ui.BaseActivity;
import com.rentera.housingfund.utils.ToastUtil;
import com.rentera.housingfund.utils.UserUtil;
import com.xuexiang.xui.utils.WidgetUtils;
import com.xuexiang.xui.widget.actionbar.TitleBar;

import java.util.List;

/**
 * 消息订阅：按订阅类型列出消息，每项一个开关，切换即提交
 */
public class SubscribeMessageActivity extends BaseActivity {
    /**
     * The subscription type each tab of the indicator reads, in the layout's tab order.
     */
    private static final String[] TYPES = {"1", "2"};

    private ActivitySubscribeMessageBinding binding;
    private TitleBar titleBar;
    private SubscribeMessageAdapter adapter;
    private GlptRepository glptRepository = new GlptRepository();
    /**
     * Starts at the first tab's type; only tab clicks change it.
     */
    private String type = TYPES[0];

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        if (!UserUtil.isLogin()) {
            toLogin();
            finish();
        }
        super.onCreate(savedInstanceState);
    }

    @Override
    public void initView() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_subscribe_message);
        titleBar = binding.titlebar;
        WidgetUtils.initRecyclerView(binding.recyclerView, 0);
        binding.recyclerView.setAdapter(adapter = new SubscribeMessageAdapter());
    }

    @Override
    public void initData() {
        loadData();
    }

    @Override
    public void initListener() {
        titleBar.setLeftClickListener(v -> finish());

        // Child i of the indicator is bound to TYPES[i], so the indicator needs at least as many
        // children as TYPES has entries.
        for (int i = 0; i < TYPES.length; i++) {
            // Copied per iteration so each lambda captures its own type.
            String tabType = TYPES[i];
            binding.easyIndicator.getChildAt(i).setOnClickListener(v -> {
                type = tabType;
                loadData();
            });
        }

        // The item still holds the state from before the toggle, so the new state is its
        // opposite. The list is read again afterwards to show what the server keeps.
        adapter.setOnItemChangeListener(item -> {
            SubscribeMessageModel model = new SubscribeMessageModel();
            model.setChannelCode(ApiConfig.channel);
            model.setCustomerCode(UserUtil.curUserinfo().getGrzh());
            // type is the tab showing when the toggle happens.
            model.setType(type);
            model.setMessageCode(item.getMessageCode());
            model.setState(!item.isState());
            glptRepository.modifySubscribeMessage(model, new BaseRepository.Res<String>() {
                @Override
                public void onSuccess(String data) {
                    loadData();
                }

                @Override
                public void onFail(RenteraException e) {
                    ToastUtil.error(e.getMessage());
                    // Reloading after a failure puts the switch back to the state the server
                    // keeps.
                    loadData();
                }
            });
        });
    }

    private void loadData() {
        glptRepository.getSubscribeMessageList(UserUtil.curUserinfo().getGrzh(), type, new BaseRepository.Res<List<SubscribeMessageList>>() {
            @Override
            public void onSuccess(List<SubscribeMessageList> data) {
                adapter.refresh(data);
            }

            @Override
            public void onFail(RenteraException e) {
                // A failed load keeps the list shown before.
                ToastUtil.error(e.getMessage());
            }
        });
    }
}
