/*
 * Reads the left, title and action texts once at construction, then lays out a left text, a
 * centered title and a right-hand action row weighted 1:2:1; later calls only change the title,
 * the left click and the actions.
 */
package com.xuexiang.xui.widget.actionbar;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.rentera.housingfund.R;

/**
 * Stand-in for XUI's TitleBar: a horizontal bar with a back text on the left, the title in the
 * middle and the actions on the right. The layout gives tb_titleText, tb_leftText and
 * tb_actionText.
 */
public class TitleBar extends LinearLayout {
    private final TextView mLeftText;
    private final TextView mTitleText;
    private final LinearLayout mActions;

    public TitleBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.TitleBar);
        String left = ta.getString(R.styleable.TitleBar_tb_leftText);
        String title = ta.getString(R.styleable.TitleBar_tb_titleText);
        String action = ta.getString(R.styleable.TitleBar_tb_actionText);
        ta.recycle();
        setGravity(Gravity.CENTER_VERTICAL);
        setMinimumHeight((int) (48 * getResources().getDisplayMetrics().density));
        if (getBackground() == null) {
            setBackgroundColor(Color.BLUE);
        }
        mLeftText = newText("‹ " + (left != null ? left : "返回"));
        mTitleText = newText(title);
        mTitleText.setGravity(Gravity.CENTER);
        mTitleText.setTextSize(18);
        mActions = new LinearLayout(context);
        addView(mLeftText, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        addView(mTitleText, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 2));
        addView(mActions, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        mActions.setGravity(Gravity.END | Gravity.CENTER_VERTICAL);
        if (action != null) {
            mActions.addView(newText(action));
        }
    }

    private TextView newText(CharSequence text) {
        TextView view = new TextView(getContext());
        view.setText(text);
        view.setTextColor(Color.WHITE);
        view.setMaxLines(1);
        view.setPadding(24, 24, 24, 24);
        return view;
    }

    public TitleBar setLeftClickListener(OnClickListener listener) {
        mLeftText.setOnClickListener(listener);
        return this;
    }

    public TitleBar setTitle(CharSequence title) {
        mTitleText.setText(title);
        return this;
    }

    public View addAction(Action action) {
        ImageView view = new ImageView(getContext());
        view.setImageResource(action.getDrawable());
        view.setPadding(24, 24, 24, 24);
        view.setOnClickListener(action::performAction);
        mActions.addView(view);
        return view;
    }

    public static int getStatusBarHeight() {
        Resources res = Resources.getSystem();
        int id = res.getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? res.getDimensionPixelSize(id) : 0;
    }

    public interface Action {
        int getDrawable();

        void performAction(View view);
    }

    /**
     * An action shown as an image.
     */
    public static abstract class ImageAction implements Action {
        private final int mDrawable;

        public ImageAction(int drawable) {
            mDrawable = drawable;
        }

        @Override
        public int getDrawable() {
            return mDrawable;
        }
    }
}
