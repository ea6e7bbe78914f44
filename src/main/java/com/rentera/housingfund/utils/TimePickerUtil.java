/*
 * Shows XUI's time picker with only a year column and passes the confirmed Date to a callback.
 */
package com.rentera.housingfund.utils;

import android.app.Activity;

import com.xuexiang.xui.widget.picker.widget.builder.TimePickerBuilder;

import java.util.Calendar;
import java.util.Date;

public class TimePickerUtil {

    /**
     * 年度选择器：只显示年，范围 start 到 end，初始为 selected
     */
    public static void YearPicker(Activity activity, String title, Calendar selected, Calendar start, Calendar end, OnDateSelectListener listener) {
        // The flags turn columns on in the order year, month, day, hour, minute, second, so only
        // years show. The listener must be non-null or confirming throws.
        new TimePickerBuilder(activity, (date, v) -> listener.onDateSelected(date))
                .setType(new boolean[]{true, false, false, false, false, false})
                .setRangDate(start, end)
                .setDate(selected)
                .setTitleText(title)
                .build()
                .show();
    }

    public interface OnDateSelectListener {
        void onDateSelected(Date date);
    }
}
