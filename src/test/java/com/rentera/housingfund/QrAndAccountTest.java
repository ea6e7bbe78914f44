/*
 * Robolectric tests, with native graphics, for two flows and a help page. In the first flow a
 * web-hall QR code read by the scanner screen leads to a face check on its account; in the second
 * a flexibly employed person opens an account through a checked form and then logs in by SMS. Each
 * test drives real activities through the AppRun and BusinessTest helpers, naming fields and
 * buttons by their hint or label text, and checks the latest toast or the text on screen.
 * Robolectric records a started intent without opening its screen, so a test reads that intent and
 * starts the next activity itself.
 */
package com.rentera.housingfund;

import static com.rentera.housingfund.AppRun.tap;
import static com.rentera.housingfund.BusinessTest.text;
import static com.rentera.housingfund.AppRun.type;
import static com.rentera.housingfund.AppRun.waitToast;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Environment;
import android.widget.CheckBox;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.rentera.housingfund.ui.common.QrcodeActivity;
import com.rentera.housingfund.ui.home.FaceByQrActivity;
import com.rentera.housingfund.ui.login.SetAccountActivity;
import com.rentera.housingfund.ui.service.phone.QuestionActivity;
import com.rentera.housingfund.utils.UserUtil;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

/** The web hall's face QR code scanned and verified; a flexibly employed person opens an account. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class QrAndAccountTest {

    /**
     * JUnit runs this after every test, whether it passed or failed.
     */
    @After
    public void settle() throws Exception {
        AppRun.settle();
    }

    /** The camera sees the web hall's QR code; its account's face check runs and the hall is told. A foreign link is refused. */
    @Test
    public void scannedQrCodeRunsTheFaceCheckOfItsAccount() throws Exception {
        // The link becomes a 240 by 240 QR matrix. The face screen must then show account
        // 100200300001 for the code parameter QR20261216A.
        BitMatrix code = new QRCodeWriter().encode("https://fund.example/qrcode.html?code=QR20261216A", BarcodeFormat.QR_CODE, 240, 240);
        Bitmap frame = Bitmap.createBitmap(240, 240, Bitmap.Config.ARGB_8888);
        for (int x = 0; x < 240; x++) {
            // Each dark module (get gives true) becomes a black pixel and every other module a
            // white one.
            for (int y = 0; y < 240; y++) frame.setPixel(x, y, code.get(x, y) ? Color.BLACK : Color.WHITE);
        }
        // The PNG goes into the app's external Pictures folder. This file is the only image the
        // test gives the scanner, and the scanner must have started FaceByQrActivity within 100 ms
        // of opening.
        File dir = org.robolectric.RuntimeEnvironment.getApplication().getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        dir.mkdirs();
        try (FileOutputStream out = new FileOutputStream(new File(dir, "qr.png"))) {
            frame.compress(Bitmap.CompressFormat.PNG, 100, out);
        }

        Activity scanner = AppRun.start(QrcodeActivity.class, new Intent());
        AppRun.idleFor(Duration.ofMillis(100));
        // The recorded intent is checked and then started by hand, so the face screen gets
        // whatever extras the scanner put in it.
        Intent next = shadowOf(scanner).getNextStartedActivity();
        assertEquals(FaceByQrActivity.class.getName(), next.getComponent().getClassName());
        Activity face = AppRun.start(FaceByQrActivity.class, next);
        AppRun.waitFor(() -> text(face).contains("100200300001"));
        tap(face, "开始人脸识别");
        // Once the face check is done, the screen must show this toast and finish.
        waitToast("人脸识别完成，请查看网厅状态！");
        assertTrue(face.isFinishing());

        // This is the same code on another host. The screen must refuse it at once, with the toast
        // and finish checked straight after start and no wait.
        Activity foreign = AppRun.start(FaceByQrActivity.class, new Intent().putExtra("extra_faceqr", "https://other.example/qrcode.html?code=QR20261216A"));
        assertEquals("二维码非法", ShadowToast.getTextOfLatestToast());
        assertTrue(foreign.isFinishing());
    }

    /** 常见问题: the FAQ page opens in the screen's WebView, and the title bar's back closes the screen. */
    @Test
    public void faqPageOpensInItsWebView() {
        // The WebView shadow records the URL passed to loadUrl, and the assertion pins the FAQ
        // address exactly.
        QuestionActivity faq = AppRun.start(QuestionActivity.class, new Intent());
        assertEquals("https://housingfund.example/static/question.html",
                shadowOf(faq.webView).getLastLoadedUrl());
        tap(faq, "‹ 返回");
        assertTrue(faq.isFinishing());
    }

    /** 灵活个人开户: the form is checked, the SMS code and face check pass, the account is opened; its owner then logs in by SMS. */
    @Test
    public void flexibleAccountIsOpenedAndCanLogIn() throws Exception {
        Activity open = AppRun.start(SetAccountActivity.class, new Intent());
        type(open, "请输入身份证号码", "520102199506062121");
        tap(open, "下一步");
        // The other fields are still empty, and the toast is the ID error. This number differs
        // from the accepted one below only in its last digit.
        assertEquals("请输入正确的身份证号码！", ShadowToast.getTextOfLatestToast());
        type(open, "请输入身份证号码", "520102199506062120");
        type(open, "请输入姓名", "赵六");
        type(open, "请输入家庭住址", "贵州省毕节市七星关区麻园路6号");
        type(open, "请输入个人缴存基数", "3000");
        type(open, "请输入联名卡号", "6217002710000654321");
        type(open, "请输入手机号码", "13900002222");
        tap(open, "获取验证码");
        waitToast("验证码已发送");
        // sms() asks AppRun.control for the last code sent to this phone, so the typed code
        // matches what the server issued.
        type(open, "请输入验证码", sms("13900002222"));
        tap(open, "下一步");
        // The confirm step shows the monthly deposit, and 150.00 is 5% of the 3000 base typed
        // above. The screen text doubles as the failure message.
        assertTrue(text(open), text(open).contains("月缴存额为150.00元"));
        tap(open, "提交");
        // Submitting while the agreement box is unchecked is refused with this toast, so the test
        // then ticks the CheckBox directly.
        assertEquals("请先阅读并同意《毕节市灵活就业人员住房公积金缴存提取使用协议》！", ShadowToast.getTextOfLatestToast());
        ((CheckBox) BusinessTest.find(BusinessTest.root(open), "我已阅读并同意以上协议")).setChecked(true);
        tap(open, "提交");
        waitToast("开户申请已提交，请使用身份证号码登录查看");
        assertTrue(open.isFinishing());

        // The new account logs in by SMS with its ID number, name and phone, and the stored user
        // info must then carry the name 赵六.
        AppRun.smsLogin("520102199506062120", "赵六", "13900002222");
        AppRun.waitFor(() -> UserUtil.curUserinfo() != null);
        assertEquals("赵六", UserUtil.curUserinfo().getGrxm());
    }

    /** The last SMS code the server sent to the phone. */
    static String sms(String phone) {
        return AppRun.control("sms?phone=" + phone);
    }
}
