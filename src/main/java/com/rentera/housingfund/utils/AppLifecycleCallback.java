/*
 * Keeps ActivityStackManager in step with the activity lifecycle when registered with the
 * Application. Each created activity is added to its stack, each resumed one becomes the current
 * activity, and each destroyed one is removed. The other callbacks do nothing.
 */
package com.rentera.housingfund.utils;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

/**
 * activity 生命周期监听：维护 ActivityStackManager 的栈和当前activity
 */
public class AppLifecycleCallback implements Application.ActivityLifecycleCallbacks {

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        ActivityStackManager.getInstance().addActivity(activity);
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
        // This runs on every resume, so returning to an older activity makes it current again
        // without adding it to the stack a second time.
        ActivityStackManager.getInstance().setCurrentActivity(activity);
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        ActivityStackManager.getInstance().removeActivity(activity);
    }
}
