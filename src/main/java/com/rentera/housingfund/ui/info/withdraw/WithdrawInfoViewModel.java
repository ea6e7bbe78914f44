/*
 * Loads the logged-in user's withdrawal records once, in the constructor, groups them by year and
 * publishes the list for the selected withdrawYear. The request starts only when UserUtil returns
 * user info; otherwise nothing loads and withdrawYear stays unset. The activity changes years by
 * calling setWithdrawYear and then setCurWithdrawRecord, which reads only the map filled by that
 * single load.
 */
package com.rentera.housingfund.ui.info.withdraw;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.rentera.housingfund.model.RenteraException;
import com.rentera.housingfund.model.UserInfo;
import com.rentera.housingfund.model.WithdrawRecord;
import com.rentera.housingfund.repository.BaseRepository;
import com.rentera.housingfund.repository.InfoRepository;
import com.rentera.housingfund.utils.DateUtils;
import com.rentera.housingfund.utils.LocalDateTimeUtils;
import com.rentera.housingfund.utils.ToastUtil;
import com.rentera.housingfund.utils.UserUtil;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class WithdrawInfoViewModel extends ViewModel {

    public static final String TAG = "WithdrawInfoViewModel";

    private InfoRepository infoRepository = new InfoRepository();

    private MutableLiveData<String> withdrawYear = new MutableLiveData<>();

    private MutableLiveData<Boolean> showProgress = new MutableLiveData<>();

    /**
     * Maps each year string to the records whose TQRQ starts with it, in server order. It is
     * filled only in the success callback.
     */
    private Map<String, List<WithdrawRecord> > withdrawRecordYearMap = new HashMap<>();

    private MutableLiveData<List<WithdrawRecord>> curWithdrawRecord = new MutableLiveData<>();

    private UserInfo userInfo;

    public WithdrawInfoViewModel(){
        userInfo = UserUtil.curUserinfo();

        if (userInfo != null){
            showProgress.setValue(true);
            withdrawYear.setValue(DateUtils.date2Str(new Date(), "yyyy"));
            // The query spans from the start of 2000 to now, with fixed paging arguments 100 and
            // 1.
            String startTime = LocalDateTimeUtils.getLocalDateTimeString(LocalDateTime.of(2000,1,1,0,0,0));
            String endTime = LocalDateTimeUtils.getLocalDateTimeString(LocalDateTime.now());

            infoRepository.getWithdrawRecord(userInfo.getGrzh(), startTime, endTime, 100, 1, new BaseRepository.Res<List<WithdrawRecord>>() {
                @Override
                public void onSuccess(List<WithdrawRecord> data) {

                    for(WithdrawRecord withdrawRecord : data){
                        // Example: a TQRQ of "2021-08-15" is filed under "2021". A TQRQ shorter
                        // than four characters throws here.
                        String yearKey  = withdrawRecord.getTQRQ().substring(0,4);
                        if(withdrawRecordYearMap.containsKey(yearKey)){
                            withdrawRecordYearMap.get(yearKey).add(withdrawRecord);
                        }else {
                            withdrawRecordYearMap.put(yearKey , new ArrayList<WithdrawRecord>(){{add(withdrawRecord);}});
                        }
                    }

                    setCurWithdrawRecord();
                    showProgress.setValue(false);
                }

                @Override
                public void onFail(RenteraException exception) {
                    ToastUtil.error(exception.getMessage());
                    showProgress.setValue(false);
                }
            });
        }

    }

    public void setCurWithdrawRecord(){
      // A year without records, or a null withdrawYear, yields an empty list, so observers never
      // receive null.
      List<WithdrawRecord> yearRecords = withdrawRecordYearMap.get(withdrawYear.getValue());
      if(yearRecords == null){
          yearRecords = new ArrayList<>();
      }
      curWithdrawRecord.setValue(yearRecords);
    }

    public MutableLiveData<String> getWithdrawYear() {
        return withdrawYear;
    }

    public void setWithdrawYear(String withdrawYear) {
        this.withdrawYear.setValue(withdrawYear);
    }

    public MutableLiveData<Boolean> getShowProgress() {
        return showProgress;
    }

    /**
     * Replacing a LiveData object means later updates no longer reach observers already registered
     * on the old one; the same holds for the setter below.
     */
    public void setShowProgress(MutableLiveData<Boolean> showProgress) {
        this.showProgress = showProgress;
    }

    public MutableLiveData<List<WithdrawRecord>> getCurWithdrawRecord() {
        return curWithdrawRecord;
    }

    public void setCurWithdrawRecord(MutableLiveData<List<WithdrawRecord>> curWithdrawRecord) {
        this.curWithdrawRecord = curWithdrawRecord;
    }

    public UserInfo getUserInfo() {
        return userInfo;
    }
}
