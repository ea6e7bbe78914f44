/*
 * Holds a borrower's details as four string fields. @JSONField fixes each field's JSON key to its
 * exact upper-case name.
 */
package com.rentera.housingfund.model;

import com.alibaba.fastjson.annotation.JSONField;

/**
 * 借款人信息
 */
public class BorrowingInfo {
    /**
     * The explicit name makes fastjson use JKRXM as the key rather than a key derived from the
     * accessor name.
     */
    @JSONField(name = "JKRXM")
    private String JKRXM;
    @JSONField(name = "JKRZJHM")
    private String JKRZJHM;
    @JSONField(name = "JTZZ")
    private String JTZZ;
    @JSONField(name = "SJHM")
    private String SJHM;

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

    public String getJTZZ() {
        return JTZZ;
    }

    public void setJTZZ(String JTZZ) {
        this.JTZZ = JTZZ;
    }

    public String getSJHM() {
        return SJHM;
    }

    public void setSJHM(String SJHM) {
        this.SJHM = SJHM;
    }
}
