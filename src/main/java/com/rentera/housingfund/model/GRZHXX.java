/*
 * Holds one person's fund account number with the linked bank card number and the bank's name, all
 * as plain strings with no key annotations, so serialized names come from the serializer's
 * defaults.
 */
package com.rentera.housingfund.model;

/**
 * 个人账户信息
 */

public class GRZHXX {
    //公积金账号
    private String GRZH;
    //银行卡号
    private String GRCKZHHM;
    //开户银行名称
    private String GRCKZHKHYHMC;

    public String getGRZH() {
        return GRZH;
    }

    public void setGRZH(String GRZH) {
        this.GRZH = GRZH;
    }

    public String getGRCKZHHM() {
        return GRCKZHHM;
    }

    public void setGRCKZHHM(String GRCKZHHM) {
        this.GRCKZHHM = GRCKZHHM;
    }

    public String getGRCKZHKHYHMC() {
        return GRCKZHKHYHMC;
    }

    public void setGRCKZHKHYHMC(String GRCKZHKHYHMC) {
        this.GRCKZHKHYHMC = GRCKZHKHYHMC;
    }
}
