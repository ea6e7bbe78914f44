package com.xuexiang.xui.widget.picker.widget.listener;

import android.view.View;

import java.util.Date;

/**
 * Stand-in for XUI's OnTimeSelectListener: called on confirm with the chosen date.
 */
public interface OnTimeSelectListener {
    void onTimeSelected(Date date, View view);
}
