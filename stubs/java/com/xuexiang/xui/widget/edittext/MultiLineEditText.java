package com.xuexiang.xui.widget.edittext;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * Stand-in for XUI's MultiLineEditText: a text box of several lines.
 */
public class MultiLineEditText extends AppCompatEditText {
    /**
     * No character counter here, unlike XUI's counted box.
     */
    public MultiLineEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        setMinLines(4);
        setGravity(Gravity.TOP | Gravity.START);
    }

    public String getContentText() {
        return getText().toString();
    }
}
