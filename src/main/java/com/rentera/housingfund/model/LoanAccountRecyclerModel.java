/*
 * Pairs two Strings, dkzh and dkye, with no JSON annotations or logic; both stay null until their
 * setters are called.
 */
package com.rentera.housingfund.model;

public class LoanAccountRecyclerModel {
    private String dkzh;
    private String dkye;

    public String getDkzh() {
        return dkzh;
    }

    public void setDkzh(String dkzh) {
        this.dkzh = dkzh;
    }

    public String getDkye() {
        return dkye;
    }

    public void setDkye(String dkye) {
        this.dkye = dkye;
    }
}
