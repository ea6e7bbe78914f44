/*
 * Wraps Android's CountDownTimer with settings counted in seconds and forwards each tick as whole
 * remaining seconds to an optional listener. cancel() drops the timer, and start() or reset()
 * build a fresh one from the stored duration and interval.
 */
package com.rentera.housingfund.utils;

import android.os.CountDownTimer;

public class CountDownHelper {

    /**
     * 倒计时总时长(秒)
     */
    private int mCountDownTime;

    /**
     * 倒计时间隔(秒)
     */
    private int mInterval;

    /**
     * This field is null after every cancel(), and that null is what lets initCountDownTimer build
     * a new timer with the current settings.
     */
    private CountDownTimer mCountDownTimer;

    /**
     * This field is read inside each callback, so a listener set after start() still receives
     * later ticks.
     */
    private OnCountDownListener mListener;

    public void reset(int seconds) {
        cancel();
        this.mCountDownTime = seconds;
        // Any existing timer is cancelled first, so the new duration takes effect.
        initCountDownTimer();
    }

    public CountDownHelper(int seconds) {
        this(seconds, 1);
    }

    public CountDownHelper(int seconds, int interval) {
        cancel();
        mCountDownTime = seconds;
        mInterval = interval;
        initCountDownTimer();
    }


    private void initCountDownTimer() {
        if (null == mCountDownTimer) {
            // Seconds are converted to milliseconds, and the tick interval is shortened by 10 ms.
            mCountDownTimer = new CountDownTimer(mCountDownTime * 1000, mInterval * 1000-10) {
                @Override
                public void onTick(long millisUntilFinished) {
                    // Adding 15 ms before dividing turns slightly early tick times into whole
                    // seconds: 59990 ms gives (60005)/1000 = 60.
                    int seconds = (int) ((millisUntilFinished + 15) / 1000l);
                    if (null != mListener) {
                        mListener.onCountDown(seconds);
                    }
                }

                @Override
                public void onFinish() {
                    if (null != mListener) {
                        mListener.onFinished();
                    }
                }
            };
        }
    }

    /**
     * 开始倒计时
     */
    public void start() {
        initCountDownTimer();
        mCountDownTimer.start();
    }

    public CountDownHelper setOnCountDownListener(OnCountDownListener listener) {
        mListener = listener;
        return this;
    }

    /**
     * 取消倒计时
     */
    public void cancel() {
        if (null != mCountDownTimer) {
            mCountDownTimer.cancel();
            mCountDownTimer = null;
        }
    }

    /**
     * 回收
     */
    public void recycle() {
        // Cancels the timer and clears the listener so no further callbacks reach it.
        cancel();
        mListener = null;
    }

    /**
     * 倒计时监听
     */
    public static interface OnCountDownListener {

        /**
         * 倒计时中回调
         * @param seconds 剩余秒数
         */
        void onCountDown(int seconds);

        /**
         * 完成
         */
        void onFinished();
    }

}
