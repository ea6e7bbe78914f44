package com.rentera.housingfund;

public final class BuildConfig {
  // Fields from default config.
  public static final String APPLICATION_ID = "com.rentera.housingfund";

  public static final String BUILD_TYPE = "release";

  public static final boolean DEBUG = false;

  public static final int VERSION_CODE = 13;

  public static final String VERSION_NAME = "2.0.11";

  public static final boolean isDebug = false;
}
