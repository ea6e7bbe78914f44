/*
 * Holds one subscribable message kind: a code, a display name and a state flag.
 */
package com.rentera.housingfund.model;

/**
 * 订阅消息类型
 */
public class SubscribeMessageList {
    private String messageCode;
    private String messageName;
    /**
     * state is a primitive boolean, false until set; the accessor is isState, so bean tools read
     * it as the property state.
     */
    private boolean state;

    public String getMessageCode() {
        return messageCode;
    }

    public void setMessageCode(String messageCode) {
        this.messageCode = messageCode;
    }

    public String getMessageName() {
        return messageName;
    }

    public void setMessageName(String messageName) {
        this.messageName = messageName;
    }

    public boolean isState() {
        return state;
    }

    public void setState(boolean state) {
        this.state = state;
    }
}
