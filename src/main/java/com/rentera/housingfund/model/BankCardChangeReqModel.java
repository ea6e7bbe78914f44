/*
 * Serializable request body of five String fields for fastjson. Every field carries @JSONField
 * with its own spelling. The object is therefore written and read with exactly the keys GRZH,
 * GRCKZHHM, GRCKZHKHYHMC, GRCKZHKHYHDM and BLZL. The getters and setters only copy values, with no
 * checks or trimming.
 */
package com.rentera.housingfund.model;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

public class BankCardChangeReqModel implements Serializable {
    /**
     * The explicit name fixes the JSON key to the field's spelling, whatever name fastjson would
     * derive from getGRZH. Changing a field name without its annotation keeps the key unchanged.
     */
    @JSONField(name = "GRZH")
    private String GRZH;
    @JSONField(name = "GRCKZHHM")
    private String GRCKZHHM;
    @JSONField(name = "GRCKZHKHYHMC")
    private String GRCKZHKHYHMC;
    @JSONField(name = "GRCKZHKHYHDM")
    private String GRCKZHKHYHDM;
    @JSONField(name = "BLZL")
    private String BLZL;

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

    public String getGRCKZHKHYHDM() {
        return GRCKZHKHYHDM;
    }

    public void setGRCKZHKHYHDM(String GRCKZHKHYHDM) {
        this.GRCKZHKHYHDM = GRCKZHKHYHDM;
    }

    public String getBLZL() {
        return BLZL;
    }

    public void setBLZL(String BLZL) {
        this.BLZL = BLZL;
    }

    @Override
    public String toString() {
        // A null field prints as the text null between quotes, e.g. GRZH='null'.
        return "BankCardChangeReqModel{" +
                "GRZH='" + GRZH + '\'' +
                ", GRCKZHHM='" + GRCKZHHM + '\'' +
                ", GRCKZHKHYHMC='" + GRCKZHKHYHMC + '\'' +
                ", GRCKZHKHYHDM='" + GRCKZHKHYHDM + '\'' +
                ", BLZL='" + BLZL + '\'' +
                '}';
    }
}
