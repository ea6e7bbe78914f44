/*
 * Adds phone, bank and network editing on top of SignViewModel's signInfo and loading LiveData.
 * The instance methods forward to package-private static helpers that take the LiveData as
 * parameters, which lets LoanChangeModifyViewModel reuse them. Each network request sets loading
 * to a text first and to dismiss in both callbacks. A successful phone change or any bank choice
 * edits the held SignResModel in place and then sets the same object again so observers fire.
 */
package com.rentera.housingfund.ui.business.loanChange;

import androidx.lifecycle.MutableLiveData;

import com.alipay.mobile.security.bio.utils.StringUtil;
import com.rentera.housingfund.config.ApiConfig;
import com.rentera.housingfund.model.BankContactModel;
import com.rentera.housingfund.model.RenteraException;
import com.rentera.housingfund.model.SignResModel;
import com.rentera.housingfund.repository.BaseRepository;
import com.rentera.housingfund.repository.SetRepository;
import com.rentera.housingfund.ui.business.sign.SignViewModel;
import com.rentera.housingfund.utils.ToastUtil;

import java.util.List;
import java.util.stream.Collectors;

/**
 * 贷款信息变更：与委扣签约同用借款人信息（BorrowerInformation）的读取与提交，
 * 另可修改手机号、还款银行，并在需要时选择业务网点。
 */
public class LoanChangeViewModel extends SignViewModel {

    /**
     * 未带业务网点的贷款需先选择网点
     */
    public boolean needChooseNetwork() {
        // True when YWWD is null or empty; getSignInfo() must already hold a value, or the read
        // throws.
        return StringUtil.isNullorEmpty(getNetworkId());
    }

    public String getNetworkId() {
        return getSignInfo().getValue().getYWWD();
    }

    public void setNetworkId(String id) {
        // Changes the held object in place without setValue, so observers of signInfo are not
        // notified of the new network id.
        getSignInfo().getValue().setYWWD(id);
    }

    public void sendVerifyCode(String phone) {
        sendVerifyCode(phone, getLoading());
    }

    public void modifyPhone(String phone, String code) {
        modifyPhone(getSignInfo(), phone, code, getLoading());
    }

    public List<BankContactModel> getBankList() {
        return bankList();
    }

    public void selectBank(BankContactModel bank) {
        selectBank(getSignInfo(), bank);
    }

    /**
     * 切换是否签署委托扣划协议
     */
    public void onOptionClick() {
        getWTKHYJCE().setValue(!getWTKHYJCE().getValue());
    }

    static void sendVerifyCode(String phone, MutableLiveData<String> loading) {
        // Because loading is reset to dismiss in both callbacks, each call yields one start and
        // one end for whatever watches it.
        loading.setValue("加载中");
        new SetRepository().sendRephoneCode(phone, new BaseRepository.Res<String>() {
            @Override
            public void onSuccess(String data) {
                loading.setValue("dismiss");
                ToastUtil.success("验证码已发送");
            }

            @Override
            public void onFail(RenteraException e) {
                loading.setValue("dismiss");
                ToastUtil.error(e.getMessage());
            }
        });
    }

    /**
     * 验证码校验通过后，把新手机号写入借款人信息
     */
    static void modifyPhone(MutableLiveData<SignResModel> signInfo, String phone, String code, MutableLiveData<String> loading) {
        loading.setValue("加载中");
        new SetRepository().changePhoneApply(phone, code, new BaseRepository.Res<String>() {
            @Override
            public void onSuccess(String data) {
                loading.setValue("dismiss");
                // Needs JKRXX and its borrowingInfo to be non-null; the number is written only
                // after the repository reports success.
                signInfo.getValue().getJKRXX().getBorrowingInfo().setSJHM(phone);
                // Setting the same object again is what makes LiveData notify observers, since the
                // change above is made in place.
                signInfo.setValue(signInfo.getValue());
            }

            @Override
            public void onFail(RenteraException e) {
                loading.setValue("dismiss");
                ToastUtil.error(e.getMessage());
            }
        });
    }

    static List<BankContactModel> bankList() {
        // Only YHMC is filled, from each bank model's value; for example, entries with values A
        // and B give two models with YHMC A and B and every other field unset.
        return ApiConfig.getBankModels().stream().map(bankModel -> {
            BankContactModel model = new BankContactModel();
            model.setYHMC(bankModel.getValue());
            return model;
        }).collect(Collectors.toList());
    }

    /**
     * 还款账户开户银行
     */
    static void selectBank(MutableLiveData<SignResModel> signInfo, BankContactModel bank) {
        // Only the bank name is copied into ZHKHYHMC; the rest of the chosen BankContactModel is
        // ignored, and JKRXX with its otherinfo must be non-null.
        signInfo.getValue().getJKRXX().getOtherinfo().setZHKHYHMC(bank.getYHMC());
        signInfo.setValue(signInfo.getValue());
    }
}
