/*
 * Holds three String values that fastjson binds to the upper-case keys YHMC, YHZHHM and YHHM named
 * in each @JSONField; any key missing from the JSON leaves its field null.
 */
package com.rentera.housingfund.model;

import com.alibaba.fastjson.annotation.JSONField;

/**
 * <p>提取金收款银行信息</p>
 */
public class WithdrawlReceiBankInfo {

    @JSONField(
            name = "YHMC"
    )
    private String yHMC;
    @JSONField(
            name = "YHZHHM"
    )
    private String yHZHHM;
    @JSONField(
            name = "YHHM"
    )
    private String yHHM;

    public void setYHMC(String YHMC) {
        this.yHMC = YHMC;
    }

    public String getYHMC() {
        return this.yHMC;
    }

    public void setYHZHHM(String YHZHHM) {
        this.yHZHHM = YHZHHM;
    }

    public String getYHZHHM() {
        return this.yHZHHM;
    }

    public void setYHHM(String YHHM) {
        this.yHHM = YHHM;
    }

    public String getYHHM() {
        return this.yHHM;
    }
}
