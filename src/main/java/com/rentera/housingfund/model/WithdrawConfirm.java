/*
 * Pairs blzl with a single ywlsh string. toString prints ywlsh before blzl, the reverse of the
 * field order, and shows an unset field as 'null'.
 */
package com.rentera.housingfund.model;

public class WithdrawConfirm {
    private String blzl;//补录材料名称
    private String ywlsh;//业务流水号

    public String getBlzl() {
        return blzl;
    }

    public String getYwlsh() {
        return ywlsh;
    }

    public void setBlzl(String blzl) {
        this.blzl = blzl;
    }

    public void setYwlsh(String ywlsh) {
        this.ywlsh = ywlsh;
    }

    @Override
    public String toString() {
        return "WithdrawConfirm{" +
                "ywlsh='" + ywlsh + '\'' +
                ", blzl='" + blzl + '\'' +
                '}';
    }
}
