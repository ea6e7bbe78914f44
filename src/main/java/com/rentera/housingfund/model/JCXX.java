/*
 * Holds a record of twelve String fields mapped with Gson's @SerializedName, so the listed
 * upper-case keys are used when Gson reads or writes the object and the getters and setters serve
 * only callers. Each value stays the raw JSON text with no conversion, and a key the JSON lacks
 * leaves its field null.
 */
package com.rentera.housingfund.model;

import com.google.gson.annotations.SerializedName;

public class JCXX {

    /**
     * Field names differ from their keys only in the case of the first letter, as with jZNY and
     * JZNY. Gson matches names case-sensitively by default, so removing an annotation would leave
     * that field unfilled on parse and change its key on output.
     */
    @SerializedName("JZNY")
    private String jZNY;
    @SerializedName("DWZH")
    private String dWZH;
    @SerializedName("DWZHZT")
    private String dWZHZT;
    @SerializedName("DWJCBL")
    private String dWJCBL;
    @SerializedName("GRJCBL")
    private String gRJCBL;
    @SerializedName("YJCE")
    private String yJCE;
    @SerializedName("JCSJ")
    private String jCSJ;

    /**
     * DWMC and GRZHYE are also keys in other models here; this class keeps its own copies and
     * shares no state with them.
     */
    @SerializedName("DWMC")
    private String dWMC;
    @SerializedName("DWYJCE")
    private String dWYJCE;
    @SerializedName("GRZHYE")
    private String gRZHYE;
    @SerializedName("GRYJCE")
    private String gRYJCE;
    /**
     * Read through getGRJCJS and written through setGRJCJS; like every setter here, it stores the
     * reference as given, with no trimming or checks.
     */
    @SerializedName("GRJCJS")
    private String gRJCJS;

    public String getJZNY() {
        return jZNY;
    }

    public void setJZNY(String jZNY) {
        this.jZNY = jZNY;
    }

    public String getDWZH() {
        return dWZH;
    }

    public void setDWZH(String dWZH) {
        this.dWZH = dWZH;
    }

    public String getDWZHZT() {
        return dWZHZT;
    }

    public void setDWZHZT(String dWZHZT) {
        this.dWZHZT = dWZHZT;
    }

    public String getDWJCBL() {
        return dWJCBL;
    }

    public void setDWJCBL(String dWJCBL) {
        this.dWJCBL = dWJCBL;
    }

    public String getGRJCBL() {
        return gRJCBL;
    }

    public void setGRJCBL(String gRJCBL) {
        this.gRJCBL = gRJCBL;
    }

    public String getYJCE() {
        return yJCE;
    }

    public void setYJCE(String yJCE) {
        this.yJCE = yJCE;
    }

    public String getJCSJ() {
        return jCSJ;
    }

    public void setJCSJ(String jCSJ) {
        this.jCSJ = jCSJ;
    }

    public String getDWMC() {
        return dWMC;
    }

    public void setDWMC(String dWMC) {
        this.dWMC = dWMC;
    }

    public String getDWYJCE() {
        return dWYJCE;
    }

    public void setDWYJCE(String dWYJCE) {
        this.dWYJCE = dWYJCE;
    }

    public String getGRZHYE() {
        return gRZHYE;
    }

    public void setGRZHYE(String gRZHYE) {
        this.gRZHYE = gRZHYE;
    }

    public String getGRYJCE() {
        return gRYJCE;
    }

    public void setGRYJCE(String gRYJCE) {
        this.gRYJCE = gRYJCE;
    }

    public String getGRJCJS() {
        return gRJCJS;
    }

    public void setGRJCJS(String gRJCJS) {
        this.gRJCJS = gRJCJS;
    }
}
