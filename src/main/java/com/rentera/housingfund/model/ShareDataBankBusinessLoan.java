/*
 * Holds three strings for a commercial loan record with no validation. An unset field stays null,
 * and toString prints it as 'null'.
 */
package com.rentera.housingfund.model;

public class ShareDataBankBusinessLoan {

    private String dkzt;//贷款状态

    private String jkhtbh;//个人住房商业贷款借款合同编号

    /**
     * Has the same name and description as contractId in ShareDataBankReq, so values line up by
     * name between that request and this result.
     */
    private String contractId;//银行业务流水号
    public String getContractId() {
        return contractId;
    }

    public String getDkzt() {
        return dkzt;
    }

    public String getJkhtbh() {
        return jkhtbh;
    }

    public void setContractId(String contractId) {
        this.contractId = contractId;
    }

    public void setDkzt(String dkzt) {
        this.dkzt = dkzt;
    }

    public void setJkhtbh(String jkhtbh) {
        this.jkhtbh = jkhtbh;
    }

    @Override
    public String toString() {
        return "ShareDataBankBusinessLoan{" +
                "dkzt='" + dkzt + '\'' +
                ", jkhtbh='" + jkhtbh + '\'' +
                ", contractId='" + contractId + '\'' +
                '}';
    }
}
