/*
 * Loads a loan's payment plan for the account held in dkzh, groups its installments by the year at
 * the start of each repayment date, and publishes the group for the selected planYear as LiveData.
 * getPaymentPlain resets planYear to the current year and requests the plan. On success it
 * rebuilds the year map, widens the minYear–maxYear range and publishes the current year's list
 * before the whole model. Changing years later takes setPlanYear followed by
 * setCurPaymentPlanDetailList, which reads only the map from the last successful load.
 */
package com.rentera.housingfund.ui.info.loan;

import android.util.Log;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.rentera.housingfund.model.RenteraException;
import com.rentera.housingfund.model.PaymentPlanDetail;
import com.rentera.housingfund.model.PaymentPlanModel;
import com.rentera.housingfund.repository.BaseRepository;
import com.rentera.housingfund.repository.InfoRepository;
import com.rentera.housingfund.utils.DateUtils;
import com.rentera.housingfund.utils.ToastUtil;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PaymentPlanViewModel extends ViewModel {

    public static String TAG = "PaymentPlanViewModel";

    private  InfoRepository infoRepository = new InfoRepository();
    /**
     * getPaymentPlain reads this value when it sends the request, so setDkzh must be called first.
     */
    private MutableLiveData<String> dkzh = new MutableLiveData<>();
    private MutableLiveData<PaymentPlanModel> paymentPlanModel = new MutableLiveData<>();
    /**
     * Maps a year string such as "2023" to that year's installments, in the order the server
     * returned them.
     */
    private Map<String, List<PaymentPlanDetail> > paymentPlanDetailMap = new HashMap<>();
    private MutableLiveData<List<PaymentPlanDetail>> curPaymentPlanDetailList = new MutableLiveData<>();

    private MutableLiveData<String> planYear = new MutableLiveData<>();


    /**
     * Both bounds start at the current year and the loading loop only widens them, so unless the
     * setters overwrite them the range includes today's year.
     */
    private int minYear = LocalDate.now().getYear();
    private int maxYear  = LocalDate.now().getYear();

    private MutableLiveData<Boolean> showProgress = new MutableLiveData<>();

    public void getPaymentPlain(){
        showProgress.setValue(true);
        planYear.setValue(DateUtils.date2Str(new Date(), "yyyy"));

        infoRepository.getPaymentPlan(dkzh.getValue(), new BaseRepository.Res<PaymentPlanModel>() {
            @Override
            public void onSuccess(PaymentPlanModel data) {
                paymentPlanDetailMap.clear();
                for(PaymentPlanDetail paymentPlanDetail : data.getInformation()){
                    // The first four characters of HKRQ are taken as the year. Example: with the
                    // current year 2024 and dates running from "2019-03-05" to "2031-06-20",
                    // minYear ends at 2019 and maxYear at 2031. A shorter date or a non-numeric
                    // prefix throws here.
                    String yearkey  = paymentPlanDetail.getHKRQ().substring(0,4);
                    int year  = Integer.parseInt(yearkey);
                    if(year > maxYear){
                        maxYear = year;
                    }
                    if(year < minYear){
                        minYear = year;
                    }

                    if(paymentPlanDetailMap.containsKey(yearkey)){
                        paymentPlanDetailMap.get(yearkey).add(paymentPlanDetail);
                    }else {
                        paymentPlanDetailMap.put(yearkey , new ArrayList<PaymentPlanDetail>(){{add(paymentPlanDetail);}});
                    }
                }

                // The year list is published before the model, so its observers see the new rows
                // first.
                setCurPaymentPlanDetailList();
                paymentPlanModel.setValue(data);
                showProgress.setValue(false);
            }

            @Override
            public void onFail(RenteraException exception) {
                Log.e(TAG, "onFail: ", exception);
                showProgress.setValue(false);
                // Only the progress flag is cleared; the map and LiveData keep what the previous
                // load left.
                ToastUtil.error(exception.getMessage());
            }
        });
    }

    public void setCurPaymentPlanDetailList(){
        // A year with no installments, or a null planYear, yields an empty list, so observers
        // never receive null.
        List<PaymentPlanDetail> curPaymentPlanDetailList = paymentPlanDetailMap.get(planYear.getValue());
        if (curPaymentPlanDetailList == null) {
            curPaymentPlanDetailList = new ArrayList<>();
        }
        this.curPaymentPlanDetailList.setValue(curPaymentPlanDetailList);
    }

    public MutableLiveData<List<PaymentPlanDetail>> getCurPaymentPlanDetailList() {
        return curPaymentPlanDetailList;
    }

    public MutableLiveData<String> getDkzh() {
        return dkzh;
    }

    public void setDkzh(String dkzh) {
        this.dkzh.setValue(dkzh);
    }

    public int getMinYear() {
        return minYear;
    }

    public void setMinYear(int minYear) {
        this.minYear = minYear;
    }

    public int getMaxYear() {
        return maxYear;
    }

    public void setMaxYear(int maxYear) {
        this.maxYear = maxYear;
    }

    public MutableLiveData<String> getPlanYear() {
        return planYear;
    }

    public void setPlanYear(String planYear) {
        this.planYear.setValue(planYear);
    }

    public MutableLiveData<PaymentPlanModel> getPaymentPlanModel() {
        return paymentPlanModel;
    }
}
