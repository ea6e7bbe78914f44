/*
 * Shows one service network passed in the intent and turns its address and phone into actions.
 * Tapping the address opens a map app at the network's coordinates, and tapping the phone opens
 * the dialer. All data come from the serialized NetworkModel; nothing is loaded here.
 */
package com.rentera.housingfund.ui.service.network;

import android.content.Intent;
import android.net.Uri;

import androidx.databinding.DataBindingUtil;

import com.rentera.housingfund.R;
import com.rentera.housingfund.config.IntentConfig;
import com.rentera.housingfund.databinding.ActivityNetworkDetailBinding;
import com.rentera.housingfund.model.NetworkModel;
import com.rentera.housingfund.ui.BaseActivity;
import com.rentera.housingfund.utils.AppUtil;
import com.xuexiang.xui.widget.actionbar.TitleBar;

/**
 * 网点详情：名称、地址、电话；点击地址打开地图，点击电话拨号
 */
public class NetworkDetailActivity extends BaseActivity {
    private ActivityNetworkDetailBinding binding;
    private TitleBar titleBar;
    private NetworkModel networkModel;

    @Override
    public void initView() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_network_detail);
        titleBar = binding.titlebar;
    }

    @Override
    public void initData() {
        // The extra must be present, since the click handlers below read networkModel without a
        // null check.
        networkModel = (NetworkModel) getIntent().getSerializableExtra(IntentConfig.EXTRA_NETWORKMODEL);
        binding.setNetworkModel(networkModel);
    }

    @Override
    public void initListener() {
        titleBar.setLeftClickListener(v -> finish());

        // An installed Baidu map is used only when Gaode is missing; with neither, the Gaode call
        // offers its market page.
        binding.networkDetailDz.setOnClickListener(v -> {
            // JingDu is read as longitude and WeiDu as latitude; both must be numeric strings, or
            // parseDouble throws.
            double lng = Double.parseDouble(networkModel.getJingDu());
            double lat = Double.parseDouble(networkModel.getWeiDu());
            if (!AppUtil.isInstallApk(AppUtil.GAODE) && AppUtil.isInstallApk(AppUtil.BAIDU)) {
                AppUtil.toBaiduMap(this, lng, lat, networkModel.getMingCheng(), networkModel.getDiZhi());
            } else {
                AppUtil.toGaodeMap(this, lng, lat, networkModel.getMingCheng(), networkModel.getDiZhi());
            }
        });

        binding.networkDetailPhone.setOnClickListener(v ->
                startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + networkModel.getDianHua()))));
    }
}
