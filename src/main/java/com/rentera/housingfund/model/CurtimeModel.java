/*
 * Maps the JSON keys id and isBlack through fastjson. Both are strings, so the caller must parse
 * id into a long before using it as a time, and isBlack is text rather than a boolean.
 */
package com.rentera.housingfund.model;

import com.alibaba.fastjson.annotation.JSONField;

public class CurtimeModel {
    @JSONField(name = "id")
    private String id;//服务器当前时间的long类型时间
    @JSONField(name = "isBlack")
    private String isBlack;//是否是黑名单

    public String getId() {
        return id;
    }

    public String getIsBlack() {
        return isBlack;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setIsBlack(String isBlack) {
        this.isBlack = isBlack;
    }

    @Override
    public String toString() {
        return "CurtimeModel{" +
                "id='" + id + '\'' +
                ", isBlack='" + isBlack + '\'' +
                '}';
    }
}
