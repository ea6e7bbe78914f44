/*
 * Drives the login screens through their visible labels with Robolectric. Each test reaches a
 * screen either by launching the app or by starting an activity, fills fields found by hint or
 * text, and clicks. It then checks the toasts and the login state that UserUtil reports. The
 * password test walks each validation toast in turn before it succeeds, the SMS test checks the
 * resend countdown, the face test enters from the tab bar's middle view, and the weak-password
 * test follows the forced change back to the existing login screen. AppRun.settle runs after every
 * test.
 */
package com.rentera.housingfund;

import static com.rentera.housingfund.AppRun.waitToast;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.test.platform.app.InstrumentationRegistry;

import com.rentera.housingfund.enums.DataKeyEnum;
import com.rentera.housingfund.ui.MainActivity;
import com.rentera.housingfund.ui.login.ChangePasswordActivity;
import com.rentera.housingfund.ui.login.LoginActivity;
import com.rentera.housingfund.ui.login.LoginFaceActivity;
import com.rentera.housingfund.utils.SharePreferencesManager;
import com.rentera.housingfund.utils.UserUtil;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

/** Password, SMS and face login, and the forced password change, against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class LoginTest {
    /**
     * ID number typed into the ID field by the password, SMS and face tests; the weak-password
     * test uses its own number.
     */
    static final String ZS = "520102199003071234";

    /**
     * Finds the view by its label through AppRun.find and sets its text; the cast throws
     * ClassCastException if the label matches a view that is not a TextView.
     */
    static void type(View root, String label, String text) {
        ((TextView) AppRun.find(root, label)).setText(text);
    }

    static void tap(View root, String label) {
        AppRun.click(AppRun.find(root, label));
    }

    /**
     * Runs after every test in this class, whether it passed or failed.
     */
    @After
    public void settle() throws Exception {
        AppRun.settle();
    }

    @Test
    public void passwordLoginFromHomeTabChecksFieldsThenStoresSessionAndCaches() throws Exception {
        Activity main = AppRun.launch();
        AppRun.idleFor(Duration.ofSeconds(4));
        // Reads the push answer for account 100200300001 before login, so the final wait can see
        // it change once login registers the token.
        String push = AppRun.control("push?grzh=100200300001");
        tap(AppRun.home(main), "登录 / 注册");
        Activity login = AppRun.follow(LoginActivity.class);
        View root = login.getWindow().getDecorView();
        // One submit view is reused for every attempt. Each click must show the toast for the
        // first failing check, in this order: ID, password, privacy agreement, wrong password.
        View submit = AppRun.find(root, "登录");
        AppRun.click(submit);
        waitToast("请输入身份证号码");
        type(root, "请输入身份证号码", ZS);
        AppRun.click(submit);
        waitToast("请输入密码");
        type(root, "请输入密码", "Zs000000");
        AppRun.click(submit);
        waitToast("请先阅读并同意毕节公积金隐私保护政策");
        ((CheckBox) AppRun.find(root, "我已阅读并同意")).setChecked(true);
        AppRun.click(submit);
        // "Zs000000" is rejected, so the user must still be logged out.
        waitToast("用户名或密码错误");
        assertFalse(UserUtil.isLogin());

        type(root, "请输入密码", "Zs123456");
        AppRun.click(submit);
        // Success shows as the login activity finishing. After that, the account number and the
        // dictionary and extractReason entries in shared preferences must all be present.
        AppRun.waitFor(login::isFinishing);
        assertEquals("100200300001", UserUtil.curUserinfo().getGrzh());
        assertNotNull(SharePreferencesManager.getInstance().getString(DataKeyEnum.dictionary.name()));
        assertNotNull(SharePreferencesManager.getInstance().getString(DataKeyEnum.extractReason.name()));
        // 推送token：登录后 AppUtil.signToken 向 /platform/sign/app 登记本机的token（每个测试是一台新装的机器）
        AppRun.waitFor(() -> !push.equals(AppRun.control("push?grzh=100200300001")));
    }

    @Test
    public void smsLoginSendsCodeCountsDownAndLogsIn() {
        // Started directly with an empty Intent, without the main screen underneath.
        Activity login = AppRun.start(LoginActivity.class, new android.content.Intent());
        View root = login.getWindow().getDecorView();
        tap(root, "短信登录");
        type(root, "请输入身份证号码", ZS);
        TextView send = (TextView) AppRun.find(root, "发送验证码");
        // The first click, with no name entered, shows the name toast; the second click, after the
        // name is typed, sends the code.
        AppRun.click(send);
        waitToast("请输入姓名");
        type(root, "请输入姓名", "张三");
        AppRun.click(send);
        waitToast("短信已发送到138****1234,请注意查收！");
        // After 1.5 s the button reads 59s and is not clickable. After 60 s more the countdown has
        // run out and the original label is back.
        AppRun.idleFor(Duration.ofMillis(1500));
        assertEquals("59s后再试", send.getText().toString());
        assertFalse(send.isClickable());
        AppRun.idleFor(Duration.ofSeconds(60));
        assertEquals("发送验证码", send.getText().toString());

        // The code typed is whatever AppRun.control answers for the sms query on the phone masked
        // in the toast.
        type(root, "请输入验证码", AppRun.control("sms?phone=13800001234"));
        ((CheckBox) AppRun.find(root, "我已阅读并同意")).setChecked(true);
        tap(root, "登录");
        AppRun.waitFor(login::isFinishing);
        assertTrue(UserUtil.isLogin());
    }

    @Test
    public void faceLoginFromMiddleButton() throws Exception {
        MainActivity main = (MainActivity) AppRun.launch();
        AppRun.idleFor(Duration.ofSeconds(4));
        // Face login is reached from the tab bar's middle view after the 4 s splash.
        AppRun.click(main.binding.jptabbar.getMiddleView());
        Activity face = AppRun.follow(LoginFaceActivity.class);
        View root = face.getWindow().getDecorView();
        type(root, "请输入姓名", "张三");
        type(root, "请输入身份证号码", ZS);
        ((CheckBox) AppRun.find(root, "我已阅读并同意")).setChecked(true);
        tap(root, "开始人脸识别");
        AppRun.waitFor(face::isFinishing);
        // The logged-in name must match the name entered.
        assertEquals("张三", UserUtil.curUserinfo().getGrxm());
    }

    @Test
    public void weakPasswordForcesChangeThenNewPasswordEndsOnMainScreen() throws Exception {
        // A second ID number; its password "123456" passes the check but is flagged as too weak.
        String ls = "520102199205154321";
        // Built through an ActivityController rather than AppRun.launch, so the test can pause,
        // stop and later restart the main screen itself.
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        AppRun.idleFor(Duration.ofSeconds(4));
        tap(AppRun.home(main.get()), "登录 / 注册");
        Activity login = AppRun.follow(LoginActivity.class);
        // The main screen is paused and stopped, as it would be beneath the login screen.
        main.pause().stop();
        View form = login.getWindow().getDecorView();
        type(form, "请输入身份证号码", ls);
        type(form, "请输入密码", "123456");
        ((CheckBox) AppRun.find(form, "我已阅读并同意")).setChecked(true);
        tap(form, "登录");
        waitToast("码强度不足，请先修改密码！");
        Activity change = AppRun.follow(ChangePasswordActivity.class);
        // Back is dispatched as a down and an up event. The change screen must stay open and show
        // the warning toast instead.
        change.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        change.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        assertFalse(change.isFinishing());
        waitToast("为了您的账号安全，请先修改密码");

        View root = change.getWindow().getDecorView();
        // The change screen arrives with the ID number from the login form already filled in.
        assertEquals(ls, ((TextView) AppRun.find(root, "请输入身份证号码")).getText().toString());
        View submit = AppRun.find(root, "提交");
        // Submit checks the name first, then that both new passwords match.
        AppRun.click(submit);
        waitToast("请输入姓名！");
        type(root, "请输入姓名", "李四");
        type(root, "请输入新密码", "Ls123456");
        type(root, "请再次输入新密码", "Ls654321");
        AppRun.click(submit);
        waitToast("两次密码不相同,请重新输入！");
        type(root, "请再次输入新密码", "Ls123456");
        AppRun.click(submit);
        waitToast("修改成功！");
        // Even after the change succeeds the user is logged out. The next started activity must be
        // LoginActivity, with singleTask launch mode.
        assertFalse(UserUtil.isLogin());
        // 登录页为 singleTask：宿主关闭其上的修改密码页，把这次启动交给已有的登录页（Robolectric 不保留任务栈，这里照做）
        Intent again = shadowOf(login.getApplication()).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), again.getComponent().getClassName());
        assertEquals(ActivityInfo.LAUNCH_SINGLE_TASK,
                login.getPackageManager().getActivityInfo(again.getComponent(), 0).launchMode);
        // The test finishes the change screen itself and hands the intent to the existing login
        // activity through onNewIntent and onResume.
        change.finish();
        InstrumentationRegistry.getInstrumentation().callActivityOnNewIntent(login, again);
        InstrumentationRegistry.getInstrumentation().callActivityOnResume(login);
        // form is still the decor view of that same login activity, so the new password goes into
        // the original form.
        type(form, "请输入密码", "Ls123456");
        tap(form, "登录");
        AppRun.waitFor(login::isFinishing);
        // No activity is started after this login, so the user lands back on the main screen
        // underneath.
        assertNull(shadowOf(login.getApplication()).getNextStartedActivity());
        // The restarted main screen must show the new user's name on the home tab.
        main.restart().start().resume();
        AppRun.waitFor(() -> AppRun.visibleText(AppRun.home(main.get())).contains("李四"));
    }
}
