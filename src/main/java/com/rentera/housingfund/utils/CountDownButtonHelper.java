/*
 * Disables a TextView while a CountDownHelper runs. Each tick shows the finish text with the
 * seconds left, and the end re-enables the view with the plain finish text.
 */
package com.rentera.housingfund.utils;

import android.widget.TextView;

/**
 * 按钮倒计时：倒计时中按钮不可点击并显示剩余秒数，结束后显示 finishText 并恢复可点击
 */
public class CountDownButtonHelper {

    private final TextView mView;
    private final CountDownHelper mHelper;

    public CountDownButtonHelper(TextView view, int seconds) {
        mView = view;
        mHelper = new CountDownHelper(seconds);
    }

    public void start(String finishText) {
        mView.setEnabled(false);
        mHelper.setOnCountDownListener(new CountDownHelper.OnCountDownListener() {
            @Override
            public void onCountDown(int seconds) {
                // For seconds = 42 and finishText "获取验证码", the label reads "获取验证码(42s)".
                mView.setText(finishText + "(" + seconds + "s)");
            }

            @Override
            public void onFinished() {
                mView.setEnabled(true);
                mView.setText(finishText);
            }
        });
        mHelper.start();
    }
}
