package com.telratro;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.telratro";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 9;
  public static final String VERSION_NAME = "2.3.19";
  public static final String UTSVersion = "31454539323341";
  public static final String OAK = "YOUR_OAK";
}
