/*
 * Carries one subscription change: channel, customer, type and message codes as Strings, and the
 * state flag to apply.
 */
package com.rentera.housingfund.model;

/**
 * 消息订阅：修改订阅时提交的内容
 */
public class SubscribeMessageModel {
    private String channelCode;
    private String customerCode;
    private String type;
    private String messageCode;
    /**
     * state is a primitive, so a model sent without calling setState carries false rather than no
     * value; messageCode matches in name and type the messageCode of SubscribeMessageList.
     */
    private boolean state;

    public String getChannelCode() {
        return channelCode;
    }

    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }

    public String getCustomerCode() {
        return customerCode;
    }

    public void setCustomerCode(String customerCode) {
        this.customerCode = customerCode;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getMessageCode() {
        return messageCode;
    }

    public void setMessageCode(String messageCode) {
        this.messageCode = messageCode;
    }

    public boolean isState() {
        return state;
    }

    public void setState(boolean state) {
        this.state = state;
    }
}
