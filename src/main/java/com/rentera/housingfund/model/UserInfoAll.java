/*
 * Maps a combined JSON reply through Gson's @SerializedName, binding each upper-case key such as
 * BLZL to its field, with one object under JBXX and lists under DKXX, JCXX and TQXX.
 */
package com.rentera.housingfund.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class UserInfoAll {

    @SerializedName("BLZL")
    private String bLZL;
    /**
     * A key missing from the reply leaves its list null rather than empty, and the getter returns
     * the stored list itself.
     */
    @SerializedName("DKXX")
    private List<DKXX> dKXX;
    @SerializedName("JBXX")
    private JBXX jBXX;
    @SerializedName("JCXX")
    private List<JCXX> jCXX;
    @SerializedName("TQXX")
    private List<TQXX> tQXX;

    public String getBLZL() {
        return bLZL;
    }

    public void setBLZL(String bLZL) {
        this.bLZL = bLZL;
    }

    public List<DKXX> getDKXX() {
        return dKXX;
    }

    public void setDKXX(List<DKXX> dKXX) {
        this.dKXX = dKXX;
    }

    public JBXX getJBXX() {
        return jBXX;
    }

    public void setJBXX(JBXX jBXX) {
        this.jBXX = jBXX;
    }

    public List<JCXX> getJCXX() {
        return jCXX;
    }

    public void setJCXX(List<JCXX> jCXX) {
        this.jCXX = jCXX;
    }

    public List<TQXX> getTQXX() {
        return tQXX;
    }

    public void setTQXX(List<TQXX> tQXX) {
        this.tQXX = tQXX;
    }

}
