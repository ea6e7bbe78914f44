/*
 * Keeps two separate records of open activities: a weak reference to the one last marked current,
 * and a strong Stack of registered activities that keeps their order. The navigation helpers start
 * new screens from the current activity, and toMyBusiness also uses the stack to finish the two
 * entries below the top. Callers must keep both records up to date through setCurrentActivity,
 * addActivity and removeActivity.
 */
package com.rentera.housingfund.utils;

import android.app.Activity;
import android.content.Intent;

import com.rentera.housingfund.ui.business.myBusiness.MyBusinessActivity;
import com.rentera.housingfund.ui.login.ChangePasswordActivity;
import com.rentera.housingfund.ui.login.ErrorActivity;
import com.rentera.housingfund.ui.login.LoginActivity;

import java.lang.ref.WeakReference;
import java.util.Stack;

public class ActivityStackManager {


    /**
     * Holder idiom: the instance is created on the first getInstance call, and class loading makes
     * that one-time creation thread-safe.
     */
    private static class SingletonHolder {
        private final static ActivityStackManager INSTANCE = new ActivityStackManager();
    }

    public static ActivityStackManager getInstance() {
        return SingletonHolder.INSTANCE;
    }

    /**
     * A weak reference, so getCurrentActivity returns null before any set or once the activity has
     * been collected.
     */
    private WeakReference<Activity> sCurrentActivityWeakRef;

    public Activity getCurrentActivity() {
        Activity currentActivity = null;
        if (sCurrentActivityWeakRef != null) {
            currentActivity = sCurrentActivityWeakRef.get();
        }
        return currentActivity;
    }

    public void setCurrentActivity(Activity activity) {
        sCurrentActivityWeakRef = new WeakReference<>(activity);
    }


    private Stack<Activity> activities = new Stack<>();

    public Activity getTopActivity() {
        if (activities != null && activities.size() > 0) {
            return activities.peek();
        }
        return null;// 返回栈顶上面的activity
    }

    /**
     * Stack.search counts from the top starting at 1, so 1 means the activity is already on top
     * and nothing changes. A deeper entry is removed and pushed again. On an empty stack the call
     * does nothing.
     */
    public void setTopActivity(Activity activity) {
        if (activities != null && activities.size() > 0) {
            if (activities.search(activity) == -1) {
                activities.push(activity);
            } else if (activities.search(activity) == 1) {
                return;
            } else {
                activities.remove(activity);
                activities.push(activity);
            }
        }
    }

    public void addActivity(Activity activity) {
        if (activities == null) {
            activities = new Stack<Activity>();
        }
        // Duplicates are ignored, so an activity is held at most once.
        if (activities.search(activity) == -1) {
            activities.push(activity);
        }
    }

    public void removeActivity(Activity activity) {
        if (activities != null && activities.size() > 0) {
            activities.remove(activity);
        }
    }


    public void toLogin(){
        Activity currentActivity = getCurrentActivity();
        Intent intent = new Intent(currentActivity,LoginActivity.class);
        // currentActivity is null when none was set or it has been collected, and the navigation
        // then throws.
        currentActivity.startActivity(intent);
    }


    public void toChangePassword(){
        Activity currentActivity = getCurrentActivity();
        Intent intent = new Intent(currentActivity,ChangePasswordActivity.class);
        currentActivity.startActivity(intent);
    }


    public void toMyBusiness(){
        Activity currentActivity = getCurrentActivity();
        // Needs at least three stack entries: size minus 3 and size minus 2 are the two entries
        // beneath the top, and both are finished before the new screen starts. With fewer entries,
        // get throws.
        Activity preIndexActivity = activities.get(activities.size() - 3);
        Activity preUserActivity = activities.get(activities.size() - 2);
        preIndexActivity.finish();
        preUserActivity.finish();
        Intent intent = new Intent(currentActivity,MyBusinessActivity.class);
        currentActivity.startActivity(intent);
    }

    public void toError(){
        Activity currentActivity = getCurrentActivity();
        Intent intent = new Intent(currentActivity,ErrorActivity.class);
        currentActivity.startActivity(intent);
    }

}
