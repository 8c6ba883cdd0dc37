package com.quabevan.theme;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.quabevan.theme.god.hanuman";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "godhanuman";
  public static final int VERSION_CODE = 3;
  public static final String VERSION_NAME = "1.2";
  // Field from product flavor: godhanuman
  public static final String ID = "YOUR_APP_ID";
}
