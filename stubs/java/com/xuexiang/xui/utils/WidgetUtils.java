package com.xuexiang.xui.utils;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.xuexiang.xui.widget.progress.loading.IMessageLoader;
import com.xuexiang.xui.widget.progress.loading.MiniLoadingDialog;

/**
 * Stand-in for XUI's WidgetUtils: list setup and the small loading dialog.
 */
public class WidgetUtils {

    /**
     * A vertical list with dividerHeight pixels of space under each row.
     */
    public static void initRecyclerView(RecyclerView recyclerView, int dividerHeight) {
        recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext()));
        recyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                outRect.set(0, 0, 0, dividerHeight);
            }
        });
    }

    public static IMessageLoader getMiniLoadingDialog(Context context) {
        return new MiniLoadingDialog(context, "加载中...");
    }

    public static IMessageLoader getMiniLoadingDialog(Context context, String message) {
        return new MiniLoadingDialog(context, message);
    }
}
