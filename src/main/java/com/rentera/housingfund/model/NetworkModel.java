/*
 * Holds one record of an id plus five String fields read from capitalised JSON keys, with plain
 * accessors and no logic. Implementing Serializable lets instances be handed over where Java
 * serialization is used.
 */
package com.rentera.housingfund.model;

import com.alibaba.fastjson.annotation.JSONField;
import java.io.Serializable;

/**
 * 网点信息
 */
public class NetworkModel implements Serializable {
    private String id;
    @JSONField(name = "MingCheng")
    private String mingCheng;
    @JSONField(name = "DiZhi")
    private String diZhi;
    @JSONField(name = "DianHua")
    private String dianHua;
    /**
     * jingDu and weiDu are kept as strings; any numeric use needs parsing by the caller, which
     * must handle null or non-numeric text.
     */
    @JSONField(name = "JingDu")
    private String jingDu;
    @JSONField(name = "WeiDu")
    private String weiDu;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getMingCheng() {
        return mingCheng;
    }

    public void setMingCheng(String mingCheng) {
        this.mingCheng = mingCheng;
    }

    public String getDiZhi() {
        return diZhi;
    }

    public void setDiZhi(String diZhi) {
        this.diZhi = diZhi;
    }

    public String getDianHua() {
        return dianHua;
    }

    public void setDianHua(String dianHua) {
        this.dianHua = dianHua;
    }

    public String getJingDu() {
        return jingDu;
    }

    public void setJingDu(String jingDu) {
        this.jingDu = jingDu;
    }

    public String getWeiDu() {
        return weiDu;
    }

    public void setWeiDu(String weiDu) {
        this.weiDu = weiDu;
    }
}
