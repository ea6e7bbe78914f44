/*
 * Holds the two fields that fastjson binds to the keys DKZH and DKZHZT, both kept as Strings, and
 * toString prints both in quotes with a null value shown as 'null'.
 */
package com.rentera.housingfund.model;

import com.alibaba.fastjson.annotation.JSONField;

/**
 * 查询贷款信息实体类
 */

public class LoanInfoModel {

    @JSONField(name = "DKZH")
    private String DKZH;
    @JSONField(name = "DKZHZT")
    private String DKZHZT;

    public String getDKZH() {
        return DKZH;
    }

    public void setDKZH(String DKZH) {
        this.DKZH = DKZH;
    }

    public String getDKZHZT() {
        return DKZHZT;
    }

    public void setDKZHZT(String DKZHZT) {
        this.DKZHZT = DKZHZT;
    }

    @Override
    public String toString() {
        return "LoanInfoModel{" +
                "DKZH='" + DKZH + '\'' +
                ", DKZHZT='" + DKZHZT + '\'' +
                '}';
    }
}
