package com.evvonix.swipe;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.evvonix.swipe.bookee";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "swipe";
  public static final int VERSION_CODE = 128;
  public static final String VERSION_NAME = "1.7.2";
  public static final String BUILD = "prod";
  public static final String DEBUGGER = "false";
  public static final String appId = "APP_STORE_ID";
  public static final String ANDROID_URL = "https://play.google.com/store/apps/details?id=com.evvonix.swipe.bookee";
  public static final String IOS_URL = "https://apps.apple.com/gb/app/swipe-the-predictor-game/idAPP_STORE_ID";
  public static final String CLIENT = "bookee";
  public static final String googleSignIn = "GOOGLE_SIGN_IN_CLIENT_ID.apps.googleusercontent.com";
}
