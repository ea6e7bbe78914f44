/*
 * Holds one user record for Gson, with every field marked @Expose so the whole record is read and
 * written even when Gson excludes unannotated fields. Values move only through plain getters and
 * setters. Five fields are typed Object rather than String, so they keep whatever JSON type
 * arrives, and toString prints all eleven fields.
 */
package com.rentera.housingfund.model;

import com.google.gson.annotations.Expose;

/**
 * <p>用户数据</p>
 *
 */
public class UserInfo {

    /**
     * Boxed Boolean, so a missing or JSON null key leaves it null rather than false; unboxing it
     * without a null check would throw.
     */
    @Expose
    private Boolean core;
    @Expose
    private String czy;
    /**
     * Typed Object, so Gson stores a String, a Double for any JSON number, a map for an object or
     * a list for an array, and readers must check the runtime type before casting.
     */
    @Expose
    private Object dwmc;
    @Expose
    private Object dwzh;
    @Expose
    private Object fkgs;
    @Expose
    private Object fkgszh;
    @Expose
    private String grxm;
    @Expose
    private String grzh;
    @Expose
    private String ywwd;
    @Expose
    private Object ywwdmc;
    @Expose
    private String zjhm;

    public Boolean getCore() {
        return core;
    }

    public void setCore(Boolean core) {
        this.core = core;
    }

    public String getCzy() {
        return czy;
    }

    public void setCzy(String czy) {
        this.czy = czy;
    }

    public Object getDwmc() {
        return dwmc;
    }

    public void setDwmc(Object dwmc) {
        this.dwmc = dwmc;
    }

    public Object getDwzh() {
        return dwzh;
    }

    public void setDwzh(Object dwzh) {
        this.dwzh = dwzh;
    }

    public Object getFkgs() {
        return fkgs;
    }

    public void setFkgs(Object fkgs) {
        this.fkgs = fkgs;
    }

    public Object getFkgszh() {
        return fkgszh;
    }

    public void setFkgszh(Object fkgszh) {
        this.fkgszh = fkgszh;
    }

    public String getGrxm() {
        return grxm;
    }

    public void setGrxm(String grxm) {
        this.grxm = grxm;
    }

    public String getGrzh() {
        return grzh;
    }

    public void setGrzh(String grzh) {
        this.grzh = grzh;
    }

    public String getYwwd() {
        return ywwd;
    }

    public void setYwwd(String ywwd) {
        this.ywwd = ywwd;
    }

    public Object getYwwdmc() {
        return ywwdmc;
    }

    public void setYwwdmc(Object ywwdmc) {
        this.ywwdmc = ywwdmc;
    }

    public String getZjhm() {
        return zjhm;
    }

    public void setZjhm(String zjhm) {
        this.zjhm = zjhm;
    }

    @Override
    public String toString() {
        // String fields are wrapped in single quotes and Object fields are not, so a null String
        // prints as 'null' while a null Object prints as bare null.
        return "UserInfo{" +
                "core=" + core +
                ", czy='" + czy + '\'' +
                ", dwmc=" + dwmc +
                ", dwzh=" + dwzh +
                ", fkgs=" + fkgs +
                ", fkgszh=" + fkgszh +
                ", grxm='" + grxm + '\'' +
                ", grzh='" + grzh + '\'' +
                ", ywwd='" + ywwd + '\'' +
                ", ywwdmc=" + ywwdmc +
                ", zjhm='" + zjhm + '\'' +
                '}';
    }
}
