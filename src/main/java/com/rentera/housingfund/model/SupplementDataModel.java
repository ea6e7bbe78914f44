/*
 * Pairs blzl and ywlx with ywlsh, which here is a list of strings, unlike the single string in
 * WithdrawConfirm. setYwlsh keeps the caller's list reference as is, so later changes to that list
 * show through getYwlsh and toString.
 */
package com.rentera.housingfund.model;

import java.util.List;

public class SupplementDataModel {
    private String blzl;//补录材料名称
    private String ywlx;//业务类型
    private List<String> ywlsh;

    public String getBlzl() {
        return blzl;
    }

    public List<String> getYwlsh() {
        return ywlsh;
    }

    public String getYwlx() {
        return ywlx;
    }

    public void setBlzl(String blzl) {
        this.blzl = blzl;
    }

    public void setYwlsh(List<String> ywlsh) {
        this.ywlsh = ywlsh;
    }

    public void setYwlx(String ywlx) {
        this.ywlx = ywlx;
    }

    @Override
    public String toString() {
        return "SupplementDataModel{" +
                "blzl='" + blzl + '\'' +
                ", ywlx='" + ywlx + '\'' +
                ", ywlsh=" + ywlsh +
                '}';
    }
}
