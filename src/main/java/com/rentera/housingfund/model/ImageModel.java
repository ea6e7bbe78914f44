/*
 * Describes one image entry read by fastjson, with key names taken from @JSONField: snake-case
 * face_code maps onto faceCode, and modle and certificateName are used as spelled. The field data
 * holds the entry's items as a list of Strings, weight and required are primitives, and toString
 * prints every field with data last.
 */
package com.rentera.housingfund.model;

import com.alibaba.fastjson.annotation.JSONField;

import java.util.List;

public class ImageModel {

    @JSONField(name = "data")
    private List<String> data;
    @JSONField(name = "business")
    private String business;
    @JSONField(name = "modle")
    private String modle;
    @JSONField(name = "certificateName")
    private String certificateName;
    /**
     * A missing weight key leaves 0, and a missing required key leaves false, so an absent flag
     * reads the same as an explicit false.
     */
    @JSONField(name = "weight")
    private int weight;
    @JSONField(name = "id")
    private String id;
    @JSONField(name = "face_code")
    private String faceCode;
    @JSONField(name = "required")
    private boolean required;

    public List<String> getData() {
        return data;
    }

    public void setData(List<String> data) {
        this.data = data;
    }

    public void setBusiness(String business) {
        this.business = business;
    }

    public String getBusiness() {
        return business;
    }

    public void setModle(String modle) {
        this.modle = modle;
    }

    public String getModle() {
        return modle;
    }

    public void setCertificateName(String certificateName) {
        this.certificateName = certificateName;
    }

    public String getCertificateName() {
        return certificateName;
    }

    public void setWeight(int weight) {
        this.weight = weight;
    }

    public int getWeight() {
        return weight;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }

    public void setFaceCode(String faceCode) {
        this.faceCode = faceCode;
    }

    public String getFaceCode() {
        return faceCode;
    }

    public void setRequired(boolean required) {
        this.required = required;
    }

    public boolean isRequired() {
        return required;
    }

    /**
     * Concatenation turns a null field into the text null rather than failing, and data is printed
     * through the list's own toString.
     */
    @Override
    public String toString() {
        return "ImageModel{" +
                "business='" + business + '\'' +
                ", modle='" + modle + '\'' +
                ", certificateName='" + certificateName + '\'' +
                ", weight=" + weight +
                ", id='" + id + '\'' +
                ", faceCode='" + faceCode + '\'' +
                ", required=" + required +
                ", data=" + data +
                '}';
    }
}
