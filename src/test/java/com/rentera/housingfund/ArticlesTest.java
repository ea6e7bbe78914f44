/*
 * Tests of the articles tab: the first page of the list, the cycling banner, opening an article's
 * detail, paging with load-more and refresh, failed loads, and the update dialog shown after
 * launch. Each test first calls openTab, which fills the shared fields main, tab and refresh and
 * waits for the ten-item first page. The views are then driven through the RecyclerView and the
 * SmartRefreshLayout, and results are read from visible text, toasts and the intents the activity
 * starts. Tests that switch the server into error mode or publish a newer version undo that in a
 * finally block, so later tests get normal responses.
 */
package com.rentera.housingfund;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.rentera.housingfund.ui.dashboard.DashboardFragment;
import com.rentera.housingfund.ui.dashboard.PublishArticleActivity;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/** The articles tab (list, banner, paging, detail), its failed loads, and the version check after the splash. */
@RunWith(RobolectricTestRunner.class)
public class ArticlesTest {
    /**
     * The next three fields are set by openTab and are null before it runs, so count() and every
     * view lookup need openTab to have run first.
     */
    private Activity main;
    private View tab;
    private SmartRefreshLayout refresh;

    /** Launches the app, lets the splash run out and waits for the articles tab's first page. */
    private void openTab() throws Exception {
        main = AppRun.launch();
        // The dashboard fragment has to be attached before this lookup runs, because
        // findFirst().get() throws NoSuchElementException when no DashboardFragment is present.
        AppRun.idleFor(Duration.ofSeconds(4));
        tab = ((FragmentActivity) main).getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof DashboardFragment).findFirst().get().getView();
        refresh = tab.findViewById(R.id.refreshLayout);
        // Ten is the size of the first page, so this wait ends only once page 1 has fully arrived.
        // The extra half second of idle time then lets the work posted after the load run before
        // the test reads any views.
        AppRun.waitFor(() -> count() == 10);
        AppRun.idleFor(Duration.ofMillis(500));
    }

    /**
     * Reads the adapter's item count rather than the number of laid-out children, so rows scrolled
     * off screen are counted too.
     */
    private int count() {
        return ((RecyclerView) tab.findViewById(R.id.recyclerView)).getAdapter().getItemCount();
    }

    /**
     * Runs after every test, including tests whose assertions failed.
     */
    @After
    public void settle() throws Exception {
        AppRun.settle();
    }

    @Test
    public void firstPageListsArticlesAndBannerShowsFiveCovers() throws Exception {
        openTab();
        // The visible text puts each text view on its own line, so an article's title is followed
        // by its time on the next line.
        String list = AppRun.visibleText(tab.findViewById(R.id.recyclerView));
        assertTrue(list, list.startsWith("公积金年度结息公告\n2026-12-28 09:00:00\n关于调整住房公积金缴存基数的通知\n"));
        // Page 1 has six articles with a cover: the banner takes the first five, in list order, and cycles.
        List<String> titles = new ArrayList<>();
        // Six reads taken five seconds apart show five covers and then the first one again. The
        // idle after the sixth read moves the banner on once more, so the tap below lands on the
        // banner's second item.
        for (int i = 0; i < 6; i++) {
            titles.add(AppRun.visibleText(tab.findViewById(R.id.sib_simple_usage)).trim());
            AppRun.idleFor(Duration.ofSeconds(5));
        }
        assertEquals(List.of("公积金年度结息公告", "个人住房公积金贷款利率下调", "租房提取额度调整说明",
                "异地贷款缴存证明网上开具", "毕节公积金APP新版上线", "公积金年度结息公告"), titles);
        // The banner now shows its second item: a tap opens that article, not the list's second.
        tab.findViewById(R.id.sib_simple_usage).performClick();
        // The started intent carries the article's id under extra_publish_article, which shows
        // which item was tapped.
        assertEquals("A003", shadowOf(main).getNextStartedActivity().getSerializableExtra("extra_publish_article"));
    }

    @Test
    public void tappedArticleShowsItsDetail() throws Exception {
        openTab();
        ((RecyclerView) tab.findViewById(R.id.recyclerView)).getChildAt(1).performClick();
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(PublishArticleActivity.class.getName(), intent.getComponent().getClassName());
        PublishArticleActivity detail = AppRun.start(PublishArticleActivity.class, intent);
        View root = detail.getWindow().getDecorView();
        // The author line, marked with 文：, appears only after the detail has loaded, so waiting
        // for it keeps the text check below from running too early.
        AppRun.waitFor(() -> AppRun.visibleText(root).contains("文："));
        String text = AppRun.visibleText(root);
        assertTrue(text, text.contains("关于调整住房公积金缴存基数的通知\n文：办公室   2026-12-26 09:00:00\n"));
        com.tencent.smtt.sdk.WebView web = detail.findViewById(R.id.webView);
        // The SDK WebView wraps a platform WebView returned by getView. Robolectric's shadow
        // records the last loadDataWithBaseURL call, so the HTML body the page was given can be
        // checked.
        String html = shadowOf((android.webkit.WebView) web.getView()).getLastLoadDataWithBaseURL().data;
        assertTrue(html, html.startsWith("<h3>关于调整住房公积金缴存基数的通知</h3>"));
    }

    @Test
    public void loadMoreAppendsUntilLastPageAndRefreshReloads() throws Exception {
        openTab();
        // The first load-more brings in page 2, which holds the last two articles: 10 + 2 = 12.
        refresh.autoLoadMore();
        AppRun.waitFor(() -> count() == 12);
        // The second load-more still starts, so it returns true, but the app answers with the
        // no-more-data toast and the list stays at 12.
        assertTrue(refresh.autoLoadMore());
        assertEquals("没有更多数据！", ShadowToast.getTextOfLatestToast());
        assertEquals(12, count());
        // Refresh goes back to page 1 and replaces the list, bringing the count back from 12 to
        // 10.
        assertTrue(refresh.autoRefresh());
        AppRun.waitFor(() -> count() == 10);
    }

    @Test
    public void failedLoadsShowTheErrorAndSkipNoPage() throws Exception {
        openTab();
        // Counting the toasts already shown lets the waits below react only to the toasts caused
        // by the failed loads.
        int toasts = ShadowToast.shownToastCount();
        // Every request fails while error mode is on. The finally block turns it off even when an
        // assertion fails.
        AppRun.control("mode?value=error");
        try {
            refresh.autoLoadMore();
            AppRun.waitFor(() -> ShadowToast.shownToastCount() == toasts + 1);
            assertEquals("服务繁忙，请稍后再试", ShadowToast.getTextOfLatestToast());
            assertTrue(refresh.autoRefresh());
            AppRun.waitFor(() -> ShadowToast.shownToastCount() == toasts + 2);
            assertEquals("服务繁忙，请稍后再试", ShadowToast.getTextOfLatestToast());
            // Neither failure changed the list: it still holds the ten items of page 1.
            assertEquals(10, count());
        } finally {
            AppRun.control("mode?value=normal");
        }
        // The failed load-more leaves page 2 still to load.
        assertTrue(refresh.autoLoadMore());
        // With normal mode back, the retried load-more brings the list to 12.
        AppRun.waitFor(() -> count() == 12);
    }

    /** Waits for the version check's dialog of the launch just made. */
    private static AlertDialog updateDialog() {
        // ShadowAlertDialog.reset() must run before each launch, or this wait could return a
        // dialog left over from an earlier launch.
        AppRun.waitFor(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
        return ShadowAlertDialog.getLatestAlertDialog();
    }

    @Test
    public void versionCheckOffersNewerVersionAndDownloadsIt() throws Exception {
        openTab();
        // A real one-second sleep gives the version request time to finish. The assertion then
        // shows that no dialog is offered while the server has no newer version.
        Thread.sleep(1000);
        AppRun.idleFor(Duration.ofMillis(10));
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        // Publishes version 14 as a forced update. The content parameter is what the dialog shows
        // as its message, checked below.
        AppRun.control("version?code=14&force=true&content=%E4%BF%AE%E5%A4%8D");
        try {
            // A forced update declined closes the app.
            ShadowAlertDialog.reset();
            openTab();
            AlertDialog ask = updateDialog();
            assertEquals("检测到新版本，是否更新？", shadowOf(ask).getTitle().toString());
            assertEquals("修复", shadowOf(ask).getMessage().toString());
            ask.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
            AppRun.idleFor(Duration.ofMillis(100));
            assertTrue(main.isFinishing());
            // Accepted, it downloads the server's APK with its progress, then hands it to the installer.
            ShadowAlertDialog.reset();
            openTab();
            // Clears the activities started so far, so the first activity found after the tap is
            // the installer.
            shadowOf(main).clearNextStartedActivities();
            updateDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            AppRun.waitFor(() -> shadowOf(main).peekNextStartedActivity() != null);
            Intent install = shadowOf(main).getNextStartedActivity();
            // The install intent carries the APK MIME type, which is what hands the file to the
            // package installer.
            assertEquals("application/vnd.android.package-archive", install.getType());
            assertTrue(install.getData().toString(), install.getData().toString().endsWith("/bjgjj_2.0.11_13.apk"));
            // The progress dialog is still the latest alert; once the download is done it shows
            // its completed message and is no longer showing.
            AlertDialog progress = ShadowAlertDialog.getLatestAlertDialog();
            assertEquals("下载完成", shadowOf(progress).getMessage().toString());
            assertFalse(progress.isShowing());
        } finally {
            // Removes version 14, so launches in later tests show no update dialog.
            AppRun.control("version?code=14&remove=true");
        }
    }
}
