package com.xuexiang.xui.widget.picker.widget.listener;

import android.view.View;

/**
 * Stand-in for XUI's OnOptionsSelectListener: called on confirm with the chosen index; returning
 * true keeps the picker open.
 */
public interface OnOptionsSelectListener {
    boolean onOptionsSelect(View view, int options1, int options2, int options3);
}
