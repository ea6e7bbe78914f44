/*
 * Loads an existing contract business by serial number and type, so submissions modify it.
 */
package com.rentera.housingfund.ui.business.sign;

/**
 * 提取签约确认/修改：按业务流水号和操作类型加载，提交修改
 */
public class SignBusinessModifyViewModel extends ContractViewModel {

    public void loadData(String ywlsh, String type) {
        loadBusiness(ywlsh, type);
    }
}
