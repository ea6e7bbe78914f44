package com.xuexiang.xui.widget.layout.linkage.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Stand-in for XUI's LinkageRecyclerView: a plain RecyclerView (no linked scrolling).
 */
public class LinkageRecyclerView extends RecyclerView {
    public LinkageRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
