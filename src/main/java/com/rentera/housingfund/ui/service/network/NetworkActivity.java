/*
 * Shows the service networks returned by ServiceRepository as rows and opens NetworkDetailActivity
 * for the tapped one. initData keeps the raw NetworkModel list next to the rows that ModelUtil
 * builds from it. A click position can therefore be mapped back to a full model, which is sent
 * serialized under IntentConfig.EXTRA_NETWORKMODEL.
 */
package com.rentera.housingfund.ui.service.network;

import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.rentera.housingfund.R;
import com.rentera.housingfund.adapter.NormalRecyclerAdapter;
import com.rentera.housingfund.config.IntentConfig;
import com.rentera.housingfund.databinding.ActivityNetworkBinding;
import com.rentera.housingfund.model.NetworkModel;
import com.rentera.housingfund.model.RenteraException;
import com.rentera.housingfund.repository.BaseRepository;
import com.rentera.housingfund.repository.ServiceRepository;
import com.rentera.housingfund.ui.BaseActivity;
import com.rentera.housingfund.utils.ModelUtil;
import com.rentera.housingfund.utils.ToastUtil;
import com.rentera.housingfund.utils.UiUtil;
import com.xuexiang.xui.utils.WidgetUtils;
import com.xuexiang.xui.widget.actionbar.TitleBar;

import java.util.List;

/**
 * 服务网点列表，点击进入网点详情
 */
public class NetworkActivity extends BaseActivity {
    private ActivityNetworkBinding binding;
    private TitleBar titleBar;
    private NormalRecyclerAdapter adapter;
    /**
     * Null until the request succeeds; before that the adapter has no rows to click.
     */
    private List<NetworkModel> networkModels;

    @Override
    public void initView() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_network);
        titleBar = binding.titlebar;
        RecyclerView recyclerView = binding.recyclerView;
        WidgetUtils.initRecyclerView(recyclerView, 0);
        recyclerView.setAdapter(adapter = new NormalRecyclerAdapter());
    }

    @Override
    public void initData() {
        new ServiceRepository().getNetworkList(new BaseRepository.Res<List<NetworkModel>>() {
            @Override
            public void onSuccess(List<NetworkModel> data) {
                networkModels = data;
                // Rows and models come from the same response, so no second request is needed when
                // a row is opened.
                adapter.refresh(ModelUtil.covertNormalItemByNetwork(data));
            }

            @Override
            public void onFail(RenteraException e) {
                // On failure only a toast appears and the list stays empty.
                ToastUtil.error(e.getMessage());
            }
        });
    }

    @Override
    public void initListener() {
        titleBar.setLeftClickListener(v -> finish());

        // pos indexes networkModels, the list the rows were built from in the same order.
        adapter.setOnItemClickListener((itemView, item, pos) -> {
            // The detail page opens only when UiUtil.isFastClick() returns true.
            if (UiUtil.isFastClick()) {
                Intent intent = new Intent(this, NetworkDetailActivity.class);
                Bundle extras = new Bundle();
                // The whole model is passed, so the detail page shows it without a request of its
                // own.
                extras.putSerializable(IntentConfig.EXTRA_NETWORKMODEL, networkModels.get(pos));
                intent.putExtras(extras);
                startActivity(intent);
            }
        });
    }
}
