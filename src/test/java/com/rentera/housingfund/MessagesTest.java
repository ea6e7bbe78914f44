/*
 * Tests the message list and the subscription switches. bell logs in through ServicesTest.loggedIn
 * and opens MessageActivity from the home tab's notification button. switches turns the laid-out
 * rows of the subscription list into one "name=checked" string, so each check compares a single
 * string. The subscription test switches indicator tabs and reopens the screen to see that a
 * changed switch is kept.
 */
package com.rentera.housingfund;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.rentera.housingfund.ui.home.MessageActivity;
import com.rentera.housingfund.ui.home.SubscribeMessageActivity;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The message centre behind the home tab's bell (44) and its subscriptions. */
@RunWith(RobolectricTestRunner.class)
public class MessagesTest {

    /** Each shown row of the subscriptions as name=on/off. */
    static String switches(SubscribeMessageActivity screen) {
        // The text this returns is not used here.
        ServicesTest.shown(screen);
        RecyclerView list = screen.findViewById(R.id.recycler_view);
        StringBuilder out = new StringBuilder();
        // Only the children the RecyclerView has laid out are read, so rows scrolled out of view
        // are missing from the string.
        for (int i = 0; i < list.getChildCount(); i++) {
            out.append(((TextView) list.getChildAt(i).findViewById(R.id.recycler_item_name)).getText()).append('=')
                    .append(((CompoundButton) list.getChildAt(i).findViewById(R.id.switch_button)).isChecked()).append(' ');
        }
        // trim drops the space after the last row; with no rows the result is "".
        return out.toString().trim();
    }

    /** Logs in, opens the app and taps the home tab's bell. */
    static MessageActivity bell() throws Exception {
        View home = AppRun.home(ServicesTest.loggedIn());
        AppRun.click(home.findViewById(R.id.notification_btn));
        return AppRun.follow(MessageActivity.class);
    }

    @After
    public void settle() throws Exception {
        AppRun.settle();
    }

    @Test
    public void bellListsMessagesUnreadMarkedUntilRead() throws Exception {
        MessageActivity messages = bell();
        // Waits for the first title to load before reading the whole text.
        AppRun.waitFor(() -> ServicesTest.shown(messages).contains("还款扣款提醒"));
        String text = ServicesTest.shown(messages);
        // Both reminders must carry the unread mark, with repayment listed before deposit. 业务办理结果
        // must show without the mark.
        assertTrue(text, text.indexOf("【未读】还款扣款提醒") < text.indexOf("【未读】缴存到账提醒") && text.contains("业务办理结果"));
        assertFalse(text, text.contains("【未读】业务办理结果"));

        SmartRefreshLayout refresh = messages.findViewById(R.id.refreshLayout);
        // With no further page, load-more shows the toast at once. The refresh that follows
        // reloads the list, and after it no unread mark may remain.
        refresh.autoLoadMore();
        assertEquals("没有更多数据！", ShadowToast.getTextOfLatestToast());
        refresh.autoRefresh();
        AppRun.waitFor(() -> !ServicesTest.shown(messages).contains("【未读】"));
    }

    @Test
    public void subscriptionSwitchIsKeptAndTabsDoNotFlipOtherRows() throws Exception {
        MessageActivity messages = bell();
        AppRun.tap(messages, "消息订阅");
        SubscribeMessageActivity subs = AppRun.follow(SubscribeMessageActivity.class);
        AppRun.waitFor(() -> switches(subs).equals("缴存到账提醒=true 提取到账提醒=true 业务办理结果=true"));

        // A recycled row must not fire the listener of the row it showed before.
        AppRun.click(subs.<com.xuexiang.xui.widget.tabbar.EasyIndicator>findViewById(R.id.easy_indicator).getChildAt(1));
        // Tab 1 has two rows, with 逾期提醒 off. Back on tab 0 all three rows must still be on, even
        // though a row view showing 逾期提醒=false may be reused there.
        AppRun.waitFor(() -> switches(subs).equals("还款扣款提醒=true 逾期提醒=false"));
        AppRun.settle();
        AppRun.click(subs.<com.xuexiang.xui.widget.tabbar.EasyIndicator>findViewById(R.id.easy_indicator).getChildAt(0));
        // Waits until tab 0's rows are shown again, then compares the full string.
        AppRun.waitFor(() -> switches(subs).startsWith("缴存到账提醒"));
        assertEquals("缴存到账提醒=true 提取到账提醒=true 业务办理结果=true", switches(subs));

        RecyclerView list = subs.findViewById(R.id.recycler_view);
        // Toggles the third row, 业务办理结果, off. Reopening the subscriptions from the message screen
        // must read it back as false.
        list.getChildAt(2).findViewById(R.id.switch_button).performClick();
        AppRun.settle();
        AppRun.tap(messages, "消息订阅");
        SubscribeMessageActivity again = AppRun.follow(SubscribeMessageActivity.class);
        AppRun.waitFor(() -> switches(again).equals("缴存到账提醒=true 提取到账提醒=true 业务办理结果=false"));
    }
}
