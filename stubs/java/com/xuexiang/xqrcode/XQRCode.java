package com.xuexiang.xqrcode;

/**
 * Stand-in for XQRCode's XQRCode entry class. The stand-in camera is an image file (see
 * ui.CaptureActivity) and has no lamp, so the flash light is only a remembered on/off state.
 */
public class XQRCode {
    private static boolean sFlashLightOpen;

    public static boolean isFlashLightOpen() {
        return sFlashLightOpen;
    }

    public static void switchFlashLight(boolean open) {
        sFlashLightOpen = open;
    }
}
