/*
 * Holds the flexible-employment account-opening form as LiveData fields, plus the option lists its
 * pickers read, and submits the form in two steps. First, sendSmsCode asks QrRepository for a code
 * for the entered phone; then onFaceVerified packs every field into one JSONObject and creates the
 * account. The constructor fills the fixed lists and defaults, and loads the marriage, education
 * and branch lists asynchronously. Two values are derived rather than typed: setInputText and
 * setRatio recompute the monthly and yearly amounts, and setFirstPayMonth and setPayDay rebuild
 * the first deduction date. dialogState passes loader text or "dismiss" to the screen around each
 * request.
 */
package com.rentera.housingfund.ui.login;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.alibaba.fastjson.JSONObject;
import com.rentera.housingfund.config.ApiConfig;
import com.rentera.housingfund.enums.Dictionary;
import com.rentera.housingfund.model.DictionaryModel;
import com.rentera.housingfund.model.NetworkModel;
import com.rentera.housingfund.model.RenteraException;
import com.rentera.housingfund.repository.BaseRepository;
import com.rentera.housingfund.repository.CommonRepository;
import com.rentera.housingfund.repository.QrRepository;
import com.rentera.housingfund.repository.ServiceRepository;
import com.rentera.housingfund.utils.ActivityStackManager;
import com.rentera.housingfund.utils.CommonUtils;
import com.rentera.housingfund.utils.DateUtils;
import com.rentera.housingfund.utils.ToastUtil;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Map;

/**
 * 灵活就业人员开户：表单、选择项列表、月/年缴存额，以及发送验证码与人脸认证后的开户提交。
 */
public class SetAccountViewModel extends ViewModel {
    /**
     * One repository instance serves both the code request and the account submission.
     */
    private QrRepository qrRepository = new QrRepository();

    /**
     * Set to "加载中" or "正在提交" before a request and to "dismiss" when it succeeds or fails, so an
     * observer can show and hide a loader.
     */
    private MutableLiveData<String> dialogState = new MutableLiveData<>();
    private MutableLiveData<String> realName = new MutableLiveData<>();
    private MutableLiveData<String> idNo = new MutableLiveData<>();
    private MutableLiveData<String> address = new MutableLiveData<>();
    private MutableLiveData<String> phone = new MutableLiveData<>();
    private MutableLiveData<String> smsCode = new MutableLiveData<>();
    /**
     * Raw text of the contribution base as typed; calculate parses it, so it may hold anything,
     * including null or a non-number.
     */
    private MutableLiveData<String> base = new MutableLiveData<>();
    private MutableLiveData<String> account = new MutableLiveData<>();
    private MutableLiveData<String> monthlyAmount = new MutableLiveData<>();
    private MutableLiveData<String> yearlyAmount = new MutableLiveData<>();
    //首次缴存年月 yyyy-MM
    private MutableLiveData<String> firstPayMonth = new MutableLiveData<>();
    //首次扣款日 yyyy-MM-dd，由首次缴存年月与缴交日得出
    private MutableLiveData<String> firstDeductDate = new MutableLiveData<>();

    /**
     * Empty until the dictionary request succeeds, then appended to in place, so a picker opened
     * earlier sees no options.
     */
    private List<DictionaryModel> marriageList = new ArrayList<>();
    private List<DictionaryModel> educationList = new ArrayList<>();
    /**
     * Fixed choices whose codes go to the server unchanged; the first entry of each list is the
     * default selection below.
     */
    private List<DictionaryModel> jobList = options("01", "个体工商户", "02", "自由职业者", "99", "其他灵活就业人员");
    private List<DictionaryModel> hukouList = options("01", "本市户籍", "02", "非本市户籍");
    private List<DictionaryModel> payMethodList = options("01", "按月缴存", "02", "按年缴存");
    private List<DictionaryModel> ratioList = new ArrayList<>();
    private List<DictionaryModel> payDayList = new ArrayList<>();
    /**
     * One entry per bank model from ApiConfig, with the bank's code as code and its name as name.
     */
    private List<DictionaryModel> bankList = new ArrayList<>();
    /**
     * Filled from the network list with each network's id as code and its MingCheng as name; stays
     * empty if that request fails or returns nothing.
     */
    private List<DictionaryModel> branchList = new ArrayList<>();

    /**
     * marriage and education stay null until the dictionary request succeeds, and branch stays
     * null until a non-empty network list arrives.
     */
    private MutableLiveData<DictionaryModel> marriage = new MutableLiveData<>();
    private MutableLiveData<DictionaryModel> education = new MutableLiveData<>();
    private MutableLiveData<DictionaryModel> job = new MutableLiveData<>(jobList.get(0));
    private MutableLiveData<DictionaryModel> hukou = new MutableLiveData<>(hukouList.get(0));
    private MutableLiveData<DictionaryModel> payMethod = new MutableLiveData<>(payMethodList.get(0));
    private MutableLiveData<DictionaryModel> ratio = new MutableLiveData<>();
    private MutableLiveData<DictionaryModel> payDay = new MutableLiveData<>();
    private MutableLiveData<DictionaryModel> bank = new MutableLiveData<>();
    private MutableLiveData<DictionaryModel> branch = new MutableLiveData<>();

    public SetAccountViewModel() {
        // Ratio codes are the bare percentages "5" to "12", which calculate divides by 100; only
        // the names carry the percent sign.
        for (int i = 5; i <= 12; i++) {
            ratioList.add(option(String.valueOf(i), i + "%"));
        }
        // Pay day codes are zero-padded, e.g. 3 becomes "03", so that appending one to a yyyy-MM
        // month gives a yyyy-MM-dd date; the range stops at 28, a day that exists in every month.
        for (int i = 1; i <= 28; i++) {
            payDayList.add(option(String.format("%02d", i), i + "日"));
        }
        ApiConfig.getBankModels().forEach(bankModel -> bankList.add(option(bankModel.getCode(), bankModel.getName())));
        numbered(ratioList);
        numbered(payDayList);
        numbered(bankList);
        // Needs at least one bank model, because bankList.get(0) is read without a check.
        ratio.setValue(ratioList.get(0));
        payDay.setValue(payDayList.get(0));
        bank.setValue(bankList.get(0));
        // 默认从下个月开始缴存
        Calendar next = Calendar.getInstance();
        next.add(Calendar.MONTH, 1);
        // Must come after payDay is set, since setFirstPayMonth derives the deduction date from
        // payDay's code and would fail on a null payDay.
        setFirstPayMonth(DateUtils.date2Str(next.getTime(), "yyyy-MM"));

        // 开户人尚未登录，本机可能还没有字典缓存：先取字典，再填婚姻状况、学历
        new CommonRepository().getDictionary(new BaseRepository.Res<Map<String, List<DictionaryModel>>>() {
            @Override
            public void onSuccess(Map<String, List<DictionaryModel>> data) {
                // The entries are read from CommonUtils.getDicAll rather than from the callback's
                // data; the get(0) calls below need each dictionary to have at least one entry.
                marriageList.addAll(numbered(CommonUtils.getDicAll(Dictionary.婚姻状况)));
                educationList.addAll(numbered(CommonUtils.getDicAll(Dictionary.学历)));
                marriage.setValue(marriageList.get(0));
                education.setValue(educationList.get(0));
            }

            @Override
            public void onFail(RenteraException e) {
                ToastUtil.error(e.getMessage());
            }
        });
        // Runs alongside the dictionary request; either may finish first, and a failure of either
        // only shows a toast.
        new ServiceRepository().getNetworkList(new BaseRepository.Res<List<NetworkModel>>() {
            @Override
            public void onSuccess(List<NetworkModel> data) {
                for (NetworkModel network : data) {
                    branchList.add(option(network.getId(), network.getMingCheng()));
                }
                numbered(branchList);
                // An empty result leaves branch null, which onFaceVerified then sends as a null
                // KHWD.
                if (!branchList.isEmpty()) {
                    branch.setValue(branchList.get(0));
                }
            }

            @Override
            public void onFail(RenteraException e) {
                ToastUtil.error(e.getMessage());
            }
        });
    }

    /**
     * Builds a picker entry with code and name only; numbered assigns its position afterwards.
     */
    private static DictionaryModel option(String code, String name) {
        DictionaryModel model = new DictionaryModel();
        model.setCode(code);
        model.setName(name);
        return model;
    }

    /**
     * Arguments alternate code, name, code, name, so an odd count would read past the end;
     * options("01", "A", "02", "B") gives two entries numbered 1 and 2.
     */
    private static List<DictionaryModel> options(String... codeNames) {
        List<DictionaryModel> list = new ArrayList<>();
        for (int i = 0; i < codeNames.length; i += 2) {
            list.add(option(codeNames[i], codeNames[i + 1]));
        }
        return numbered(list);
    }

    /**
     * 序号从 1 开始，选择框以 getNo() - 1 为初始选中项
     */
    private static List<DictionaryModel> numbered(List<DictionaryModel> list) {
        // Numbers the given list in place and returns that same list, so calls can be chained;
        // entries added later are not numbered until it runs again.
        for (int i = 0; i < list.size(); i++) {
            list.get(i).setNo(i + 1);
        }
        return list;
    }

    /**
     * 缴存基数输入
     */
    public void setInputText(String text) {
        // The base is stored before calculate, which reads it back from the LiveData.
        base.setValue(text);
        calculate();
    }

    /**
     * 月缴存额 = 缴存基数 × 缴存比例，年缴存额为其 12 倍；基数无法解析时清空
     */
    private void calculate() {
        try {
            // Example: base "5000" with ratio "12" gives 5000 × 12 / 100 = 600.00 monthly and
            // 7200.00 yearly.
            BigDecimal monthly = new BigDecimal(base.getValue()).multiply(new BigDecimal(ratio.getValue().getCode()))
                    .divide(BigDecimal.valueOf(100), 2, RoundingMode.HALF_UP);
            monthlyAmount.setValue(monthly.toPlainString());
            // Yearly is twelve times the rounded monthly figure: base "3333.33" at 5% gives
            // 166.6665, rounded to 166.67 monthly, and 2000.04 yearly rather than 2000.00.
            yearlyAmount.setValue(monthly.multiply(BigDecimal.valueOf(12)).toPlainString());
        } catch (Exception e) {
            // A null base, a null ratio and unparsable text all land here, so both amounts go
            // blank instead of keeping a stale result.
            monthlyAmount.setValue(null);
            yearlyAmount.setValue(null);
        }
    }

    private void deriveFirstDeductDate() {
        // Joins the month and the pay day code, e.g. a yyyy-MM month with code "05" gives
        // yyyy-MM-05; only setFirstPayMonth and setPayDay call this, so writing firstPayMonth
        // through its getter leaves the date unchanged.
        firstDeductDate.setValue(firstPayMonth.getValue() + "-" + payDay.getValue().getCode());
    }

    public void sendSmsCode() {
        // The phone value is sent as it stands, with no check here.
        dialogState.setValue("加载中");
        qrRepository.sendOpenAccountCode(phone.getValue(), new BaseRepository.Res<String>() {
            @Override
            public void onSuccess(String data) {
                dialogState.setValue("dismiss");
                ToastUtil.success("验证码已发送");
            }

            @Override
            public void onFail(RenteraException e) {
                dialogState.setValue("dismiss");
                ToastUtil.error(e.getMessage());
            }
        });
    }

    /**
     * 人脸认证通过后提交开户
     */
    public void onFaceVerified(String certifyId) {
        // Each field is read from its LiveData at this moment; every choice except branch is
        // dereferenced without a null check, so all of them must hold a value before this runs.
        JSONObject model = new JSONObject();
        model.put("XingMing", realName.getValue());
        model.put("ZJHM", idNo.getValue());
        model.put("SJHM", phone.getValue());
        model.put("YZM", smsCode.getValue());
        model.put("JTZZ", address.getValue());
        model.put("HYZK", marriage.getValue().getCode());
        model.put("XueLi", education.getValue().getCode());
        model.put("ZhiYe", job.getValue().getCode());
        model.put("HJ", hukou.getValue().getCode());
        model.put("JCJS", base.getValue());
        model.put("JCBL", ratio.getValue().getCode());
        model.put("JJFS", payMethod.getValue().getCode());
        model.put("JJR", payDay.getValue().getCode());
        // The bank is sent by name, while every other choice sends its code.
        model.put("KHYH", bank.getValue().getName());
        model.put("YHZH", account.getValue());
        // Branch is the only choice that may be null here, when the network list was empty or
        // failed.
        model.put("KHWD", branch.getValue() == null ? null : branch.getValue().getCode());
        model.put("SCJCNY", firstPayMonth.getValue());
        model.put("SCKKR", firstDeductDate.getValue());
        // certifyId is the face verification result passed in by the caller and sent with the
        // form.
        model.put("certifyId", certifyId);
        dialogState.setValue("正在提交");
        qrRepository.createFlexibleAccount(model, new BaseRepository.Res<String>() {
            @Override
            public void onSuccess(String data) {
                dialogState.setValue("dismiss");
                ToastUtil.success("开户申请已提交，请使用身份证号码登录查看");
                // Closes whichever activity ActivityStackManager reports as current, not an
                // activity held by this ViewModel.
                ActivityStackManager.getInstance().getCurrentActivity().finish();
            }

            @Override
            public void onFail(RenteraException e) {
                dialogState.setValue("dismiss");
                ToastUtil.error(e.getMessage());
            }
        });
    }

    public MutableLiveData<String> getDialogState() {
        return dialogState;
    }

    public MutableLiveData<String> getRealName() {
        return realName;
    }

    public MutableLiveData<String> getIdNo() {
        return idNo;
    }

    public MutableLiveData<String> getAddress() {
        return address;
    }

    public MutableLiveData<String> getPhone() {
        return phone;
    }

    public MutableLiveData<String> getSmsCode() {
        return smsCode;
    }

    public MutableLiveData<String> getBase() {
        return base;
    }

    public MutableLiveData<String> getAccount() {
        return account;
    }

    public MutableLiveData<String> getMonthlyAmount() {
        return monthlyAmount;
    }

    public MutableLiveData<String> getYearlyAmount() {
        return yearlyAmount;
    }

    public MutableLiveData<String> getFirstPayMonth() {
        return firstPayMonth;
    }

    /**
     * Use this rather than getFirstPayMonth().setValue, so the deduction date follows the new
     * month.
     */
    public void setFirstPayMonth(String month) {
        firstPayMonth.setValue(month);
        deriveFirstDeductDate();
    }

    public MutableLiveData<String> getFirstDeductDate() {
        return firstDeductDate;
    }

    /**
     * The list getters return the live lists, not copies; the marriage, education and branch lists
     * grow when their requests complete.
     */
    public List<DictionaryModel> getMarriageList() {
        return marriageList;
    }

    public MutableLiveData<DictionaryModel> getMarriage() {
        return marriage;
    }

    public void setMarriage(DictionaryModel model) {
        marriage.setValue(model);
    }

    public List<DictionaryModel> getEducationList() {
        return educationList;
    }

    public MutableLiveData<DictionaryModel> getEducation() {
        return education;
    }

    public void setEducation(DictionaryModel model) {
        education.setValue(model);
    }

    public List<DictionaryModel> getJobList() {
        return jobList;
    }

    public MutableLiveData<DictionaryModel> getJob() {
        return job;
    }

    public void setJob(DictionaryModel model) {
        job.setValue(model);
    }

    public List<DictionaryModel> getHukouList() {
        return hukouList;
    }

    public MutableLiveData<DictionaryModel> getHukou() {
        return hukou;
    }

    public void setHukou(DictionaryModel model) {
        hukou.setValue(model);
    }

    public List<DictionaryModel> getRatioList() {
        return ratioList;
    }

    public MutableLiveData<DictionaryModel> getRatio() {
        return ratio;
    }

    public void setRatio(DictionaryModel model) {
        // Each ratio change recomputes both amounts against the current base.
        ratio.setValue(model);
        calculate();
    }

    public List<DictionaryModel> getPayMethodList() {
        return payMethodList;
    }

    public MutableLiveData<DictionaryModel> getPayMethod() {
        return payMethod;
    }

    /**
     * The pay method does not enter calculate, so both amounts stay the same whichever method is
     * chosen.
     */
    public void setPayMethod(DictionaryModel model) {
        payMethod.setValue(model);
    }

    public List<DictionaryModel> getPayDayList() {
        return payDayList;
    }

    public MutableLiveData<DictionaryModel> getPayDay() {
        return payDay;
    }

    public void setPayDay(DictionaryModel model) {
        // Keeps firstDeductDate in step with the chosen day.
        payDay.setValue(model);
        deriveFirstDeductDate();
    }

    public List<DictionaryModel> getBankList() {
        return bankList;
    }

    public MutableLiveData<DictionaryModel> getBank() {
        return bank;
    }

    public void setBank(DictionaryModel model) {
        bank.setValue(model);
    }

    public List<DictionaryModel> getBranchList() {
        return branchList;
    }

    public MutableLiveData<DictionaryModel> getBranch() {
        return branch;
    }

    public void setBranch(DictionaryModel model) {
        branch.setValue(model);
    }
}
