/*
 * Draws a row of step dots joined by lines. setStepNum and setComplectingPosition store the count
 * and the current step, then update recomputes each dot's centre from the width and redraws;
 * onSizeChanged does the same once the view has a size. After each recompute, the listener is
 * posted so it can read getComplectedXPosition and place labels under the dots.
 */
package com.rentera.housingfund.widget.stepview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.rentera.housingfund.R;

import java.util.ArrayList;
import java.util.List;

/**
 * 步骤指示器：每个步骤一个圆点，用线相连；当前及之前的步骤用完成色，当前步骤的圆点最大
 */
public class StepViewIndicator extends View {

    /**
     * The radius of the current step's dot, 8dp in pixels. Other dots use 70% of it, lines a third
     * of it, and the view asks for three radii of height.
     */
    private final float mRadius = 8 * getResources().getDisplayMetrics().density;
    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    //每个圆点中心的x坐标
    private final List<Float> mComplectedXPosition = new ArrayList<>();
    private int mStepNum;
    private int mComplectingPosition;
    private int mLineColor = ContextCompat.getColor(getContext(), R.color.colorLine);
    private int mCompletedBgColor = ContextCompat.getColor(getContext(), R.color.colorBlue);
    private OnDrawIndicatorListener mOnDrawListener;

    public StepViewIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Width follows the parent. Height is three radii unless the parent's spec limits or fixes
        // it.
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
                resolveSize((int) (mRadius * 3), heightMeasureSpec));
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        update();
    }

    /**
     * 步骤等分宽度，圆点位于各自区域的中心；变化后通知监听者重新摆放文字
     */
    private void update() {
        mComplectedXPosition.clear();
        // Math.max avoids dividing by zero before any steps are set. For example, width 900 with 3
        // steps gives cells of 300 and centres at 150, 450 and 750.
        float cell = (float) getWidth() / Math.max(mStepNum, 1);
        // Before layout the width is 0, so no positions are stored and onDraw draws nothing until
        // onSizeChanged calls update again.
        for (int i = 0; getWidth() > 0 && i < mStepNum; i++) {
            mComplectedXPosition.add(cell * i + cell / 2);
        }
        invalidate();
        if (mOnDrawListener != null) {
            // Posting runs the listener after this call returns. With no width, it still runs and
            // sees an empty list.
            post(mOnDrawListener::ondrawIndicator);
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float y = getHeight() / 2f;
        mPaint.setStrokeWidth(mRadius / 3);
        for (int i = 0; i < mComplectedXPosition.size(); i++) {
            float x = mComplectedXPosition.get(i);
            // Dots up to and including the current step use the completed colour, and so does the
            // line into each of them.
            mPaint.setColor(i <= mComplectingPosition ? mCompletedBgColor : mLineColor);
            if (i > 0) {
                // Each line starts and ends one radius from the dot centres, so it doesn't run
                // under the dots.
                canvas.drawLine(mComplectedXPosition.get(i - 1) + mRadius, y, x - mRadius, y, mPaint);
            }
            // Only the current step's dot is full size. A position of -1 or past the last step
            // leaves every dot at 70%.
            canvas.drawCircle(x, y, i == mComplectingPosition ? mRadius : mRadius * 0.7f, mPaint);
        }
    }

    public void setStepNum(List<String> steps) {
        mStepNum = steps.size();
        update();
    }

    public void setComplectingPosition(int complectingPosition) {
        mComplectingPosition = complectingPosition;
        update();
    }

    public int getComplectingPosition() {
        return mComplectingPosition;
    }

    /**
     * Returns the live list, which every update clears and refills.
     */
    public List<Float> getComplectedXPosition() {
        return mComplectedXPosition;
    }

    public void setLineColor(int lineColor) {
        mLineColor = lineColor;
        invalidate();
    }

    public void setmCompletedBgColor(int completedBgColor) {
        mCompletedBgColor = completedBgColor;
        invalidate();
    }

    public void setOnDrawListener(OnDrawIndicatorListener onDrawListener) {
        mOnDrawListener = onDrawListener;
    }

    public interface OnDrawIndicatorListener {
        void ondrawIndicator();
    }
}
