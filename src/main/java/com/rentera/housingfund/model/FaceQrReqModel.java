/*
 * Carries six strings for one face verification request. They are set one by one through setters,
 * with no constructor arguments and no checks, so any field the caller skips stays null.
 */
package com.rentera.housingfund.model;

public class FaceQrReqModel {
    /**
     * bizcode, url and certifyId describe the verification flow, while grzh, idcard and xingMing
     * identify the person; the class does not tie the two groups together.
     */
    private String bizcode;//实人认证流程业务标识
    private String url;//H5入口链接
    private String certifyId;//认证ID
    private String grzh;//公积金账号
    private String idcard;//身份证
    private String xingMing;//姓名

    public String getBizcode() {
        return bizcode;
    }

    public String getCertifyId() {
        return certifyId;
    }

    public String getGrzh() {
        return grzh;
    }

    public String getIdcard() {
        return idcard;
    }

    public String getUrl() {
        return url;
    }

    public String getXingMing() {
        return xingMing;
    }

    public void setBizcode(String bizcode) {
        this.bizcode = bizcode;
    }

    public void setCertifyId(String certifyId) {
        this.certifyId = certifyId;
    }

    public void setGrzh(String grzh) {
        this.grzh = grzh;
    }

    public void setIdcard(String idcard) {
        this.idcard = idcard;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setXingMing(String xingMing) {
        this.xingMing = xingMing;
    }

    @Override
    public String toString() {
        // Prints the fields in declaration order, each in single quotes, so a null field shows as
        // 'null'.
        return "FaceQrReqModel{" +
                "bizcode='" + bizcode + '\'' +
                ", url='" + url + '\'' +
                ", certifyId='" + certifyId + '\'' +
                ", grzh='" + grzh + '\'' +
                ", idcard='" + idcard + '\'' +
                ", xingMing='" + xingMing + '\'' +
                '}';
    }
}
