package com.dorsarel.app.subang;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.dorsarel.app.subang";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_APP_KEY";
  public static final String UTSVersion = "42364232453630";
  public static final int VERSION_CODE = 268;
  public static final String VERSION_NAME = "1.9.3";
}
