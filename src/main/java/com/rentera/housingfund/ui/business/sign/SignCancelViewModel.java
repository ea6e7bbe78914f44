/*
 * Loads the current contract on construction and sets the cancellation operation type on each
 * submission before the shared send creates or modifies it.
 */
package com.rentera.housingfund.ui.business.sign;

import com.rentera.housingfund.model.WithdrawalContractApplyModel;
import com.rentera.housingfund.repository.BaseRepository;

/**
 * 提取解约：加载当前签约信息，提交解约申请
 */
public class SignCancelViewModel extends ContractViewModel {

    public SignCancelViewModel() {
        loadContract();
    }

    @Override
    protected void send(WithdrawalContractApplyModel model, BaseRepository.Res<String> res) {
        // 操作类型：03 解约
        model.setCZLX("03");
        super.send(model, res);
    }
}
