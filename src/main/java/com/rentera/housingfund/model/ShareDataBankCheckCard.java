/*
 * Holds three strings from a card check with no validation; any field never set stays null.
 */
package com.rentera.housingfund.model;

public class ShareDataBankCheckCard {
    /**
     * Neither yes-or-no field is parsed here, so the exact texts that mean yes or no are set by
     * the data source, not by this class.
     */
    private String sfyxzh;//是否已绑定
    private String sfylk;//是否办理银联卡
    private String beiZhu;//备注

    public String getBeiZhu() {
        return beiZhu;
    }

    public String getSfylk() {
        return sfylk;
    }

    public String getSfyxzh() {
        return sfyxzh;
    }

    public void setBeiZhu(String beiZhu) {
        this.beiZhu = beiZhu;
    }

    public void setSfylk(String sfylk) {
        this.sfylk = sfylk;
    }

    public void setSfyxzh(String sfyxzh) {
        this.sfyxzh = sfyxzh;
    }


    @Override
    public String toString() {
        return "ShareDataBankCheckCard{" +
                "sfyxzh='" + sfyxzh + '\'' +
                ", sfylk='" + sfylk + '\'' +
                ", beiZhu='" + beiZhu + '\'' +
                '}';
    }



}
