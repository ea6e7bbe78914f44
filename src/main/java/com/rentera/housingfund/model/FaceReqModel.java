/*
 * Bundles a bizcode, a url and a certifyId as plain text with no key annotations, so any JSON
 * names come from the serializer's default getter-based naming.
 */
package com.rentera.housingfund.model;

public class FaceReqModel {
    private String bizcode;
    private String url;
    private String certifyId;

    public String getBizcode() {
        return bizcode;
    }

    public void setBizcode(String bizcode) {
        this.bizcode = bizcode;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getCertifyId() {
        return certifyId;
    }

    public void setCertifyId(String certifyId) {
        this.certifyId = certifyId;
    }

    /**
     * Quotes every field, so a null shows as 'null' and an empty value as ''.
     */
    @Override
    public String toString() {
        return "FaceReqModel{" +
                "bizcode='" + bizcode + '\'' +
                ", url='" + url + '\'' +
                ", certifyId='" + certifyId + '\'' +
                '}';
    }
}
