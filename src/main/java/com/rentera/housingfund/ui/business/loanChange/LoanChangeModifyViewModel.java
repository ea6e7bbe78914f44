/*
 * Each phone and bank method passes this view model's own signInfo and loading LiveData to
 * LoanChangeViewModel's package-private static helpers, so both screens share one implementation.
 */
package com.rentera.housingfund.ui.business.loanChange;

import com.rentera.housingfund.model.BankContactModel;
import com.rentera.housingfund.ui.business.sign.SignModifyViewModel;

import java.util.List;

/**
 * 修改已提交的贷款信息变更：与委扣签约修改同用业务详情的读取与修改，另可修改手机号与还款银行。
 */
public class LoanChangeModifyViewModel extends SignModifyViewModel {

    public void sendVerifyCode(String phone) {
        LoanChangeViewModel.sendVerifyCode(phone, getLoading());
    }

    public void modifyPhone(String phone, String code) {
        LoanChangeViewModel.modifyPhone(getSignInfo(), phone, code, getLoading());
    }

    /**
     * Builds a new list on each call.
     */
    public List<BankContactModel> getBankList() {
        return LoanChangeViewModel.bankList();
    }

    public void selectBank(BankContactModel bank) {
        LoanChangeViewModel.selectBank(getSignInfo(), bank);
    }

    /**
     * 切换是否签署委托扣划协议
     */
    public void onOptionClick() {
        // WTKHYJCE must already hold a value: negating a null Boolean throws NullPointerException.
        getWTKHYJCE().setValue(!getWTKHYJCE().getValue());
    }
}
