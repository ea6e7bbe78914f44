/*
 * Holds the dashboard's paging state, the LiveData for banner items and articles, and a banner
 * article list kept in step with the banner items. onRefresh resets to page 1, replaces the
 * article list and rebuilds the banner from up to five articles that have a cover.
 * onRefreshLoadMore fetches the next page only while more pages remain and appends it. Both report
 * onSuccess to the caller even on failure, so the UI always ends its refresh indicator.
 */
package com.rentera.housingfund.ui.dashboard;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.alipay.mobile.security.bio.utils.StringUtil;
import com.rentera.housingfund.model.RenteraException;
import com.rentera.housingfund.model.GlptPageResModel;
import com.rentera.housingfund.model.PublishArticleModel;
import com.rentera.housingfund.repository.BaseRepository;
import com.rentera.housingfund.repository.GlptRepository;
import com.rentera.housingfund.utils.ToastUtil;
import com.xuexiang.xui.widget.banner.widget.banner.BannerItem;

import java.util.ArrayList;
import java.util.List;

public class DashboardViewModel extends ViewModel {

    private GlptRepository glptRepository;
    /**
     * pageNo is the last requested page, counted from 1, and countPage is the total page count
     * from the latest response.
     */
    private int pageNo;
    private int countPage;
    private MutableLiveData<List<BannerItem>> bannerList;
    private MutableLiveData<List<PublishArticleModel>> newinfoList;
    /**
     * Index i here is the article behind banner item i, and the fragment reads it at click time to
     * resolve a banner position.
     */
    private List<PublishArticleModel> bannerArticleList;

    public DashboardViewModel() {
        glptRepository = new GlptRepository();
        pageNo = 1;
        countPage = 1;
        bannerList = new MutableLiveData<>();
        newinfoList = new MutableLiveData<>();
        bannerArticleList = new ArrayList<>();
    }

    public LiveData<List<BannerItem>> getBannerList() {
        return bannerList;
    }

    public LiveData<List<PublishArticleModel>> getNewinfoList() {
        return newinfoList;
    }

    public List<PublishArticleModel> getBannerArticleList() {
        return bannerArticleList;
    }

    /**
     * 刷新
     *
     * @param callBack 回调
     */
    public void onRefresh(final BaseRepository.Res<String> callBack) {
        pageNo = 1;
        // Requests page 1 with a page size of 10 and an empty first argument.
        glptRepository.getPublishArticle("", pageNo, 10, new BaseRepository.Res<GlptPageResModel<PublishArticleModel>>() {
            @Override
            public void onSuccess(GlptPageResModel<PublishArticleModel> articlePageResModel) {
                countPage = articlePageResModel.getCountPage();
                // 刷新文章列表
                newinfoList.setValue(articlePageResModel.getResults());
                // 刷新轮播图列表
                List<BannerItem> bannerItemList = new ArrayList<>();
                // A new list replaces the old one on each refresh, so banner positions always
                // match the latest banner items.
                bannerArticleList = new ArrayList<>();
                for (PublishArticleModel publishArticleModel : articlePageResModel.getResults()) {
                    // Only articles with a non-empty cover become banners, capped at five. With
                    // ten results where every second one has a cover, the banner gets articles 2,
                    // 4, 6, 8 and 10.
                    if (bannerItemList.size() < 5 && !StringUtil.isNullorEmpty(publishArticleModel.getCover())) {
                        BannerItem entity = new BannerItem();
                        entity.setTitle(publishArticleModel.getTitle());
                        entity.setImgUrl(publishArticleModel.getCover());
                        bannerItemList.add(entity);
                        bannerArticleList.add(publishArticleModel);
                    }
                }
                bannerList.setValue(bannerItemList);
                callBack.onSuccess(null);
            }

            @Override
            public void onFail(RenteraException e) {
                ToastUtil.error(e.getMessage());
                // A failed refresh still reports onSuccess, so the caller's finishRefresh runs.
                callBack.onSuccess(null);
            }
        });
    }

    /**
     * 上拉加载
     *
     * @param callBack 回调
     */
    public void onRefreshLoadMore(final BaseRepository.Res<String> callBack) {

        // With the initial values 1 and 1, load-more stops here until a refresh reports more than
        // one page. For example, countPage 3 with pageNo 3 means nothing is left.
        if (countPage <= pageNo) {
            ToastUtil.info("没有更多数据！");
            callBack.onSuccess(null);
            return;
        }

        // The page number is advanced before the request and rolled back in onFail, so a failed
        // page is retried next time.
        pageNo = pageNo + 1;

        glptRepository.getPublishArticle("", pageNo, 10, new BaseRepository.Res<GlptPageResModel<PublishArticleModel>>() {
            @Override
            public void onSuccess(GlptPageResModel<PublishArticleModel> articlePageResModel) {
                countPage = articlePageResModel.getCountPage();
                // 获取文章列表
                List<PublishArticleModel> articleList = newinfoList.getValue();
                articleList.addAll(articlePageResModel.getResults());
                newinfoList.setValue(articleList);
                callBack.onSuccess(null);
            }

            @Override
            public void onFail(RenteraException e) {
                pageNo = pageNo - 1;
                ToastUtil.error(e.getMessage());
                callBack.onSuccess(null);
            }
        });
    }
}
