/*
 * Groups two nested objects and one String with plain accessors. Each nested field shares its name
 * with its type, which Java allows because type and variable names are resolved separately.
 */
package com.rentera.housingfund.model;

public class BankChangeDetailModel {
    private GRXX GRXX;
    private GRZHXX GRZHXX;
    private String BLZL;

    public GRXX getGRXX() {
        return GRXX;
    }

    public void setGRXX(GRXX GRXX) {
        this.GRXX = GRXX;
    }

    public GRZHXX getGRZHXX() {
        return GRZHXX;
    }

    public void setGRZHXX(GRZHXX GRZHXX) {
        this.GRZHXX = GRZHXX;
    }

    public String getBLZL() {
        return BLZL;
    }

    public void setBLZL(String BLZL) {
        this.BLZL = BLZL;
    }
}
