/*
 * Keeps the deposit screen's state as LiveData: the user's JBXX and JCXX, the print and deposit
 * years, the record list and a progress flag. The constructor fills these from the cached user
 * info and immediately loads the current year's records. getDepositData reloads the list for
 * whatever depositYear holds, so callers set the year first. Results are relabelled by
 * setDepositYwlx before being published.
 */
package com.rentera.housingfund.ui.info.collection;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.rentera.housingfund.model.RenteraException;
import com.rentera.housingfund.model.IndiDepositModel;
import com.rentera.housingfund.model.JBXX;
import com.rentera.housingfund.model.JCXX;
import com.rentera.housingfund.model.UserInfoAll;
import com.rentera.housingfund.repository.BaseRepository;
import com.rentera.housingfund.repository.InfoRepository;
import com.rentera.housingfund.utils.DateUtils;
import com.rentera.housingfund.utils.ToastUtil;
import com.rentera.housingfund.utils.UserUtil;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class CollectionViewModel extends ViewModel {

    private static final String TAG = "CollectionViewModel";

    /**
     * 基本信息
     */
    private MutableLiveData<JBXX> jbxx = new MutableLiveData<>();

    /**
     * 缴存信息
     */
    private MutableLiveData<JCXX> jcxx = new MutableLiveData<>();

    /**
     * 打印年度
     */
    private MutableLiveData<String> printYear = new MutableLiveData<>();

    /**
     * 缴存年度
     */
    private MutableLiveData<String> depositYear = new MutableLiveData<>();

    /**
     * 信息存储处理
     */
    private InfoRepository infoRepository = new InfoRepository();

    /**
     * 个人缴存明细列表
     */
    private MutableLiveData<List<IndiDepositModel>> indiDepositModels = new MutableLiveData<>();

    /**
     * True while a deposit request is pending, false after either reply.
     */
    private MutableLiveData<Boolean> showProgress = new MutableLiveData<>();

    public CollectionViewModel() {
        UserInfoAll userinfoAll = UserUtil.curUserinfoAll();
        // With no cached user info, every value stays null and no request is made.
        if (userinfoAll != null) {
            // Both years start at the current year as a "yyyy" string.
            depositYear.setValue(DateUtils.date2Str(new Date(), "yyyy"));
            printYear.setValue(DateUtils.date2Str(new Date(), "yyyy"));
            jbxx.setValue(userinfoAll.getJBXX());
            // Only the first JCXX entry is kept, so the list is expected to hold at least one.
            jcxx.setValue(userinfoAll.getJCXX().get(0));
            getDepositData();
        }
    }

    /**
     * 获取个人缴存明细数据
     */
    public void getDepositData() {
        showProgress.setValue(true);
        // The request uses the current depositYear and the GRZH of jbxx, both set in the
        // constructor.
        infoRepository.getPersonDeposit(depositYear.getValue(), jbxx.getValue().getGRZH(), new BaseRepository.Res<List<IndiDepositModel>>() {
            @Override
            public void onSuccess(List<IndiDepositModel> indiDepositModels) {
                showProgress.setValue(false);
                // Labels are rewritten before the list is published, so observers only see the
                // final text.
                setDepositYwlx(indiDepositModels);
                CollectionViewModel.this.indiDepositModels.setValue(indiDepositModels);
            }

            @Override
            public void onFail(RenteraException e) {
                // Publishing an empty list on failure replaces the previous year's records instead
                // of leaving them visible.
                CollectionViewModel.this.indiDepositModels.setValue(new ArrayList<>());
                showProgress.setValue(false);
                ToastUtil.error(e.getMessage());
            }
        });
    }

    /**
     * Prefixes HJNY to the YWLX of each item whose YWLX is exactly "汇缴". For example, an HJNY of
     * "X" turns it into "X汇缴". A relabelled item no longer equals "汇缴", so running this again
     * leaves it unchanged.
     */
    public void setDepositYwlx(List<IndiDepositModel> indiDepositModels) {
        indiDepositModels.forEach(item -> {
            if ("汇缴".equals(item.getYWLX())) {
                item.setYWLX(item.getHJNY().concat(item.getYWLX()));
            }
        });
    }

    public MutableLiveData<JBXX> getJbxx() {
        return jbxx;
    }

    public MutableLiveData<JCXX> getJcxx() {
        return jcxx;
    }

    public MutableLiveData<String> getPrintYear() {
        return printYear;
    }

    public void setPrintYear(String s) {
        this.printYear.setValue(s);
    }

    public MutableLiveData<List<IndiDepositModel>> getIndiDepositModels() {
        return indiDepositModels;
    }

    public void setIndiDepositModels(MutableLiveData<List<IndiDepositModel>> indiDepositModels) {
        // This replaces the LiveData object itself, so observers registered on the old instance
        // stop receiving updates.
        this.indiDepositModels = indiDepositModels;
    }

    public MutableLiveData<Boolean> getShowProgress() {
        return showProgress;
    }

    public void setShowProgress(MutableLiveData<Boolean> showProgress) {
        // As with the list, observers attached to the previous instance are no longer notified.
        this.showProgress = showProgress;
    }

    public MutableLiveData<String> getDepositYear() {
        return depositYear;
    }

    public void setDepositYear(String s) {
        this.depositYear.setValue(s);
    }
}
