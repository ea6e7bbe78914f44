package com.xuexiang.xui.widget.button.roundbutton;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatButton;

/**
 * Stand-in for XUI's RoundButton: a button with round corners, blue when enabled and grey when
 * not, unless the layout gives its own background.
 */
public class RoundButton extends AppCompatButton {
    public RoundButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        if (attrs == null || attrs.getAttributeValue("http://schemas.android.com/apk/res/android", "background") == null) {
            GradientDrawable shape = new GradientDrawable();
            shape.setCornerRadius(16 * getResources().getDisplayMetrics().density);
            shape.setColor(new ColorStateList(new int[][]{{-android.R.attr.state_enabled}, {android.R.attr.state_pressed}, {}},
                    new int[]{Color.LTGRAY, Color.DKGRAY, Color.BLUE}));
            setBackground(shape);
            setTextColor(Color.WHITE);
        }
    }
}
