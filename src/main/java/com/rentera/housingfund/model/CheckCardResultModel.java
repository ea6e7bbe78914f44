/*
 * Holds a check result as five untyped strings with no validation. The status and flag fields are
 * not booleans or enums, so callers must compare their text, and any field never set stays null.
 */
package com.rentera.housingfund.model;

public class CheckCardResultModel {
    private String txStatus;//交易状态
    private String rtnMessage;//返回信息
    private String rtnCode;//返回code
    private String acctNoStatus;//账号校验结果
    private String firstAcctFlag;//是否为首选账户

    public String getAcctNoStatus() {
        return acctNoStatus;
    }

    public String getFirstAcctFlag() {
        return firstAcctFlag;
    }

    public String getRtnCode() {
        return rtnCode;
    }

    public String getRtnMessage() {
        return rtnMessage;
    }

    public String getTxStatus() {
        return txStatus;
    }

    public void setAcctNoStatus(String acctNoStatus) {
        this.acctNoStatus = acctNoStatus;
    }

    public void setFirstAcctFlag(String firstAcctFlag) {
        this.firstAcctFlag = firstAcctFlag;
    }

    public void setRtnCode(String rtnCode) {
        this.rtnCode = rtnCode;
    }

    public void setRtnMessage(String rtnMessage) {
        this.rtnMessage = rtnMessage;
    }

    public void setTxStatus(String txStatus) {
        this.txStatus = txStatus;
    }

    @Override
    public String toString() {
        // The label starts with a lower-case c, unlike the class name, so a search of log output
        // for the exact class name will not match it.
        return "checkCardResultModel{" +
                "txStatus='" + txStatus + '\'' +
                ", rtnMessage='" + rtnMessage + '\'' +
                ", rtnCode='" + rtnCode + '\'' +
                ", acctNoStatus='" + acctNoStatus + '\'' +
                ", firstAcctFlag='" + firstAcctFlag + '\'' +
                '}';
    }
}
