/*
 * Creates new GradientDrawable backgrounds, either solid or gradient, as rounded rectangles,
 * ovals, or shapes with some corners rounded. The per-corner shapes convert 100dp and 0dp through
 * UiUtil.dip2px, so their radii follow screen density. The class is only a set of static
 * factories, and the constructor throws to block instances.
 */
package com.rentera.housingfund.utils;

import android.graphics.drawable.GradientDrawable;

import androidx.annotation.ColorInt;

/**
 * UTIL:对应的Drawable的创建帮助类
 */
public class DrawableUtils {

    private DrawableUtils() {
        throw new UnsupportedOperationException("Can not be instantiated.");
    }


    /**
     * 创建矩形的Drawable
     *
     * @param color  颜色
     * @param radius 角的半径
     * @return GradientDrawable 矩形的Drawable
     */
    public static GradientDrawable createRectangleDrawable(@ColorInt int color, float radius) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setShape(GradientDrawable.RECTANGLE);
        drawable.setCornerRadius(radius);
        drawable.setColor(color);
        return drawable;
    }

    /**
     * 创建矩形的Drawable
     *
     * @param colors 渐变颜色
     * @param radius 角的半径
     * @return GradientDrawable 矩形的Drawable
     */
    public static GradientDrawable createRectangleDrawable(@ColorInt int[] colors, float radius) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setShape(GradientDrawable.RECTANGLE);
        drawable.setCornerRadius(radius);
        // An int array creates a gradient instead of a solid fill, using GradientDrawable's
        // default top-to-bottom orientation.
        drawable.setColors(colors);
        return drawable;
    }

    /**
     * 创建圆形的Drawable
     *
     * @param color 颜色
     * @return GradientDrawable 圆形的Drawable
     */
    public static GradientDrawable createOvalDrawable(@ColorInt int color) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setShape(GradientDrawable.OVAL);
        drawable.setColor(color);
        return drawable;
    }


    /**
     * 创建圆形的Drawable
     *
     * @param colors 渐变颜色
     * @return GradientDrawable 圆形的Drawable
     */
    public static GradientDrawable createOvalDrawable(@ColorInt int[] colors) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setShape(GradientDrawable.OVAL);
        drawable.setColors(colors);
        return drawable;
    }



    /**
     * 创建左侧圆角的Drawable
     *
     * @param color 颜色
     * @return GradientDrawable 圆角的Drawable
     */
    public static GradientDrawable createDragViewDrawable(@ColorInt int color) {

        // No shape is set, so the drawable keeps GradientDrawable's default RECTANGLE shape.
        GradientDrawable drawable = new GradientDrawable();
        // setCornerRadii takes eight values, as x/y pairs for top-left, top-right, bottom-right
        // and bottom-left. Here top-left and bottom-left are 100dp and the right corners are 0, so
        // only the left side is rounded.
        float[] outerRadii = new float[]{
                UiUtil.dip2px(100), UiUtil.dip2px(100),
                UiUtil.dip2px(0), UiUtil.dip2px(0),
                UiUtil.dip2px(0), UiUtil.dip2px(0),
                UiUtil.dip2px(100), UiUtil.dip2px(100)
        };
        drawable.setCornerRadii(outerRadii);
        drawable.setColor(color);
        return drawable;
    }


    /**
     * 创建除左下角外均为圆角的Drawable
     *
     * @param color 颜色
     * @return GradientDrawable 圆角的Drawable
     */
    public static GradientDrawable createBadgeViewZTDrawable(@ColorInt int color) {

        GradientDrawable drawable = new GradientDrawable();
        // The same pair order gives 100dp on top-left, top-right and bottom-right and 0 on
        // bottom-left, so every corner except bottom-left is rounded.
        float[] outerRadii = new float[]{
                UiUtil.dip2px(100), UiUtil.dip2px(100),
                UiUtil.dip2px(100), UiUtil.dip2px(100),
                UiUtil.dip2px(100), UiUtil.dip2px(100),
                UiUtil.dip2px(0), UiUtil.dip2px(0)
        };
        drawable.setCornerRadii(outerRadii);
        drawable.setColor(color);
        return drawable;
    }


}
