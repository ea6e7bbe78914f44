/*
 * Holds the latest version reported for the app: the version code as a string, the update text and
 * whether the update is forced.
 */
package com.rentera.housingfund.model;

/**
 * 最新版本信息
 */
public class AppVersionModel {
    private String appVersionCode;
    private String updateContent;
    private boolean force;

    public String getAppVersionCode() {
        return appVersionCode;
    }

    public void setAppVersionCode(String appVersionCode) {
        this.appVersionCode = appVersionCode;
    }

    public String getUpdateContent() {
        return updateContent;
    }

    public void setUpdateContent(String updateContent) {
        this.updateContent = updateContent;
    }

    /**
     * Returns false when the value was never set.
     */
    public boolean isForce() {
        return force;
    }

    public void setForce(boolean force) {
        this.force = force;
    }
}
