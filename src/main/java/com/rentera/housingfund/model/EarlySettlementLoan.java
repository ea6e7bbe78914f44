/*
 * Holds one early settlement record as 13 String fields with bare getters and setters and no
 * logic. Each field's @JSONField name equals the field name, pinning the JSON keys to these exact
 * upper-case spellings. Every key here also appears, with the same name and type, in
 * EarlyRepaymentReducemonth. Because fastjson skips unknown keys by default, the same JSON can be
 * read into either class, with that class's eight extra fields left null.
 */
package com.rentera.housingfund.model;

import com.alibaba.fastjson.annotation.JSONField;
import java.io.Serializable;

/**
 * 提前结清还款信息
 */
public class EarlySettlementLoan implements Serializable {
    @JSONField(name = "DKZH")
    private String DKZH;
    @JSONField(name = "BCHKJE")
    private String BCHKJE;
    @JSONField(name = "BCYHKZE")
    private String BCYHKZE;
    @JSONField(name = "HKFS")
    private String HKFS;
    @JSONField(name = "JKRXM")
    private String JKRXM;
    @JSONField(name = "JKRZJHM")
    private String JKRZJHM;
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
    /**
     * YDKKRQ, like every field here, is kept as an unparsed string.
     */
    @JSONField(name = "YDKKRQ")
    private String YDKKRQ;

    /**
     * Getters return the stored string unchanged, or null when the key was absent; no value is
     * parsed or validated here.
     */
    public String getDKZH() {
        return DKZH;
    }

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

    public String getYDKKRQ() {
        return YDKKRQ;
    }

    public void setYDKKRQ(String YDKKRQ) {
        this.YDKKRQ = YDKKRQ;
    }
}
