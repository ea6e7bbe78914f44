/*
 * Holds one early repayment record as 21 String fields, each read and written through a bare
 * getter and setter with no checks or conversion. Every field carries a fastjson @JSONField whose
 * name is the field name itself, so the JSON keys stay these exact upper-case spellings whatever
 * the library's default naming from accessors would give. It covers every key of
 * EarlySettlementLoan plus eight more. Implementing Serializable lets an instance go where Java
 * serialization is used, which works because every field is a String.
 */
package com.rentera.housingfund.model;

import com.alibaba.fastjson.annotation.JSONField;
import java.io.Serializable;

/**
 * 提前部分还款信息
 */
public class EarlyRepaymentReducemonth implements Serializable {
    @JSONField(name = "DKZH")
    private String DKZH;
    @JSONField(name = "BCHKJE")
    private String BCHKJE;
    @JSONField(name = "BCYHKZE")
    private String BCYHKZE;
    /**
     * GYYCHKE is the first of the eight keys held here but not in EarlySettlementLoan; the others
     * are JYLX, MYDJ, XMYDJ, XYHKE, XZHHKQX, YSYHKE and YZHHKQX.
     */
    @JSONField(name = "GYYCHKE")
    private String GYYCHKE;
    @JSONField(name = "HKFS")
    private String HKFS;
    @JSONField(name = "JKRXM")
    private String JKRXM;
    @JSONField(name = "JKRZJHM")
    private String JKRZJHM;
    @JSONField(name = "JYLX")
    private String JYLX;
    @JSONField(name = "MYDJ")
    private String MYDJ;
    @JSONField(name = "SYBJ")
    private String SYBJ;
    @JSONField(name = "SYLX")
    private String SYLX;
    @JSONField(name = "SYQS")
    private String SYQS;
    @JSONField(name = "SYYQBJ")
    private String SYYQBJ;
    @JSONField(name = "SYYQFX")
    private String SYYQFX;
    @JSONField(name = "SYYQLX")
    private String SYYQLX;
    @JSONField(name = "XMYDJ")
    private String XMYDJ;
    @JSONField(name = "XYHKE")
    private String XYHKE;
    @JSONField(name = "XZHHKQX")
    private String XZHHKQX;
    @JSONField(name = "YDKKRQ")
    private String YDKKRQ;
    @JSONField(name = "YSYHKE")
    private String YSYHKE;
    @JSONField(name = "YZHHKQX")
    private String YZHHKQX;

    /**
     * Values stay strings exactly as received: a key missing from the JSON leaves its field null,
     * and nothing here parses any value into a number or date.
     */
    public String getDKZH() {
        return DKZH;
    }

    /**
     * Setters accept null or empty strings without complaint; fastjson leaves null fields out when
     * serializing by default, so an unset field simply drops out of the output.
     */
    public void setDKZH(String DKZH) {
        this.DKZH = DKZH;
    }

    public String getBCHKJE() {
        return BCHKJE;
    }

    public void setBCHKJE(String BCHKJE) {
        this.BCHKJE = BCHKJE;
    }

    public String getBCYHKZE() {
        return BCYHKZE;
    }

    public void setBCYHKZE(String BCYHKZE) {
        this.BCYHKZE = BCYHKZE;
    }

    public String getGYYCHKE() {
        return GYYCHKE;
    }

    public void setGYYCHKE(String GYYCHKE) {
        this.GYYCHKE = GYYCHKE;
    }

    public String getHKFS() {
        return HKFS;
    }

    public void setHKFS(String HKFS) {
        this.HKFS = HKFS;
    }

    public String getJKRXM() {
        return JKRXM;
    }

    public void setJKRXM(String JKRXM) {
        this.JKRXM = JKRXM;
    }

    public String getJKRZJHM() {
        return JKRZJHM;
    }

    public void setJKRZJHM(String JKRZJHM) {
        this.JKRZJHM = JKRZJHM;
    }

    public String getJYLX() {
        return JYLX;
    }

    public void setJYLX(String JYLX) {
        this.JYLX = JYLX;
    }

    public String getMYDJ() {
        return MYDJ;
    }

    public void setMYDJ(String MYDJ) {
        this.MYDJ = MYDJ;
    }

    public String getSYBJ() {
        return SYBJ;
    }

    public void setSYBJ(String SYBJ) {
        this.SYBJ = SYBJ;
    }

    public String getSYLX() {
        return SYLX;
    }

    public void setSYLX(String SYLX) {
        this.SYLX = SYLX;
    }

    public String getSYQS() {
        return SYQS;
    }

    public void setSYQS(String SYQS) {
        this.SYQS = SYQS;
    }

    public String getSYYQBJ() {
        return SYYQBJ;
    }

    public void setSYYQBJ(String SYYQBJ) {
        this.SYYQBJ = SYYQBJ;
    }

    public String getSYYQFX() {
        return SYYQFX;
    }

    public void setSYYQFX(String SYYQFX) {
        this.SYYQFX = SYYQFX;
    }

    public String getSYYQLX() {
        return SYYQLX;
    }

    public void setSYYQLX(String SYYQLX) {
        this.SYYQLX = SYYQLX;
    }

    public String getXMYDJ() {
        return XMYDJ;
    }

    public void setXMYDJ(String XMYDJ) {
        this.XMYDJ = XMYDJ;
    }

    public String getXYHKE() {
        return XYHKE;
    }

    public void setXYHKE(String XYHKE) {
        this.XYHKE = XYHKE;
    }

    public String getXZHHKQX() {
        return XZHHKQX;
    }

    public void setXZHHKQX(String XZHHKQX) {
        this.XZHHKQX = XZHHKQX;
    }

    public String getYDKKRQ() {
        return YDKKRQ;
    }

    public void setYDKKRQ(String YDKKRQ) {
        this.YDKKRQ = YDKKRQ;
    }

    public String getYSYHKE() {
        return YSYHKE;
    }

    public void setYSYHKE(String YSYHKE) {
        this.YSYHKE = YSYHKE;
    }

    public String getYZHHKQX() {
        return YZHHKQX;
    }

    public void setYZHHKQX(String YZHHKQX) {
        this.YZHHKQX = YZHHKQX;
    }
}
