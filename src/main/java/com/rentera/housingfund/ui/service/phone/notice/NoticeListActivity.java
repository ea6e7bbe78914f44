/*
 * Lists the logged-in user's own messages from GlptRepository, ten per page, keyed by the GRZH in
 * the user's JBXX. loadData serves both the first load and pull-to-refresh, which restart at page
 * 1. For load-more it requests the page after pageNo, unless countPage shows there is none. Each
 * result becomes a NormalItem carrying the serial number, title and creation time. A tapped row
 * opens NoticeDetailActivity with that serial number.
 */
package com.rentera.housingfund.ui.service.phone.notice;

import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.rentera.housingfund.R;
import com.rentera.housingfund.adapter.BusinessRecyclerAdapter;
import com.rentera.housingfund.config.IntentConfig;
import com.rentera.housingfund.databinding.ActivityNoticeListBinding;
import com.rentera.housingfund.model.GlptPageResModel;
import com.rentera.housingfund.model.NormalItem;
import com.rentera.housingfund.model.NoticeResModel;
import com.rentera.housingfund.model.RenteraException;
import com.rentera.housingfund.repository.BaseRepository;
import com.rentera.housingfund.repository.GlptRepository;
import com.rentera.housingfund.ui.BaseActivity;
import com.rentera.housingfund.utils.ToastUtil;
import com.rentera.housingfund.utils.UiUtil;
import com.rentera.housingfund.utils.UserUtil;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.xuexiang.xui.widget.actionbar.TitleBar;

import java.util.ArrayList;
import java.util.List;

/**
 * 我的留言：分页列表，下拉刷新、上拉加载，点击查看详情
 */
public class NoticeListActivity extends BaseActivity {
    private ActivityNoticeListBinding binding;
    private TitleBar titleBar;
    private SmartRefreshLayout refreshLayout;
    private BusinessRecyclerAdapter adapter;
    private GlptRepository glptRepository = new GlptRepository();
    /**
     * Collects rows across pages; the adapter only ever receives copies of it.
     */
    private List<NormalItem> items = new ArrayList<>();
    /**
     * pageNo is the last page loaded; countPage comes from the last response.
     */
    private int pageNo = 1;
    private int countPage = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // A user who is not logged in is sent to login, and this page finishes; super.onCreate
        // must still run, as Android requires of every onCreate override.
        if (!UserUtil.isLogin()) {
            toLogin();
            finish();
        }
        super.onCreate(savedInstanceState);
    }

    @Override
    public void initView() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_notice_list);
        titleBar = binding.titlebar;
        refreshLayout = binding.refreshLayout;
        RecyclerView recyclerView = binding.recyclerView;
        recyclerView.setAdapter(adapter = new BusinessRecyclerAdapter());
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
    }

    @Override
    public void initData() {
        loadData(true);
    }

    @Override
    public void initListener() {
        titleBar.setLeftClickListener(v -> finish());
        refreshLayout.setOnRefreshListener(layout -> loadData(true));
        refreshLayout.setOnLoadMoreListener(layout -> loadData(false));

        adapter.setOnItemClickListener((itemView, item, position) -> {
            if (UiUtil.isFastClick()) {
                Intent intent = new Intent(this, NoticeDetailActivity.class);
                intent.putExtra(IntentConfig.EXTRA_NOTICE, item.getId());
                startActivity(intent);
            }
        });
    }

    /**
     * isInit reloads page 1 and replaces the rows; otherwise the next page is appended, or a toast
     * says there is none.
     */
    private void loadData(boolean isInit) {
        // Example: with countPage 3, load-more after page 3 shows the toast and sends nothing,
        // while after page 2 it requests page 3; a countPage of 0 also stops here once page 1 is
        // loaded.
        if (!isInit && countPage <= pageNo) {
            ToastUtil.info("没有更多数据！");
            refreshLayout.finishLoadMore();
            return;
        }
        // pageNo changes only in onSuccess, so a failed load-more retries the same page next time.
        int page = isInit ? 1 : pageNo + 1;
        // Needs the current user's info to include JBXX; users who are not logged in were already
        // sent away in onCreate.
        String subUserCode = UserUtil.curUserinfoAll().getJBXX().getGRZH();
        glptRepository.getNoticeList(subUserCode, page, 10, new BaseRepository.Res<GlptPageResModel<NoticeResModel>>() {
            @Override
            public void onSuccess(GlptPageResModel<NoticeResModel> data) {
                pageNo = page;
                countPage = data.getCountPage();
                if (isInit) {
                    // The old rows are dropped only after page 1 has arrived, so a failed refresh
                    // keeps the rows already shown.
                    items = new ArrayList<>();
                }
                for (NoticeResModel model : data.getResults()) {
                    NormalItem item = new NormalItem();
                    item.setTitle(model.getTitle());
                    // The serial number becomes the row id, which the click handler passes to the
                    // detail page.
                    item.setId(model.getSerialNo());
                    item.setTime(model.getCreateTime());
                    items.add(item);
                }
                // A copy, because the adapter adds its no-data row to the list it is given.
                adapter.refresh(new ArrayList<>(items));
                // Ends only the gesture type that started this load, refresh or load-more.
                finishLoading(isInit);
            }

            @Override
            public void onFail(RenteraException e) {
                ToastUtil.error(e.getMessage());
                finishLoading(isInit);
            }
        });
    }

    private void finishLoading(boolean isInit) {
        // The first load from initData also ends through finishRefresh, although no pull started
        // it.
        if (isInit) {
            refreshLayout.finishRefresh();
        } else {
            refreshLayout.finishLoadMore();
        }
    }
}
