/*
 * Checks the launch sequence through visible text. The splash shows a 跳过 countdown and disappears
 * after about three seconds, or at once when tapped; then the 首页 and 我的 tabs show. One test also
 * measures each tab label, so that its top compound padding plus one line of text fits within the
 * label's height.
 */
package com.rentera.housingfund;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import com.rentera.housingfund.ui.MainActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;

/** The start: the launcher opens the splash, which counts down 3 s, then the two tabs show. */
@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {
    @After
    public void settle() throws Exception {
        AppRun.settle();
    }

    @Test
    public void splashCountsDownThenTabsShow() throws Exception {
        Activity activity = AppRun.launch();
        View root = activity.getWindow().getDecorView();
        // At 1.1 s into the 3 s countdown the label may read 2 or 1, depending on when the tick
        // lands, so either is accepted.
        AppRun.idleFor(Duration.ofMillis(1100));
        String splash = AppRun.visibleText(root);
        assertTrue(splash, splash.contains("跳过 1") || splash.contains("跳过 2"));

        AppRun.idleFor(Duration.ofSeconds(3));
        String main = AppRun.visibleText(root);
        assertFalse(main, main.contains("跳过"));
        assertTrue(main, main.contains("首页") && main.contains("我的"));
        // 56dp 高的标签栏里，图标按标签图标的大小绘制，图标下方留得下一行标题
        for (String title : new String[] {"首页", "我的"}) {
            ArrayList<View> tab = new ArrayList<>();
            ((MainActivity) activity).binding.jptabbar.findViewsWithText(tab, title, View.FIND_VIEWS_WITH_TEXT);
            TextView label = (TextView) tab.get(0);
            // Takes the first view holding the title as its label. It passes only if the padding
            // above the text plus the text size is no more than the label's height, so the title
            // is not cut off below the icon.
            assertTrue(title, label.getCompoundPaddingTop() + label.getTextSize() <= label.getHeight());
        }
    }

    @Test
    public void skipHidesSplashEarly() throws Exception {
        View root = AppRun.launch().getWindow().getDecorView();
        AppRun.idleFor(Duration.ofMillis(1100));
        ArrayList<View> skip = new ArrayList<>();
        root.findViewsWithText(skip, "跳过", View.FIND_VIEWS_WITH_TEXT);
        // Clicks the first view whose text contains 跳过. Only 100 ms later the tabs must already
        // show, long before the countdown would end.
        skip.get(0).performClick();
        AppRun.idleFor(Duration.ofMillis(100));
        String main = AppRun.visibleText(root);
        assertFalse(main, main.contains("跳过"));
        assertTrue(main, main.contains("首页") && main.contains("我的"));
    }
}
