/*
 * Carries a response as fastjson binds it: string fields for identifiers, two nested objects of
 * types GTJKRXX and JKRXX, and two Object fields whose shape is left open. Each field is named
 * after its JSON key, which @JSONField pins, and toString renders the whole tree by calling each
 * nested object's own toString.
 */
package com.rentera.housingfund.model;

import com.alibaba.fastjson.annotation.JSONField;

public class SignResModel {

    /**
     * Each of these fields shares its name with its type. Java reads the declaration and the
     * getter's return type as the type, but inside expressions the name means the field, so static
     * members of the type need a fully qualified name in this class.
     */
    @JSONField(name = "GTJKRXX")
    private GTJKRXX GTJKRXX;
    @JSONField(name = "JKRGJGZH")
    private String JKRGJGZH;
    @JSONField(name = "CZY")
    private String CZY;
    @JSONField(name = "DKZH")
    private String DKZH;
    /**
     * Because the field is typed Object, fastjson fills it with whatever the JSON holds, such as a
     * JSONObject for an object or a JSONArray for an array, so callers must check the type before
     * casting.
     */
    @JSONField(name = "DELTAJKR")
    private Object DELTAJKR;
    @JSONField(name = "JKRXX")
    private JKRXX JKRXX;
    @JSONField(name = "JKHTBH")
    private String JKHTBH;
    @JSONField(name = "DELTAGTJKR")
    private Object DELTAGTJKR;
    @JSONField(name = "YWWD")
    private String YWWD;

    public String getYWWD() {
        return YWWD;
    }

    public void setYWWD(String YWWD) {
        this.YWWD = YWWD;
    }

    public GTJKRXX getGTJKRXX() {
        return GTJKRXX;
    }

    public void setGTJKRXX(GTJKRXX GTJKRXX) {
        this.GTJKRXX = GTJKRXX;
    }

    public String getJKRGJGZH() {
        return JKRGJGZH;
    }

    public void setJKRGJGZH(String JKRGJGZH) {
        this.JKRGJGZH = JKRGJGZH;
    }

    public String getCZY() {
        return CZY;
    }

    public void setCZY(String CZY) {
        this.CZY = CZY;
    }

    public String getDKZH() {
        return DKZH;
    }

    public void setDKZH(String DKZH) {
        this.DKZH = DKZH;
    }

    public Object getDELTAJKR() {
        return DELTAJKR;
    }

    public void setDELTAJKR(Object DELTAJKR) {
        this.DELTAJKR = DELTAJKR;
    }

    public JKRXX getJKRXX() {
        return JKRXX;
    }

    public void setJKRXX(JKRXX JKRXX) {
        this.JKRXX = JKRXX;
    }

    public String getJKHTBH() {
        return JKHTBH;
    }

    public void setJKHTBH(String JKHTBH) {
        this.JKHTBH = JKHTBH;
    }

    public Object getDELTAGTJKR() {
        return DELTAGTJKR;
    }

    public void setDELTAGTJKR(Object DELTAGTJKR) {
        this.DELTAGTJKR = DELTAGTJKR;
    }

    @Override
    public String toString() {
        return "SignResModel{" +
                "YWWD='" + YWWD + '\'' +
                ", GTJKRXX=" + GTJKRXX +
                ", JKRGJGZH='" + JKRGJGZH + '\'' +
                ", CZY='" + CZY + '\'' +
                ", DKZH='" + DKZH + '\'' +
                ", DELTAJKR=" + DELTAJKR +
                ", JKRXX=" + JKRXX +
                ", JKHTBH='" + JKHTBH + '\'' +
                ", DELTAGTJKR=" + DELTAGTJKR +
                '}';
    }
}
