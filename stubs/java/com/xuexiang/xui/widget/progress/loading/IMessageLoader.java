package com.xuexiang.xui.widget.progress.loading;

/**
 * Stand-in for XUI's IMessageLoader: a loading prompt with a message.
 */
public interface IMessageLoader {
    void show();

    void dismiss();

    void setCancelable(boolean cancelable);

    void updateMessage(String message);
}
