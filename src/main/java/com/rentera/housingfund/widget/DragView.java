/*
 * TextView with a yellow background drawable that the user can drag up and down. onMeasure caches
 * the view's size and the lowest allowed bottom edge. onTouchEvent then moves the view by calling
 * layout directly within those bounds, and on release it fires the click listener. The listener
 * can call isDrag to tell a drag from a tap.
 */
package com.rentera.housingfund.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.appcompat.widget.AppCompatTextView;

import com.rentera.housingfund.R;
import com.rentera.housingfund.utils.DrawableUtils;
import com.rentera.housingfund.utils.UiUtil;
import com.xuexiang.xui.widget.actionbar.TitleBar;

/**
 * <p>描述：可上下拖动的TextView</p>
 */
public class DragView extends AppCompatTextView {

    private Context mContext;

    private int width;
    private int height;
    private int maxHeight;

    private float downY;

    /**
     * The Is drag.
     * 是否拖拽
     */
    private boolean isDrag = false;

    /**
     * Instantiates a new Drag view.
     *
     * @param context the context
     */
    public DragView(Context context) {
        super(context);
        mContext = context;
        init();
    }

    /**
     * Instantiates a new Drag view.
     *
     * @param context the context
     * @param attrs   the attrs
     */
    public DragView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mContext = context;
        init();
    }

    /**
     * Instantiates a new Drag view.
     *
     * @param context  the context
     * @param attrs    the attrs
     * @param defStyle the def style
     */
    public DragView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        mContext = context;
        init();
    }

    private void init(){
        int color = getResources().getColor(R.color.colorYellow);
        setBackgroundDrawable(DrawableUtils.createDragViewDrawable(color));
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // 获得控件宽度和高度
        width = getMeasuredWidth();
        height = getMeasuredHeight();
        // The bottom limit is the screen height minus the status bar height, and it is recomputed
        // on every measure pass.
        maxHeight = UiUtil.getMaxHeight(mContext) - TitleBar.getStatusBarHeight();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // 获取事件类型
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // Cleared on each press, so a press that moves 3 px or less still reports no drag.
                isDrag = false;
                downY = event.getY(); // 按下时,获取当前纵坐标
                break;
            case MotionEvent.ACTION_MOVE:
                float moveY = event.getY();// 获取当前移动纵坐标
                // getY is relative to the view, which has already moved with the finger. The
                // offset therefore stays measured from the original touch point, and downY never
                // needs updating.
                float offsetY = moveY - downY; // 移动偏移量
                // 判断当前有效移动距离是否大于3px
                if (Math.abs(offsetY) > 3) {
                    int l = getLeft();
                    int r = l + width;

                    int t = (int) (getTop() + offsetY);
                    int b = t + height;
                    
                    // Clamp example: height 100, maxHeight 1800 and a new top of 1750 give a
                    // bottom of 1850, which is reset to bottom 1800 and top 1700.
                    if(b > maxHeight){
                        b = maxHeight;
                        t = b-height;
                    }
                    // Keeps the top edge at or below the status bar height.
                    if(b < TitleBar.getStatusBarHeight()+height){
                        b = TitleBar.getStatusBarHeight()+height;
                        t = b-height;
                    }
                    // 对item进行重新布局
                    layout(l, t, r, b);
                    isDrag = true;
                }
                break;
            case MotionEvent.ACTION_UP:
                // Runs on every release, whether or not the view was dragged; isDrag tells the
                // listener which case it was.
                this.callOnClick();
                break;
        }

        // Consuming every event keeps the whole gesture, including MOVE and UP, coming to this
        // view.
        return true;
    }

    public boolean isDrag() {
        return isDrag;
    }
}
