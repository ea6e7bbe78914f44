/*
 * Runs the dashboard screen: an image banner and a news list, both fed by LiveData from a
 * fragment-scoped DashboardViewModel. Pull-to-refresh and load-more hand their work to the view
 * model, which always calls back onSuccess so the refresh indicator is closed. Clicking a banner
 * image or a news item opens PublishArticleActivity with that article's id.
 */
package com.rentera.housingfund.ui.dashboard;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.rentera.housingfund.R;
import com.rentera.housingfund.adapter.NewsListAdapter;
import com.rentera.housingfund.databinding.FragmentDashboardBinding;
import com.rentera.housingfund.model.RenteraException;
import com.rentera.housingfund.model.PublishArticleModel;
import com.rentera.housingfund.repository.BaseRepository;
import com.rentera.housingfund.ui.BaseFragment;
import com.rentera.housingfund.utils.UiUtil;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.xuexiang.xui.utils.WidgetUtils;
import com.xuexiang.xui.widget.banner.widget.banner.SimpleImageBanner;
import com.xuexiang.xui.widget.layout.linkage.view.LinkageRecyclerView;

import java.util.List;

public class DashboardFragment extends BaseFragment {

    private DashboardViewModel dashboardViewModel;

    FragmentDashboardBinding binding;
    SmartRefreshLayout refreshLayout;
    SimpleImageBanner sibSimpleUsage;

    private NewsListAdapter newsListAdapter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        // refreshLayout and binding are assigned in initView, so they must be set by the time
        // super.onCreateView returns. autoRefresh fires the refresh listener, which loads the
        // first page.
        refreshLayout.autoRefresh();
        return binding.getRoot();
    }

    @Override
    public void initView(LayoutInflater inflater, ViewGroup container) {
        // ViewModelProvider(this) scopes the view model to this fragment, so paging state persists
        // as long as the fragment's view model store does.
        dashboardViewModel = new ViewModelProvider(this).get(DashboardViewModel.class);
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_dashboard, container, false);
        sibSimpleUsage = binding.sibSimpleUsage;
        sibSimpleUsage.enableCache(true);
        // 初始化最新讯息列表
        LinkageRecyclerView rvContentList = binding.recyclerView;
        WidgetUtils.initRecyclerView(rvContentList, 0);
        newsListAdapter = new NewsListAdapter(false);
        rvContentList.setAdapter(newsListAdapter);
        // 获取下滑刷新UI
        refreshLayout = binding.refreshLayout;
    }

    @Override
    public void initData() {
        // setSource returns the banner, which is stored back into the field and then told to start
        // scrolling with the new items.
        dashboardViewModel.getBannerList().observe(getViewLifecycleOwner(), bannerList -> (sibSimpleUsage = sibSimpleUsage.setSource(bannerList)).startScroll());
        dashboardViewModel.getNewinfoList().observe(getViewLifecycleOwner(), articleList -> {
            newsListAdapter.refresh(articleList);
        });
    }

    @Override
    public void initListener() {
        // 图片轮播点击事件
        sibSimpleUsage.setOnItemClickListener((v, item, position) -> {
            // The handler only continues when UiUtil.isFastClick() returns true.
            if (UiUtil.isFastClick()) {
                final List<PublishArticleModel> articleList = dashboardViewModel.getBannerArticleList();
                // position indexes bannerArticleList, which the view model fills in the same order
                // as the banner items. An empty list means no banners were built, so nothing is
                // opened.
                if (articleList == null || articleList.size() == 0) {
                    return;
                }
                final Intent intent = new Intent(getActivity(), PublishArticleActivity.class);
                final Bundle params = new Bundle();
                // The id is stored as a Serializable extra, which PublishArticleActivity reads
                // back with getSerializableExtra and casts to String.
                params.putSerializable("extra_publish_article", articleList.get(position).getId());
                intent.putExtras(params);
                startActivity(intent);
            }
        });

        // 刷新事件
        refreshLayout.setOnRefreshListener((refreshLayout) -> dashboardViewModel.onRefresh(new BaseRepository.Res<String>() {
            @Override
            public void onSuccess(String s) {
                refreshLayout.finishRefresh();
            }

            @Override
            public void onFail(RenteraException e) {

            }
        }));
        // Load-more follows the same pattern, and finishLoadMore also runs when there are no more
        // pages.
        refreshLayout.setOnLoadMoreListener((refreshLayout) -> dashboardViewModel.onRefreshLoadMore(new BaseRepository.Res<String>() {
            @Override
            public void onSuccess(String s) {
                refreshLayout.finishLoadMore();
            }

            @Override
            public void onFail(RenteraException e) {

            }
        }));

        // 最新讯息点击事件
        newsListAdapter.setOnItemClickListener((v, model, position) -> {
            // News items use the same click gate and the same extra key as the banner.
            if (UiUtil.isFastClick()) {
                final Intent intent = new Intent(getActivity(), PublishArticleActivity.class);
                final Bundle params = new Bundle();
                params.putSerializable("extra_publish_article", model.getId());
                intent.putExtras(params);
                startActivity(intent);
            }
        });
    }
}
