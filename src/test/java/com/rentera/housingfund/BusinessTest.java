/*
 * Tests of the online businesses, each started from the screen where the user begins it, plus
 * static helpers that the other test classes import. home() logs in through LoginActivity,
 * launches the app and waits until the logged-in account number matches. open() taps a label and
 * follows the activity it starts. find, text and dialog read the view tree of an activity or
 * dialog, while pick, loaded, submit and attachAll drive pickers, loaders and the materials step.
 * Most tests create a business on the server and then look for it in 我的业务 under today's date;
 * tests that move the server clock restore it in a finally block.
 */
package com.rentera.housingfund;

import static com.rentera.housingfund.AppRun.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static com.rentera.housingfund.AppRun.tap;
import static com.rentera.housingfund.AppRun.waitToast;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Environment;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.test.platform.app.InstrumentationRegistry;

import com.luck.picture.lib.PictureSelectorActivity;
import com.rentera.housingfund.model.BusinessModel;
import com.rentera.housingfund.ui.business.change.ChangeActivity;
import com.rentera.housingfund.ui.business.myBusiness.BusinessDetailActivity;
import com.rentera.housingfund.ui.business.myBusiness.MyBusinessActivity;
import com.rentera.housingfund.ui.business.myBusiness.MyBusinessDetailActivity;
import com.rentera.housingfund.ui.business.repayment.RepaymentActivity;
import com.rentera.housingfund.ui.business.sign.SignActivity;
import com.rentera.housingfund.ui.business.withdraw.WithdrawActivity;
import com.rentera.housingfund.ui.common.PdfActivity;
import com.rentera.housingfund.ui.info.BaseInfoActivity;
import com.rentera.housingfund.ui.login.LoginActivity;
import com.rentera.housingfund.utils.UserUtil;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

/** The online businesses, each from the screen the user starts it on, logged in as 张三 against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class BusinessTest {

    /**
     * Runs after every test, including tests whose assertions failed.
     */
    @After
    public void settle() throws Exception {
        AppRun.settle();
    }

    @Test
    public void bankCardChangeIsStoredAndListed() throws Exception {
        Activity main = home();
        ChangeActivity change = open(open(main, "基本信息", BaseInfoActivity.class), "变更银行卡", ChangeActivity.class);
        tap(change, "下一步");
        // With no account number typed, 下一步 is refused and the form stays on its first step.
        assertEquals("请输入银行账号号码！", ShadowToast.getTextOfLatestToast());
        type(change, "请输入银行账号", "6222020000111122223");
        // Tapping the current bank opens a picker. pick then chooses the new bank by the start of
        // its label.
        tap(change, "中国建设银行");
        pick("中国工商银行");
        tap(change, "下一步");
        tap(change, "提交");
        tap(dialog(), "是");
        // Submitting with no materials is refused with a toast, and the screen stays open for the
        // later submit with photos.
        waitToast("请上传必传资料！");

        submit(change, R.id.recyclerView, true, "提交成功，请于下一个工作日登录查看办理结果，谢谢。");
        assertTrue(change.isFinishing());

        MyBusinessActivity list = open(main, "我的业务", MyBusinessActivity.class);
        AppRun.waitFor(() -> text(list).contains("变更\n" + java.time.LocalDate.now()));
        // Taps the first row of the list, expected to be the change just submitted.
        tap(((ViewGroup) list.findViewById(R.id.recycler_view)).getChildAt(0));
        Activity detail = AppRun.follow(MyBusinessDetailActivity.class);
        // The detail shows the business's serial number (YWLSH) from the BusinessModel in its
        // intent, and tapping it opens the stored form.
        tap(detail, ((BusinessModel) detail.getIntent().getSerializableExtra("extra_businessModel")).getYWLSH());
        Activity stored = AppRun.follow(BusinessDetailActivity.class);
        AppRun.waitFor(() -> text(stored).contains("6222020000111122223") && text(stored).contains("中国工商银行股份有限公司毕节奢香支行"));
    }

    @Test
    public void signChangeRefusesSettledLoansAndChecksTheForm() throws Exception {
        Activity main = home();
        SignActivity sign = open(main, "签约", SignActivity.class);
        AppRun.waitFor(() -> text(sign).contains("贷款账号：5201001500006789"));
        // The settled loan is refused with a toast. Choosing the other loan opens the form, whose
        // phone field the wait looks for.
        tap(sign, "贷款账号：5201001500006789");
        assertEquals("该笔贷款已结清，无法办理委扣业务！", ShadowToast.getTextOfLatestToast());
        tap(sign, "贷款账号：5201001900012345");
        AppRun.waitFor(() -> find(root(sign), "请输入手机号码") != null);
        // A seven-digit number is rejected as a phone number, and the short address is rejected as
        // not detailed enough.
        type(sign, "请输入手机号码", "1380000");
        tap(sign, "下一步");
        assertEquals("请正确手机号码！", ShadowToast.getTextOfLatestToast());
        type(sign, "请输入手机号码", "13800001234");
        type(sign, "请输入家庭住址", "毕节市");
        tap(sign, "下一步");
        assertEquals("请输入详细家庭地址！", ShadowToast.getTextOfLatestToast());
        type(sign, "请输入家庭住址", "贵州省毕节市七星关区洪山路18号");
        tap(sign, "下一步");
        // 下一步 is refused until a sign choice different from the loan's current state is picked.
        assertEquals("您目前已经签约委扣/尚未签约，请重新选择是否签署委托扣划协议！", ShadowToast.getTextOfLatestToast());
        tap(sign, "不签约");
        tap(sign, "下一步");
        assertEquals("您选择了不签委扣，请在备注写下取消委扣原因！", ShadowToast.getTextOfLatestToast());
        type(sign, "请输入不签约原因", "改为自行还款");
        tap(sign, "下一步");

        submit(sign, R.id.recyclerView, true, "提交成功，请于下一个工作日登录查看办理结果，谢谢。");
        MyBusinessActivity list = open(main, "我的业务", MyBusinessActivity.class);
        AppRun.waitFor(() -> text(list).contains("合同变更\n" + java.time.LocalDate.now()));
    }

    /** Between 6-30 and 7-01 by the server's clock, signing and early repayment close before anything loads. */
    @Test
    public void midYearClosesSigningAndRepayment() throws Exception {
        Activity main = home();
        try {
            // Both boundary days of the closed period close the screen at once; one day later the
            // loans load and the screen stays open.
            AppRun.control("clock?date=" + java.time.Year.now() + "-06-30");
            SignActivity sign = open(main, "签约", SignActivity.class);
            waitToast("年中期间不允许办理业务 (6.30-7.01)");
            assertTrue(sign.isFinishing());
            AppRun.control("clock?date=" + java.time.Year.now() + "-07-01");
            RepaymentActivity repay = open(main, "提前还款", RepaymentActivity.class);
            // Repayment is only checked for closing here; its message is not waited for.
            AppRun.waitFor(repay::isFinishing);
            AppRun.control("clock?date=" + java.time.Year.now() + "-07-02");
            SignActivity open = open(main, "签约", SignActivity.class);
            AppRun.waitFor(() -> text(open).contains("贷款账号：5201001900012345"));
            assertFalse(open.isFinishing());
        } finally {
            AppRun.control("clock");
        }
    }

    @Test
    public void earlyRepaymentFromTheFundChecksTheAmount() throws Exception {
        Activity main = home();
        RepaymentActivity repay = open(main, "提前还款", RepaymentActivity.class);
        // Waits for the loading dialog to go before going on, so the tap is not made while the
        // form is still loading.
        loaded();
        tap(repay, "下一步");
        // Because of the co-borrower, the app first asks whether to use that borrower's fund;
        // answering 否 keeps to the user's own fund.
        AppRun.waitFor(() -> dialog() != null && text(dialog()).contains("是否提取借款人/共同借款人李四的公积金?"));
        tap(dialog(), "否");
        // 已结清的贷款被拒，再选回原来的贷款就能继续
        tap(repay, "5201001900012345");
        pick("5201001500006789");
        waitToast("该账号已结清，请更换贷款账号");
        // Choosing the open loan again brings the co-borrower question back, which is answered 否
        // once more.
        tap(repay, "5201001900012345");
        pick("5201001900012345");
        AppRun.waitFor(() -> dialog().isShowing() && text(dialog()).contains("李四"));
        tap(dialog(), "否");
        // Three amounts are tried: 99999999 is above the balance, 100 is below the monthly
        // payment, and 5000 passes both checks.
        type(repay, "请输入还款金额", "99999999");
        tap(repay, "下一步");
        assertEquals("还款金额不能大于个人账户余额！", ShadowToast.getTextOfLatestToast());
        type(repay, "请输入还款金额", "100");
        tap(repay, "下一步");
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("还款金额不能小于月还款额："));
        type(repay, "请输入还款金额", "5000");
        tap(repay, "下一步");

        submit(repay, R.id.recyclerView, true, "提交成功，请于下一个工作日登录查看办理结果，谢谢");
        MyBusinessActivity list = open(main, "我的业务", MyBusinessActivity.class);
        AppRun.waitFor(() -> text(list).contains("部分提取\n" + java.time.LocalDate.now()));
    }

    @Test
    public void earlyRepaymentInCashNeedsATrialAndTwelveMonths() throws Exception {
        Activity main = home();
        RepaymentActivity repay = open(main, "提前还款", RepaymentActivity.class);
        // Switches to cash repayment, which needs a trial calculation before 下一步 will accept an
        // amount.
        tap(repay, "现金还款");
        loaded();
        tap(repay, "下一步");
        type(repay, "请输入还款金额", "10000");
        tap(repay, "下一步");
        assertEquals("请先搜索还款信息！", ShadowToast.getTextOfLatestToast());
        tap(repay, "试算");
        // The trial shows the amount back, here as 10000.00; that is still below twelve months of
        // payments, so it is refused, while 30000 passes.
        AppRun.waitFor(() -> text(repay).contains("10000.00"));
        tap(repay, "下一步");
        assertEquals("提前还款金额应大于房屋贷款12个月的还款金额！", ShadowToast.getTextOfLatestToast());
        type(repay, "请输入还款金额", "30000");
        tap(repay, "试算");
        AppRun.waitFor(() -> text(repay).contains("30000.00"));
        tap(repay, "下一步");

        submit(repay, R.id.recyclerView, true, "提交成功，请于下一个工作日登录查看办理结果，谢谢");
        MyBusinessActivity list = open(main, "我的业务", MyBusinessActivity.class);
        AppRun.waitFor(() -> text(list).contains("提前还款\n" + java.time.LocalDate.now()));
    }

    @Test
    public void withdrawalWithAnUnpaidLoanLeadsToRepayment() throws Exception {
        WithdrawActivity withdraw = open(home(), "提取申请", WithdrawActivity.class);
        // With an unpaid loan the app offers to go to repayment, and 是 closes this screen and
        // starts RepaymentActivity.
        AppRun.waitFor(() -> dialog() != null && text(dialog()).contains("您还有尚未还清的贷款，请前往还款申请页面办理相关业务！"));
        tap(dialog(), "是");
        assertTrue(withdraw.isFinishing());
        AppRun.follow(RepaymentActivity.class);
    }

    @Test
    public void myBusinessListsFollowsPrintsAndEvaluates() throws Exception {
        MyBusinessActivity list = open(home(), "我的业务", MyBusinessActivity.class);
        tap(list, "个人业务");
        // The month filter is labelled with the current year-month. Tapping it opens a dialog with
        // year and month wheels.
        tap(list, new java.text.SimpleDateFormat("yyyy-MM").format(new java.util.Date()));
        // The wheels are the first two children of the view two levels above the label showing the
        // current year.
        ViewGroup wheels = (ViewGroup) find(root(dialog()), String.valueOf(java.time.Year.now())).getParent().getParent();
        ((android.widget.NumberPicker) wheels.getChildAt(0)).setValue(2026);
        ((android.widget.NumberPicker) wheels.getChildAt(1)).setValue(2);
        tap(dialog().getButton(AlertDialog.BUTTON_POSITIVE));
        AppRun.waitFor(() -> text(list).contains("2026-03-15 14:05:00"));

        tap(list, "2026-03-15 14:05:00");
        Activity detail = AppRun.follow(MyBusinessDetailActivity.class);
        AppRun.waitFor(() -> text(detail).contains("审核通过"));
        tap(detail, "回执");
        // 回执 opens the PDF screen with the receipt-printing title in its intent.
        assertEquals("业务回执打印", AppRun.follow(PdfActivity.class).getIntent().getStringExtra("extra_pdf_title"));

        tap(detail, "评价");
        AlertDialog evaluate = dialog();
        ((android.widget.RatingBar) evaluate.findViewById(R.id.rating_bar)).setRating(5);
        tap(evaluate.getButton(AlertDialog.BUTTON_POSITIVE));
        waitToast("提交成功！");
    }

    // ---------------------------------------------------------------- driving the app as a person would

    /** Logs 张三 in through the login screen, then opens the app; its home tab loads the account. */
    static Activity home() throws Exception {
        // The default account used by most tests; the three-argument form takes any id, password
        // and expected account number.
        return home("520102199003071234", "Zs123456", "100200300001");
    }

    static Activity home(String id, String password, String account) throws Exception {
        Activity login = AppRun.start(LoginActivity.class, new Intent());
        type(login, "请输入身份证号码", id);
        type(login, "请输入密码", password);
        ((CheckBox) find(root(login), "我已阅读并同意")).setChecked(true);
        tap(login, "登录");
        // Login finishing marks the end of the sign-in; the app is then launched fresh, given four
        // seconds of idle clock, and awaited until the expected account is loaded.
        AppRun.waitFor(login::isFinishing);
        Activity main = AppRun.launch();
        AppRun.idleFor(Duration.ofSeconds(4));
        AppRun.waitFor(() -> UserUtil.curUserinfoAll() != null && account.equals(UserUtil.curUserinfoAll().getJBXX().getGRZH()));
        return main;
    }

    /** Taps the entry with this label and starts the screen it asks for. */
    static <T extends Activity> T open(Activity from, String label, Class<T> type) {
        tap(from, label);
        return AppRun.follow(type);
    }

    static View root(Object screen) {
        // Anything that is not an Activity is cast to Dialog, so only those two kinds of object
        // may be passed.
        return screen instanceof Activity ? ((Activity) screen).getWindow().getDecorView() : ((Dialog) screen).getWindow().getDecorView();
    }

    /** The last shown view whose text or hint is the given one. */
    static View find(View view, String text) {
        // Walks the tree depth-first and keeps the last match, so a later view with the same text
        // wins over an earlier one. A subtree that is not VISIBLE is skipped as a whole.
        View found = null;
        if (view.getVisibility() != View.VISIBLE) return null;
        if (view instanceof TextView) {
            TextView t = (TextView) view;
            if (text.equals(t.getText().toString()) || text.equals(String.valueOf(t.getHint()))) found = view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View inner = find(((ViewGroup) view).getChildAt(i), text);
            if (inner != null) found = inner;
        }
        return found;
    }

    static String text(Object screen) {
        // Idles 300 ms first, so posted updates show up in the text that is read.
        AppRun.idleFor(Duration.ofMillis(300));
        return AppRun.visibleText(root(screen));
    }

    /** The newest shown question or picker (loaders pass over). */
    static AlertDialog dialog() {
        AppRun.idleFor(Duration.ofMillis(100));
        java.util.List<Dialog> shown = ShadowDialog.getShownDialogs();
        // Searches from the newest shown dialog back and skips dialogs that are not AlertDialogs,
        // such as loaders. Returns null when no AlertDialog is shown.
        for (int i = shown.size() - 1; i >= 0; i--) if (shown.get(i) instanceof AlertDialog) return (AlertDialog) shown.get(i);
        return null;
    }

    /** Picks the option from the open picker and confirms. */
    static void pick(String option) {
        AlertDialog picker = dialog();
        for (int i = 0; i < picker.getListView().getCount(); i++) {
            // Matches by prefix and checks every item that matches, so an option may be given as
            // the start of a longer label, such as a loan number followed by more text.
            if (String.valueOf(picker.getListView().getItemAtPosition(i)).startsWith(option)) picker.getListView().setItemChecked(i, true);
        }
        tap(picker.getButton(AlertDialog.BUTTON_POSITIVE));
    }

    /** Waits until the loader is gone, as a person would before going on. */
    static void loaded() {
        AppRun.waitFor(() -> !ShadowDialog.getLatestDialog().isShowing());
    }

    /** On the materials step: once the list of groups shows, attaches a photo to each (or keeps the stored ones), submits, confirms, and waits for the screen to close. */
    static void submit(Activity screen, int list, boolean attach, String done) throws Exception {
        RecyclerView groups = screen.findViewById(list);
        // The list of material groups fills in after loading; tapping 提交 any earlier could submit
        // before the groups exist.
        AppRun.waitFor(() -> groups.getAdapter().getItemCount() > 0);
        if (attach) attachAll(screen, list);
        tap(screen, "提交");
        // Waits until the latest dialog is the confirmation question rather than a loader.
        AppRun.waitFor(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog);
        tap(dialog(), "是");
        // 先等这一页关闭：同一句提示在上一次提交后可能还在
        AppRun.waitFor(screen::isFinishing);
        // The toast is awaited only after the screen has finished, as the comment above explains.
        waitToast(done);
    }

    /**
     * On the materials step: once the list of groups shows, has the face checked where the screen offers it, puts a photo
     * in the app's pictures folder and adds it through the picker to each material group but the face photo.
     */
    static void attachAll(Activity screen, int list) throws Exception {
        RecyclerView groups = screen.findViewById(list);
        AppRun.waitFor(() -> groups.getAdapter().getItemCount() > 0);
        // The face step exists only where the screen shows its prompt, and that group is then left
        // to the face result.
        boolean face = find(root(screen), "点击进行人脸识别") != null;
        if (face) {
            tap(screen, "点击进行人脸识别");
            // 刷脸的结果会换掉整张资料表：等“人脸识别照片”一组显示出照片，再传其它资料
            AppRun.waitFor(() -> {
                AppRun.window(screen);
                for (int i = 0; i < groups.getChildCount(); i++) {
                    if (find(groups.getChildAt(i), "人脸识别照片") != null) {
                        // The face group's list counts its add cell too, so more than one item
                        // means a photo is there, for example two items: the photo and the add
                        // cell.
                        return ((RecyclerView) groups.getChildAt(i).findViewById(R.id.adapter_image_list_item_recycler_view)).getAdapter().getItemCount() > 1;
                    }
                }
                return false;
            });
        }
        File dir = screen.getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        dir.mkdirs();
        // Writes an 8×8 PNG that the picker lists under the name photo.png, the name used to check
        // it.
        try (FileOutputStream out = new FileOutputStream(new File(dir, "photo.png"))) {
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        for (int i = 0; i < groups.getAdapter().getItemCount(); i++) {
            // Scrolls to the position first, because findViewHolderForAdapterPosition only finds
            // holders that are laid out.
            groups.scrollToPosition(i);
            AppRun.idleFor(Duration.ofMillis(100));
            View row = groups.findViewHolderForAdapterPosition(i).itemView;
            if (face && find(row, "人脸识别照片") != null) continue;
            RecyclerView cells = row.findViewById(R.id.adapter_image_list_item_recycler_view);
            // The last cell of a group's image list is its add button.
            tap(cells.getChildAt(cells.getChildCount() - 1).findViewById(R.id.iv_select_pic));
            // The picker request is taken from the started activities and the picker is started by
            // hand, because Robolectric does not start it.
            Intent request = shadowOf(screen).getNextStartedActivityForResult().intent;
            Activity picker = AppRun.start(PictureSelectorActivity.class, request);
            ((CheckBox) find(root(picker), "photo.png")).setChecked(true);
            tap(picker, "确定");
            // Delivers the picker's result to the screen as if the picker had returned, then
            // resumes the screen the way the return would.
            shadowOf(screen).receiveResult(request, Activity.RESULT_OK, shadowOf(picker).getResultIntent());
            InstrumentationRegistry.getInstrumentation().callActivityOnResume(screen);
        }
    }
}
