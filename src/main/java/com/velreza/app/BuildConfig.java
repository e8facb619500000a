package com.velreza.app;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.velreza.app";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "1.2.0";
  public static final int VERSION_CODE = 118;
  public static final String UTSVersion = "43374643353135";
  public static final String OAK = "YOUR_OAK";
}
