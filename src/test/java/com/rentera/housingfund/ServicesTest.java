/*
 * Robolectric tests for the home tab's service screens: the outlet list and detail with its map
 * handoff, the paged and filtered building list, the repayment calculator, the hotline and the
 * message board. Most tests reach a screen the way a user would, through fromHome, which taps the
 * home entry and follows the intent the tap records. loggedIn logs 张三 in first for screens that
 * need a session. pick answers list dialogs, shown reads the text a window displays, and the one
 * test that switches AppRun.control to error mode restores normal mode in a finally block.
 */
package com.rentera.housingfund;

import static com.rentera.housingfund.AppRun.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static com.rentera.housingfund.AppRun.tap;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.rentera.housingfund.ui.service.build.BuildActivity;
import com.rentera.housingfund.ui.service.build.BuildDetailActivity;
import com.rentera.housingfund.ui.service.build.BuildViewModel;
import com.rentera.housingfund.ui.service.network.NetworkActivity;
import com.rentera.housingfund.ui.service.network.NetworkDetailActivity;
import com.rentera.housingfund.ui.service.phone.PhoneActivity;
import com.rentera.housingfund.ui.service.phone.notice.NoticeActivity;
import com.rentera.housingfund.ui.service.phone.notice.NoticeDetailActivity;
import com.rentera.housingfund.ui.service.phone.notice.NoticeListActivity;
import com.rentera.housingfund.ui.service.repayment.RepaymentCalActivity;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

/** Services on the home tab: outlets (31), buildings (32), repayment calculator (33), hotline and message board (34). */
@RunWith(RobolectricTestRunner.class)
public class ServicesTest {

    /** Taps the home tab's entry with the label and starts the screen it opens (logged out unless main is given). */
    static <T extends Activity> T fromHome(Activity main, String label, Class<T> type) throws Exception {
        // When no main activity is given, the app is launched logged out and idled for 4 s, so the
        // splash has passed before the home tab is searched.
        if (main == null) {
            main = AppRun.launch();
            AppRun.idleFor(Duration.ofSeconds(4));
        }
        AppRun.click(AppRun.find(AppRun.home(main), label));
        return AppRun.follow(type);
    }

    /** Lays the window out, as a frame would, and gives the text it shows. */
    static String shown(Activity activity) {
        return AppRun.visibleText(AppRun.window(activity));
    }

    /** Logs 张三 in through the login screen, then opens the app. */
    static Activity loggedIn() throws Exception {
        AppRun.login("520102199003071234", "Zs123456");
        Activity main = AppRun.launch();
        AppRun.idleFor(Duration.ofSeconds(4));
        return main;
    }

    /**
     * Answers the latest list dialog: it checks row item (0-based, as ListView positions are) and
     * presses the positive button. Idling for zero time then runs whatever the press posted to the
     * main looper, so the screen shows the choice before the test reads it.
     */
    static void pick(int item) {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        dialog.getListView().setItemChecked(item, true);
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        AppRun.idleFor(Duration.ZERO);
    }

    @After
    public void settle() throws Exception {
        AppRun.settle();
    }

    @Test
    public void outletRowOpensItsDetailAndAddressOffersMapOrMarket() throws Exception {
        NetworkActivity list = fromHome(null, "网点查询", NetworkActivity.class);
        // The outlet list loads asynchronously. Once 黔西市管理部 shows, the rows are in, and tapping
        // 大方县管理部 must open its detail with address and phone.
        AppRun.waitFor(() -> shown(list).contains("黔西市管理部"));
        tap(list, "大方县管理部");
        NetworkDetailActivity detail = AppRun.follow(NetworkDetailActivity.class);
        String text = shown(detail);
        assertTrue(text, text.contains("大方县管理部") && text.contains("毕节市大方县顺德路22号") && text.contains("0857-5231002"));

        // No map app: the Gaode prompt leads to the market.
        tap(detail, "毕节市大方县顺德路22号");
        // This confirms the prompt. With no map package installed, the started intent must be the
        // market page of com.autonavi.minimap.
        AppRun.click(ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE));
        assertEquals("market://details?id=com.autonavi.minimap", AppRun.started(i -> true).getDataString());

        // Only Baidu installed: Baidu's marker opens.
        PackageInfo baidu = new PackageInfo();
        baidu.packageName = "com.baidu.BaiduMap";
        // Installing the package in the shadow package manager makes it visible to the screen's
        // package lookups, so the same tap now starts a baidumap marker URI.
        shadowOf(detail.getPackageManager()).installPackage(baidu);
        tap(detail, "毕节市大方县顺德路22号");
        assertTrue(AppRun.started(i -> true).toUri(0).startsWith("baidumap://map/marker"));
    }

    @Test
    public void buildingsLoadOncePageBy30AndOpenDetail() throws Exception {
        Activity main = AppRun.launch();
        AppRun.idleFor(Duration.ofSeconds(4));
        AppRun.click(AppRun.find(AppRun.home(main), "楼盘信息"));
        // The screen is built by hand rather than through fromHome, so the observer can be
        // attached right after onCreate. observeForever also receives a value that is already set,
        // so a load made in onCreate still counts once.
        ActivityController<BuildActivity> controller = Robolectric.buildActivity(BuildActivity.class, AppRun.started(i -> true)).create();
        BuildActivity build = controller.get();
        int[] loads = {0};
        // loads counts every value the list LiveData takes. It is an array because the lambda can
        // capture only effectively final locals.
        new ViewModelProvider(build).get(BuildViewModel.class).getListItems().observeForever(items -> loads[0]++);
        controller.start().resume().visible();
        RecyclerView list = build.findViewById(R.id.recycler_view);
        AppRun.waitFor(() -> list.getAdapter().getItemCount() == 30);
        // Settling after the first page lets any second load finish, so the count of 1 is final
        // and not just early.
        AppRun.settle();
        assertEquals("one open makes one load", 1, loads[0]);

        SmartRefreshLayout refresh = build.findViewById(R.id.refreshLayout);
        // Pages hold 30 rows and the list has 35 in all. The first load-more adds the last 5; the
        // next one finds nothing, toasts, and leaves 35.
        refresh.autoLoadMore();
        AppRun.waitFor(() -> list.getAdapter().getItemCount() == 35);
        refresh.autoLoadMore();
        assertEquals("没有更多数据！", ShadowToast.getTextOfLatestToast());
        assertEquals(35, list.getAdapter().getItemCount());

        tap(build, "凤凰新苑3期");
        String text = shown(AppRun.follow(BuildDetailActivity.class));
        assertTrue(text, text.contains("凤凰新苑3期") && text.contains("毕节市"));

        // Pull-to-refresh drops the extra rows and reloads only the first page of 30.
        refresh.autoRefresh();
        AppRun.waitFor(() -> list.getAdapter().getItemCount() == 30);
    }

    @Test
    public void buildingsFilterByOutletAndName() throws Exception {
        BuildActivity build = fromHome(null, "楼盘信息", BuildActivity.class);
        RecyclerView list = build.findViewById(R.id.recycler_view);
        BuildViewModel model = new ViewModelProvider(build).get(BuildViewModel.class);
        // The test also waits for the outlet list, because pick(2) below needs a third row in the
        // picker.
        AppRun.waitFor(() -> list.getAdapter().getItemCount() == 30 && model.getNetworkListItems() != null);
        type(build, "请输入楼盘名称", "公馆");

        tap(build, "网点选择");
        // Position 2 is 大方县管理部. After the search the picker button shows that name, and three 公馆
        // buildings remain.
        pick(2);
        tap(build, "搜索");
        AppRun.waitFor(() -> list.getAdapter().getItemCount() == 3);
        String text = shown(build);
        assertTrue(text, text.contains("大方县管理部") && text.contains("锦绣公馆1期") && text.contains("华府公馆1期"));

        // The centre itself (id 1) stands for every outlet.
        tap(build, "大方县管理部");
        // Position 0 is the centre, and the same name filter then matches 10 buildings across all
        // outlets.
        pick(0);
        tap(build, "搜索");
        AppRun.waitFor(() -> list.getAdapter().getItemCount() == 10);
    }

    /** The first page and the outlets fail to load: the outlet picker waits, and pulling up loads the first page. */
    @Test
    public void buildingsAfterAFailedFirstLoad() throws Exception {
        Activity main = AppRun.launch();
        AppRun.idleFor(Duration.ofSeconds(4));
        // From here on, error mode makes both the first page and the outlets fail. The toast
        // shows, and the picker is opened while no outlets have loaded.
        AppRun.control("mode?value=error");
        BuildActivity build;
        try {
            build = fromHome(main, "楼盘信息", BuildActivity.class);
            AppRun.waitToast("服务繁忙，请稍后再试");
            tap(build, "网点选择");
        } finally {
            // Normal mode is restored even if a step above fails, so the load-more below and later
            // tests get normal answers.
            AppRun.control("mode?value=normal");
        }
        RecyclerView list = build.findViewById(R.id.recycler_view);
        ((SmartRefreshLayout) build.findViewById(R.id.refreshLayout)).autoLoadMore();
        // Nothing was loaded before, so pulling up fetches the first page (30 rows) rather than a
        // second one.
        AppRun.waitFor(() -> list.getAdapter().getItemCount() == 30);
    }

    @Test
    public void calculatorGivesEqualInstallmentsThenEqualPrincipal() throws Exception {
        RepaymentCalActivity cal = fromHome(null, "还款计算", RepaymentCalActivity.class);
        type(cal, "请输入贷款期限", "1");
        type(cal, "请输入贷款金额", "10");
        type(cal, "请输入年利率", "12");
        tap(cal, "开始计算");
        String text = shown(cal);
        // The expected figures fit 100000 lent at 1% a month over 12 months. Equal installments
        // give 100000 × 0.01 × 1.01^12 / (1.01^12 − 1) ≈ 8884.88 a month, and 12 of those make
        // 106618.55, of which 6618.55 is interest.
        assertTrue(text, text.contains("106618.55") && text.contains("6618.55") && text.contains("8884.88"));

        AppRun.click(AppRun.find(cal.getWindow().getDecorView(), "等额本金"));
        text = shown(cal);
        assertFalse("switching the method clears the result", text.contains("106618.55"));
        tap(cal, "开始计算");
        text = shown(cal);
        // Equal principal repays 8333.33 a month. Interest falls from 1000 to 83.33 and sums to
        // 100000 × 0.01 × 13 / 2 = 6500.00, so 106500.00 in all.
        assertTrue(text, text.contains("106500.00") && text.contains("6500.00"));
    }

    @Test
    public void calculatorRefusesEmptyAndZeroInputAndResets() throws Exception {
        RepaymentCalActivity cal = AppRun.start(RepaymentCalActivity.class, new Intent());
        type(cal, "请输入贷款期限", "20");
        type(cal, "请输入贷款金额", "50");
        tap(cal, "开始计算");
        // With the rate still empty, the empty-field toast comes first. Then 0 and a lone dot each
        // reach their own check and toast.
        assertEquals("贷款期限、贷款金额和贷款利率都不可为空！", ShadowToast.getTextOfLatestToast());
        type(cal, "请输入年利率", "0");
        tap(cal, "开始计算");
        assertEquals("贷款期限、贷款金额和贷款利率都不可为0！", ShadowToast.getTextOfLatestToast());
        type(cal, "请输入年利率", ".");
        tap(cal, "开始计算");
        assertEquals("贷款期限、贷款金额和贷款利率必须为有效数字！", ShadowToast.getTextOfLatestToast());

        // Reset must clear the typed term and amount, so neither 20 nor 50 may appear anywhere on
        // screen.
        tap(cal, "重置");
        String text = shown(cal);
        assertFalse(text, text.contains("20") || text.contains("50"));
    }

    @Test
    public void hotlineDialsAndLoggedOutHidesMessageBoard() throws Exception {
        PhoneActivity phone = fromHome(null, "服务热线", PhoneActivity.class);
        assertFalse(shown(phone).contains("我的留言"));
        // Logged out, the screen hides 我的留言. Tapping the number must start ACTION_DIAL with
        // tel:12329, which opens the dialer without placing a call.
        tap(phone, "12329");
        Intent dial = AppRun.started(i -> true);
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:12329", dial.getDataString());
    }

    @Test
    public void messageBoardChecksSubmitsAndListsWithReply() throws Exception {
        PhoneActivity phone = fromHome(loggedIn(), "服务热线", PhoneActivity.class);
        tap(phone, "留言");
        NoticeActivity notice = AppRun.follow(NoticeActivity.class);
        tap(notice, "业务咨询");
        // Position 1 of the type dialog is 意见建议, which replaces 业务咨询.
        pick(1);
        assertTrue(shown(notice).contains("意见建议"));

        // An empty title is refused first and empty content next; only with both set does the
        // screen submit and finish.
        tap(notice, "提交");
        assertEquals("请输入标题！", ShadowToast.getTextOfLatestToast());
        type(notice, "请输入标题", "营业时间建议");
        tap(notice, "提交");
        assertEquals("请输入内容！", ShadowToast.getTextOfLatestToast());
        ((TextView) notice.findViewById(R.id.notice_content)).setText("希望周六也能办理业务");
        tap(notice, "提交");
        AppRun.waitFor(notice::isFinishing);
        assertEquals("提交成功，请于下一个工作日登录查看回复，谢谢。", ShadowToast.getTextOfLatestToast());

        tap(phone, "我的留言");
        NoticeListActivity mine = AppRun.follow(NoticeListActivity.class);
        // The list must hold the new message and an older one, 异地贷款缴存证明怎么开？, which this test did
        // not post.
        AppRun.waitFor(() -> shown(mine).contains("营业时间建议") && shown(mine).contains("异地贷款缴存证明怎么开？"));
        tap(mine, "营业时间建议");
        NoticeDetailActivity detail = AppRun.follow(NoticeDetailActivity.class);
        AppRun.waitFor(() -> shown(detail).contains("希望周六也能办理业务"));
        String text = shown(detail);
        // The new message has no reply yet, so its detail shows no 回复. The older message's detail
        // must carry the reply text 打印缴存证明.
        assertTrue(text, text.contains("意见建议") && !text.contains("回复"));

        tap(mine, "异地贷款缴存证明怎么开？");
        NoticeDetailActivity answered = AppRun.follow(NoticeDetailActivity.class);
        AppRun.waitFor(() -> shown(answered).contains("打印缴存证明"));
    }
}
