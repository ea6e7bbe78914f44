/*
 * Represents one row of a repayment schedule, each value bound by fastjson's @JSONField to its
 * upper-case key and stored as the raw string. The class is Serializable and carries no logic, and
 * PaymentPlanModel collects these rows in its information list.
 */
package com.rentera.housingfund.model;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

public class PaymentPlanDetail implements Serializable {
    /**
     * DKYE":"118000.27",
     * HKRQ":"20160311",
     * HKQC":"2.0",
     * FSE":"4841.72",
     * HKBJJE":"4305.83",
     * QMDKYE":"118000.27",
     * HKLXJE":"535.89"
     * */
    @JSONField(name = "DKYE")
    private String dKYE;
    /**
     * In the sample above, 4305.83 plus 535.89 gives 4841.72, the FSE value, but checking such a
     * sum needs the strings parsed first.
     */
    @JSONField(name = "HKRQ")
    private String hKRQ;
    @JSONField(name = "HKQC")
    private String hKQC;
    @JSONField(name = "FSE")
    private String fSE;
    @JSONField(name = "HKBJJE")
    private String hKBJJE;
    @JSONField(name = "QMDKYE")
    private String qMDKYE;
    @JSONField(name = "HKLXJE")
    private String hKLXJE;

    public void setDKYE(String dKYE){
        this.dKYE = dKYE;
    }

    public String getDKYE(){
        return dKYE;
    }

    public void setHKRQ(String hKRQ){
        this.hKRQ = hKRQ;
    }

    public String getHKRQ(){
        return hKRQ;
    }

    /**
     * The period can arrive as text like "2.0", which Integer.parseInt rejects with
     * NumberFormatException, so parse it as a decimal if a number is needed.
     */
    public void setHKQC(String hKQC){
        this.hKQC = hKQC;
    }

    public String getHKQC(){
        return hKQC;
    }

    public void setFSE(String fSE){
        this.fSE = fSE;
    }

    public String getFSE(){
        return fSE;
    }

    public void setHKBJJE(String hKBJJE){
        this.hKBJJE = hKBJJE;
    }

    public String getHKBJJE(){
        return hKBJJE;
    }

    public void setQMDKYE(String qMDKYE){
        this.qMDKYE = qMDKYE;
    }

    public String getQMDKYE(){
        return qMDKYE;
    }

    public void setHKLXJE(String hKLXJE){
        this.hKLXJE = hKLXJE;
    }

    public String getHKLXJE(){
        return hKLXJE;
    }
}
