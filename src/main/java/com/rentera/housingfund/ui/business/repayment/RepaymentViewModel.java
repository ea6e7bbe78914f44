/*
 * Runs a multi-step loan repayment form in two modes chosen by HKFS: repaying from housing fund
 * balances (true) or in cash (false). getInfo and selectDKZH load the borrower's loan accounts
 * into DHS and selectedDKZH, getXJHKXX fetches a cash trial calculation, and nextClick checks the
 * entered amounts before moving the step LiveData forward. submit checks the required images,
 * uploadImage sends local files one by one through self-recursion, and submitData then hands off
 * to submitGJJData or submitXJData. The nextClickDisabled flag, set by the lookups, gates
 * stepping, while loading carries either a status text or "dismiss" for the screen to observe.
 */
package com.rentera.housingfund.ui.business.repayment;

import android.util.Log;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.alipay.mobile.security.bio.utils.StringUtil;
import com.rentera.housingfund.config.ApiConfig;
import com.rentera.housingfund.enums.ImageType;
import com.rentera.housingfund.model.RenteraException;
import com.rentera.housingfund.model.EarlyRepaymentModel;
import com.rentera.housingfund.model.EarlyRepaymentReducemonth;
import com.rentera.housingfund.model.EarlySettlementLoan;
import com.rentera.housingfund.model.ImageListModel;
import com.rentera.housingfund.model.ImageModel;
import com.rentera.housingfund.model.IndiAcctInfo;
import com.rentera.housingfund.model.JBXX;
import com.rentera.housingfund.model.LoanInfoModel;
import com.rentera.housingfund.model.UserInfoAll;
import com.rentera.housingfund.model.WithdrawInfoModel;
import com.rentera.housingfund.model.WithdrawlReceiBankInfo;
import com.rentera.housingfund.model.WithdrawlsDetailInfo;
import com.rentera.housingfund.model.WithdrawlsInfo;
import com.rentera.housingfund.repository.BaseRepository;
import com.rentera.housingfund.repository.BusinessRepository;
import com.rentera.housingfund.repository.CommonRepository;
import com.rentera.housingfund.utils.ActivityStackManager;
import com.rentera.housingfund.utils.CommonUtils;
import com.rentera.housingfund.utils.DialogUtils;
import com.rentera.housingfund.utils.ModelUtil;
import com.rentera.housingfund.utils.SharePreferencesManager;
import com.rentera.housingfund.utils.ToastUtil;
import com.rentera.housingfund.utils.UserUtil;
import com.luck.picture.lib.entity.LocalMedia;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;

/**
 * Holds the form state as LiveData fields that the screen reads and writes through the getters and
 * setters at the end. The repository callbacks call setValue, which LiveData permits only on the
 * main thread, so those callbacks need to run there.
 */
public class RepaymentViewModel extends ViewModel {
    private static final String TAG = "RepaymentViewModel";

    /**
     * Both repositories are created per ViewModel, and their callbacks report through
     * BaseRepository.Res onSuccess or onFail.
     */
    private CommonRepository commonRepository = new CommonRepository();
    private BusinessRepository businessRepository = new BusinessRepository();
    private MutableLiveData<JBXX> jbxx = new MutableLiveData<>();
    private MutableLiveData<List<ImageModel>> imageModels = new MutableLiveData<>();
    private MutableLiveData<List<ImageListModel>> imageListModels = new MutableLiveData<>();
    /**
     * Holds a progress text such as "加载中", "正在提交:3/5" or "提交中", or the value "dismiss". The
     * lookups and submissions that set a progress text set "dismiss" again in both of their
     * callbacks.
     */
    private MutableLiveData<String> loading = new MutableLiveData<>();
    /**
     * Starts at 1. nextClick has a dialog path on step 1 and checks inputs only on step 2; any
     * other step advances without checks.
     */
    private MutableLiveData<Integer> step = new MutableLiveData<>(1); //当前步骤

    /**
     * Chooses the branch in nextClick, selectDKZH and submitData. getInfo takes the mode as its
     * own argument instead, so the caller must keep the two in step.
     */
    private MutableLiveData<Boolean> HKFS = new MutableLiveData<>(true);  // 公积金还款true, 现金还款false
    private MutableLiveData<WithdrawInfoModel> withdrawInfoModel = new MutableLiveData<>();
    /**
     * Null means no co-borrower is included. The co-borrower checks in nextClick and the second
     * record in submitGJJData apply only when this holds a value.
     */
    private MutableLiveData<WithdrawInfoModel> GTWithdrawInfoModel = new MutableLiveData<>(null);
    /**
     * Starts true, so nextClick refuses to advance until a lookup succeeds. Successful lookups
     * clear it; failures, a JQE of "-1" or "-1.00", or an empty loan list set it again.
     */
    private boolean nextClickDisabled = true;
    /**
     * A plain list rather than LiveData, so changes to it are not pushed to observers. selectDKZH
     * takes a position into it, so the screen's list must match this order.
     */
    private List<String> DHS = new ArrayList<>();  //贷款账户下拉数组
    private MutableLiveData<String> selectedDKZH = new MutableLiveData<>();  //当前选择账户
    /**
     * Derived from the server's HKFS, where "01" gives true. submitGJJData turns it back into "01"
     * or "02" when it builds the records.
     */
    private MutableLiveData<Boolean> GJJHKFS = new MutableLiveData<>(true); //公积金还款方式 true:提前部分还款 false:提前结清
    private MutableLiveData<String> FSE = new MutableLiveData<>();  //            发生额
    private MutableLiveData<String> BEIZHU = new MutableLiveData<>(); //         备注
    private MutableLiveData<String> GTFSE = new MutableLiveData<>();  //         共同借款人                 发生额
    private MutableLiveData<String> GTBEIZHU = new MutableLiveData<>(); //       共同借款人                 备注

    private MutableLiveData<Boolean> XJHKFS = new MutableLiveData<>(true); //现金还款方式 true 部分提前还贷,false 提前结清
    /**
     * Starts as an empty string, so the isNullorEmpty checks in getXJHKXX and nextClick reject
     * until an amount is typed or returned by the trial.
     */
    private MutableLiveData<String> BCHKJE = new MutableLiveData<>(""); //本次还款金额
    /**
     * Set from the account of the last partial-repayment trial. nextClick compares it with
     * selectedDKZH, so a trial run for another account cannot be carried forward.
     */
    private String tempDKZH = ""; //提前部分还款使用的贷款账号
    /**
     * Null until a trial with HKLX "03" succeeds. submitXJData sends it as it stands.
     */
    private MutableLiveData<EarlyRepaymentReducemonth> TQBFHKXX = new MutableLiveData<>(null);
    /**
     * Null until a settlement trial succeeds. submitXJData copies its fields into a new object.
     */
    private MutableLiveData<EarlySettlementLoan> TQJQHKXX = new MutableLiveData<>(null);

    public RepaymentViewModel() {
        // Without user info, nothing is loaded and jbxx keeps no value.
        UserInfoAll userInfoAll = UserUtil.curUserinfoAll();
        if (userInfoAll != null) {
            JBXX jbxx = userInfoAll.getJBXX();
            this.jbxx.setValue(jbxx);
            // The mid-year check uses the server's time rather than the device clock.
            commonRepository.getCurtime(new BaseRepository.Res<String>() {
                @Override
                public void onSuccess(String data) {
                    // Inside the window reported by CommonUtils.isMidYear, the current activity is
                    // closed at once.
                    if (CommonUtils.isMidYear(data)) {
                        ToastUtil.error("年中期间不允许办理业务 (6.30-7.01)");
                        ActivityStackManager.getInstance().getCurrentActivity().finish();
                    }
                }

                @Override
                public void onFail(RenteraException exception) {
                    ToastUtil.error(exception.getMessage());
                    // Failing to read the time closes the screen too, so the form does not stay
                    // open when the check cannot be made.
                    ActivityStackManager.getInstance().getCurrentActivity().finish();
                }
            });
        }
    }

    /**
     * Loads the data for the mode given by HKFS with two requests sent together: the account
     * lookup and the list of required images. Only the account lookup moves loading to "dismiss",
     * sets nextClickDisabled and calls callback.onSuccess(null). The image request touches
     * neither, and a failed lookup does not call callback.
     */
    public void getInfo(Boolean HKFS, BaseRepository.Res<Object> callback) {
        loading.setValue("加载中");
        if (HKFS) {
            // "0" with an empty account asks for the logged-in user's own record. selectDKZH
            // passes an account number in the third slot, and nextClick passes "1" with the
            // co-borrower's ID.
            businessRepository.getWithdrawInfo(jbxx.getValue().getZJHM(), "0", "", new BaseRepository.Res<WithdrawInfoModel>() {
                @Override
                public void onSuccess(WithdrawInfoModel data) {

                    loading.setValue("dismiss");
                    // Both spellings of the "-1" JQE are checked. On this path withdrawInfoModel,
                    // DHS and selectedDKZH keep their previous values, and callback is not called.
                    if ("-1".equals(data.getJQE()) || "-1.00".equals(data.getJQE())) {
                        nextClickDisabled = true;
                        ToastUtil.error("暂无贷款或存在逾期贷款，无法申请公积金还款");
                        return;
                    }
                    nextClickDisabled = false;
                    withdrawInfoModel.setValue(data);
                    // Drops any co-borrower data from an earlier load, so it cannot leak into the
                    // new account's checks or submission.
                    GTWithdrawInfoModel.setValue(null);
                    // Rebuilds the list with the primary DKZH first, then the other accounts from
                    // getDkzhs without repeating it. For a primary A with getDkzhs [A, B], DHS
                    // becomes [A, B].
                    DHS.clear();
                    DHS.add(data.getDKZH());
                    //存在还有多个贷款的情况
                    if (data.getDkzhs() != null) {
                        data.getDkzhs().forEach(model -> {
                            if (!model.getDKZH().equals(data.getDKZH())) {
                                DHS.add(model.getDKZH());
                            }
                        });
                    }
                    // Selects the primary account, which sits at position 0 of DHS.
                    selectedDKZH.setValue(data.getDKZH());

                    // Any HKFS other than "01", including null, yields false.
                    GJJHKFS.setValue("01".equals(data.getHKFS()));  //提前部分true 提前结清false

                    // Clears amounts and remarks, so the step-2 checks run on fresh input for the
                    // loaded account.
                    FSE.setValue("");
                    GTFSE.setValue("");
                    BEIZHU.setValue("");
                    GTBEIZHU.setValue("");

                    callback.onSuccess(null);
                }

                @Override
                public void onFail(RenteraException exception) {
                    loading.setValue("dismiss");
                    ToastUtil.error(exception.getMessage());
                    nextClickDisabled = true;
                }
            });
            // Both image LiveData are set from the same list. submit reads imageListModels, while
            // submitGJJData and submitXJData read imageModels.
            commonRepository.getImageInfo(ImageType.提取, ImageType.偿还购房贷款本息_含公积金贷款, new BaseRepository.Res<List<ImageModel>>() {
                @Override
                public void onSuccess(List<ImageModel> data) {
                    imageModels.setValue(data);
                    imageListModels.setValue(ModelUtil.covertImageListModelByImageModel(data));
                }

                @Override
                public void onFail(RenteraException exception) {
                    ToastUtil.error(exception.getMessage());
                }
            });
        } else { //现金还款
            // Cash mode lists the loans instead of fetching a withdraw record, so
            // withdrawInfoModel is not touched here.
            businessRepository.getReadOnlyLoanList(jbxx.getValue().getZJHM(), new BaseRepository.Res<List<LoanInfoModel>>() {
                @Override
                public void onSuccess(List<LoanInfoModel> data) {
                    loading.setValue("dismiss");
                    // An empty list blocks the next step and leaves DHS with its previous entries.
                    if (data.size() == 0) {
                        ToastUtil.error("暂无贷款，无法申请现金还款！");
                        nextClickDisabled = true;
                        return;
                    }
                    nextClickDisabled = false;
                    DHS.clear();
                    // Accounts keep the server's order, and duplicates are not filtered, unlike on
                    // the fund path.
                    data.forEach(model -> {
                        DHS.add(model.getDKZH());
                    });
                    // The empty case returned above, so position 0 exists here.
                    selectedDKZH.setValue(DHS.get(0));
                    callback.onSuccess(null);
                }

                @Override
                public void onFail(RenteraException exception) {
                    nextClickDisabled = true;
                    loading.setValue("dismiss");
                    ToastUtil.error(exception.getMessage());
                }
            });

            // The cash path asks for a different image category than the fund path, so the
            // required documents differ between modes.
            commonRepository.getImageInfo(ImageType.贷款, ImageType.还款申请, new BaseRepository.Res<List<ImageModel>>() {
                @Override
                public void onSuccess(List<ImageModel> data) {
                    imageModels.setValue(data);
                    imageListModels.setValue(ModelUtil.covertImageListModelByImageModel(data));
                }

                @Override
                public void onFail(RenteraException exception) {
                    ToastUtil.error(exception.getMessage());
                }
            });
        }


    }

    //提前还款查询试算，03 部分提前还贷，06 提前结清
    public void getXJHKXX() {
        // Builds the date one day after today with Calendar.add, which rolls over month and year
        // ends, and sends it as ydkkrq in yyyy-MM-dd form.
        Date date = new Date();
        Calendar calendar = new GregorianCalendar();
        calendar.setTime(date);
        calendar.add(Calendar.DATE, 1);
        date = calendar.getTime();
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd");
        String ydkkrq = formatter.format(date);
        String dkzh = selectedDKZH.getValue();
        // Settlement ("06") needs no amount and sends BCHKJE as it stands. Partial repayment
        // ("03") requires BCHKJE first.
        String tqhkfs = "06";
        if (XJHKFS.getValue()) {
            tqhkfs = "03";
            if (StringUtil.isNullorEmpty(BCHKJE.getValue())) {
                ToastUtil.error("请输入还款金额！");
                return;
            }
        }
        loading.setValue("加载中");
        businessRepository.getBackRepaymentInfo(tqhkfs, dkzh, ydkkrq, BCHKJE.getValue(), new BaseRepository.Res<EarlyRepaymentModel>() {
            @Override
            public void onSuccess(EarlyRepaymentModel data) {
                loading.setValue("dismiss");
                // A successful trial unblocks the next step in cash mode.
                nextClickDisabled = false;
                // Branches on the HKLX returned in the result rather than on the tqhkfs that was
                // sent.
                if ("03".equals(data.getHKLX())) {  //部分提前还贷
                    tempDKZH = data.getEarlyRepaymentReducemonth().getDKZH();
                    // Overwrites the typed amount with the server's BCHKJE, so the field shows the
                    // amount the trial used.
                    BCHKJE.setValue(data.getEarlyRepaymentReducemonth().getBCHKJE());
                    TQBFHKXX.setValue(data.getEarlyRepaymentReducemonth());
                } else {
                    // A settlement result leaves TQBFHKXX and tempDKZH from any earlier partial
                    // trial unchanged.
                    TQJQHKXX.setValue(data.getEarlySettlementLoan());
                }
            }

            @Override
            public void onFail(RenteraException exception) {
                loading.setValue("dismiss");
                ToastUtil.error(exception.getMessage());
                nextClickDisabled = true;
            }
        });
    }

    /**
     * Moves back one step without clearing entered amounts or co-borrower data.
     */
    public void preClick() {
        step.setValue(step.getValue() - 1);
    }

    public void nextClick() {
        // Checked before any step logic, so a failed lookup blocks stepping from every step.
        if (nextClickDisabled) {
            ToastUtil.error("暂无法进行下一步！");
            return;
        }
        // On step 1 in fund mode, a co-borrower ID in the loaded record opens a yes/no dialog. On
        // this path the step advances inside the dialog callbacks instead of at the end of the
        // method.
        if (step.getValue() == 1 && HKFS.getValue() && !StringUtil.isNullorEmpty(withdrawInfoModel.getValue().getJKRZJHM())) {
            DialogUtils.askDialog(ActivityStackManager.getInstance().getCurrentActivity(), null, "是否提取借款人/共同借款人" + withdrawInfoModel.getValue().getJKRXM() + "的公积金?", new DialogUtils.DialogRes() {
                @Override
                public void onPositive() {
                    loading.setValue("加载中");
                    // Looks up the co-borrower with "1" and the loan's DKZH. On success the
                    // amounts are cleared and the step moves forward.
                    businessRepository.getWithdrawInfo(withdrawInfoModel.getValue().getJKRZJHM(), "1", withdrawInfoModel.getValue().getDKZH(), new BaseRepository.Res<WithdrawInfoModel>() {
                        @Override
                        public void onSuccess(WithdrawInfoModel data) {
                            loading.setValue("dismiss");
                            GTWithdrawInfoModel.setValue(data);
                            FSE.setValue("");
                            GTFSE.setValue("");
                            BEIZHU.setValue("");
                            GTBEIZHU.setValue("");
                            step.setValue(step.getValue() + 1);
                        }

                        @Override
                        public void onFail(RenteraException exception) {
                            // A failed co-borrower lookup keeps the step where it is and blocks
                            // stepping until a lookup succeeds.
                            loading.setValue("dismiss");
                            ToastUtil.error(exception.getMessage());
                            nextClickDisabled = true;
                        }
                    });
                }

                @Override
                public void onNegative() {
                    // Declining clears any co-borrower data and moves on with the main borrower
                    // alone.
                    GTWithdrawInfoModel.setValue(null);
                    step.setValue(step.getValue() + 1);
                }
            });
        } else {
            //检测 发生额
            if (step.getValue() == 2) {
                if (HKFS.getValue()) { //公积金还款检测
                    // FSE must be decimal text, since each check builds a BigDecimal from it.
                    if (StringUtil.isNullorEmpty(FSE.getValue())) {
                        ToastUtil.error("请输入有效的还款金额！");
                        return;
                    }
                    // BigDecimal.compareTo compares by value, so "100" and "100.00" count as equal
                    // in these checks.
                    if (new BigDecimal(FSE.getValue()).compareTo(new BigDecimal(withdrawInfoModel.getValue().getGRZHYE())) > 0) { //发生额 大于 余额
                        ToastUtil.error("还款金额不能大于个人账户余额！");
                        return;
                    }
                    // With the settlement check further down, this leaves one accepted FSE in
                    // settlement mode without a co-borrower: one equal to JQE, for example 10000
                    // against a JQE of 10000. That amount must also be within GRZHYE.
                    if (new BigDecimal(FSE.getValue()).compareTo(new BigDecimal(withdrawInfoModel.getValue().getJQE())) > 0) { //fse > jqe
                        ToastUtil.error("还款金额不能大于结清额！");
                        return;
                    }

                    if (GTWithdrawInfoModel.getValue() != null) {//共同借款人存在
                        if (StringUtil.isNullorEmpty(GTFSE.getValue())) {   //共同借款人还款金额不为空
                            ToastUtil.error("请输入共同借款人有效的还款金额！");
                            return;
                        }

                        // The sum of FSE and GTFSE from CommonUtils.adder is checked against JQE.
                        // With JQE 10000, FSE 6000 and GTFSE 4000 give 10000, which settlement
                        // accepts and partial repayment rejects.
                        BigDecimal he = new BigDecimal(CommonUtils.adder(FSE.getValue(), GTFSE.getValue()));  //合计还款金额
                        if (he.compareTo(new BigDecimal(withdrawInfoModel.getValue().getJQE())) > 0) { //he > jqe
                            ToastUtil.error("还款金额合计不能大于结清额！");
                            return;
                        }

                        if (GJJHKFS.getValue()) {   //提前部分
                            // Partial repayment needs the total strictly below JQE, and settlement
                            // needs it to reach JQE. Combined with the cap above, settlement
                            // accepts only a total equal to JQE.
                            if (he.compareTo(new BigDecimal(withdrawInfoModel.getValue().getJQE())) >= 0) { //he >= jqe
                                ToastUtil.error("还款方式为提前部分，还款金额合计超出结清额请重新填写！");
                                return;
                            }
                        } else {    //提前结清
                            if (he.compareTo(new BigDecimal(withdrawInfoModel.getValue().getJQE())) < 0) { //he < jqe
                                ToastUtil.error("还款方式为提前结清，还款金额合计不足请重新填写！");
                                return;
                            }
                        }

                        // The monthly minimum applies to the total here, so FSE alone may be below
                        // YHKE when a co-borrower pays the rest.
                        if (he.compareTo(new BigDecimal(withdrawInfoModel.getValue().getYhke())) < 0) { //he < yhke
                            ToastUtil.error("还款金额合计不能小于月还款额：" + withdrawInfoModel.getValue().getYhke() + "元");
                            return;
                        }

                        // GTFSE is capped by the co-borrower's own GRZHYE but by the main
                        // borrower's JQE.
                        if (new BigDecimal(GTFSE.getValue()).compareTo(new BigDecimal(GTWithdrawInfoModel.getValue().getGRZHYE())) > 0) { //共同借款人 gtfse > grzhye
                            ToastUtil.error("共同借款人还款金额不能大于个人账户余额！");
                            return;
                        }

                        if (new BigDecimal(GTFSE.getValue()).compareTo(new BigDecimal(withdrawInfoModel.getValue().getJQE())) > 0) { //共同借款人 gtfse > jqe
                            ToastUtil.error("共同借款人还款金额不能大于结清额！");
                            return;
                        }
                    } else {    //不存在共同借款人

                        // With JQE 10000 and YHKE 1500, partial mode accepts amounts from 1500 up
                        // to, but not including, 10000, subject to GRZHYE. 10000 itself is
                        // rejected here.
                        if (GJJHKFS.getValue()) {   //提前部分
                            if (new BigDecimal(FSE.getValue()).compareTo(new BigDecimal(withdrawInfoModel.getValue().getJQE())) >= 0) { //fse >= jqe
                                ToastUtil.error("还款方式为提前部分，还款金额超出结清额请重新填写！");
                                return;
                            }
                        } else {    //提前结清
                            if (new BigDecimal(FSE.getValue()).compareTo(new BigDecimal(withdrawInfoModel.getValue().getJQE())) < 0) { //fse < jqe
                                ToastUtil.error("还款方式为提前结清，还款金额不足请重新填写！");
                                return;
                            }
                        }

                        if (new BigDecimal(FSE.getValue()).compareTo(new BigDecimal(withdrawInfoModel.getValue().getYhke())) < 0) { //fse < yhke
                            ToastUtil.error("还款金额不能小于月还款额：" + withdrawInfoModel.getValue().getYhke() + "元");
                            return;
                        }
                    }

                } else {    //现金还款检测
                    // Cash settlement has no step-2 checks. Partial repayment needs a typed
                    // amount, a trial result and a match between the two.
                    if (XJHKFS.getValue()) {    //部分提前还款检测
                        if (StringUtil.isNullorEmpty(BCHKJE.getValue())) { //还款金额不为空
                            ToastUtil.error("请输入还款金额！");
                            return;
                        }
                        if (TQBFHKXX.getValue() == null || StringUtil.isNullorEmpty(TQBFHKXX.getValue().getGYYCHKE())) { //查询还款信息不为空
                            ToastUtil.error("请先搜索还款信息！");
                            return;
                        }
                        // Compares the strings, so the amount must be spelled as the trial
                        // returned it. For example, "5000" and "5000.00" do not match.
                        if (!BCHKJE.getValue().equals(TQBFHKXX.getValue().getGYYCHKE())) { //预约还款金额 不等于 需还款额
                            ToastUtil.error("请检查还款金额是否相等！");
                            return;
                        }

                        // YSYHKE times 12 must not exceed BCHKJE. With a YSYHKE of 1200 the floor
                        // is 14400, so 14000 is rejected and 14400 passes.
                        if (new BigDecimal(TQBFHKXX.getValue().getYSYHKE()).multiply(new BigDecimal(12)).compareTo(new BigDecimal(BCHKJE.getValue())) > 0) { //还贷金额 要大于 12个月
                            ToastUtil.error("提前还款金额应大于房屋贷款12个月的还款金额！");
                            return;
                        }

                        // Picking another account after searching forces a new search before
                        // moving on.
                        if (!tempDKZH.equals(selectedDKZH.getValue())) {
                            ToastUtil.error("贷款账号与检索结果不一致，请重新检索！");
                            return;
                        }
                    }
                }
            }

            // Reached when no check returned and the step-1 dialog was not shown; the dialog's
            // callbacks advance the step themselves.
            step.setValue(step.getValue() + 1);
        }
    }

    /**
     * position indexes DHS. In fund mode, choosing an account reloads its record and may ask about
     * a co-borrower again. In cash mode it only updates the selection, plus a fresh trial when
     * settling.
     */
    public void selectDKZH(int position) {
        if (HKFS.getValue()) {  //公积金还款
            // Picking the current account again does nothing while next is enabled, so no lookup
            // or dialog repeats; while next is blocked the lookup runs again.
            if (!nextClickDisabled && selectedDKZH.getValue().equals(DHS.get(position)))
                return;
            loading.setValue("加载中");
            // Looks up the chosen account for the logged-in user with "0".
            businessRepository.getWithdrawInfo(jbxx.getValue().getZJHM(), "0", DHS.get(position), new BaseRepository.Res<WithdrawInfoModel>() {
                @Override
                public void onSuccess(WithdrawInfoModel data) {
                    loading.setValue("dismiss");
                    // A settled account blocks stepping and leaves selectedDKZH and
                    // withdrawInfoModel on the previous account.
                    if ("-1".equals(data.getJQE()) || "-1.00".equals(data.getJQE())) {
                        nextClickDisabled = true;
                        ToastUtil.error("该账号已结清，请更换贷款账号");
                        return;
                    }
                    nextClickDisabled = false;
                    withdrawInfoModel.setValue(data);
                    GJJHKFS.setValue("01".equals(data.getHKFS()));
                    // The selection changes only after a successful lookup, together with the
                    // record and GJJHKFS.
                    selectedDKZH.setValue(DHS.get(position));

                    FSE.setValue("");
                    GTFSE.setValue("");
                    BEIZHU.setValue("");
                    GTBEIZHU.setValue("");

                    //共同借款人
                    if (StringUtil.isNullorEmpty(data.getJKRZJHM())) {  // ↓↓↓↓不存在共同借款人，共同借款人信息置空↓↓↓↓
                        GTWithdrawInfoModel.setValue(null);
                    } else {// ↓↓↓↓存在共同借款人↓↓↓↓
                        DialogUtils.askDialog(ActivityStackManager.getInstance().getCurrentActivity(), null, "是否提取借款人/共同借款人" + data.getJKRXM() + "的公积金?", new DialogUtils.DialogRes() {
                            @Override
                            public void onPositive() {
                                loading.setValue("加载中");
                                businessRepository.getWithdrawInfo(data.getJKRZJHM(), "1", data.getDKZH(), new BaseRepository.Res<WithdrawInfoModel>() {
                                    @Override
                                    public void onSuccess(WithdrawInfoModel data) {
                                        loading.setValue("dismiss");
                                        GTWithdrawInfoModel.setValue(data);
                                    }

                                    @Override
                                    public void onFail(RenteraException exception) {
                                        loading.setValue("dismiss");
                                        ToastUtil.error(exception.getMessage());
                                        GTWithdrawInfoModel.setValue(null);
                                    }
                                });
                            }

                            @Override
                            public void onNegative() {
                                GTWithdrawInfoModel.setValue(null);
                            }
                        }); // ↑↑↑↑存在共同借款人↑↑↑↑
                    } // ↑↑↑↑不存在共同借款人，共同借款人信息置空↑↑↑↑
                }

                @Override
                public void onFail(RenteraException exception) {
                    loading.setValue("dismiss");
                    ToastUtil.error(exception.getMessage());
                    // On failure the selection still moves to the chosen account, while
                    // withdrawInfoModel keeps the old record and stepping is blocked.
                    selectedDKZH.setValue(DHS.get(position));
                    nextClickDisabled = true;
                }
            });
        } else {
            // Cash mode makes no lookup per account.
            selectedDKZH.setValue(DHS.get(position));
            // Settlement trials need no amount, so they rerun at once. Partial trials wait for the
            // user to enter an amount and search.
            if (!XJHKFS.getValue())
                getXJHKXX();
        }
    }

    /**
     * Starts submission: it validates the required images, counts entries and begins the upload
     * chain. A failure along the way stops without sending the form.
     */
    public void submit() {
        // Rebuilt from imageListModels, which holds the user's picks and the face entries written
        // by checkFaceResult.
        List<ImageModel> imageModels = ModelUtil.covertImageModelImageListModel(imageListModels.getValue());
        for (int i = 0; i < imageModels.size(); i++) {
            ImageModel imageModel = imageModels.get(i);
            // A required model passes with at least one entry of any kind, whether a local path or
            // a returned value.
            if (imageModel.isRequired()) {
                if (imageModel.getData() == null || imageModel.getData().size() == 0) {
                    ToastUtil.error("请上传必传资料！");
                    loading.setValue("dismiss");
                    return;
                }
            }
        }
        // fileCount counts every entry, local or not, and is the denominator of the "正在提交:n/m"
        // progress text.
        int fileCount = imageModels.stream().mapToInt(v -> v.getData().size()).sum();
        loading.setValue("正在提交");
        // Passing null data with index 0 makes uploadImage start from the first model.
        uploadImage(null, 0, imageModels, 0, 0, fileCount);
    }

    /**
     * Builds one record for the main borrower and, when GTWithdrawInfoModel holds a value, a
     * second one for the co-borrower. Both are sent in one createWithdraw call, and the fixed
     * codes are the same for both records.
     */
    private void submitGJJData() {
        WithdrawlsDetailInfo detailInfo = new WithdrawlsDetailInfo();
        IndiAcctInfo indiAcctInfo = new IndiAcctInfo();
        WithdrawlsInfo mainWithdrawlsInfo = new WithdrawlsInfo();
        WithdrawlReceiBankInfo withdrawlReceiBankInfo = new WithdrawlReceiBankInfo();

        // BLZL comes from imageModels through CommonUtils.getImageStr with "提取". The co-borrower
        // record gets the same text.
        detailInfo.setBLZL(CommonUtils.getImageStr(imageModels.getValue(), "提取"));
        detailInfo.setCZY("");
        detailInfo.setYWWD("");

        indiAcctInfo.setZJHM(withdrawInfoModel.getValue().getZJHM());
        indiAcctInfo.setGRZH(withdrawInfoModel.getValue().getGRZH());

        mainWithdrawlsInfo.setCUSTQYY("0601");
        mainWithdrawlsInfo.setTQYY("06");
        mainWithdrawlsInfo.setTQFS("02");
        mainWithdrawlsInfo.setYWMXLX("11");
        mainWithdrawlsInfo.setXHYY("");
        mainWithdrawlsInfo.setBLR("01");
        // FSE here and GTFSE below are the amounts nextClick checked on step 2.
        mainWithdrawlsInfo.setFSE(FSE.getValue());
        mainWithdrawlsInfo.setHKFS(GJJHKFS.getValue() ? "01" : "02");
        // Each record's JQE comes from that borrower's own lookup.
        mainWithdrawlsInfo.setJQE(withdrawInfoModel.getValue().getJQE());
        mainWithdrawlsInfo.setFSLXE("0.00");
        mainWithdrawlsInfo.setDLRXM("");
        mainWithdrawlsInfo.setDLRZJLX("01");
        mainWithdrawlsInfo.setDLRZJHM("");
        mainWithdrawlsInfo.setGRCKZHHM(withdrawInfoModel.getValue().getGRCKZHHM());
        mainWithdrawlsInfo.setGRCKZHKHYHMC(withdrawInfoModel.getValue().getGRCKZHKHYHMC());
        mainWithdrawlsInfo.setHuMing(withdrawInfoModel.getValue().getHuMing());
        mainWithdrawlsInfo.setYHKE("");
        mainWithdrawlsInfo.setXCTQRQ(withdrawInfoModel.getValue().getXctqrq());
        mainWithdrawlsInfo.setDKZJHM(withdrawInfoModel.getValue().getDKZJHM());
        mainWithdrawlsInfo.setQTTQBZ(BEIZHU.getValue());
        // Both records name the selected loan account, the co-borrower's included.
        mainWithdrawlsInfo.setDKZH(selectedDKZH.getValue());
        mainWithdrawlsInfo.setSJHM(withdrawInfoModel.getValue().getSJHM());


        withdrawlReceiBankInfo.setYHZHHM("");
        withdrawlReceiBankInfo.setYHMC("");
        withdrawlReceiBankInfo.setYHHM("");

        detailInfo.setIndiAcctInfo(indiAcctInfo);

        detailInfo.setWithdrawlsInfo(mainWithdrawlsInfo);

        detailInfo.setWithdrawlReceiBankInfo(withdrawlReceiBankInfo);

        List<WithdrawlsDetailInfo> withdrawlsDetailInfos = new ArrayList<>();
        withdrawlsDetailInfos.add(detailInfo);

        if (GTWithdrawInfoModel.getValue() != null) {

            WithdrawlsDetailInfo subDetailInfo = new WithdrawlsDetailInfo();
            IndiAcctInfo subIndiAcctInfo = new IndiAcctInfo();
            WithdrawlsInfo subWithdrawlsInfo = new WithdrawlsInfo();
            WithdrawlReceiBankInfo subWithdrawlReceiBankInfo = new WithdrawlReceiBankInfo();

            subDetailInfo.setBLZL(CommonUtils.getImageStr(imageModels.getValue(), "提取"));
            subDetailInfo.setCZY("");
            subDetailInfo.setYWWD("");

            subIndiAcctInfo.setZJHM(GTWithdrawInfoModel.getValue().getZJHM());
            subIndiAcctInfo.setGRZH(GTWithdrawInfoModel.getValue().getGRZH());

            subWithdrawlsInfo.setCUSTQYY("0601");
            subWithdrawlsInfo.setTQYY("06");
            subWithdrawlsInfo.setTQFS("02");
            subWithdrawlsInfo.setYWMXLX("11");
            subWithdrawlsInfo.setXHYY("");
            subWithdrawlsInfo.setBLR("01");
            subWithdrawlsInfo.setFSE(GTFSE.getValue());
            subWithdrawlsInfo.setHKFS(GJJHKFS.getValue() ? "01" : "02");
            subWithdrawlsInfo.setJQE(GTWithdrawInfoModel.getValue().getJQE());
            subWithdrawlsInfo.setFSLXE("0.00");
            subWithdrawlsInfo.setDLRXM("");
            subWithdrawlsInfo.setDLRZJLX("01");
            subWithdrawlsInfo.setDLRZJHM("");
            subWithdrawlsInfo.setGRCKZHHM(GTWithdrawInfoModel.getValue().getGRCKZHHM());
            subWithdrawlsInfo.setGRCKZHKHYHMC(GTWithdrawInfoModel.getValue().getGRCKZHKHYHMC());
            subWithdrawlsInfo.setHuMing(GTWithdrawInfoModel.getValue().getHuMing());
            subWithdrawlsInfo.setYHKE("");
            subWithdrawlsInfo.setXCTQRQ(GTWithdrawInfoModel.getValue().getXctqrq());
            subWithdrawlsInfo.setDKZJHM(GTWithdrawInfoModel.getValue().getDKZJHM());
            subWithdrawlsInfo.setQTTQBZ(GTBEIZHU.getValue());
            subWithdrawlsInfo.setDKZH(selectedDKZH.getValue());


            subWithdrawlReceiBankInfo.setYHZHHM("");
            subWithdrawlReceiBankInfo.setYHMC("");
            subWithdrawlReceiBankInfo.setYHHM("");

            subDetailInfo.setIndiAcctInfo(subIndiAcctInfo);

            subDetailInfo.setWithdrawlsInfo(subWithdrawlsInfo);

            subDetailInfo.setWithdrawlReceiBankInfo(subWithdrawlReceiBankInfo);

            withdrawlsDetailInfos.add(subDetailInfo);
        }

        loading.setValue("提交中");
        businessRepository.createWithdraw(withdrawlsDetailInfos, new BaseRepository.Res<String>() {
            @Override
            public void onSuccess(String data) {
                loading.setValue("dismiss");
                ToastUtil.success("提交成功，请于下一个工作日登录查看办理结果，谢谢");
                // Success closes the screen. Failure keeps it open with the entered data, so
                // submit can run again.
                ActivityStackManager.getInstance().getCurrentActivity().finish();
            }

            @Override
            public void onFail(RenteraException exception) {
                ToastUtil.error(exception.getMessage());
                loading.setValue("dismiss");
            }
        });
    }

    private void submitXJData() {
        // Sends the trial results with the application: the partial result as stored, and a copy
        // of the settlement result.
        EarlyRepaymentModel model = new EarlyRepaymentModel();
        EarlyRepaymentReducemonth TQBFHKXX = this.TQBFHKXX.getValue();
        EarlySettlementLoan TQJQHKXX = new EarlySettlementLoan();
        // Without a settlement trial, an empty EarlySettlementLoan is still sent.
        if (this.TQJQHKXX.getValue() != null) {
            TQJQHKXX.setJKRZJHM(this.TQJQHKXX.getValue().getJKRZJHM());
            TQJQHKXX.setYDKKRQ(this.TQJQHKXX.getValue().getYDKKRQ());
            TQJQHKXX.setJKRXM(this.TQJQHKXX.getValue().getJKRXM());
            TQJQHKXX.setHKFS(this.TQJQHKXX.getValue().getHKFS());
            TQJQHKXX.setSYBJ(this.TQJQHKXX.getValue().getSYBJ());
            TQJQHKXX.setSYLX(this.TQJQHKXX.getValue().getSYLX());
            TQJQHKXX.setSYYQBJ(this.TQJQHKXX.getValue().getSYYQBJ());
            TQJQHKXX.setSYYQLX(this.TQJQHKXX.getValue().getSYYQLX());
            TQJQHKXX.setSYYQFX(this.TQJQHKXX.getValue().getSYYQFX());
            TQJQHKXX.setSYQS(this.TQJQHKXX.getValue().getSYQS());
            // BCHKJE in the copy is filled from BCYHKZE, so both fields carry the same value.
            TQJQHKXX.setBCHKJE(this.TQJQHKXX.getValue().getBCYHKZE());
            TQJQHKXX.setBCYHKZE(this.TQJQHKXX.getValue().getBCYHKZE());
        }
        model.setDKZH(selectedDKZH.getValue());
        // Uses the same "03"/"06" codes as getXJHKXX, taken from XJHKFS at submit time.
        model.setHKLX(XJHKFS.getValue() ? "03" : "06");
        // The borrower ID is the logged-in user's ZJHM from jbxx.
        model.setJKRZJHM(jbxx.getValue().getZJHM());
        model.setBLZL(CommonUtils.getImageStr(imageModels.getValue(), "现金还款"));
        model.setTQBFHKXX(TQBFHKXX);
        model.setTQJQHKXX(TQJQHKXX);
        loading.setValue("提交中");
        businessRepository.createRepaymentApply(model, new BaseRepository.Res<String>() {
            @Override
            public void onSuccess(String data) {
                loading.setValue("dismiss");
                ToastUtil.success("提交成功，请于下一个工作日登录查看办理结果，谢谢");
                ActivityStackManager.getInstance().getCurrentActivity().finish();
            }

            @Override
            public void onFail(RenteraException exception) {
                ToastUtil.error(exception.getMessage());
                loading.setValue("dismiss");
            }
        });
    }

    /**
     * Runs after the upload chain has handled every entry. It adjusts face codes, hides progress
     * and picks the submit path from HKFS.
     */
    private void submitData() {
        List<ImageModel> imageModels = this.imageModels.getValue();
        for (int i = 0; i < imageModels.size(); i++) {
            ImageModel imageModel = imageModels.get(i);
            // A model whose faceCode is longer than one character but whose data lacks face_fileid
            // gets "1". Models carrying face_fileid keep the code written by checkFaceResult.
            if (!StringUtil.isNullorEmpty(imageModel.getFaceCode()))
                if (imageModel.getFaceCode().length() > 1 && !imageModel.getData().contains(ApiConfig.face_fileid)) {
                    imageModel.setFaceCode("1");    //有人脸识别的图片上传成功后重置 faceCode
                    imageModels.set(i, imageModel);
                }
        }
        // Republishes the list, so the changed codes are in imageModels before the records are
        // built from it.
        this.imageModels.setValue(imageModels);

        loading.setValue("dismiss");
        if (HKFS.getValue()) {
            submitGJJData();
        } else {
            submitXJData();
        }
    }

    /**
     * Walks the models in order by self-recursion: null data means open the model at index;
     * otherwise i counts the entries of that model already handled. Local entries are uploaded and
     * replaced in place by the returned value, and entries with no "." past the first character
     * are kept as they are. Trace for one model [p.jpg, id7] with fileCount 2: the call with null
     * opens it and sets index to 1. i = 1 uploads p.jpg and stores the result at 0, and i = 2
     * keeps id7. At i = 3 the list is written back, and the next null call finds index == size and
     * calls submitData.
     */
    public void uploadImage(List<String> data, int i, List<ImageModel> imageModels, int index, int uploaded, int fileCount) {
        if (data == null) {
            // Every model has been handled: store them in both image LiveData, then build the
            // records.
            if (imageModels.size() == index) {
                this.imageModels.setValue(imageModels);
                imageListModels.setValue(ModelUtil.covertImageListModelByImageModel(imageModels));
                submitData();
                return;
            }
            // index is advanced here, so the branch below reaches the current model at index - 1.
            ImageModel currentImageModel = imageModels.get(index++);
            // A model with null data passes null on, which the null branch treats as finished and
            // moves to the next model.
            List<String> imageUrls = currentImageModel.getData();
            //如果什么都没上传直接 跳过
            uploadImage(imageUrls, 0, imageModels, index, uploaded, fileCount);
        } else {
            // i becomes the 1-based position of the entry handled now. Reaching size + 1 means the
            // model is finished.
            i++;
            if (data.size() == i - 1) {
                ImageModel imageModel = imageModels.get(index - 1);
                imageModel.setData(data);
                imageModels.set(index - 1, imageModel);
                uploadImage(null, 0, imageModels, index, uploaded, fileCount);
                return;
            }
            final int finalIndex = index;
            final int finalI = i;
            // uploaded also counts kept entries, so n in the progress text tracks entries handled,
            // not files sent.
            final int finalUploaded = ++uploaded;
            List<String> finalData = data;
            String url = data.get(i - 1);
            // Kept entries move the chain straight to the next entry without a request.
            if (url.indexOf(".") <= 0) { //没有扩展名的不是本地文件，跳过上传
                uploadImage(data, i, imageModels, finalIndex, finalUploaded, fileCount);
                return;
            }
            commonRepository.uploadFile(url, new BaseRepository.Res<String>() {
                @Override
                public void onSuccess(String data) {
                    // Progress is shown only after a real upload, with n counting every entry
                    // handled so far.
                    loading.setValue("正在提交:" + finalUploaded + "/" + fileCount);
                    // Replaces the local path with the returned value in the model's own list,
                    // which the finished-model branch stores back.
                    finalData.set(finalI - 1, data);
                    uploadImage(finalData, finalI, imageModels, finalIndex, finalUploaded, fileCount);
                }

                @Override
                public void onFail(RenteraException exception) {
                    Log.i(TAG, "onFail: " + exception.getMessage());
                    // A failed upload stops here; the remaining files are not uploaded and the
                    // form is not sent.
                    loading.setValue("dismiss");
                    ToastUtil.error(exception.getMessage());
                }
            });

        }
    }

    /**
     * Takes the ID of a finished face verification. On success, each image model whose faceCode is
     * not "0", including models with no code, gets face_fileid added to its data once. Its
     * faceCode is set to the result, a comma, then the user's XingMing and ZJHM. Changes go only
     * into imageListModels, which submit reads, and a failure just shows the message.
     */
    public void checkFaceResult(String certifyId) {
        commonRepository.getFaceCertifyRes(certifyId, new BaseRepository.Res<String>() {
            @Override
            public void onSuccess(String data) {
                JBXX jbxx = RepaymentViewModel.this.jbxx.getValue();
                List<ImageModel> imageModels = ModelUtil.covertImageModelImageListModel(imageListModels.getValue());
                for (ImageModel model : imageModels) {
                    if (!"0".equals(model.getFaceCode())) {
                        List<String> fileIds = model.getData();
                        if (fileIds == null) {
                            fileIds = new ArrayList<>();
                        }
                        // The contains check stops face_fileid from being added twice when
                        // verification runs again.
                        if (!fileIds.contains(ApiConfig.face_fileid)) {
                            fileIds.add(ApiConfig.face_fileid);
                        }
                        model.setData(fileIds);
                        model.setFaceCode(data + "," + jbxx.getXingMing() + jbxx.getZJHM());
                    }
                }
                imageListModels.setValue(ModelUtil.covertImageListModelByImageModel(imageModels));
            }

            @Override
            public void onFail(RenteraException exception) {
                ToastUtil.error(exception.getMessage());
            }
        });
    }

    public MutableLiveData<JBXX> getJbxx() {
        return jbxx;
    }

    /**
     * Replaces the LiveData object itself, so observers registered on the earlier instance stay
     * attached to it. The other setters that take a MutableLiveData behave the same way.
     */
    public void setJbxx(MutableLiveData<JBXX> jbxx) {
        this.jbxx = jbxx;
    }

    public MutableLiveData<List<ImageListModel>> getImageListModels() {
        return imageListModels;
    }

    /**
     * Stores the picked media on the item at the position kept in SharePreferencesManager.
     * imageListModels must already be loaded by getInfo, and that position must lie inside it.
     */
    public void setImageListModels(List<LocalMedia> selectPictures) {
        int curPosition = SharePreferencesManager.getInstance().getCurPosition();
        List<ImageListModel> imageListModels = this.imageListModels.getValue();
        ImageListModel imageListModel = imageListModels.get(curPosition);
        imageListModel.setLocalMedia(selectPictures);
        // Sets the same list again so that observers are told of the change.
        this.imageListModels.setValue(imageListModels);
    }

    public MutableLiveData<String> getLoading() {
        return loading;
    }

    public void setLoading(MutableLiveData<String> loading) {
        this.loading = loading;
    }

    public MutableLiveData<Integer> getStep() {
        return step;
    }

    public void setStep(MutableLiveData<Integer> step) {
        this.step = step;
    }

    public MutableLiveData<Boolean> getHKFS() {
        return HKFS;
    }

    /**
     * Unlike the setters that take a MutableLiveData, this sets a value on the existing LiveData,
     * so observers are notified, but no data is reloaded.
     */
    public void setHKFS(Boolean HKFS) {
        this.HKFS.setValue(HKFS);
    }

    public MutableLiveData<WithdrawInfoModel> getWithdrawInfoModel() {
        return withdrawInfoModel;
    }

    public void setWithdrawInfoModel(MutableLiveData<WithdrawInfoModel> withdrawInfoModel) {
        this.withdrawInfoModel = withdrawInfoModel;
    }

    public MutableLiveData<WithdrawInfoModel> getGTWithdrawInfoModel() {
        return GTWithdrawInfoModel;
    }

    public void setGTWithdrawInfoModel(MutableLiveData<WithdrawInfoModel> GTWithdrawInfoModel) {
        this.GTWithdrawInfoModel = GTWithdrawInfoModel;
    }

    /**
     * Returns the list itself, which getInfo clears and refills.
     */
    public List<String> getDHS() {
        return DHS;
    }

    /**
     * selectDKZH indexes whatever list is set here.
     */
    public void setDHS(List<String> DHS) {
        this.DHS = DHS;
    }

    public MutableLiveData<Boolean> getGJJHKFS() {
        return GJJHKFS;
    }

    public void setGJJHKFS(Boolean GJJHKFS) {
        this.GJJHKFS.setValue(GJJHKFS);
    }

    public MutableLiveData<String> getFSE() {
        return FSE;
    }

    public void setFSE(MutableLiveData<String> FSE) {
        this.FSE = FSE;
    }

    public MutableLiveData<String> getBEIZHU() {
        return BEIZHU;
    }

    public void setBEIZHU(MutableLiveData<String> BEIZHU) {
        this.BEIZHU = BEIZHU;
    }

    public MutableLiveData<String> getGTFSE() {
        return GTFSE;
    }

    public void setGTFSE(MutableLiveData<String> GTFSE) {
        this.GTFSE = GTFSE;
    }

    public MutableLiveData<String> getGTBEIZHU() {
        return GTBEIZHU;
    }

    public void setGTBEIZHU(MutableLiveData<String> GTBEIZHU) {
        this.GTBEIZHU = GTBEIZHU;
    }

    public MutableLiveData<String> getSelectedDKZH() {
        return selectedDKZH;
    }

    public void setSelectedDKZH(MutableLiveData<String> selectedDKZH) {
        this.selectedDKZH = selectedDKZH;
    }

    public MutableLiveData<Boolean> getXJHKFS() {
        return XJHKFS;
    }

    public void setXJHKFS(Boolean XJHKFS) {
        this.XJHKFS.setValue(XJHKFS);
    }

    public MutableLiveData<String> getBCHKJE() {
        return BCHKJE;
    }

    public void setBCHKJE(MutableLiveData<String> BCHKJE) {
        this.BCHKJE = BCHKJE;
    }

    public MutableLiveData<EarlyRepaymentReducemonth> getTQBFHKXX() {
        return TQBFHKXX;
    }

    public void setTQBFHKXX(MutableLiveData<EarlyRepaymentReducemonth> TQBFHKXX) {
        this.TQBFHKXX = TQBFHKXX;
    }

    public MutableLiveData<EarlySettlementLoan> getTQJQHKXX() {
        return TQJQHKXX;
    }

    public void setTQJQHKXX(MutableLiveData<EarlySettlementLoan> TQJQHKXX) {
        this.TQJQHKXX = TQJQHKXX;
    }
}
