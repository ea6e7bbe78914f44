package com.rentera.housingfund;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.time.Duration;

/**
 * The start command (see README): starts the stand-in server, launches the app through the manifest's launcher
 * activity in its host, lets the 3 s splash run out, prints the screen's text and writes target/screen-main.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {
    @Test
    public void start() throws Exception {
        System.out.println("stand-in server: " + AppRun.server());
        Activity activity = AppRun.launch();
        AppRun.idleFor(Duration.ofSeconds(4));
        System.out.println("---- " + activity.getClass().getSimpleName() + " ----");
        System.out.print(AppRun.visibleText(activity.getWindow().getDecorView()));
        File png = AppRun.screenshot(activity, new File("target/screen-main.png"));
        System.out.println("---- screenshot: " + png.getAbsolutePath());
    }
}
