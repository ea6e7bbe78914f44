/*
 * Drives the "my business" list, which has two tabs. Tab "1" queries type "01" with an empty date,
 * and tab "2" queries type "02" for the month held in time. clickSelect records the tab, fetches,
 * and keeps the raw BusinessModel list while publishing its NormalItem conversion.
 * getBusinessModel maps a list position back to the raw model, so positions rely on the conversion
 * keeping order and count. setTime changes the month and re-runs the query for the current tab.
 */
package com.rentera.housingfund.ui.business.myBusiness;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.rentera.housingfund.model.BusinessModel;
import com.rentera.housingfund.model.RenteraException;
import com.rentera.housingfund.model.NormalItem;
import com.rentera.housingfund.repository.BaseRepository;
import com.rentera.housingfund.repository.BusinessRepository;
import com.rentera.housingfund.utils.DateUtils;
import com.rentera.housingfund.utils.ModelUtil;
import com.rentera.housingfund.utils.ToastUtil;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class MyBusinessViewModel extends ViewModel {

    /**
     * Tab labels, paired by position with the index values in index_options.
     */
    private MutableLiveData<String[]> options=new MutableLiveData<>();
    private MutableLiveData<String[]> index_options=new MutableLiveData<>();
    /**
     * Tab index as a string ("1" or "2"), not a position into options.
     */
    private MutableLiveData<String>  curIndex=new MutableLiveData<>();
    private MutableLiveData<Boolean> showProgress=new MutableLiveData<>();

    private MutableLiveData<List<NormalItem>> listItems=new MutableLiveData<>();

    /**
     * Raw models from the last successful fetch; failed fetches leave them unchanged.
     */
    private List<BusinessModel> businessModels=new ArrayList<>();

    private BusinessRepository businessRepository=new BusinessRepository();


    private MutableLiveData<String> time=new MutableLiveData<>();


    /**
     * Starts on the pending tab with the current year-month, so time already has a value if the
     * personal tab is picked first.
     */
    public MyBusinessViewModel() {
        options.setValue(new String[]{"待处理业务", "个人业务"});
        index_options.setValue(new String[]{"1", "2"});
        showProgress.setValue(false);
        time.setValue(DateUtils.date2Str(new Date(), "yyyy-MM"));
        curIndex.setValue("1");
    }

    /**
     * index 1：待处理业务（01），2：个人业务（02，按月份查询）
     */
    public void clickSelect(String index) {
        // The index is stored even when it is unknown; that path then returns without a request
        // and leaves the old list on screen.
        curIndex.setValue(index);
        String date="";
        String type="";
        if ("1".equals(index)) {
            date="";
            type="01";
        } else  if ("2".equals(index)){
            // Only the personal tab sends the selected month; the pending tab always sends an
            // empty date.
            date=time.getValue();
            type="02";
        } else{
            return;
        }
        showProgress.setValue(true);
        businessRepository.getPeoplesBusiness(date, type, new BaseRepository.Res<List<BusinessModel>>() {
            @Override
            public void onSuccess(List<BusinessModel> list) {
                showProgress.setValue(false);
                // Replaced together with listItems, so a position taken from the published items
                // points into this list.
                businessModels=list;
                //业务列表
                listItems.setValue(ModelUtil.covertNormalItemByBusiness(list));
            }

            @Override
            public void onFail(RenteraException e) {
                showProgress.setValue(false);
                ToastUtil.error(e.getMessage());
            }
        });
    }


    public MutableLiveData<String[]> getOptions() {
        return options;
    }

    public MutableLiveData<String[]> getIndex_options() {
        return index_options;
    }

    public MutableLiveData<Boolean> getShowProgress() {
        return showProgress;
    }


    public MutableLiveData<String> getTime() {
        return time;
    }

    public MutableLiveData<String> getCurIndex() {
        return curIndex;
    }

    public MutableLiveData<List<NormalItem>> getListItems() {
        return listItems;
    }
    /**
     * Throws IndexOutOfBoundsException if position is outside the last fetched list.
     */
    public BusinessModel getBusinessModel(int position){
        return businessModels.get(position);
    }

    /**
     * Reloads whichever tab is current; on the pending tab the month is ignored, so the same
     * pending query is sent again.
     */
    public void setTime(String time) {
        this.time.setValue(time);
        clickSelect(curIndex.getValue());
    }


}
