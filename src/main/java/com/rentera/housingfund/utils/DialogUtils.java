/*
 * Builds and shows three kinds of MaterialDialog: a yes/no question, a one-button notice, and a
 * progress dialog. Each public method first calls its private init method, which replaces the
 * shared static builder with a new one that already has the right buttons. The method then adds
 * the title, content and callbacks and shows the dialog. Button handlers close the dialog before
 * calling the caller's interface. Because every call overwrites the one static builder, a builder
 * is only valid until the next dialog call.
 */
package com.rentera.housingfund.utils;

import android.content.Context;

import com.alipay.mobile.security.bio.utils.StringUtil;
import com.rentera.housingfund.R;
import com.xuexiang.xui.widget.dialog.materialdialog.GravityEnum;
import com.xuexiang.xui.widget.dialog.materialdialog.MaterialDialog;

public class DialogUtils {

    /**
     * Shared by all methods and replaced on every call. It holds the most recently built builder
     * and the Context it was created with.
     */
    private static MaterialDialog.Builder builder;


    private static void initAskDialog(Context context) {
        builder = new MaterialDialog
                .Builder(context)
                .positiveText(R.string.yes)
                .negativeText(R.string.no);
    }

    private static void initAskDialogTip(Context context) {
        builder = new MaterialDialog
                .Builder(context)
                .positiveText("确定");
    }

    /**
     * Sets up a determinate progress bar with a maximum of 100, centred content and a cancel
     * button.
     */
    private static void initProgressDialog(Context context) {
        builder = new MaterialDialog
                .Builder(context)
                .contentGravity(GravityEnum.CENTER)
                .negativeText(R.string.cancel)
                .progress(false, 100, true);
    }


    public static void askDialog(Context context, String title, String content, DialogRes res) {
        initAskDialog(context);
        if (builder != null) {
            builder.content(content);
            // A null or empty title is skipped, so the dialog is shown without a title bar.
            if (!StringUtil.isNullorEmpty(title))
                builder.title(title);
            builder
                    .onPositive((dialog, which) -> {
                        // Dismisses first, so the dialog is already closed when the caller's
                        // callback runs.
                        dialog.dismiss();
                        res.onPositive();
                    })
                    .onNegative((dialog, which) -> {
                        dialog.dismiss();
                        res.onNegative();
                    })
                    .show();
        }
    }


    /**
     * A title of 0 means no title, since resource ids are never 0. The builder comes from
     * initAskDialog, so it shows both the positive and negative buttons.
     */
    public static void askDialog(Context context, int title, int content, DialogRes res) {
        initAskDialog(context);
        if (builder != null) {
            builder.content(content);
            if (title != 0)
                builder.title(title);
            builder
                    .onPositive((dialog, which) -> {
                        dialog.dismiss();
                        res.onPositive();
                    })
                    .onNegative((dialog, which) -> {
                        dialog.dismiss();
                        res.onNegative();
                    })
                    .show();
        }
    }


    /**
     * Shows only the positive button. Only a null title is skipped here, so an empty string is
     * still passed as the title, unlike the String form of askDialog.
     */
    public static void askDialogTip(Context context, String title, String content, DialogResTip res) {
        initAskDialogTip(context);
        if (builder != null) {
            builder.content(content);
            if (title != null)
                builder.title(title);
            builder
                    .onPositive((dialog, which) -> {
                        dialog.dismiss();
                        res.onPositive();
                    })
                    .show();
        }
    }

    /**
     * Title and content are always set. The listener gets the dialog when it is shown, so the
     * caller can update its progress, and again when it is cancelled.
     */
    public static void progressDialog(Context context, String title, String content, DialogProgress listener) {
        initProgressDialog(context);
        if (builder != null)
            builder
                    .title(title)
                    .content(content)
                    .cancelListener(dialog -> listener.onCancel((MaterialDialog) dialog))
                    .showListener(dialog -> listener.onShow((MaterialDialog) dialog))
                    .show();
    }


    public interface DialogProgress {
        void onCancel(MaterialDialog dialog);

        void onShow(MaterialDialog dialog);
    }


    /**
     * Receives the yes/no result from askDialog, called only after the dialog has been dismissed.
     */
    public interface DialogRes {
        void onPositive();

        void onNegative();
    }

    public interface DialogResTip {
        void onPositive();
    }
}
