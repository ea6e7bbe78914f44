package com.luck.picture.lib.config;

/**
 * Stand-in for PictureSelector 2.x's PictureConfig (not served here): the request code the app's picker calls use.
 */
public final class PictureConfig {

    public static final int CHOOSE_REQUEST = 188;
}
