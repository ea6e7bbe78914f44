/*
 * Tests for businesses that the centre sent back with a failed audit, and for deleting one. Each
 * test reaches its modify screen through failed(), which goes from 我的业务 to the row's detail and
 * taps 修改. The modify screen then loads the stored form, takes edits and resubmits through
 * BusinessTest's submit and attachAll. resubmitted() checks that the screen closes into 我的业务 and
 * lists the business under today's date. The closure test changes the server's clock and review
 * outcome through AppRun.control, restoring the clock in a finally block, and runs its steps as
 * one sequence because each step depends on server state left by the one before.
 */
package com.rentera.housingfund;

import static com.rentera.housingfund.BusinessTest.attachAll;
import static com.rentera.housingfund.BusinessTest.dialog;
import static com.rentera.housingfund.BusinessTest.home;
import static com.rentera.housingfund.BusinessTest.open;
import static com.rentera.housingfund.AppRun.tap;
import static com.rentera.housingfund.BusinessTest.submit;
import static com.rentera.housingfund.BusinessTest.text;
import static com.rentera.housingfund.AppRun.type;
import static com.rentera.housingfund.AppRun.waitToast;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.AlertDialog;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.rentera.housingfund.ui.business.change.ChangeModifyActivity;
import com.rentera.housingfund.ui.business.myBusiness.MyBusinessActivity;
import com.rentera.housingfund.ui.business.myBusiness.MyBusinessDetailActivity;
import com.rentera.housingfund.ui.business.repayment.RepaymentModifyActivity;
import com.rentera.housingfund.ui.business.sign.SignModifyActivity;
import com.rentera.housingfund.ui.business.withdraw.WithdrawActivity;
import com.rentera.housingfund.ui.business.withdraw.WithdrawModifyActivity;
import com.rentera.housingfund.ui.info.withdraw.WithdrawInfoActivity;
import com.rentera.housingfund.utils.UserUtil;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.time.LocalDate;

/** A business the centre sent back ("办理失败"): my business → its detail → 修改 → the modify screen loads, edits, resubmits; and deleting one. */
@RunWith(RobolectricTestRunner.class)
public class BusinessModifyTest {

    /**
     * Runs after every test, including tests whose assertions failed.
     */
    @After
    public void settle() throws Exception {
        AppRun.settle();
    }

    @Test
    public void changeModifyLoadsEditsAndResubmits() throws Exception {
        // Waits until the stored account and bank have filled the form, so the typed account
        // replaces the loaded value instead of being replaced by it.
        Activity modify = failed(home(), "变更(银行卡照片不清晰)", ChangeModifyActivity.class);
        AppRun.waitFor(() -> text(modify).contains("6222021234567890123") && text(modify).contains("中国工商银行"));
        type(modify, "请输入银行账号", "6222021234567890999");
        tap(modify, "下一步");
        assertTrue(text(modify).contains("新银行卡正面")); // the material groups it was stored with
        // attach is false here, so the stored photos are kept and no new ones are added.
        submit(modify, R.id.recyclerView, false, "提交成功，请于下一个工作日登录查看办理结果，谢谢。");
        resubmitted(modify, "变更");
    }

    @Test
    public void signModifyLoadsTheReasonAndResubmits() throws Exception {
        Activity modify = failed(home(), "合同变更(请写明不签约原因)", SignModifyActivity.class);
        AppRun.waitFor(() -> text(modify).contains("改为自行还款"));
        tap(modify, "签约");
        AlertDialog agreement = dialog();
        // The agree button starts disabled while its countdown runs. Thirty seconds of idle clock
        // lets the countdown finish, which enables the button and changes its label to 同意.
        TextView agree = agreement.findViewById(R.id.countDownBtn);
        assertFalse(agree.isEnabled());
        AppRun.idleFor(Duration.ofSeconds(30));
        assertTrue(agree.isEnabled() && "同意".contentEquals(agree.getText()));
        tap(agree);
        // Tapping agree closes the agreement dialog, after which the not-sign choice and its
        // reason can be filled in.
        assertFalse(agreement.isShowing());
        tap(modify, "不签约");
        type(modify, "请输入不签约原因", "改为自行还款，已在他行扣款");
        tap(modify, "下一步");
        submit(modify, R.id.recyclerView, true, "提交成功，请于下一个工作日登录查看办理结果，谢谢。");
        resubmitted(modify, "合同变更");
    }

    @Test
    public void repaymentModifyChecksTheNewAmountAndResubmits() throws Exception {
        Activity modify = failed(home(), "部分提取(还款金额有误)", RepaymentModifyActivity.class);
        AppRun.waitFor(() -> text(modify).contains("公积金还款"));
        tap(modify, "下一步");
        // The stored amount of 300.00 shows on the second step before it is replaced.
        assertTrue(text(modify).contains("300.00"));
        // 99999999 is above the account balance, so 下一步 is refused with a toast. 5000 is then
        // accepted.
        type(modify, "请输入还款金额", "99999999");
        tap(modify, "下一步");
        assertEquals("还款金额不能大于个人账户余额！", ShadowToast.getTextOfLatestToast());
        type(modify, "请输入还款金额", "5000");
        tap(modify, "下一步");
        submit(modify, R.id.recyclerView, true, "提交成功，请于下一个工作日登录查看办理结果，谢谢");
        resubmitted(modify, "部分提取");
    }

    /**
     * 销户提取 as 王五, whose account is sealed since 2024-05: within half a year of that (by the server's clock) 完全丧失劳动能力 is
     * refused, now it is allowed; his rejected closure is resubmitted, rejected again and reopened, then approved: it pays out the balance.
     * One test, as the approval closes the account the application needs.
     */
    @Test
    public void closureIsCheckedThenTheRejectedOneResubmittedAndApproved() throws Exception {
        // Logs in the second account, the one whose account is sealed, and waits until that
        // account number is the current user's.
        Activity main = home("520102196405062213", "Ww123456", "100200300003");
        // Moves the server's clock back to within half a year of the sealing. The bare clock call
        // in the finally block restores the real date.
        AppRun.control("clock?date=2024-09-01");
        try {
            WithdrawActivity early = open(main, "提取申请", WithdrawActivity.class);
            reason(early, "毕节市星海科技有限公司", "完全丧失劳动能力");
            assertTrue(text(dialog()).contains("您的账号封存未满半年，无法办理改提取！"));
        } finally {
            AppRun.control("clock");
        }
        WithdrawActivity withdraw = open(main, "提取申请", WithdrawActivity.class);
        reason(withdraw, "毕节市星海科技有限公司", "完全丧失劳动能力");
        // With the clock restored, the same reason is accepted and the app asks for confirmation
        // instead of refusing.
        assertTrue(text(dialog()).contains("您选择的提取原因为完全丧失劳动能力"));
        tap(dialog(), "是");
        assertTrue(text(withdraw).contains("6217002710000998877"));
        tap(withdraw, "下一步");
        attachAll(withdraw, R.id.recyclerView);
        tap(withdraw, "提交");
        assertTrue(text(dialog()).contains("本次提取的银行账号为6217002710000998877"));
        tap(dialog(), "是");
        waitToast("提交成功，请于下一个工作日登录查看办理结果，谢谢");
        assertTrue(withdraw.isFinishing());
        // The latest dialog is the loader shown while submitting, and it must be gone once the
        // screen closes.
        assertFalse("the loader is dismissed", ShadowDialog.getLatestDialog().isShowing());
        MyBusinessActivity list = open(main, "我的业务", MyBusinessActivity.class);
        // A list row shows the business kind on one line and its date below it; LocalDate.toString
        // gives the ISO year-month-day form used there.
        AppRun.waitFor(() -> text(list).contains("销户提取\n" + LocalDate.now()));

        // The earlier rejected closure, reached through its row label, which carries the centre's
        // opinion in brackets.
        Activity modify = failed(main, "销户提取(请补鉴定结论)", WithdrawModifyActivity.class);
        AppRun.waitFor(() -> text(modify).contains("毕节市星海科技有限公司"));
        // The first two 下一步 taps go past the unit and reason steps, leaving the stored payee
        // details on screen for the check below.
        tap(modify, "下一步");
        tap(modify, "下一步");
        String payee = text(modify);
        assertTrue(payee, payee.contains("6217002710000998877") && payee.contains("王五") && payee.contains("中国建设银行股份有限公司毕节中山支行"));
        tap(modify, "下一步");
        assertTrue(text(modify).contains("劳动能力鉴定结论"));
        attachAll(modify, R.id.recyclerView);
        tap(modify, "提交");
        assertTrue(text(dialog()).contains("本次提取的银行账号为6217002710000998877"));
        tap(dialog(), "是");
        waitToast("提交成功，请于下一个工作日登录查看办理结果，谢谢");
        AppRun.waitFor(modify::isFinishing);
        assertFalse("the loader is dismissed", ShadowDialog.getLatestDialog().isShowing());
        resubmitted(modify, "销户提取");

        // Rejects the resubmitted business by its serial number. Its row label then carries the
        // opinion 审核不通过, which failed() looks for.
        AppRun.control("review?result=fail&YWLSH=YW202610091005");
        Activity again = failed(main, "销户提取(审核不通过)", WithdrawModifyActivity.class);
        // The form is reloaded from the stored business, so fields that the resubmit did not send
        // still show.
        AppRun.waitFor(() -> text(again).contains("王五") && text(again).contains("202405")); // 姓名, 缴至年月: what the resubmit left out is kept
        // Reads the balance shown next to 账户余额 before approval; after approval the withdrawals
        // list is expected to contain this same amount as the sum paid out.
        String balance = String.valueOf(((TextView) OtherVersionScreensTest.beside(again, "账户余额")).getText());
        // Three 下一步 taps reach the materials step without attaching anything, so the stored
        // materials are submitted again.
        for (int i = 0; i < 3; i++) tap(again, "下一步");
        tap(again, "提交");
        tap(dialog(), "是");
        AppRun.waitFor(again::isFinishing);
        AppRun.control("review?result=pass&YWLSH=YW202610091005");
        Activity withdrawals = open(main, "提取信息", WithdrawInfoActivity.class);
        AppRun.waitFor(() -> text(withdrawals).contains(balance));
        // A fresh launch reloads the account, so both the home view and the cached user info show
        // a zero balance after the payout.
        View home = AppRun.home(AppRun.launch());
        AppRun.idleFor(Duration.ofSeconds(4));
        AppRun.waitFor(() -> AppRun.visibleText(home).contains("0.00") && "0.00".equals(UserUtil.curUserinfoAll().getJBXX().getGRZHYE()));

        // 李四's account is a normal one: it is refused a closure
        AppRun.smsLogin("520102199205154321", "李四", "13900005678");
        Activity other = AppRun.launch();
        AppRun.idleFor(Duration.ofSeconds(4));
        AppRun.waitFor(() -> UserUtil.curUserinfoAll() != null && "100200300002".equals(UserUtil.curUserinfoAll().getJBXX().getGRZH()));
        WithdrawActivity normal = open(other, "提取申请", WithdrawActivity.class);
        reason(normal, "毕节市第一中学", "离休、退休");
        // A normal, unsealed account gets the refusal dialog when it asks for a closure.
        assertTrue(text(dialog()).contains("正常账户无法销户提取，不能继续操作！"));
    }

    /** On 提取申请, once the account (its unit) shows: step 2, the reason picked, then 下一步. */
    static void reason(WithdrawActivity withdraw, String unit, String reason) {
        // Waits for the unit to show first, since it proves the account has loaded before the
        // steps are tapped.
        AppRun.waitFor(() -> text(withdraw).contains(unit));
        tap(withdraw, "下一步");
        tap(withdraw, "请选择提取原因");
        BusinessTest.pick(reason);
        tap(withdraw, "下一步");
    }

    @Test
    public void failedBusinessIsDeletedAfterAsking() throws Exception {
        MyBusinessActivity list = open(home("520102196405062213", "Ww123456", "100200300003"), "我的业务", MyBusinessActivity.class);
        tapRow(list, "变更(账号与户名不符)");
        Activity detail = AppRun.follow(MyBusinessDetailActivity.class);
        tap(detail, "删除");
        assertTrue(text(dialog()).contains("确定删除该条业务吗?"));
        tap(dialog(), "是");
        waitToast("删除成功！");
        // Restarting with the list's own intent reloads it from the server. Another row still
        // shows, but the deleted one does not.
        MyBusinessActivity again = AppRun.start(MyBusinessActivity.class, list.getIntent());
        AppRun.waitFor(() -> text(again).contains("销户提取"));
        assertFalse(text(again).contains("账号与户名不符"));
    }

    /** Opens the sent-back row's detail, shows its audit history, and taps 修改. */
    static <T extends Activity> T failed(Activity main, String row, Class<T> type) {
        // The row label is the business kind followed by the centre's opinion in brackets.
        MyBusinessActivity list = open(main, "我的业务", MyBusinessActivity.class);
        tapRow(list, row);
        Activity detail = AppRun.follow(MyBusinessDetailActivity.class);
        // The detail's audit history must show the failed review before 修改 is tapped.
        AppRun.waitFor(() -> text(detail).contains("审核不通过"));
        return open(detail, "修改", type);
    }

    /** Scrolls the list to the row and taps it. */
    static void tapRow(MyBusinessActivity list, String row) {
        RecyclerView rows = list.findViewById(R.id.recycler_view);
        AppRun.waitFor(() -> rows.getAdapter().getItemCount() > 0);
        // Scrolls position by position and stops at the first position where the row's text is
        // visible; the loop runs at most as many times as there are items.
        for (int i = 0; !text(list).contains(row) && i < rows.getAdapter().getItemCount(); i++) rows.scrollToPosition(i);
        tap(list, row);
    }

    /** The screen closes into my business, which lists the business as submitted today, without the centre's opinion. */
    static void resubmitted(Activity modify, String kind) {
        // Expects to be called after the modify screen has finished, because it follows the
        // activity that finishing started.
        assertTrue(modify.isFinishing());
        MyBusinessActivity list = AppRun.follow(MyBusinessActivity.class);
        AppRun.waitFor(() -> text(list).contains(kind + "\n" + LocalDate.now()));
    }
}
