/*
 * Carries an image entry serialized by fastjson under the keys in its @JSONField annotations. It
 * shares the data, business, modle, weight, id, face_code and required keys with ImageModel, uses
 * name where ImageModel has certificateName, and adds operation. No code here copies values
 * between the two types, so any conversion has to set name and operation explicitly.
 */
package com.rentera.housingfund.model;

import com.alibaba.fastjson.annotation.JSONField;

import java.util.List;

public class ImageModelSubmit {

    @JSONField(name = "data")
    private List<String> data;
    @JSONField(name = "business")
    private String business;
    @JSONField(name = "modle")
    private String modle;
    /**
     * The key is name, not certificateName: a value held in ImageModel's certificateName appears
     * here only if it is passed to setName.
     */
    @JSONField(name = "name")
    private String name;
    @JSONField(name = "weight")
    private int weight;
    @JSONField(name = "id")
    private String id;
    @JSONField(name = "face_code")
    private String faceCode;
    @JSONField(name = "required")
    private boolean required;
    /**
     * Stays null unless setOperation is called; toString prints it inside quotes, so an unset
     * value shows as 'null'.
     */
    @JSONField(name = "operation")
    private String operation;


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

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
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

    public String getOperation() {
        return operation;
    }

    public void setOperation(String operation) {
        this.operation = operation;
    }

    @Override
    public String toString() {
        return "ImageModelSubmit{" +
                "business='" + business + '\'' +
                ", modle='" + modle + '\'' +
                ", name='" + name + '\'' +
                ", weight=" + weight +
                ", id='" + id + '\'' +
                ", faceCode='" + faceCode + '\'' +
                ", required=" + required +
                ", operation='" + operation + '\'' +
                ", data=" + data +
                '}';
    }
}
