/*
 * Message center listing the user's messages ten per page, with pull-to-refresh reloading and
 * load-more appending until countPage is reached. pageNo and countPage change only when a response
 * succeeds. Each message becomes a NormalItem with an unread marker, and a button opens the
 * subscription page.
 */
package com.rentera.housingfund.ui.home;

import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.rentera.housingfund.R;
import com.rentera.housingfund.adapter.BusinessRecyclerAdapter;
import com.rentera.housingfund.databinding.ActivityMessageBinding;
import com.rentera.housingfund.model.GlptPageResModel;
import com.rentera.housingfund.model.MessageModel;
import com.rentera.housingfund.model.NormalItem;
import com.rentera.housingfund.model.RenteraException;
import com.rentera.housingfund.repository.BaseRepository;
import com.rentera.housingfund.repository.GlptRepository;
import com.rentera.housingfund.ui.BaseActivity;
import com.rentera.housingfund.utils.ToastUtil;
import com.rentera.housingfund.utils.UiUtil;
import com.rentera.housingfund.utils.UserUtil;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.xuexiang.xui.utils.WidgetUtils;
import com.xuexiang.xui.widget.actionbar.TitleBar;

import java.util.ArrayList;
import java.util.List;

/**
 * 消息中心：分页列表，下拉刷新、上拉加载；按钮进入消息订阅
 */
public class MessageActivity extends BaseActivity {
    private ActivityMessageBinding binding;
    private TitleBar titleBar;
    private SmartRefreshLayout refreshLayout;
    private BusinessRecyclerAdapter adapter;
    private GlptRepository glptRepository = new GlptRepository();
    /**
     * Rows accumulated across pages; replaced by a new list on each reload.
     */
    private List<NormalItem> items = new ArrayList<>();
    /**
     * pageNo is the last page loaded; countPage comes from the last response.
     */
    private int pageNo = 1;
    private int countPage = 1;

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
        binding = DataBindingUtil.setContentView(this, R.layout.activity_message);
        titleBar = binding.titlebar;
        refreshLayout = binding.refreshLayout;
        WidgetUtils.initRecyclerView(binding.recyclerView, 0);
        binding.recyclerView.setAdapter(adapter = new BusinessRecyclerAdapter());
    }

    @Override
    public void initData() {
        loadData(true);
    }

    @Override
    public void initListener() {
        titleBar.setLeftClickListener(v -> finish());
        binding.setOnClickListener(new OnClickListener());
        refreshLayout.setOnRefreshListener(layout -> loadData(true));
        refreshLayout.setOnLoadMoreListener(layout -> loadData(false));
    }

    /**
     * isInit reloads page 1 and replaces the rows; otherwise the next page is appended, or a toast
     * says there is none.
     */
    private void loadData(boolean isInit) {
        // E.g. once page 3 of 3 has loaded, pageNo 3 and countPage 3 stop a load-more here with a
        // toast.
        if (!isInit && countPage <= pageNo) {
            ToastUtil.info("没有更多数据！");
            refreshLayout.finishLoadMore();
            return;
        }
        // The requested page stays local; pageNo moves to it only when the response arrives, so a
        // failed load-more retries the same page.
        int page = isInit ? 1 : pageNo + 1;
        glptRepository.getMessageList(UserUtil.curUserinfo().getGrzh(), page, 10, new BaseRepository.Res<GlptPageResModel<MessageModel>>() {
            @Override
            public void onSuccess(GlptPageResModel<MessageModel> data) {
                pageNo = page;
                countPage = data.getCountPage();
                if (isInit) {
                    items = new ArrayList<>();
                }
                // Results are appended in server order after the rows from earlier pages.
                for (MessageModel model : data.getResults()) {
                    NormalItem item = new NormalItem();
                    // Unread messages, as the server keeps them, are marked before the title.
                    item.setTitle((model.isRead() ? "" : "【未读】") + model.getTitle() + "：" + model.getContent());
                    item.setId(model.getId());
                    item.setTime(model.getCreateTime());
                    items.add(item);
                }
                // A copy, because the adapter adds its no-data row to the list it is given.
                adapter.refresh(new ArrayList<>(items));
                finishLoading(isInit);
            }

            @Override
            public void onFail(RenteraException e) {
                // A failure keeps the rows and page counters as they were.
                ToastUtil.error(e.getMessage());
                finishLoading(isInit);
            }
        });
    }

    /**
     * Stops whichever spinner started this load, on success and failure alike.
     */
    private void finishLoading(boolean isInit) {
        if (isInit) {
            refreshLayout.finishRefresh();
        } else {
            refreshLayout.finishLoadMore();
        }
    }

    public class OnClickListener {
        /**
         * 消息订阅
         */
        public void onClick() {
            // The subscription page opens only when UiUtil.isFastClick() returns true.
            if (UiUtil.isFastClick()) {
                startActivity(new Intent(MessageActivity.this, SubscribeMessageActivity.class));
            }
        }
    }
}
