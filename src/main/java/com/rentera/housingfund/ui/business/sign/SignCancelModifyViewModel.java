/*
 * Loads a cancellation business by serial number with an empty type for modification.
 */
package com.rentera.housingfund.ui.business.sign;

/**
 * 提取解约修改：按业务流水号加载，提交修改
 */
public class SignCancelModifyViewModel extends ContractViewModel {

    public void init(String ywlsh) {
        loadBusiness(ywlsh, "");
    }
}
