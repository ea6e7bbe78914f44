package com.jpeng.jptabbar;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.jpeng.jptabbar.anno.NorIcons;
import com.jpeng.jptabbar.anno.SeleIcons;
import com.jpeng.jptabbar.anno.Titles;

import java.lang.reflect.Field;

/**
 * Stand-in for JPTabBar (not served here): a bottom tab bar whose tabs come from the hosting activity's fields
 * annotated @Titles (string ids), @NorIcons and @SeleIcons (drawable ids), with a round middle button between the
 * two halves, badges, and selection kept in step with a ViewPager.
 */
public class JPTabBar extends LinearLayout {

    private static final int COLOR_SELECTED = 0xFF1E88E5;
    private static final int COLOR_NORMAL = 0xFF888888;

    private int[] titles = new int[0];
    private int[] norIcons = new int[0];
    private int[] seleIcons = new int[0];
    private TextView[] tabs;
    private TextView[] badges;
    private final TextView middleView;
    private ViewPager pager;
    private OnTabSelectListener listener;

    public JPTabBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setBackgroundColor(Color.WHITE);
        readAnnotations(context);
        float dp = getResources().getDisplayMetrics().density;
        tabs = new TextView[titles.length];
        badges = new TextView[titles.length];
        middleView = new TextView(context);
        middleView.setText("刷脸");
        middleView.setTextColor(Color.WHITE);
        middleView.setGravity(Gravity.CENTER);
        GradientDrawable circle = new GradientDrawable();
        circle.setShape(GradientDrawable.OVAL);
        circle.setColor(COLOR_SELECTED);
        middleView.setBackground(circle);
        for (int i = 0; i < titles.length; i++) {
            FrameLayout tab = new FrameLayout(context);
            tabs[i] = new TextView(context);
            tabs[i].setText(titles[i]);
            tabs[i].setGravity(Gravity.CENTER);
            tabs[i].setPadding(0, (int) (4 * dp), 0, (int) (4 * dp));
            tab.addView(tabs[i], new FrameLayout.LayoutParams(-1, -2, Gravity.CENTER));
            badges[i] = new TextView(context);
            badges[i].setTextColor(Color.WHITE);
            badges[i].setTextSize(10);
            badges[i].setGravity(Gravity.CENTER);
            badges[i].setMinWidth((int) (8 * dp));
            badges[i].setMinHeight((int) (8 * dp));
            GradientDrawable dot = new GradientDrawable();
            dot.setCornerRadius(8 * dp);
            dot.setColor(Color.RED);
            badges[i].setBackground(dot);
            badges[i].setVisibility(GONE);
            FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(-2, -2, Gravity.TOP | Gravity.CENTER_HORIZONTAL);
            lp.leftMargin = (int) (16 * dp);
            lp.topMargin = (int) (2 * dp);
            tab.addView(badges[i], lp);
            final int index = i;
            tab.setOnClickListener(v -> onTabClick(index));
            addView(tab, new LayoutParams(0, -2, 1));
        }
        // 中间按钮放在两半标签之间
        addView(middleView, titles.length / 2, new LayoutParams((int) (48 * dp), (int) (48 * dp)));
        showSelected(0);
    }

    /** 从宿主 Activity（及其父类）被注解的字段读取标题和图标 */
    private void readAnnotations(Context context) {
        while (context instanceof ContextWrapper && !(context instanceof android.app.Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        for (Class<?> c = context.getClass(); c != null; c = c.getSuperclass()) {
            for (Field f : c.getDeclaredFields()) {
                try {
                    if (f.isAnnotationPresent(Titles.class)) {
                        titles = read(f, context);
                    } else if (f.isAnnotationPresent(NorIcons.class)) {
                        norIcons = read(f, context);
                    } else if (f.isAnnotationPresent(SeleIcons.class)) {
                        seleIcons = read(f, context);
                    }
                } catch (IllegalAccessException ignored) {
                }
            }
        }
    }

    private static int[] read(Field f, Object owner) throws IllegalAccessException {
        f.setAccessible(true);
        return (int[]) f.get(owner);
    }

    private void onTabClick(int index) {
        if (listener != null && listener.onInterruptSelect(index)) {
            return;
        }
        if (pager != null && pager.getCurrentItem() != index) {
            pager.setCurrentItem(index, false);
        } else {
            select(index);
        }
    }

    private void select(int index) {
        showSelected(index);
        if (listener != null) {
            listener.onTabSelect(index);
        }
    }

    private void showSelected(int index) {
        for (int i = 0; i < tabs.length; i++) {
            int[] icons = i == index ? seleIcons : norIcons;
            // 图标按标签栏图标的大小（24dp）绘制，标题才能显示在图标下方
            Drawable icon = i < icons.length ? getResources().getDrawable(icons[i], null) : null;
            if (icon != null) {
                int size = (int) (24 * getResources().getDisplayMetrics().density);
                icon.setBounds(0, 0, size, size);
            }
            tabs[i].setCompoundDrawables(null, icon, null, null);
            tabs[i].setTextColor(i == index ? COLOR_SELECTED : COLOR_NORMAL);
        }
    }

    public View getMiddleView() {
        return middleView;
    }

    public void setContainer(ViewPager viewPager) {
        pager = viewPager;
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                select(position);
            }
        });
        showSelected(viewPager.getCurrentItem());
    }

    public void setTabListener(OnTabSelectListener listener) {
        this.listener = listener;
    }

    /**
     * The animate argument is ignored in this stub, which only sets the text and shows the badge
     * at once, unlike JPTabBar, which can animate the badge in when asked.
     */
    public void showBadge(int position, String text, boolean animate) {
        badges[position].setText(text);
        badges[position].setVisibility(VISIBLE);
    }

    public void hideBadge(int position) {
        badges[position].setVisibility(GONE);
    }
}
