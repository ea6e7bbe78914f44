/*
 * Robolectric tests that log in, open the home tab's four account entries, and check the text they
 * show, the detail screens their rows open and the PDF screen their print buttons start. Every
 * step goes through AppRun. Taps wait out the fast-click guard, waitFor pumps the main looper
 * until answers are shown, and settle drains open calls after each test. Further tests cover the
 * PDF viewer's permission request, download, sharing and failure paths.
 */
package com.rentera.housingfund;

import static com.rentera.housingfund.AppRun.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static com.rentera.housingfund.AppRun.tap;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.NumberPicker;

import androidx.core.content.FileProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.rentera.housingfund.ui.common.PdfActivity;
import com.rentera.housingfund.ui.info.BaseInfoActivity;
import com.rentera.housingfund.ui.info.collection.CollectionActivity;
import com.rentera.housingfund.ui.info.collection.DepositDetailActive;
import com.rentera.housingfund.ui.info.loan.LoanInfoActivity;
import com.rentera.housingfund.ui.info.loan.LoanRecordDetailActivity;
import com.rentera.housingfund.ui.info.loan.PaymentPlanActivity;
import com.rentera.housingfund.ui.info.loan.PaymentPlanDetailActivity;
import com.rentera.housingfund.ui.info.withdraw.WithdrawInfoActivity;
import com.rentera.housingfund.ui.info.withdraw.WithdrawInfoDetail;
import com.rentera.housingfund.utils.FileUtils;
import com.rentera.housingfund.utils.UserUtil;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.lang.reflect.Field;
import java.time.Duration;
import java.time.LocalDate;
import java.util.Arrays;
import java.util.Map;
import java.util.function.Predicate;

/** The four "my fund" queries of the home tab, logged in as 张三, and the PDFs they print. */
@RunWith(RobolectricTestRunner.class)
public class AccountQueryTest {
    /**
     * Read from the clock when the class loads, so checks on the current year's data follow the
     * year the tests run in.
     */
    static final String THIS_YEAR = String.valueOf(LocalDate.now().getYear());

    @After
    public void settle() throws Exception {
        // Drains calls still in flight so that a late answer doesn't reach the next test's
        // screens.
        AppRun.settle();
    }

    @Test
    public void basicInfoShowsFieldsAndPrints() {
        Activity info = home("基本信息", BaseInfoActivity.class);
        String text = text(info);
        // The account number, ID type and bank card must all appear; if not, the whole screen text
        // is the failure message.
        assertTrue(text, text.contains("100200300001") && text.contains("身份证") && text.contains("6217002710000123456"));
        tap(info, "打印");
        Intent pdf = pdfStarted();
        assertEquals("个人基本信息打印", pdf.getStringExtra("extra_pdf_title"));
        // Only the id's presence is checked, not its value.
        assertFalse(pdf.getStringExtra("extra_pdf_pdfid").isEmpty());
    }

    @Test
    public void depositsOfAYearTheirDetailAndPrints() throws Exception {
        Activity deposits = home("缴存信息", CollectionActivity.class);
        String text = text(deposits);
        assertTrue(text, text.contains("毕节市星海科技有限公司") && text.contains("6000.00") && text.contains(THIS_YEAR));
        tap(deposits, "缴存年度");
        pick(2020);
        // Picking a year reloads the list, and waitFor pumps the looper until that year's rows
        // appear.
        AppRun.waitFor(() -> text(deposits).contains("业务类型：202005汇缴"));
        text = text(deposits);
        // Interest rows for 2020 must also be listed, and no row dated 2021 may remain.
        assertTrue(text, text.contains("业务类型：结息") && !text.contains("2021-"));
        // follow asserts that the detail screen was the one started and starts it by hand, since
        // Robolectric records started intents without launching them.
        row(deposits, R.id.recycler_view, 0);
        String detail = text(AppRun.follow(DepositDetailActive.class));
        assertTrue(detail, detail.contains("2020-01-15"));

        tap(deposits, "缴存证明打印");
        assertEquals("异地贷款缴存证明", pdfStarted().getStringExtra("extra_pdf_title"));
        tap(deposits, "缴存记录打印");
        // The record print asks for a year through the same picker before starting the PDF screen.
        pick(2019);
        Intent record = pdfStarted();
        assertEquals("个人缴存记录", record.getStringExtra("extra_pdf_title"));
        PdfActivity viewer = AppRun.start(PdfActivity.class, record);
        // The viewer asks for storage before downloading, and grant answers as if the user allowed
        // it.
        grant(viewer);
        AppRun.waitFor(() -> text(viewer).contains(".pdf"));
        // The test expects the file under the cache folder, named with the MD5 of the PDF id.
        File file = new File(FileUtils.getDiskCacheDir("bjgjj"), com.rentera.housingfund.utils.RSAUtils.encryptMD5ToString(record.getStringExtra("extra_pdf_pdfid")) + ".pdf");
        // ISO-8859-1 maps each byte to exactly one char, so binary PDF content survives as a
        // String for plain searching.
        String pdf = new String(java.nio.file.Files.readAllBytes(file.toPath()), java.nio.charset.StandardCharsets.ISO_8859_1);
        // Each character becomes four uppercase hex digits, for example '2' becomes 0032, which is
        // the form the test expects inside the PDF.
        String december = "2019-12-15".chars().mapToObj(c -> String.format("%04X", c)).collect(java.util.stream.Collectors.joining());
        // The trailing space keeps "/Type /Pages" from matching, so more than two parts means at
        // least two pages.
        assertTrue(pdf.split("/Type /Page ").length > 2 && pdf.contains(december)); // the whole year, over several pages
    }

    @Test
    public void withdrawalsByYearTheirDetailAndPrint() {
        Activity withdrawals = home("提取信息", WithdrawInfoActivity.class);
        tap(withdrawals, "提取年度");
        pick(2022);
        // 2022 has no withdrawals, so the empty text shows; picking 2023 must then replace it with
        // rows.
        assertTrue(text(withdrawals).contains("暂无数据"));
        tap(withdrawals, "提取年度");
        pick(2023);
        String text = text(withdrawals);
        assertTrue(text, text.contains("15000.00") && text.contains("偿还购房贷款本息") && !text.contains("暂无数据"));
        row(withdrawals, R.id.recycler_view, 0);
        String detail = text(AppRun.follow(WithdrawInfoDetail.class));
        assertTrue(detail, detail.contains("2023-05-12") && detail.contains("偿还购房贷款本息"));
        tap(withdrawals, "打印");
        assertFalse(pdfStarted().getStringExtra("extra_pdf_pdfid").isEmpty());
    }

    @Test
    public void loanFieldsRecordsOfAYearAndRecordDetail() {
        Activity loans = home("贷款信息", LoanInfoActivity.class);
        String text = text(loans);
        assertTrue(text, text.contains("HT2019-0012") && text.contains("正常") && text.contains("每月20日"));
        // On the loan screen, the year picker opens from the "年度：" label.
        tap(loans, "年度：");
        pick(2020);
        AppRun.waitFor(() -> text(loans).contains("2020-12-20"));
        text = text(loans);
        // The picked year's records include instalment 7 but not instalment 19.
        assertTrue(text, text.contains("第7期") && text.contains("委托扣款") && !text.contains("第19期"));
        row(loans, R.id.loan_record_recycler_view, 0);
        String detail = text(AppRun.follow(LoanRecordDetailActivity.class));
        assertTrue(detail, detail.contains("2020-01-20"));

        tap(loans, "贷款记录打印");
        pick(2020);
        assertEquals("贷款记录", pdfStarted().getStringExtra("extra_pdf_title"));
        tap(loans, "结清证明");
        // The current loan isn't settled, so asking for its proof ends in this toast.
        AppRun.waitFor(() -> "该笔贷款尚未结清，无法出具结清证明".equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void switchingToTheSettledLoanReloadsAndPrintsItsProof() {
        Activity loans = home("贷款信息", LoanInfoActivity.class);
        // The account banner is the first child of the account list's view; scrolling it to the
        // second item switches loans.
        RecyclerView banner = (RecyclerView) ((ViewGroup) loans.findViewById(R.id.loan_account_recycler_view)).getChildAt(0);
        banner.smoothScrollToPosition(1);
        // Lets the smooth scroll finish on the looper's clock before waiting for the reload.
        AppRun.idleFor(Duration.ofSeconds(2));
        AppRun.waitFor(() -> text(loans).contains("HT2015-0345"));
        assertTrue(text(loans).contains("已结清"));
        tap(loans, "结清证明");
        assertEquals("结清证明", pdfStarted().getStringExtra("extra_pdf_title"));
    }

    @Test
    public void noLoanSaysSoAndCloses() {
        // A second user logs in through the SMS form; this account has no loan.
        AppRun.smsLogin("520102199205154321", "李四", "13900005678");
        // The SMS login has no closing screen to wait on, so the test waits for the login state
        // instead.
        AppRun.waitFor(UserUtil::isLogin);
        Activity loans = open(launch("100200300002"), "贷款信息", LoanInfoActivity.class);
        assertEquals("您当前没有贷款", ShadowToast.getTextOfLatestToast());
        // The screen shows the toast and finishes itself.
        assertTrue(loans.isFinishing());
    }

    @Test
    public void paymentPlanByYearAndRowDetail() {
        Activity loans = home("贷款信息", LoanInfoActivity.class);
        tap(loans, "还款计划");
        Activity plan = AppRun.follow(PaymentPlanActivity.class);
        // The plan opens on the current year, and its January instalment shows once loaded.
        AppRun.waitFor(() -> text(plan).contains(THIS_YEAR + "-01-20"));
        tap(plan, "计划年度");
        pick(2039);
        String text = text(plan);
        // Instalment 240 falls in 2039, and the current year's rows must be gone after picking.
        assertTrue(text, text.contains("第240期") && text.contains("2039-06-20") && !text.contains(THIS_YEAR + "-01-20"));
        row(plan, R.id.payment_plain_recycler_view, 0);
        String detail = text(AppRun.follow(PaymentPlanDetailActivity.class));
        assertTrue(detail, detail.contains("2039-01-20"));
    }

    @Test
    public void paymentPlanYearWithoutRowsShowsNoData() {
        AppRun.login("520102199003071234", "Zs123456");
        Intent intent = new Intent().putExtra("extra_dkzh", "5201001500006789");
        // Keeping the controller lets the test recreate the activity later, as a configuration
        // change would.
        ActivityController<PaymentPlanActivity> controller = Robolectric.buildActivity(PaymentPlanActivity.class, intent).setup();
        Activity plan = controller.get();
        AppRun.waitFor(() -> text(plan).contains("暂无数据"));
        tap(plan, "计划年度");
        pick(2018);
        String text = text(plan);
        assertTrue(text, text.contains("2018-12-10") && !text.contains("暂无数据"));
        // The number of 2018 rows after one load, to compare after recreation.
        int rows = ((RecyclerView) plan.findViewById(R.id.payment_plain_recycler_view)).getAdapter().getItemCount();

        // 转屏后重新载入，同一年的行不会重复
        Activity turned = controller.recreate().get();
        // The recreated screen loads the current year again, which has no rows.
        AppRun.waitFor(() -> text(turned).contains("暂无数据"));
        tap(turned, "计划年度");
        pick(2018);
        // Equal counts show the second load replaced the rows rather than adding to rows kept
        // across recreation.
        assertEquals(rows, ((RecyclerView) turned.findViewById(R.id.payment_plain_recycler_view)).getAdapter().getItemCount());
    }

    @Test
    public void pdfAsksPermissionDownloadsShowsNameAndShares() throws Exception {
        // FileProvider keeps the folders of the first test that used it, and each test has its own: forget them.
        Field roots = FileProvider.class.getDeclaredField("sCache");
        roots.setAccessible(true);
        ((Map<?, ?>) roots.get(null)).clear();
        Intent pdf = print();
        PdfActivity viewer = AppRun.start(PdfActivity.class, pdf);
        grant(viewer);
        AppRun.waitFor(() -> text(viewer).contains(".pdf"));
        // The dialog shown during the download must be closed once the file name appears.
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        // The share button has no label, so the first ImageView in the title bar is taken.
        AppRun.click(find(viewer.findViewById(R.id.titlebar), v -> v instanceof ImageView));
        // Sharing goes through a chooser, and the send intent is wrapped in its EXTRA_INTENT.
        Intent share = AppRun.started(i -> Intent.ACTION_CHOOSER.equals(i.getAction())).getParcelableExtra(Intent.EXTRA_INTENT);
        Uri uri = share.getParcelableExtra(Intent.EXTRA_STREAM);
        // The stream must be a content URI under the app's FileProvider authority.
        assertEquals("com.rentera.housingfund.bjgjj.provider", uri.getAuthority());
        assertEquals("application/pdf", share.getType());
    }

    /** Storage refused: the question offers 是 and 否, and 是 opens this app's page of the settings. */
    @Test
    public void pdfWithStorageRefusedLeadsToTheAppsSettings() throws Exception {
        PdfActivity viewer = AppRun.start(PdfActivity.class, print());
        ShadowActivity.PermissionsRequest asked = shadowOf(viewer).getLastRequestedPermission();
        // Answering every requested permission with DENIED stands for the user refusing.
        int[] refused = new int[asked.requestedPermissions.length];
        Arrays.fill(refused, PackageManager.PERMISSION_DENIED);
        viewer.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, refused);
        AlertDialog ask = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("否", ask.getButton(DialogInterface.BUTTON_NEGATIVE).getText().toString());
        AppRun.click(ask.getButton(DialogInterface.BUTTON_POSITIVE));
        // The newest started intent of any kind is taken, and its action must open the app-details
        // settings page.
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, AppRun.started(i -> true).getAction());
    }

    @Test
    public void pdfWithoutIdSaysTheFileIsMissing() {
        // With no extra_pdf_pdfid there is nothing to fetch, so the viewer shows a toast and
        // finishes.
        Activity viewer = AppRun.start(PdfActivity.class, new Intent());
        assertTrue(ShadowToast.showedToast("文件不存在"));
        assertTrue(viewer.isFinishing());
    }

    @Test
    public void pdfThatCannotBeSavedDismissesTheDialog() throws Exception {
        Intent pdf = print();
        // Replacing the cache folder with a plain file makes saving into it fail.
        File dir = new File(FileUtils.getDiskCacheDir("bjgjj"));
        // listFiles needs a directory; a missing one gives an empty array, so this loop also copes
        // with no folder.
        for (File f : dir.isDirectory() ? dir.listFiles() : new File[0]) {
            f.delete();
        }
        dir.delete();
        dir.getParentFile().mkdirs();
        // createNewFile returns false if the path still exists, so the assert confirms that the
        // folder is gone.
        assertTrue(dir.createNewFile());
        PdfActivity viewer = AppRun.start(PdfActivity.class, pdf);
        grant(viewer);
        // The failed save must end with this toast and a closed dialog.
        AppRun.waitFor(() -> "下载失败".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    // ---------------------------------------------------------------- helpers

    /** Logs in as 张三 through the login screen, launches the app and opens the home tab's entry with the label. */
    static <T extends Activity> T home(String entry, Class<T> type) {
        AppRun.login("520102199003071234", "Zs123456");
        // The home tab shows this account number once loaded, so launch can wait for it.
        return open(launch("100200300001"), entry, type);
    }

    /** Launches the app and waits until its home tab shows the account. */
    static Activity launch(String grzh) {
        try {
            Activity main = AppRun.launch();
            // Runs four seconds of looper clock for timed start-up work before polling for the
            // account.
            AppRun.idleFor(Duration.ofSeconds(4));
            AppRun.waitFor(() -> text(main).contains(grzh));
            return main;
        } catch (ClassNotFoundException e) {
            // Turns a missing launcher class into a test failure, so callers need not declare the
            // checked exception.
            throw new AssertionError(e);
        }
    }

    static <T extends Activity> T open(Activity activity, String label, Class<T> type) {
        // follow fails unless the last app screen started is of the expected type.
        tap(activity, label);
        return AppRun.follow(type);
    }

    /** The PDF screen's intent of the basic information's print. */
    static Intent print() {
        tap(home("基本信息", BaseInfoActivity.class), "打印");
        return pdfStarted();
    }

    static Intent pdfStarted() {
        // Intents with no component, and those naming other screens, are skipped.
        return AppRun.started(i -> i.getComponent() != null && i.getComponent().getClassName().equals(PdfActivity.class.getName()));
    }

    /** The user allows the storage permission that the screen asked for. */
    static void grant(Activity activity) {
        ShadowActivity.PermissionsRequest asked = shadowOf(activity).getLastRequestedPermission();
        // Grants at the application shadow so later permission checks pass, then delivers all
        // zeros, which equals PERMISSION_GRANTED.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(asked.requestedPermissions);
        activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, new int[asked.requestedPermissions.length]);
    }

    static String text(Activity activity) {
        // Only visible TextViews with text count, so hidden views can't satisfy a contains check.
        return AppRun.visibleText(activity.getWindow().getDecorView());
    }

    /** The first view under the root that matches. */
    static View find(View view, Predicate<View> match) {
        // Depth-first with the parent checked first, so a matching group wins over its children;
        // gives null when nothing matches.
        if (match.test(view)) {
            return view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View hit = find(((ViewGroup) view).getChildAt(i), match);
            if (hit != null) {
                return hit;
            }
        }
        return null;
    }

    /** Taps the list row at the position. */
    static void row(Activity activity, int listId, int position) {
        RecyclerView list = activity.findViewById(listId);
        // A short idle lets the list lay out so a view holder exists at the position; without one
        // this throws NullPointerException.
        AppRun.idleFor(Duration.ofMillis(50));
        AppRun.click(list.findViewHolderForAdapterPosition(position).itemView);
    }

    /** Sets the year wheel of the shown year picker and confirms it. */
    static void pick(int year) {
        // The picker is expected to be an AlertDialog whose view has the year NumberPicker as its
        // first child; setValue changes it without calling its change listener.
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        ((NumberPicker) ((ViewGroup) shadowOf(dialog).getView()).getChildAt(0)).setValue(year);
        AppRun.click(dialog.getButton(DialogInterface.BUTTON_POSITIVE));
        // Lets the reload that the confirm starts get under way before callers read the screen.
        AppRun.idleFor(Duration.ofMillis(100));
    }
}
