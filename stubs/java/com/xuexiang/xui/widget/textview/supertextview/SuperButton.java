package com.xuexiang.xui.widget.textview.supertextview;

import android.content.Context;
import android.util.AttributeSet;

import com.xuexiang.xui.widget.button.roundbutton.RoundButton;

/**
 * Stand-in for XUI's SuperButton: drawn as the stand-in RoundButton.
 */
public class SuperButton extends RoundButton {
    public SuperButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
