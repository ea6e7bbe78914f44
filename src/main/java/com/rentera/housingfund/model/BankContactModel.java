/*
 * Plain holder of two unchecked strings, YHMC and node. When either is null, toString prints null
 * inside the quotes, so a missing value looks like the literal text null.
 */
package com.rentera.housingfund.model;

public class BankContactModel {
    private String YHMC;//银行名称
    private String node;//	接点名称


    public String getNode() {
        return node;
    }

    public String getYHMC() {
        return YHMC;
    }

    public void setNode(String node) {
        this.node = node;
    }

    public void setYHMC(String YHMC) {
        this.YHMC = YHMC;
    }

    @Override
    public String toString() {
        return "BankContactModel{" +
                "YHMC='" + YHMC + '\'' +
                ", node='" + node + '\'' +
                '}';
    }
}
