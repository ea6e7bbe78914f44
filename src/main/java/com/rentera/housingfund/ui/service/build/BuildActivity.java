/*
 * Shows a paged list of BuildModel records filtered by a chosen service outlet, backed by
 * BuildViewModel. initView inflates the data-bound layout and attaches the adapter. initData binds
 * the ViewModel and feeds each new item list to the adapter. initListener wires the outlet picker,
 * the search button, pull-to-refresh, load-more, and item taps; a tap opens BuildDetailActivity
 * with the tapped model.
 */
package com.rentera.housingfund.ui.service.build;

import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.rentera.housingfund.R;
import com.rentera.housingfund.adapter.NormalRecyclerAdapter;
import com.rentera.housingfund.databinding.ActivityBuildBinding;
import com.rentera.housingfund.model.BuildModel;
import com.rentera.housingfund.model.NetworkModel;
import com.rentera.housingfund.ui.BaseActivity;
import com.rentera.housingfund.utils.UiUtil;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.xuexiang.xui.utils.WidgetUtils;
import com.xuexiang.xui.widget.actionbar.TitleBar;
import com.xuexiang.xui.widget.alpha.XUIAlphaButton;
import com.xuexiang.xui.widget.button.roundbutton.RoundButton;
import com.xuexiang.xui.widget.picker.widget.OptionsPickerView;
import com.xuexiang.xui.widget.picker.widget.builder.OptionsPickerBuilder;

import java.util.List;
import java.util.stream.Collectors;

public class BuildActivity extends BaseActivity {
    private TitleBar titleBar;
    private XUIAlphaButton networkPicker;
    private RoundButton searchBtn;
    private ActivityBuildBinding binding;
    private BuildViewModel viewModel;
    SmartRefreshLayout refreshLayout;
    private List<NetworkModel> mNetworkOption;
    private NormalRecyclerAdapter adapter;


    /**
     * Index of the last outlet picked, preselected when the picker reopens; starts at 0.
     */
    private int networkSelectOption = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void initView() {
        // Obtained through ViewModelProvider, so the same instance survives configuration changes
        // and its loaded pages are kept.
        viewModel = new ViewModelProvider(this).get(BuildViewModel.class);

        binding = DataBindingUtil.setContentView(this, R.layout.activity_build);

        titleBar = binding.titlebar;
        networkPicker = binding.btnNetworkPicker;
        searchBtn = binding.btnSearch;
        RecyclerView recyclerView = binding.recyclerView;
        WidgetUtils.initRecyclerView(recyclerView, 0);
        adapter = new NormalRecyclerAdapter();
        recyclerView.setAdapter(adapter);
        refreshLayout = binding.refreshLayout;
    }

    @Override
    public void initData() {
        binding.setLifecycleOwner(this);
        binding.setViewModel(viewModel);

        viewModel.getListItems().observe(this, normalItems -> {
            adapter.refresh(normalItems);
        });
    }

    @Override
    public void initListener() {
        titleBar.setLeftClickListener(v -> finish());

        networkPicker.setOnClickListener(v -> {
            // The outlet list stays null until the ViewModel's request succeeds, so taps before
            // then do nothing.
            mNetworkOption = viewModel.getNetworkListItems();
            if (mNetworkOption == null) {
                return;
            }
            // Picking an outlet updates the label, the YWWD filter and the remembered index. It
            // does not search; the new filter takes effect on the next search, refresh or
            // load-more.
            OptionsPickerView pvOptions = new OptionsPickerBuilder(this, (v1, options1, option2, options3) -> {
                networkPicker.setText(mNetworkOption.get(options1).getMingCheng());
                viewModel.setYWWD(mNetworkOption.get(options1).getId());
                this.networkSelectOption = options1;
                return false;
            })
                    .setTitleText("网点选择")
                    .setSelectOptions(networkSelectOption)
                    .build();
            pvOptions.setPicker(mNetworkOption.stream().map(NetworkModel::getMingCheng).collect(Collectors.toList()));
            pvOptions.show();
        });

        searchBtn.setOnClickListener(v -> {
            // Searches only when isFastClick returns true, which filters out rapid repeated taps.
            if (UiUtil.isFastClick()) {
                viewModel.searchBuildList(true);
            }
        });

        refreshLayout.setOnRefreshListener(refreshlayout -> {
            viewModel.searchBuildList(true);
            // The refresh indicator closes right after the request is issued, not when the results
            // arrive.
            refreshlayout.finishRefresh();
        });

        // The lambda parameter shadows the field. Passing false asks for the next page rather than
        // a restart.
        refreshLayout.setOnLoadMoreListener(refreshLayout -> {
            viewModel.searchBuildList(false);
            refreshLayout.finishLoadMore();
        });

        adapter.setOnItemClickListener((itemView, item, pos) -> {
            // pos indexes the ViewModel's model list; the adapter items are built from that same
            // list in the same order.
            BuildModel buildModel = viewModel.getBuildModel(pos);
            Intent intent = new Intent(this, BuildDetailActivity.class);
            Bundle extras = new Bundle();
            extras.putSerializable("extra_buildModel", buildModel);
            intent.putExtras(extras);
            startActivity(intent);
        });
    }

}
