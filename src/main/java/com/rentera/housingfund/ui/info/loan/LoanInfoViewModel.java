/*
 * Holds the loan page's state: the loan accounts from the cached user info, the current account
 * number and its DKXX entry, the year of the repayment records and the year for the printed
 * record. The constructor picks the first account and the current year and starts the first query,
 * and changeDkzh repeats that reset when another account is selected. setLoanRecord is the only
 * repository call in this class, and it publishes the record, its item list, the disbursement date
 * and the progress flag. The activity writes hknd and printYear directly before it asks for
 * records or PDFs.
 */
package com.rentera.housingfund.ui.info.loan;

import android.util.Log;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.rentera.housingfund.model.DKXX;
import com.rentera.housingfund.model.RenteraException;
import com.rentera.housingfund.model.HKJLItem;
import com.rentera.housingfund.model.LoanAccountRecyclerModel;
import com.rentera.housingfund.model.LoanRecord;
import com.rentera.housingfund.model.UserInfoAll;
import com.rentera.housingfund.repository.BaseRepository;
import com.rentera.housingfund.repository.InfoRepository;
import com.rentera.housingfund.utils.DateUtils;
import com.rentera.housingfund.utils.UserUtil;

import java.text.ParseException;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class LoanInfoViewModel extends ViewModel {
    public static final String TAG = "LoanInfoViewModel";
    private InfoRepository infoRepository = new InfoRepository();
    /**
     * Banner rows, in the same order as the user's DKXX list; indexes from the banner point into
     * this list.
     */
    private List<LoanAccountRecyclerModel> loanAccountRecyclerModel = new ArrayList<>();
    private MutableLiveData<DKXX> curDKXX = new MutableLiveData<>();
    /**
     * 贷款信息，没有贷款的话为false
     */
    private MutableLiveData<Boolean> loanState = new MutableLiveData<>(true);
    /**
     * DKXX entries keyed by account number, used by setCurDKXX; a repeated account number keeps
     * only the last entry here, while the list keeps both.
     */
    private Map<String, DKXX> dkxxMap = new HashMap<>();
    private MutableLiveData<String> curDkzh = new MutableLiveData<>();
    /**
     * 当前查询的贷款还款记录年度
     */
    private MutableLiveData<String> hknd = new MutableLiveData<String>();
    /**
     * 贷款记录
     */
    private MutableLiveData<LoanRecord> loanRecord = new MutableLiveData<>();
    private MutableLiveData<List<HKJLItem>> hKJLItemList = new MutableLiveData<>();
    /**
     * 约定放款日期
     */
    private MutableLiveData<Date> ydfkrq = new MutableLiveData<>();
    private MutableLiveData<Boolean> showProgress = new MutableLiveData<>();
    /**
     * 打印还款信息凭证的年度
     */
    private String printYear;
    public LoanInfoViewModel() {
        UserInfoAll userInfoAll = UserUtil.curUserinfoAll();
        // Without cached user info nothing is set up, and loanState stays true.
        if (userInfoAll != null) {
            List<DKXX> dkxxs = userInfoAll.getDKXX();
            // An empty loan list sets loanState to false, which makes the activity warn the user
            // and close.
            if (dkxxs.size() > 0) {
                // 初始化贷款账号列表
                dkxxs.forEach(dkxx -> {
                    dkxxMap.put(dkxx.getDKZH(), dkxx);
                    loanAccountRecyclerModel.add(new LoanAccountRecyclerModel() {
                        {
                            setDkzh(dkxx.getDKZH());
                            setDkye(dkxx.getDKYE());
                        }
                    });
                });
                // 默认获得当前年度的贷款还款记录
                hknd.setValue(DateUtils.date2Str(new Date(), "yyyy"));
                printYear = DateUtils.date2Str(new Date(), "yyyy");
                // The first account becomes current; curDkzh must be set before setCurDKXX and
                // setLoanRecord, because both read it.
                curDkzh.setValue(loanAccountRecyclerModel.get(0).getDkzh());
                setCurDKXX();
                setLoanRecord();

            } else {
                loanState.setValue(false);
            }
        }
    }
    /**
     * Queries the records of curDkzh for the year hknd; the activity calls this after changing
     * hknd, and changeDkzh calls it after switching account.
     */
    public void setLoanRecord(){
        // Goes back to false in both callbacks.
        showProgress.setValue(true);
        infoRepository.getLoanRecord(curDkzh.getValue(), hknd.getValue(), new BaseRepository.Res<LoanRecord>() {
            @Override
            public void onSuccess(LoanRecord loanRecord) {
                LoanInfoViewModel.this.loanRecord.setValue(loanRecord);
                // sethKJLItemList replaces a null HKJL with an empty list.
                sethKJLItemList(loanRecord.getHKJL());
                showProgress.setValue(false);
                try {
                    // The agreed disbursement date is parsed as yyyy-MM-dd. If parsing fails, the
                    // error is only logged and ydfkrq keeps its previous value, which the year
                    // pickers use as their lower bound.
                    ydfkrq.setValue(DateUtils.str2Date("yyyy-MM-dd", loanRecord.getYDFKR()));
                } catch (ParseException e) {
                    Log.e(TAG, "约定放款日期转换失败: "+e.getMessage());
                }
            }

            @Override
            public void onFail(RenteraException e) {
                Log.e(TAG, "onFail: ", e);
                // On failure the list is emptied, but loanRecord and ydfkrq keep their earlier
                // values.
                sethKJLItemList(null);
                showProgress.setValue(false);
            }
        });
    }
    public void changeDkzh(int index) {
        String dkzh = loanAccountRecyclerModel.get(index).getDkzh();
        // index is a banner page position. Selecting the account already shown does nothing, so
        // swiping back to the same page sends no new query.
        if (!curDkzh.getValue().equals(dkzh)) {
            curDkzh.setValue(dkzh);
            // A newly selected account starts again at the current year for both the records and
            // the printout.
            hknd.setValue(DateUtils.date2Str(new Date(), "yyyy"));
            printYear = DateUtils.date2Str(new Date(), "yyyy");
            setCurDKXX();
            this.setLoanRecord();
        }
    }
    /**
     * 切换贷款账号之后，更新 DKXX
     */
    public void setCurDKXX() {
        // Yields null if the account number is not in the map.
        curDKXX.setValue(dkxxMap.get(curDkzh.getValue()));
    }


    public MutableLiveData<DKXX> getCurDKXX() {
        return curDKXX;
    }

    public List<LoanAccountRecyclerModel> getLoanAccountRecyclerModel() {
        return loanAccountRecyclerModel;
    }

    public void setLoanAccountRecyclerModel(List<LoanAccountRecyclerModel> loanAccountRecyclerModel) {
        this.loanAccountRecyclerModel = loanAccountRecyclerModel;
    }

    public MutableLiveData<Boolean> getLoanState() {
        return loanState;
    }

    public void setLoanState(MutableLiveData<Boolean> loanState) {
        this.loanState = loanState;
    }

    public MutableLiveData<List<HKJLItem>> gethKJLItemList() {
        return hKJLItemList;
    }

    public void sethKJLItemList(List<HKJLItem> hKJLItemList) {
        // null becomes an empty list, so observers and position lookups always get a list.
        if (hKJLItemList == null){
            hKJLItemList = new ArrayList<>();
        }
        this.hKJLItemList.setValue(hKJLItemList);
    }

    public MutableLiveData<LoanRecord> getLoanRecord() {
        return loanRecord;
    }

    public MutableLiveData<String> getHknd() {
        return hknd;
    }

    public void setHknd(String hknd) {
        this.hknd.setValue(hknd);
    }

    public MutableLiveData<Date> getYdfkrq() {
        return ydfkrq;
    }

    public void setYdfkrq(MutableLiveData<Date> ydfkrq) {
        this.ydfkrq = ydfkrq;
    }

    public MutableLiveData<Boolean> getShowProgress() {
        return showProgress;
    }

    public MutableLiveData<String> getCurDkzh() {
        return curDkzh;
    }

    public String getPrintYear() {
        return printYear;
    }

    public void setPrintYear(String printYear) {
        this.printYear = printYear;
    }
}
