/*
 * Loads a change business by serial number and type, so submissions modify it.
 */
package com.rentera.housingfund.ui.business.sign;

/**
 * 签约信息变更修改：按业务流水号和操作类型加载，提交修改
 */
public class SignChangeModifyViewModel extends ContractViewModel {

    public void init(String ywlsh, String type) {
        loadBusiness(ywlsh, type);
    }
}
