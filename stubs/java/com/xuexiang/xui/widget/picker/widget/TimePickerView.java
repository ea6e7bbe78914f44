package com.xuexiang.xui.widget.picker.widget;

import android.app.AlertDialog;
import android.content.Context;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

import com.xuexiang.xui.widget.picker.widget.listener.OnTimeSelectListener;

import java.util.Calendar;

/**
 * Stand-in for XUI's TimePickerView: a dialog with one number wheel for each shown field (year,
 * month, day, hour, minute, second); 确定 reports the chosen date, kept inside the range, with the
 * fields not shown at their lowest value.
 */
public class TimePickerView {
    private static final int[] FIELDS = {Calendar.YEAR, Calendar.MONTH, Calendar.DAY_OF_MONTH,
            Calendar.HOUR_OF_DAY, Calendar.MINUTE, Calendar.SECOND};
    private final Context mContext;
    private final CharSequence mTitle;
    private final boolean[] mType;
    private final Calendar mStart;
    private final Calendar mEnd;
    private final OnTimeSelectListener mListener;
    private Calendar mDate;

    public TimePickerView(Context context, CharSequence title, boolean[] type, Calendar start, Calendar end,
                          Calendar date, OnTimeSelectListener listener) {
        mContext = context;
        mTitle = title;
        mType = type;
        mStart = start;
        mEnd = end;
        mDate = date != null ? date : Calendar.getInstance();
        mListener = listener;
    }

    public void show() {
        LinearLayout row = new LinearLayout(mContext);
        row.setGravity(Gravity.CENTER);
        NumberPicker[] wheels = new NumberPicker[FIELDS.length];
        for (int i = 0; i < FIELDS.length && i < mType.length; i++) {
            if (mType[i]) {
                NumberPicker wheel = wheels[i] = new NumberPicker(mContext);
                boolean year = FIELDS[i] == Calendar.YEAR;
                // Only the year wheel follows the start and end here; the other wheels span their
                // field's full range and an out-of-range date is clamped only on 确定. XUI's wheels
                // narrow months and days at the ends of the range.
                wheel.setMinValue(year && mStart != null ? mStart.get(Calendar.YEAR) : mDate.getActualMinimum(FIELDS[i]));
                wheel.setMaxValue(year && mEnd != null ? mEnd.get(Calendar.YEAR) : mDate.getActualMaximum(FIELDS[i]));
                wheel.setValue(mDate.get(FIELDS[i]));
                if (FIELDS[i] == Calendar.MONTH) {
                    wheel.setFormatter(value -> String.valueOf(value + 1));
                }
                row.addView(wheel);
            }
        }
        new AlertDialog.Builder(mContext)
                .setTitle(mTitle)
                .setView(row)
                .setNegativeButton("取消", null)
                .setPositiveButton("确定", (dialog, which) -> {
                    Calendar date = Calendar.getInstance();
                    date.clear();
                    for (int i = 0; i < FIELDS.length; i++) {
                        if (wheels[i] != null) {
                            date.set(FIELDS[i], Math.min(wheels[i].getValue(), i == 2 ? date.getActualMaximum(FIELDS[i]) : Integer.MAX_VALUE));
                        }
                    }
                    if (mStart != null && date.before(mStart)) {
                        date = (Calendar) mStart.clone();
                    } else if (mEnd != null && date.after(mEnd)) {
                        date = (Calendar) mEnd.clone();
                    }
                    mDate = date;
                    mListener.onTimeSelected(date.getTime(), row);
                })
                .show();
    }
}
