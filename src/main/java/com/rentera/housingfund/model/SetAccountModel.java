/*
 * Bundles the channel, faceCode and verifyCode strings with a BankChangeDetailModel payload; the
 * class has no toString of its own.
 */
package com.rentera.housingfund.model;

public class SetAccountModel {
    private String channel;
    private String faceCode;
    private String verifyCode;
    /**
     * Starts as a freshly constructed instance, so getData does not return null by default, yet
     * setData accepts null and getData then returns it.
     */
    private BankChangeDetailModel data = new BankChangeDetailModel();

    public String getChannel() {
        return channel;
    }

    public BankChangeDetailModel getData() {
        return data;
    }

    public String getFaceCode() {
        return faceCode;
    }

    public String getVerifyCode() {
        return verifyCode;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void setData(BankChangeDetailModel data) {
        this.data = data;
    }

    public void setFaceCode(String faceCode) {
        this.faceCode = faceCode;
    }

    public void setVerifyCode(String verifyCode) {
        this.verifyCode = verifyCode;
    }
}
