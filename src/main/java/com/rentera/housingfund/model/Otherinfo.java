/*
 * Groups repayment-account details as strings bound to upper-case JSON keys through fastjson's
 * @JSONField, with getters, setters and a toString that lists every field.
 */
package com.rentera.housingfund.model;

import com.alibaba.fastjson.annotation.JSONField;

/**
 * 其他信息
 */
public class Otherinfo {
    /**
     * 还款账号
     */
    @JSONField(name = "HKZH")
    private String HKZH;

    /**
     * 委托扣款账户
     */
    @JSONField(name = "WTKHYJCE")
    private String WTKHYJCE;

    /**
     * 还款账号开户人姓名
     */
    @JSONField(name = "HKZHHM")
    private String HKZHHM;

    /**
     * 还款账号开户银行
     */
    @JSONField(name = "ZHKHYHMC")
    private String ZHKHYHMC;

    /**
     * 备注
     */
    @JSONField(name = "BEIZHU")
    private String BEIZHU;

    /**
     * The annotations fix each JSON key explicitly, rather than leaving it to be derived from the
     * accessor names.
     */
    public String getHKZH() {
        return HKZH;
    }

    public void setHKZH(String HKZH) {
        this.HKZH = HKZH;
    }

    public String getWTKHYJCE() {
        return WTKHYJCE;
    }

    public void setWTKHYJCE(String WTKHYJCE) {
        this.WTKHYJCE = WTKHYJCE;
    }

    public String getHKZHHM() {
        return HKZHHM;
    }

    public void setHKZHHM(String HKZHHM) {
        this.HKZHHM = HKZHHM;
    }

    public String getZHKHYHMC() {
        return ZHKHYHMC;
    }

    public void setZHKHYHMC(String ZHKHYHMC) {
        this.ZHKHYHMC = ZHKHYHMC;
    }

    public String getBEIZHU() {
        return BEIZHU;
    }

    public void setBEIZHU(String BEIZHU) {
        this.BEIZHU = BEIZHU;
    }

    /**
     * Each value is wrapped in single quotes, so an empty string shows as '' and a null one as
     * 'null'.
     */
    @Override
    public String toString() {
        return "Otherinfo{" +
                "HKZH='" + HKZH + '\'' +
                ", WTKHYJCE='" + WTKHYJCE + '\'' +
                ", HKZHHM='" + HKZHHM + '\'' +
                ", ZHKHYHMC='" + ZHKHYHMC + '\'' +
                ", BEIZHU='" + BEIZHU + '\'' +
                '}';
    }
}
