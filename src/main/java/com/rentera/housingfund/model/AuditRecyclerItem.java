/*
 * Mutable holder of six String fields with plain getters and setters. It has no serializer
 * annotations and no logic beyond toString. Any mapping from external data relies on the accessor
 * or field names as they stand.
 */
package com.rentera.housingfund.model;

public class AuditRecyclerItem {
    private String id;
    private String SHJG;
    private String SHSJ;
    private String CZY;
    private String ZhiWu;
    private String YYYJ;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getSHJG() {
        return SHJG;
    }

    public void setSHJG(String SHJG) {
        this.SHJG = SHJG;
    }

    public String getSHSJ() {
        return SHSJ;
    }

    public void setSHSJ(String SHSJ) {
        this.SHSJ = SHSJ;
    }

    public String getCZY() {
        return CZY;
    }

    public void setCZY(String CZY) {
        this.CZY = CZY;
    }

    public String getZhiWu() {
        return ZhiWu;
    }

    /**
     * The parameter differs from the field only in case, so the assignment needs no "this."
     * prefix. Renaming the parameter to "ZhiWu" would silently assign the parameter to itself.
     */
    public void setZhiWu(String zhiWu) {
        ZhiWu = zhiWu;
    }

    public String getYYYJ() {
        return YYYJ;
    }

    public void setYYYJ(String YYYJ) {
        this.YYYJ = YYYJ;
    }

    @Override
    public String toString() {
        // Null fields print as the text null inside quotes. For example, an item with only id "7"
        // set shows id='7', SHJG='null' and so on.
        return "AuditRecyclerItem{" +
                "id='" + id + '\'' +
                ", SHJG='" + SHJG + '\'' +
                ", SHSJ='" + SHSJ + '\'' +
                ", CZY='" + CZY + '\'' +
                ", ZhiWu='" + ZhiWu + '\'' +
                ", YYYJ='" + YYYJ + '\'' +
                '}';
    }
}
