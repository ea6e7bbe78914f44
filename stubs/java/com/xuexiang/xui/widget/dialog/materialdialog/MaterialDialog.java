package com.xuexiang.xui.widget.dialog.materialdialog;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

/**
 * Stand-in for XUI's MaterialDialog: an android.app.AlertDialog with a title, a message, an
 * optional custom view or progress bar, and positive/negative buttons that call the builder's
 * callbacks and then close the dialog.
 */
public class MaterialDialog extends AlertDialog {
    private final Builder mBuilder;
    private ProgressBar mProgressBar;
    private TextView mProgressText;

    private MaterialDialog(Builder builder) {
        super(builder.context);
        mBuilder = builder;
        setTitle(builder.title);
        setMessage(builder.content);
        setCancelable(builder.cancelable);
        setOnCancelListener(builder.cancelListener);
        setOnShowListener(builder.showListener);
        View view = builder.customView;
        if (builder.progressMax >= 0) {
            LinearLayout layout = new LinearLayout(builder.context);
            layout.setOrientation(LinearLayout.VERTICAL);
            layout.setPadding(48, 16, 48, 16);
            mProgressBar = new ProgressBar(builder.context, null, android.R.attr.progressBarStyleHorizontal);
            mProgressBar.setIndeterminate(builder.indeterminate);
            mProgressBar.setMax(builder.progressMax);
            layout.addView(mProgressBar);
            if (builder.showMinMax) {
                mProgressText = new TextView(builder.context);
                layout.addView(mProgressText);
                setProgress(0);
            }
            view = layout;
        } else if (view != null && builder.wrapInScrollView) {
            ScrollView scrollView = new ScrollView(builder.context);
            scrollView.addView(view);
            view = scrollView;
        }
        if (view != null) {
            setView(view);
        }
        // Only positive and negative buttons can be set here, whereas XUI's MaterialDialog builder
        // also offers a neutral button.
        if (builder.positiveText != null) {
            setButton(BUTTON_POSITIVE, builder.positiveText, (d, w) -> call(builder.onPositive, DialogAction.POSITIVE));
        }
        if (builder.negativeText != null) {
            setButton(BUTTON_NEGATIVE, builder.negativeText, (d, w) -> call(builder.onNegative, DialogAction.NEGATIVE));
        }
    }

    private void call(SingleButtonCallback callback, DialogAction which) {
        if (callback != null) {
            callback.onClick(this, which);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView message = findViewById(android.R.id.message);
        if (message != null && mBuilder.contentGravity != null) {
            message.setGravity(mBuilder.contentGravity.gravity);
        }
        if (!mBuilder.autoDismiss) {
            if (getButton(BUTTON_POSITIVE) != null) {
                getButton(BUTTON_POSITIVE).setOnClickListener(v -> call(mBuilder.onPositive, DialogAction.POSITIVE));
            }
            if (getButton(BUTTON_NEGATIVE) != null) {
                getButton(BUTTON_NEGATIVE).setOnClickListener(v -> call(mBuilder.onNegative, DialogAction.NEGATIVE));
            }
        }
    }

    /** Callable from any thread (a download reports from its saving thread): runs on the main thread. */
    public void setContent(CharSequence content) {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            new Handler(Looper.getMainLooper()).post(() -> setContent(content));
            return;
        }
        setMessage(content);
    }

    public void setProgress(int progress) {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            new Handler(Looper.getMainLooper()).post(() -> setProgress(progress));
            return;
        }
        mProgressBar.setProgress(progress);
        if (mProgressText != null) {
            mProgressText.setText(progress + "/" + mProgressBar.getMax());
        }
    }

    public interface SingleButtonCallback {
        void onClick(MaterialDialog dialog, DialogAction which);
    }

    public static class Builder {
        final Context context;
        CharSequence title;
        CharSequence content;
        GravityEnum contentGravity;
        CharSequence positiveText;
        CharSequence negativeText;
        SingleButtonCallback onPositive;
        SingleButtonCallback onNegative;
        View customView;
        boolean wrapInScrollView;
        boolean cancelable = true;
        boolean autoDismiss = true;
        boolean indeterminate;
        boolean showMinMax;
        int progressMax = -1;
        DialogInterface.OnCancelListener cancelListener;
        DialogInterface.OnShowListener showListener;

        public Builder(Context context) {
            this.context = context;
        }

        /** With false, the buttons call back without closing the dialog; the callback dismisses it. */
        public Builder autoDismiss(boolean autoDismiss) {
            this.autoDismiss = autoDismiss;
            return this;
        }

        public Builder title(CharSequence title) {
            this.title = title;
            return this;
        }

        public Builder title(int titleRes) {
            return title(context.getText(titleRes));
        }

        public Builder content(CharSequence content) {
            this.content = content;
            return this;
        }

        public Builder content(int contentRes) {
            return content(context.getText(contentRes));
        }

        public Builder contentGravity(GravityEnum gravity) {
            this.contentGravity = gravity;
            return this;
        }

        public Builder positiveText(CharSequence text) {
            this.positiveText = text;
            return this;
        }

        public Builder positiveText(int textRes) {
            return positiveText(context.getText(textRes));
        }

        public Builder negativeText(CharSequence text) {
            this.negativeText = text;
            return this;
        }

        public Builder negativeText(int textRes) {
            return negativeText(context.getText(textRes));
        }

        public Builder onPositive(SingleButtonCallback callback) {
            this.onPositive = callback;
            return this;
        }

        public Builder onNegative(SingleButtonCallback callback) {
            this.onNegative = callback;
            return this;
        }

        public Builder customView(View view, boolean wrapInScrollView) {
            this.customView = view;
            this.wrapInScrollView = wrapInScrollView;
            return this;
        }

        public Builder cancelable(boolean cancelable) {
            this.cancelable = cancelable;
            return this;
        }

        public Builder progress(boolean indeterminate, int max, boolean showMinMax) {
            this.indeterminate = indeterminate;
            this.progressMax = max;
            this.showMinMax = showMinMax;
            return this;
        }

        public Builder cancelListener(DialogInterface.OnCancelListener listener) {
            this.cancelListener = listener;
            return this;
        }

        public Builder showListener(DialogInterface.OnShowListener listener) {
            this.showListener = listener;
            return this;
        }

        public MaterialDialog build() {
            return new MaterialDialog(this);
        }

        public MaterialDialog show() {
            MaterialDialog dialog = build();
            dialog.show();
            return dialog;
        }
    }
}
