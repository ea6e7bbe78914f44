/*
 * Holds the state behind the build list. Construction fires the outlet request and the first page
 * search. searchBuildList either restarts at page 1 or requests nextPageNo and appends; the
 * server's paging data then sets isMore and nextPageNo. Each success rebuilds the whole NormalItem
 * list from buildModels, and that same list serves getBuildModel when an item is tapped.
 */
package com.rentera.housingfund.ui.service.build;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.rentera.housingfund.model.BuildModel;
import com.rentera.housingfund.model.RenteraException;
import com.rentera.housingfund.model.NetworkModel;
import com.rentera.housingfund.model.NormalItem;
import com.rentera.housingfund.model.PageRes;
import com.rentera.housingfund.repository.BaseRepository;
import com.rentera.housingfund.repository.ServiceRepository;
import com.rentera.housingfund.utils.ToastUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class BuildViewModel extends ViewModel {

    private List<BuildModel> buildModels;
    private List<NetworkModel> networkModels;
    /**
     * Paging state. The defaults assume a second page exists until the first response says
     * otherwise.
     */
    private Boolean isMore = true;
    private Integer pageNo = 1;
    private Integer nextPageNo = 2;
    /**
     * Kept as a string because the request map is string-to-string.
     */
    private String pageSize = "30";
    ServiceRepository serviceRepository = new ServiceRepository();
    private MutableLiveData<List<NormalItem>> buildListItems = new MutableLiveData<>();
    private MutableLiveData<String> YWWD = new MutableLiveData<>();
    private MutableLiveData<String> LPMC;

    public BuildViewModel() {
        YWWD.setValue("");
        LPMC = new MutableLiveData<>();
        LPMC.setValue("");
        initData();
    }

    public MutableLiveData<String> getYWWD() {
        return YWWD;
    }

    public void setYWWD(String YWWD) {
        this.YWWD.setValue(YWWD);
    }

    public MutableLiveData<String> getLPMC() {
        return LPMC;
    }

    public List<NetworkModel> getNetworkListItems() {
        return networkModels;
    }

    public LiveData<List<NormalItem>> getListItems() {
        return buildListItems;
    }

    public void searchBuildList(Boolean isInit) {
        // Restarts when asked to, or when no page has loaded yet (for example, after the first
        // load failed), so load-more then acts as a fresh search.
        if (isInit || buildModels == null) {
            pageNo = 1;
        } else {
            if (!isMore) {
                ToastUtil.toast("没有更多数据！");
                return;
            }
            pageNo = nextPageNo;
        }

        Map<String, String> map = new HashMap<>();
        map.put("pageNo", String.valueOf(pageNo));
        map.put("pageSize", pageSize);
        // Both filters start as empty strings in the constructor; String.valueOf would send "null"
        // only if one were later set to null.
        map.put("LPMC", String.valueOf(LPMC.getValue()));
        // A YWWD value of "1" is sent as an empty filter; any other value is sent unchanged.
        map.put("YWWD", "1".equals(YWWD.getValue()) ? "" : String.valueOf(YWWD.getValue()));
        serviceRepository.getBuildList(map, new BaseRepository.Res<PageRes<BuildModel>>() {
            @Override
            public void onSuccess(PageRes<BuildModel> data) {
                // Replaces the list on a restart and appends otherwise, using the same condition
                // that chose pageNo.
                if (isInit || buildModels == null) {
                    buildModels = data.getResults();
                } else {
                    buildModels.addAll(data.getResults());
                }
                // For example, currentPage 2 with pageCount 2 gives isMore false, so the next
                // load-more shows a toast without sending a request.
                isMore = data.getCurrentPage() < data.getPageCount();
                nextPageNo = data.getNextPageNo();
                buildListItems.setValue(covertNormalItem(buildModels));
            }

            @Override
            public void onFail(RenteraException e) {
                ToastUtil.error(e.getMessage());
            }
        });
    }

    /**
     * The outlet request and the first search run in parallel; networkModels stays null until the
     * outlet response arrives.
     */
    public void initData() {
        serviceRepository.getNetworkList(new BaseRepository.Res<List<NetworkModel>>() {
            @Override
            public void onSuccess(List<NetworkModel> data) {
                networkModels = data;
            }

            @Override
            public void onFail(RenteraException e) {
                ToastUtil.error(e.getMessage());
            }
        });

        searchBuildList(true);
    }

    /**
     * position must be a valid index into buildModels, which is null until the first page loads.
     */
    public BuildModel getBuildModel(int position) {
        return buildModels.get(position);
    }

    private List<NormalItem> covertNormalItem(List<BuildModel> buildModels) {
        List<NormalItem> items = new ArrayList<>();
        for (BuildModel buildModel : buildModels
        ) {
            NormalItem item = new NormalItem();
            // Titles longer than 14 characters keep their first 14 and gain "..."; a 20-character
            // name shows as 14 characters plus the ellipsis.
            item.setTitle(buildModel.getLPMC().length() > 14 ? buildModel.getLPMC().substring(0, 14) + "..." : buildModel.getLPMC());
            item.setId(buildModel.getId());
            items.add(item);
        }
        return items;
    }
}
