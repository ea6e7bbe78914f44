/*
 * Starts each business screen directly with the Intent extras the host passes, after
 * BusinessTest.home. A first submit creates a business. rejected finds the newest business of that
 * kind through the app's repository, has AppRun.control fail its review and returns its serial
 * number; extras then places that number in the modify or confirm screen's Intent. load turns a
 * repository callback into a return value by waiting until onSuccess fills it in. latest uses load
 * to check each business's status after it is resubmitted.
 */
package com.rentera.housingfund;

import static com.rentera.housingfund.BusinessTest.dialog;
import static com.rentera.housingfund.BusinessTest.home;
import static com.rentera.housingfund.BusinessTest.pick;
import static com.rentera.housingfund.AppRun.tap;
import static com.rentera.housingfund.BusinessTest.submit;
import static com.rentera.housingfund.BusinessTest.text;
import static com.rentera.housingfund.AppRun.waitToast;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;


import com.rentera.housingfund.model.AuditRecyclerItem;

import com.rentera.housingfund.model.BusinessModel;
import com.rentera.housingfund.model.RenteraException;
import com.rentera.housingfund.repository.BaseRepository;
import com.rentera.housingfund.repository.BusinessRepository;
import com.rentera.housingfund.ui.business.loanChange.LoanChangeActivity;
import com.rentera.housingfund.ui.business.loanChange.LoanChangeModifyActivity;
import com.rentera.housingfund.ui.business.sign.SignBusinessModifyActivity;
import com.rentera.housingfund.ui.business.sign.SignCancelActivity;
import com.rentera.housingfund.ui.business.sign.SignCancelModifyActivity;
import com.rentera.housingfund.ui.business.sign.SignChangeActivity;
import com.rentera.housingfund.ui.business.sign.SignChangeModifyActivity;
import com.rentera.housingfund.ui.business.withdraw.WithdrawConfirmActivity;
import com.rentera.housingfund.ui.business.withdraw.WithdrawSupplementActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.List;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Consumer;

/** The screens from other versions, started as the host starts them with their extras, as 张三. */
@RunWith(RobolectricTestRunner.class)
public class OtherVersionScreensTest {
    /**
     * Success toast expected from the sign and loan change screens; the withdrawal screens expect
     * the same text without the final full stop.
     */
    static final String DONE = "提交成功，请于下一个工作日登录查看办理结果，谢谢。";
    static final String WITHDRAWAL = "YW202609201003"; // 张三's rejected partial withdrawal in the server's data

    @After
    public void settle() throws Exception {
        AppRun.settle();
    }

    /** 提取解约: the contract of the running loan shows, the materials are required, the centre rejects, the user resubmits. */
    @Test
    public void contractCancelIsAppliedAndResubmittedAfterRejection() throws Exception {
        home();
        Activity cancel = AppRun.start(SignCancelActivity.class, new Intent());
        // Waits for the loan contract number to load before stepping through.
        AppRun.waitFor(() -> text(cancel).contains("5201001900012345"));
        tap(cancel, "下一步");
        tap(cancel, "提交");
        tap(dialog(), "是");
        // Submitting before any materials are uploaded, and answering 是 in the dialog, must show
        // the required-materials toast before BusinessTest.submit finishes the application.
        waitToast("请上传必传资料！");
        submit(cancel, R.id.recyclerView, true, DONE);

        // The modify screen receives the rejected 委托提取解约 serial number and no type extra.
        Activity modify = AppRun.start(SignCancelModifyActivity.class, extras(rejected("委托提取解约"), null));
        tap(modify, "下一步");
        submit(modify, R.id.recyclerView, false, DONE);
        // After resubmission the newest business of that kind is back to 待审核.
        assertEquals("待审核", latest("委托提取解约").getZHUANGTAI());
    }

    /** 提取签约变更 to transfer, rejected and resubmitted twice (变更修改, then 确认/修改); once approved the contract reads back with it. */
    @Test
    public void contractChangeIsAppliedResubmittedAndApproved() throws Exception {
        home();
        Activity change = AppRun.start(SignChangeActivity.class, new Intent());
        AppRun.waitFor(() -> text(change).contains("5201001900012345"));
        // The field beside the 提取模式 label opens a picker, from which 转账 is chosen.
        tap(beside(change, "提取模式"));
        pick("转账");
        tap(change, "下一步");
        submit(change, R.id.recyclerView, true, DONE);

        // Type "02" goes with the change's modify screen. The same Intent is reused later for
        // SignBusinessModifyActivity.
        Intent rejected = extras(rejected("委托提取变更"), "02");
        Activity modify = AppRun.start(SignChangeModifyActivity.class, rejected);
        tap(modify, "下一步");
        submit(modify, R.id.recyclerView, false, DONE);
        // The resubmitted change is failed again under the same serial number and reopened through
        // the confirm screen.
        AppRun.control("review?result=fail&YWLSH=" + rejected.getStringExtra("extra_YWLSH"));
        Activity confirm = AppRun.start(SignBusinessModifyActivity.class, rejected);
        tap(confirm, "下一步");
        submit(confirm, R.id.recyclerView, false, DONE);

        // Once the review passes, a newly opened change screen must read back 转账 as the mode.
        AppRun.control("review?result=pass&YWLSH=" + rejected.getStringExtra("extra_YWLSH"));
        TextView mode = (TextView) beside(AppRun.start(SignChangeActivity.class, new Intent()), "提取模式");
        AppRun.waitFor(() -> "转账".contentEquals(mode.getText()));
    }

    /** 贷款信息变更 of a loan: the phone dialog keeps unchecked input, cancelling the debit needs a remark; the rejected business reopens with it. */
    @Test
    public void loanChangeIsAppliedAndResubmittedAfterRejection() throws Exception {
        home();
        Activity change = AppRun.start(LoanChangeActivity.class, new Intent().putExtra("extra_dkzh", "5201001900012345"));
        tap(change, "修改");
        Dialog phone = ShadowDialog.getLatestDialog();
        // Confirming with an empty phone number and code shows the toast and leaves the dialog
        // open.
        tap(phone, "确定");
        assertEquals("请输入手机号码和验证码！", ShadowToast.getTextOfLatestToast());
        assertTrue(phone.isShowing());
        tap(phone, "取消");

        tap(change, "切换");
        // After the debit is switched off, 下一步 is refused until a remark explains why.
        tap(change, "下一步");
        assertEquals("您选择了不签委扣，请在备注写下取消委扣原因！", ShadowToast.getTextOfLatestToast());
        ((TextView) beside(change, "备注")).setText("改为自行还款");
        tap(change, "下一步");
        submit(change, R.id.recycler_view, true, DONE);

        Activity modify = AppRun.start(LoanChangeModifyActivity.class, extras(rejected("合同变更"), null));
        TextView remark = (TextView) beside(modify, "备注");
        // The rejected business reopens with the remark entered earlier.
        AppRun.waitFor(() -> "改为自行还款".contentEquals(remark.getText()));
        tap(modify, "下一步");
        submit(modify, R.id.recycler_view, false, DONE);
        assertEquals("待审核", latest("合同变更").getZHUANGTAI());
    }

    /** 提取确认 of the rejected withdrawal: the authorisation must be ticked, the registered card passes the bank check, then it is resubmitted. */
    @Test
    public void withdrawalIsConfirmedWithCardCheck() throws Exception {
        home();
        // Uses the rejected withdrawal already in the server's data, not one created in this test.
        Activity confirm = AppRun.start(WithdrawConfirmActivity.class, extras(WITHDRAWAL, null));
        AppRun.waitFor(() -> text(confirm).contains("100200300001"));
        tap(confirm, "下一步");
        Dialog agreement = ShadowDialog.getLatestDialog();
        // The first 确定 only shows the toast. The dialog closes once the authorisation box is
        // ticked.
        tap(agreement, "确定");
        assertEquals("请同意个人信息查询授权书！", ShadowToast.getTextOfLatestToast());
        ((CheckBox) BusinessTest.find(BusinessTest.root(agreement), "本人已阅读并同意《个人信息查询授权书》")).setChecked(true);
        tap(agreement, "确定");
        assertTrue(!agreement.isShowing());
        tap(confirm, "下一步");
        // The second 下一步 runs the bank card check, and its success toast is awaited before
        // submitting.
        tap(confirm, "下一步");
        waitToast("卡号通过验证！");
        submit(confirm, R.id.recycler_view, true, "提交成功，请于下一个工作日登录查看办理结果，谢谢");
        assertEquals("待审核", latest("部分提取").getZHUANGTAI());
    }

    /** 材料补录 for a withdrawal: the materials are uploaded and the business's history records them. */
    @Test
    public void withdrawalMaterialsAreSupplemented() throws Exception {
        home();
        Activity supplement = AppRun.start(WithdrawSupplementActivity.class, extras(WITHDRAWAL, null));
        AppRun.waitFor(() -> text(supplement).contains(WITHDRAWAL));
        submit(supplement, R.id.recycler_view, true, "提交成功，请于下一个工作日登录查看办理结果，谢谢");
        List<AuditRecyclerItem> history = load(r -> new BusinessRepository().getAuditInform(WITHDRAWAL, r));
        // The last entry in the business's audit history must read 补录材料.
        assertEquals("补录材料", history.get(history.size() - 1).getSHJG());
    }

    // ---------------------------------------------------------------- helpers

    static Intent extras(String ywlsh, String type) {
        // type may be null; most screens here are started without one.
        return new Intent().putExtra("extra_YWLSH", ywlsh).putExtra("extra_type", type);
    }

    /** The field beside the label on its row. */
    static View beside(Activity screen, String label) {
        // Returns the label's next sibling in its parent. This only works where the field directly
        // follows its label inside the same ViewGroup.
        View view = BusinessTest.find(BusinessTest.root(screen), label);
        ViewGroup row = (ViewGroup) view.getParent();
        return row.getChildAt(row.indexOfChild(view) + 1);
    }

    /** What the app's own repository call answers. */
    static <T> T load(Consumer<BaseRepository.Res<T>> call) {
        // The callback may arrive later, so the result is kept in an AtomicReference and polled.
        AtomicReference<T> found = new AtomicReference<>();
        call.accept(new BaseRepository.Res<T>() {
            @Override
            public void onSuccess(T data) {
                found.set(data);
            }

            @Override
            public void onFail(RenteraException e) {
                // A failed call throws AssertionError carrying the exception's message.
                throw new AssertionError(e.getMessage());
            }
        });
        // If onSuccess delivers null, this wait never sees a result.
        AppRun.waitFor(() -> found.get() != null);
        return found.get();
    }

    /** The newest pending business of the kind, read through the app's own "my business" call. */
    static BusinessModel latest(String kind) {
        // Asks for the list with "" and "01", keeps the first entry whose YWMXLX equals the kind,
        // and throws NoSuchElementException if none matches. Which one counts as newest depends on
        // the order of the returned list.
        return load((BaseRepository.Res<List<BusinessModel>> r) -> new BusinessRepository().getPeoplesBusiness("", "01", r))
                .stream().filter(b -> kind.equals(b.getYWMXLX())).findFirst().orElseThrow();
    }

    /** The centre rejects the newest business of the kind; returns its serial number. */
    static String rejected(String kind) throws Exception {
        String id = latest(kind).getYWLSH();
        AppRun.control("review?result=fail&YWLSH=" + id);
        // Checks that the failure is recorded before the serial number is returned, so the screen
        // opened with it shows a failed business.
        assertEquals("办理失败", latest(kind).getZHUANGTAI());
        return id;
    }
}
