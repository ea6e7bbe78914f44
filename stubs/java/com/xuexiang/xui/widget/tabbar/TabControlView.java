package com.xuexiang.xui.widget.tabbar;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Stand-in for XUI's TabControlView: a row of tabs, each with a title and a value; one is
 * selected. A tap selects a tab and reports its title and value; setSelection reports nothing.
 */
public class TabControlView extends LinearLayout {
    private String[] mValues = new String[0];
    private OnTabSelectionChangedListener mListener;

    public TabControlView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setItems(String[] items, String[] values, int defaultSelection) {
        removeAllViews();
        mValues = values;
        for (int i = 0; i < items.length; i++) {
            TextView tab = new TextView(getContext());
            tab.setText(items[i]);
            tab.setGravity(Gravity.CENTER);
            tab.setPadding(32, 16, 32, 16);
            final int index = i;
            tab.setOnClickListener(v -> {
                select(index);
                if (mListener != null) {
                    mListener.newSelection(items[index], values[index]);
                }
            });
            addView(tab, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, 1));
        }
        select(defaultSelection);
    }

    /**
     * Each tab whose value matches is selected in turn, so with duplicate values the last match
     * stays highlighted; a null or missing value changes nothing.
     */
    public void setSelection(String value) {
        for (int i = 0; i < mValues.length; i++) {
            if (mValues[i].equals(value)) {
                select(i);
            }
        }
    }

    /**
     * An index outside the child range, such as a bad defaultSelection, leaves every tab white.
     */
    private void select(int index) {
        for (int i = 0; i < getChildCount(); i++) {
            TextView tab = (TextView) getChildAt(i);
            tab.setBackgroundColor(i == index ? Color.BLUE : Color.WHITE);
            tab.setTextColor(i == index ? Color.WHITE : Color.BLUE);
        }
    }

    public void setOnTabSelectionChangedListener(OnTabSelectionChangedListener listener) {
        mListener = listener;
    }

    public interface OnTabSelectionChangedListener {
        void newSelection(String title, String value);
    }
}
