package com.cydero.seeklove2;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.xycy.sliog";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "zhouyuezu";
  public static final int VERSION_CODE = 59;
  public static final String VERSION_NAME = "1.6.9";
  public static final int innerVersionCode = 2;
}
