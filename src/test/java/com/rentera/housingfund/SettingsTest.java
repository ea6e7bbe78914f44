/*
 * Robolectric tests for a logged-in session. They cover the home tab's account card, refresh and
 * entries; the settings screen's masked details, phone change, cache clearing, version check and
 * logout; the password change; and how an expired token or a maintenance answer ends the session.
 * loggedInHome logs 张三 in, launches the app and waits for the account to show. Tests that change
 * the phone or password set them back to the values other tests log in with, and the test that
 * switches AppRun.control to maintenance mode restores normal mode in a finally block.
 */
package com.rentera.housingfund;

import static com.rentera.housingfund.LoginTest.ZS;
import static com.rentera.housingfund.LoginTest.tap;
import static com.rentera.housingfund.AppRun.waitToast;
import static com.rentera.housingfund.LoginTest.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import com.rentera.housingfund.enums.DataKeyEnum;
import com.rentera.housingfund.ui.home.MessageActivity;
import com.rentera.housingfund.ui.info.BaseInfoActivity;
import com.rentera.housingfund.ui.login.ErrorActivity;
import com.rentera.housingfund.ui.login.LoginActivity;
import com.rentera.housingfund.ui.business.withdraw.WithdrawActivity;
import com.rentera.housingfund.ui.service.network.NetworkActivity;
import com.rentera.housingfund.ui.set.SetActivity;
import com.rentera.housingfund.ui.set.SetPasswordActivity;
import com.rentera.housingfund.ui.set.SetPhoneActivity;
import com.rentera.housingfund.utils.FileUtils;
import com.rentera.housingfund.utils.SharePreferencesManager;
import com.rentera.housingfund.utils.UserUtil;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;

/** The logged-in home tab, settings, and the session errors (401, 503). */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {

    /** Logs in as 张三, launches the app and waits until the home tab shows the account. */
    static View loggedInHome() throws Exception {
        AppRun.login(ZS, "Zs123456");
        View home = AppRun.home(AppRun.launch());
        AppRun.idleFor(Duration.ofSeconds(4));
        // Waiting for the account number, not just the launch, means the user info has loaded
        // before a test reads the tab.
        AppRun.waitFor(() -> AppRun.visibleText(home).contains("个人账号：100200300001"));
        return home;
    }

    @After
    public void settle() throws Exception {
        AppRun.settle();
    }

    @Test
    public void homeTabShowsAccountRefreshesAndRoutes() throws Exception {
        View home = loggedInHome();
        String text = AppRun.visibleText(home);
        assertTrue(text, text.contains("姓名：张三") && !text.contains("--"));
        TextView unread = home.findViewById(R.id.unread_num);
        // The unread badge must come to hold digits only.
        AppRun.waitFor(() -> unread.getText().toString().matches("\\d+"));

        // This blanks the stored full user record before the pull-to-refresh. The wait then lasts
        // until curUserinfoAll can read a record again.
        SharePreferencesManager.getInstance().putStringForEncrypt(DataKeyEnum.curUserAll.name(), "");
        ((SmartRefreshLayout) home.findViewById(R.id.refreshLayout)).autoRefresh();
        AppRun.waitFor(() -> UserUtil.curUserinfoAll() != null);

        Object[][] routes = {{"基本信息", BaseInfoActivity.class}, {"提取申请", WithdrawActivity.class},
                {"网点查询", NetworkActivity.class}, {"消息", MessageActivity.class}, {"设置", SetActivity.class}};
        // Each home entry must open its screen, and follow takes the intent that each tap records,
        // one route at a time.
        for (Object[] route : routes) {
            tap(home, (String) route[0]);
            AppRun.follow((Class<? extends Activity>) route[1]);
        }
    }

    @Test
    public void settingsShowMaskedUserChangePhoneClearCacheCheckVersionLogout() throws Exception {
        View home = loggedInHome();
        File junk = new File(FileUtils.getDiskCacheDir(), "junk");
        // 2048 zero bytes in the cache folder make the screen show 2.00KB (2048 / 1024). Clearing
        // the cache must bring this to 0.00KB and delete the file.
        Files.write(junk.toPath(), new byte[2048]);
        tap(home, "设置");
        Activity set = AppRun.follow(SetActivity.class);
        View root = set.getWindow().getDecorView();
        String text = AppRun.visibleText(root);
        // The ID keeps its first 4 and last 4 digits, and the phone its first 3 and last 4.
        assertTrue(text, text.contains("5201**********1234") && text.contains("138****1234") && text.contains("2.00KB"));

        // 改到新号码再改回，留给其它测试原来的号码
        for (String phone : new String[]{"13700007777", "13800001234"}) {
            tap(root, "修改手机号");
            Activity change = AppRun.follow(SetPhoneActivity.class);
            View form = change.getWindow().getDecorView();
            type(form, "请输入新手机号", phone);
            tap(form, "发送验证码");
            waitToast("短信已发送,请注意查收！");
            type(form, "请输入验证码", AppRun.control("sms?phone=" + phone));
            tap(form, "提交");
            AppRun.waitFor(change::isFinishing);
            // The check reads the stored full user info, so the change must also update what
            // UserUtil holds, not only the screen.
            assertEquals(phone, UserUtil.curUserinfoAll().getJBXX().getSJHM());
        }

        tap(root, "清除缓存");
        AppRun.waitFor(() -> AppRun.visibleText(root).contains("0.00KB"));
        assertFalse(junk.exists());

        tap(root, "当前版本 2.0.11");
        waitToast("已是最新版本!");

        tap(root, "退出登录");
        assertTrue(set.isFinishing());
        assertFalse(UserUtil.isLogin());
        assertEquals(null, UserUtil.curUserinfoAll());
        // After logout, a fresh launch must show the logged-out entry 登录 / 注册 on the home tab.
        AppRun.find(AppRun.home(AppRun.launch()), "登录 / 注册");
    }

    @Test
    public void setPasswordChecksMatchThenEndsSession() throws Exception {
        AppRun.login(ZS, "Zs123456");
        // Settings is started directly, without the home tab; only the login is needed.
        tap(AppRun.start(SetActivity.class, new android.content.Intent()).getWindow().getDecorView(), "修改密码");
        View root = AppRun.follow(SetPasswordActivity.class).getWindow().getDecorView();
        type(root, "请输入身份证号码", ZS);
        type(root, "请输入姓名", "张三");
        type(root, "请输入新密码", "zs1234");
        type(root, "请再次输入新密码", "zs1234");
        tap(root, "提交");
        waitToast("密码须为8位以上的字母和数字组合"); // the rule the login holds a password to
        type(root, "请输入新密码", "Zs123456");
        type(root, "请再次输入新密码", "Zs1234567");
        tap(root, "提交");
        waitToast("两次密码不相同,请重新输入！");
        // 改成原密码，其它测试照旧登录
        type(root, "请再次输入新密码", "Zs123456");
        tap(root, "提交");
        waitToast("修改成功！");
        assertFalse(UserUtil.isLogin());
        // A successful change ends the session: the user is logged out and the login screen is
        // started.
        Activity login = AppRun.follow(LoginActivity.class);
        // 修改密码页不留历史（noHistory）：宿主在登录页盖上它时就关闭它，重新登录后回到设置（Robolectric 不保留任务栈）
        assertTrue((login.getPackageManager().getActivityInfo(new android.content.ComponentName(login, SetPasswordActivity.class), 0).flags
                & android.content.pm.ActivityInfo.FLAG_NO_HISTORY) != 0);
    }

    @Test
    public void expiredTokenGoesToLoginAndMaintenanceToErrorScreen() throws Exception {
        AppRun.login(ZS, "Zs123456");
        // This overwrites the saved token with one the server rejects. The launch must then log
        // the user out and start the login screen.
        SharePreferencesManager.getInstance().putStringForEncrypt(DataKeyEnum.token.name(), "expired");
        AppRun.launch();
        AppRun.waitFor(() -> !UserUtil.isLogin());
        AppRun.follow(LoginActivity.class);

        View home = loggedInHome();
        // In maintenance mode the refresh must end the session and start ErrorActivity with the
        // maintenance notice.
        AppRun.control("mode?value=maintenance");
        try {
            ((SmartRefreshLayout) home.findViewById(R.id.refreshLayout)).autoRefresh();
            AppRun.waitFor(() -> !UserUtil.isLogin());
            Activity error = AppRun.follow(ErrorActivity.class);
            assertTrue(AppRun.visibleText(error.getWindow().getDecorView()).contains("系统正在维护中"));
        } finally {
            // Restored even if this test fails, so later tests see normal answers.
            AppRun.control("mode?value=normal");
        }
    }
}
