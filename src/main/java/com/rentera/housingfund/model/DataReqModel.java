package com.rentera.housingfund.model;

import com.alibaba.fastjson.annotation.JSONField;

/**
 * Wraps any request payload under the single JSON key "Req" for fastjson. Because T is erased,
 * decoding needs a TypeReference, or the payload arrives as a plain JSON object.
 */
public class DataReqModel<T> {
    @JSONField(name = "Req")
    private T Req;
    public T getReq() {
        return Req;
    }

    public void setReq(T req) {
        Req = req;
    }

    public DataReqModel() {

    }

    public DataReqModel(T req) {
        Req = req;
    }


    @Override
    public String toString() {
        return "DataReqModel{" +
                "Req=" + Req +
                '}';
    }
}
