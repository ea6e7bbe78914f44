/*
 * Holds five strings about a loan's repayment. The amounts ktjehj, hkjhhj and dkye stay as text,
 * so any arithmetic on them needs parsing by the caller, and no rounding or currency format is
 * enforced here.
 */
package com.rentera.housingfund.model;

public class ShareDataBankLoanRepayment {

    private String hkfs;//还款方式
    private String ktjehj;//扣款金额合计
    private String hkjhhj;//还款计划合计
    private String dkye;//贷款余额
    /**
     * Shares its name and description with contractId in ShareDataBankBusinessLoan and
     * ShareDataBankReq, so results and requests line up on this field by name.
     */
    private String contractId;//银行业务流水号

    public String getContractId() {
        return contractId;
    }

    public String getDkye() {
        return dkye;
    }

    public String getHkfs() {
        return hkfs;
    }

    public String getHkjhhj() {
        return hkjhhj;
    }

    public String getKtjehj() {
        return ktjehj;
    }

    public void setContractId(String contractId) {
        this.contractId = contractId;
    }

    public void setDkye(String dkye) {
        this.dkye = dkye;
    }

    public void setHkfs(String hkfs) {
        this.hkfs = hkfs;
    }

    public void setHkjhhj(String hkjhhj) {
        this.hkjhhj = hkjhhj;
    }

    public void setKtjehj(String ktjehj) {
        this.ktjehj = ktjehj;
    }

    @Override
    public String toString() {
        return "ShareDataBankLoanRepayment{" +
                "hkfs='" + hkfs + '\'' +
                ", ktjehj='" + ktjehj + '\'' +
                ", hkjhhj='" + hkjhhj + '\'' +
                ", dkye='" + dkye + '\'' +
                ", contractId='" + contractId + '\'' +
                '}';
    }
}
