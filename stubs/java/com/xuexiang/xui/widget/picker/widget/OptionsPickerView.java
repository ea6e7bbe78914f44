package com.xuexiang.xui.widget.picker.widget;

import android.app.AlertDialog;
import android.content.Context;

import com.xuexiang.xui.widget.picker.widget.listener.OnOptionsSelectListener;

import java.util.List;

/**
 * Stand-in for XUI's OptionsPickerView: a dialog listing the options as single choices; 确定
 * reports the checked one to the listener and 取消 closes it. The checked one is kept for the
 * next show.
 */
public class OptionsPickerView<T> {
    private final Context mContext;
    private final CharSequence mTitle;
    private final OnOptionsSelectListener mListener;
    private int mSelection;
    private CharSequence[] mItems = new CharSequence[0];

    public OptionsPickerView(Context context, CharSequence title, int selection, OnOptionsSelectListener listener) {
        mContext = context;
        mTitle = title;
        mSelection = selection;
        mListener = listener;
    }

    public void setPicker(List<T> items) {
        mItems = new CharSequence[items.size()];
        for (int i = 0; i < mItems.length; i++) {
            mItems[i] = String.valueOf(items.get(i));
        }
    }

    public void setSelectOptions(int option) {
        mSelection = option;
    }

    public void show() {
        AlertDialog dialog = new AlertDialog.Builder(mContext)
                .setTitle(mTitle)
                .setSingleChoiceItems(mItems, mSelection, null)
                .setNegativeButton("取消", null)
                .setPositiveButton("确定", null)
                .create();
        dialog.show();
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).setOnClickListener(v -> {
            int checked = dialog.getListView().getCheckedItemPosition();
            // With no item checked, 确定 does nothing here; XUI's wheel picker always has one option
            // selected.
            if (checked < 0) {
                return;
            }
            mSelection = checked;
            if (!mListener.onOptionsSelect(v, checked, 0, 0)) {
                dialog.dismiss();
            }
        });
    }
}
