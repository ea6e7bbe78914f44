package com.xuexiang.xui.widget.progress.ratingbar;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatRatingBar;

/**
 * Stand-in for XUI's RatingBar: the AppCompat star rating bar.
 */
public class RatingBar extends AppCompatRatingBar {
    public RatingBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
