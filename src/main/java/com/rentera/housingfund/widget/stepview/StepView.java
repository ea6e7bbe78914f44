/*
 * Horizontal step progress bar with a label under each step. StepViewIndicator draws the dots and
 * lines and calls ondrawIndicator after drawing. That callback rebuilds one TextView per label in
 * the container, centred on the x positions the indicator reports and coloured by whether its
 * index is at or before the completing position. setStepViewTexts must run before setmCurPosition,
 * which reads the label list's size, and the colour setters take resource ids.
 */
package com.rentera.housingfund.widget.stepview;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.rentera.housingfund.R;

import java.util.List;

public class StepView extends LinearLayout implements StepViewIndicator.OnDrawIndicatorListener {

    private StepViewIndicator mStepsViewIndicator;
    //存放step的容器
    private RelativeLayout mTextContainer;
    private int mCurPosition = 0;
    /**
     * Field initializers run after the superclass constructor, so getContext already returns the
     * context here.
     */
    private int mUnComplectedTextColor = ContextCompat.getColor(getContext(), R.color.colorTextGray);
    private int mComplectedTextColor = ContextCompat.getColor(getContext(), R.color.colorBlue);
    private int mTextSize = 14;
    /**
     * Holds only the most recently created label, since each rebuild overwrites it.
     */
    private TextView mTextView;
    private List<String> mStepBeanList;

    public StepView(Context context) {
        this(context, null);
    }

    public StepView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public StepView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {

        View root = LayoutInflater.from(getContext()).inflate(R.layout.widget_horizontal_stepsview, this);
        mStepsViewIndicator = root.findViewById(R.id.steps_indicator);
        mStepsViewIndicator.setOnDrawListener(this);
        mTextContainer = root.findViewById(R.id.rl_text_container);
    }

    public StepView setStepViewTexts(List<String> list) {
        mStepBeanList = list;
        mStepsViewIndicator.setStepNum(list);
        // Pushes the stored position to the indicator together with the new step list.
        mStepsViewIndicator.setComplectingPosition(mCurPosition);
        return this;
    }

    /**
     * 设置未完成的文字颜色
     */
    public StepView setStepViewUnComplectedTextColor(int unColor) {
        // The stored colour takes effect only when ondrawIndicator next rebuilds the labels;
        // nothing here triggers a redraw.
        mUnComplectedTextColor = getResources().getColor(unColor);
        return this;
    }

    /**
     * 设置完成的文字颜色
     */
    public StepView setStepViewComplectedTextColor(int color) {
        mComplectedTextColor = getResources().getColor(color);
        return this;
    }

    /**
     * 设置StepsViewIndicator未完成线的颜色
     */
    public StepView setStepsViewIndicatorLineColor(int lineColor) {
        mStepsViewIndicator.setLineColor(getResources().getColor(lineColor));
        return this;
    }

    /**
     * 设置StepsViewIndicator完成点以及完成线的背景色
     */
    public StepView setStepsViewComplectedBg(int colorBackGroundColor) {
        mStepsViewIndicator.setmCompletedBgColor(getResources().getColor(colorBackGroundColor));
        return this;
    }

    /**
     * @return 当前进度
     */
    public int getmCurPosition() {
        return mCurPosition;
    }

    public void setmCurPosition(int curPosition) {
        // Values out of range are ignored: with 3 labels, 0 to 2 are accepted, while 3 or -1 leave
        // the position unchanged.
        if(curPosition >= mStepBeanList.size()){
            return;
        }
        if(curPosition < 0){
            return;
        }
        mCurPosition = curPosition;
        mStepsViewIndicator.setComplectingPosition(mCurPosition);
    }

    public StepView setTextSize(int textSize) {
        // Size is in sp and applies at the next label rebuild; zero or negative values keep the
        // previous size, which is 14 by default.
        if (textSize > 0) {
            mTextSize = textSize;
        }
        return this;
    }

    @Override
    public void ondrawIndicator() {
        if (mTextContainer == null) {
            return;
        }
        //移除绘制底部文字的容器中所有的view
        mTextContainer.removeAllViews();
        //绘制文字
        List<Float> complectedXPosition = mStepsViewIndicator.getComplectedXPosition();
        // Labels were already cleared above, so repeated draws never stack them; nothing is added
        // when the list or the positions are missing.
        if (mStepBeanList == null || complectedXPosition == null || complectedXPosition.size() <= 0) {
            return;
        }
        // One x position is read per label, so the indicator must report at least as many
        // positions as there are labels.
        for (int i = 0; i < mStepBeanList.size(); i++) {
            mTextView = new TextView(getContext());
            mTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, mTextSize);
            mTextView.setText(mStepBeanList.get(i));
            int w = View.MeasureSpec.makeMeasureSpec(0,
                    View.MeasureSpec.UNSPECIFIED);
            int h = View.MeasureSpec.makeMeasureSpec(0,
                    View.MeasureSpec.UNSPECIFIED);
            // UNSPECIFIED specs let the label measure to its natural text width, which the
            // centring below needs.
            mTextView.measure(w, h);

            int width = mTextView.getMeasuredWidth();
            // Centres the label on its step: an x of 200 with width 81 gives 200 - 40 = 160,
            // because width / 2 is integer division.
            mTextView.setX(complectedXPosition.get(i) - width / 2);
            ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
            );

            mTextView.setLayoutParams(params);
            // With completing position 1, labels 0 and 1 get the completed colour and every later
            // label the other colour.
            if (i <= mStepsViewIndicator.getComplectingPosition()) {
                mTextView.setTextColor(mComplectedTextColor);
            } else {
                mTextView.setTextColor(mUnComplectedTextColor);
            }
            mTextContainer.addView(mTextView);
        }
    }
}
