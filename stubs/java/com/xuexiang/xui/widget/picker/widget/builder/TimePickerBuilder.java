/*
 * Each setter only stores its argument and returns the builder, and build passes every stored
 * value to the TimePickerView constructor, so a field that was never set reaches it as null.
 */
package com.xuexiang.xui.widget.picker.widget.builder;

import android.content.Context;

import com.xuexiang.xui.widget.picker.widget.TimePickerView;
import com.xuexiang.xui.widget.picker.widget.listener.OnTimeSelectListener;

import java.util.Calendar;

/**
 * Stand-in for XUI's TimePickerBuilder: title, shown fields, range and first date of a date
 * picker.
 */
public class TimePickerBuilder {
    private final Context mContext;
    private final OnTimeSelectListener mListener;
    private CharSequence mTitle;
    private boolean[] mType = {true, true, true, false, false, false};
    private Calendar mStart;
    private Calendar mEnd;
    private Calendar mDate;

    public TimePickerBuilder(Context context, OnTimeSelectListener listener) {
        mContext = context;
        mListener = listener;
    }

    public TimePickerBuilder setTitleText(CharSequence title) {
        mTitle = title;
        return this;
    }

    /**
     * Which of year, month, day, hour, minute and second are shown.
     */
    public TimePickerBuilder setType(boolean... type) {
        mType = type;
        return this;
    }

    public TimePickerBuilder setRangDate(Calendar start, Calendar end) {
        mStart = start;
        mEnd = end;
        return this;
    }

    public TimePickerBuilder setDate(Calendar date) {
        mDate = date;
        return this;
    }

    public TimePickerView build() {
        return new TimePickerView(mContext, mTitle, mType, mStart, mEnd, mDate, mListener);
    }
}
