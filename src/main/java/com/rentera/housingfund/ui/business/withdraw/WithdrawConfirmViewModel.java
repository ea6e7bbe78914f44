/*
 * Adds to the withdrawal modify view model a card-check flag, starting true, and whether the
 * authorization has been agreed, which only confirmAgreement sets.
 */
package com.rentera.housingfund.ui.business.withdraw;

import androidx.lifecycle.MutableLiveData;

/**
 * 提取业务提交：读取、影像资料、人脸识别与提交同 WithdrawModifyViewModel，另记收款银行卡是否需验证
 * 与个人信息查询授权书是否已同意。
 */
public class WithdrawConfirmViewModel extends WithdrawModifyViewModel {
    private final MutableLiveData<Boolean> needCardCheck = new MutableLiveData<>(true);
    private boolean agreementSigned = false;

    public MutableLiveData<Boolean> getNeedCardCheck() {
        return needCardCheck;
    }

    public boolean isAgreementSigned() {
        return agreementSigned;
    }

    public void confirmAgreement() {
        agreementSigned = true;
    }

    /**
     * 可走银行卡验证服务的银行编码，其余银行走共享数据验证
     */
    public boolean supportsCardCheck(String bankCode) {
        // Any other code, null included, returns false.
        return "105".equals(bankCode);
    }
}
