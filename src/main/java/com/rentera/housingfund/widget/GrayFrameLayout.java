/*
 * Draws this layout and all its children in grayscale. Each draw pass goes into an offscreen layer
 * whose paint carries a color filter built from a zero-saturation matrix, and restore() composites
 * that layer back through the filter.
 */
package com.rentera.housingfund.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class GrayFrameLayout extends FrameLayout {
    public Paint paint;

    public GrayFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint = new Paint();
        ColorMatrix cm = new ColorMatrix();
        // Saturation 0 removes all hue and keeps only luminance.
        cm.setSaturation(0);
        paint.setColorFilter(new ColorMatrixColorFilter(cm));
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // A null bounds argument makes the layer cover the whole canvas, so every child drawn in
        // between is filtered.
        canvas.saveLayer(null, paint, Canvas.ALL_SAVE_FLAG);
        super.dispatchDraw(canvas);
        canvas.restore();
    }

    @Override
    public void draw(Canvas canvas) {
        canvas.saveLayer(null, paint, Canvas.ALL_SAVE_FLAG);
        super.draw(canvas);
        canvas.restore();
    }
}
