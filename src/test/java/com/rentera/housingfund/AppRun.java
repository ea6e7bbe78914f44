package com.rentera.housingfund;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.function.BooleanSupplier;
import java.util.function.Predicate;

/**
 * Runs the app in its host as the launcher starts it, against the stand-in server, and reads what the screen shows.
 * Shared by the start command (StartApp) and the tests.
 */
public final class AppRun {
    private AppRun() {
    }

    /** Starts the stand-in server once per JVM and points the app at it (housingfund.base_url / public_key). */
    public static String server() {
        return backend.StandInServer.startOnce();
    }

    /** Starts the manifest's launcher activity with its launch intent. */
    public static Activity launch() throws ClassNotFoundException {
        server();
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, intent).setup();
        return controller.get();
    }

    /** Starts the activity the given intent names, as the app's startActivity would. */
    public static <T extends Activity> T start(Class<T> type, Intent intent) {
        server();
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** Logs in through the real LoginActivity (ID number + password + agreement), waiting until the screen closes. */
    public static void login(String id, String password) {
        waitFor(submitLogin(id, password)::isFinishing);
    }

    /** Fills and submits the real LoginActivity's password form; returns the login screen. */
    public static Activity submitLogin(String id, String password) {
        Activity login = start(com.rentera.housingfund.ui.login.LoginActivity.class, new Intent());
        View root = login.getWindow().getDecorView();
        ((TextView) find(root, "请输入身份证号码")).setText(id);
        ((TextView) find(root, "请输入密码")).setText(password);
        ((android.widget.CheckBox) find(root, "我已阅读并同意")).setChecked(true);
        click(find(root, "登录"));
        return login;
    }

    /** Fills and submits the real LoginActivity's SMS form with the code the server sent to the phone. */
    public static void smsLogin(String id, String name, String phone) {
        Activity login = start(com.rentera.housingfund.ui.login.LoginActivity.class, new Intent());
        tap(login, "短信登录");
        type(login, "请输入身份证号码", id);
        type(login, "请输入姓名", name);
        tap(login, "发送验证码");
        waitFor(() -> String.valueOf(org.robolectric.shadows.ShadowToast.getTextOfLatestToast()).startsWith("短信已发送"));
        type(login, "请输入验证码", control("sms?phone=" + phone));
        ((android.widget.CheckBox) find(login.getWindow().getDecorView(), "我已阅读并同意")).setChecked(true);
        tap(login, "登录");
    }

    /**
     * The shown view a person would use for the label (the last one with that exact text or hint, as the data binding
     * clears the layouts' tags): the view itself, or the nearest parent that takes the click.
     */
    public static View find(View root, String label) {
        View[] found = new View[1];
        match(root, label, found);
        if (found[0] == null) {
            throw new AssertionError("nothing shows \"" + label + "\"");
        }
        if (found[0] instanceof android.widget.EditText || found[0] instanceof android.widget.CompoundButton) {
            return found[0];
        }
        for (View v = found[0]; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
            if (v.hasOnClickListeners()) {
                return v;
            }
        }
        return found[0];
    }

    private static void match(View view, String label, View[] found) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && (label.contentEquals(((TextView) view).getText())
                || label.equals(String.valueOf(((TextView) view).getHint())))) {
            found[0] = view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                match(((ViewGroup) view).getChildAt(i), label, found);
            }
        }
    }

    /**
     * Waits for the app to start an intent that matches and gives the newest such; all the started intents are dropped
     * (Robolectric hands back the newest started intent first).
     */
    public static Intent started(Predicate<Intent> match) {
        Intent[] last = new Intent[1];
        waitFor(() -> {
            for (Intent i; (i = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) {
                last[0] = last[0] == null && match.test(i) ? i : last[0];
            }
            return last[0] != null;
        });
        return last[0];
    }

    /**
     * The app's screen started last (earlier ones and the system's, such as the permission request, are dropped); fails
     * unless it is the given screen, then starts it.
     */
    public static <T extends Activity> T follow(Class<T> type) {
        Intent last = started(i -> i.getComponent() != null);
        org.junit.Assert.assertEquals(type.getName(), last.getComponent().getClassName());
        return start(type, last);
    }

    /** The view of the launched MainActivity's "我的" tab (HomeFragment). */
    public static View home(Activity main) {
        for (androidx.fragment.app.Fragment f : ((androidx.fragment.app.FragmentActivity) main).getSupportFragmentManager().getFragments()) {
            if (f instanceof com.rentera.housingfund.ui.home.HomeFragment) {
                return f.getView();
            }
        }
        throw new AssertionError("no home tab");
    }

    /** Waits for the toast with this text; on time-out, fails showing the toast there was. */
    public static void waitToast(String text) {
        try {
            waitFor(() -> text.equals(org.robolectric.shadows.ShadowToast.getTextOfLatestToast()));
        } catch (AssertionError e) {
            org.junit.Assert.assertEquals(text, org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        }
    }

    /** Asks the stand-in server's test controls (/stand-in/...), e.g. "sms?phone=..." for the last SMS code. */
    public static String control(String what) {
        try (java.io.InputStream in = new java.net.URL(server() + "/stand-in/" + what).openStream()) {
            return new String(in.readAllBytes(), java.nio.charset.StandardCharsets.UTF_8);
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }

    /** Taps the view after the app's fast-click guard (UiUtil.isFastClick, 200 ms) lets a tap through. */
    public static void click(View view) {
        try {
            Thread.sleep(210);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Types the text into the field with that hint on the screen. */
    public static void type(Activity screen, String hint, String text) {
        ((TextView) find(screen.getWindow().getDecorView(), hint)).setText(text);
    }

    /** Taps what shows the label on the screen (an activity or a dialog), laid out as a frame would. */
    public static void tap(Object screen, String label) {
        tap(find(window(screen), label));
    }

    /** Taps the view, then lets the app's clock run 100 ms. */
    public static void tap(View view) {
        click(view);
        idleFor(Duration.ofMillis(100));
    }

    /** The window of the activity or dialog, laid out as a frame would, tall enough for long lists. */
    public static View window(Object screen) {
        View root = (screen instanceof Activity ? ((Activity) screen).getWindow() : ((android.app.Dialog) screen).getWindow()).getDecorView();
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(6000, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 6000);
        return root;
    }

    /** Lets the main looper run for the given time, as the device's clock would. */
    public static void idleFor(Duration duration) {
        shadowOf(Looper.getMainLooper()).idleFor(duration);
    }

    /**
     * Waits until the app's requests are answered and their answers have run on the main looper. Every test class runs it
     * after each test, so that no late answer lands in the next test, whose host no longer has that screen.
     */
    public static void settle() throws Exception {
        java.lang.reflect.Field retrofit = com.rentera.housingfund.utils.RetrofitServiceManager.class.getDeclaredField("mRetrofit");
        retrofit.setAccessible(true);
        okhttp3.Dispatcher calls = ((okhttp3.OkHttpClient) ((retrofit2.Retrofit) retrofit.get(
                com.rentera.housingfund.utils.RetrofitServiceManager.getInstance())).callFactory()).dispatcher();
        waitFor(() -> calls.runningCallsCount() + calls.queuedCallsCount() == 0 && shadowOf(Looper.getMainLooper()).isIdle());
    }

    /** Runs the main looper until the condition holds (network answers arrive on it), or fails after 10 s. */
    public static void waitFor(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10_000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out waiting for the app");
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
        }
    }

    /** The text of every shown TextView under the view, one per line. */
    public static String visibleText(View view) {
        StringBuilder out = new StringBuilder();
        collect(view, out);
        return out.toString();
    }

    private static void collect(View view, StringBuilder out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.append(((TextView) view).getText()).append('\n');
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), out);
            }
        }
    }

    /** Draws the activity's window into a PNG file. */
    public static File screenshot(Activity activity, File file) throws Exception {
        View root = activity.getWindow().getDecorView();
        int width = 1080;
        int height = 1920;
        root.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, width, height);
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }
}
