/*
 * Dialog's own show, dismiss and setCancelable fulfil IMessageLoader. The constructor calls
 * updateMessage last, after mMessage exists.
 */
package com.xuexiang.xui.widget.progress.loading;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

/**
 * Stand-in for XUI's MiniLoadingDialog: a spinner and a message line in a plain dialog.
 */
public class MiniLoadingDialog extends Dialog implements IMessageLoader {
    private final TextView mMessage;

    public MiniLoadingDialog(Context context, String message) {
        super(context);
        LinearLayout layout = new LinearLayout(context);
        layout.setGravity(Gravity.CENTER_VERTICAL);
        layout.setPadding(40, 40, 40, 40);
        layout.setBackgroundColor(Color.WHITE);
        layout.addView(new ProgressBar(context));
        mMessage = new TextView(context);
        mMessage.setTextColor(Color.DKGRAY);
        mMessage.setPadding(30, 0, 0, 0);
        layout.addView(mMessage);
        setContentView(layout);
        updateMessage(message);
    }

    @Override
    public void updateMessage(String message) {
        mMessage.setText(message);
    }
}
