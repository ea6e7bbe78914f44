/*
 * Carries one request for the gateway: the method, the target path, the body as a string, the
 * token, the content type and the channel. Every field is a plain property with no validation, and
 * a value that is never set stays null.
 */
package com.rentera.housingfund.model;

import com.rentera.housingfund.enums.ReqMethod;

/**
 * 网关请求实体：method、path、requestBody 等由网关转发到业务接口
 */
public class BaseReqModel {
    private ReqMethod method;
    private String path;
    private String requestBody;
    private String token;
    private String contentType;
    private String channel;

    public ReqMethod getMethod() {
        return method;
    }

    public void setMethod(ReqMethod method) {
        this.method = method;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    /**
     * The body is held as text rather than as an object, so whoever builds the request serialises
     * the payload before calling the setter.
     */
    public String getRequestBody() {
        return requestBody;
    }

    public void setRequestBody(String requestBody) {
        this.requestBody = requestBody;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getContentType() {
        return contentType;
    }

    public void setContentType(String contentType) {
        this.contentType = contentType;
    }

    public String getChannel() {
        return channel;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }
}
