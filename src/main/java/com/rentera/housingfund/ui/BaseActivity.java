/*
 * Base for the app's activities: onCreate makes the status bar translucent and then calls the
 * three init hooks in a fixed order, so subclasses build views before they wire up data and
 * listeners. It also holds one lazily created loading dialog that both getMessageLoader overloads
 * share, plus two helpers that start the login or main screen.
 */
package com.rentera.housingfund.ui;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.rentera.housingfund.ui.login.LoginActivity;
import com.xuexiang.xui.utils.StatusBarUtils;
import com.xuexiang.xui.utils.WidgetUtils;
import com.xuexiang.xui.widget.progress.loading.IMessageLoader;

/**
 * activity基类
 */

public abstract class BaseActivity extends AppCompatActivity {
    /**
     * Created on the first request and reused afterwards, so every caller shows and dismisses the
     * same dialog.
     */
    private IMessageLoader mMessageLoader;

    /**
     * 初始化View
     */
    public abstract void initView();

    /**
     * 初始化数据
     */
    public abstract void initData();

    /**
     * 初始化事件
     */
    public abstract void initListener();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarUtils.translucent(this);
        initView();
        initData();
        initListener();
    }

    /**
     * 获取消息加载提示
     *
     * @return 消息加载提示框
     */
    public IMessageLoader getMessageLoader() {
        if (mMessageLoader == null) {
            mMessageLoader = WidgetUtils.getMiniLoadingDialog(this);
            mMessageLoader.setCancelable(true);
        }
        return mMessageLoader;
    }


    /**
     * 获取消息加载提示,自定义消息提示
     *
     * @param message 消息提示
     * @return 消息加载提示框
     */
    public IMessageLoader getMessageLoader(String message) {
        if (mMessageLoader == null) {
            mMessageLoader = WidgetUtils.getMiniLoadingDialog(this, message);
            mMessageLoader.setCancelable(true);
        } else {
            // An existing dialog only gets its text replaced, and a later call to the no-argument
            // overload keeps whatever message was set last.
            mMessageLoader.updateMessage(message);
        }
        return mMessageLoader;
    }

    /**
     * 跳转至登录
     */
    public void toLogin() {
        Intent i = new Intent(this, LoginActivity.class);
        startActivity(i);
    }

    /**
     * 跳转至主页
     */
    public void toMain() {
        Intent i = new Intent(this, MainActivity.class);
        startActivity(i);
    }
}
