/*
 * Holds a repayment plan as returned in JSON: header values as strings under upper-case keys, plus
 * the per-period rows in information, each a PaymentPlanDetail. Fastjson fills the fields through
 * the @JSONField names, so a key absent from the input leaves its field null, and that includes
 * the list.
 */
package com.rentera.housingfund.model;

import com.alibaba.fastjson.annotation.JSONField;

import java.util.List;

public class PaymentPlanModel {

    /**
     * DKHKFS: 还款方式
     * DKQS: 还款期数
     * DKFFE: 首月放款额
     * */
    @JSONField(name = "DKHKFS")
    private String dKHKFS;
    @JSONField(name = "YWWD")
    private String yWWD;
    @JSONField(name = "DKZH")
    private String dKZH;
    /**
     * DKQS is a string, and no check here ties it to the number of rows in information.
     */
    @JSONField(name = "DKQS")
    private String dKQS;
    @JSONField(name = "JKRXM")
    private String jKRXM;
    @JSONField(name = "DKFFE")
    private String dKFFE;
    @JSONField(name = "JKRZJHM")
    private String jKRZJHM;
    /**
     * This key is lower case, unlike the others, so the payload must use exactly information for
     * the rows to be bound.
     */
    @JSONField(name = "information")
    private List<PaymentPlanDetail> information;

    public void setJKRXM(String jKRXM){
        this.jKRXM = jKRXM;
    }

    public String getJKRXM(){
        return jKRXM;
    }

    public void setJKRZJHM(String jKRZJHM){
        this.jKRZJHM = jKRZJHM;
    }

    public String getJKRZJHM(){
        return jKRZJHM;
    }

    public void setYWWD(String yWWD){
        this.yWWD = yWWD;
    }

    public String getYWWD(){
        return yWWD;
    }

    public void setDKZH(String dKZH){
        this.dKZH = dKZH;
    }

    public String getDKZH(){
        return dKZH;
    }

    public List<PaymentPlanDetail> getInformation() {
        return information;
    }

    public void setInformation(List<PaymentPlanDetail> information) {
        this.information = information;
    }

    public void setDKQS(String dKQS){
        this.dKQS = dKQS;
    }

    public String getDKQS(){
        return dKQS;
    }

    public void setDKHKFS(String dKHKFS){
        this.dKHKFS = dKHKFS;
    }

    public String getDKHKFS(){
        return dKHKFS;
    }

    public void setDKFFE(String dKFFE){
        this.dKFFE = dKFFE;
    }

    public String getDKFFE(){
        return dKFFE;
    }
}
