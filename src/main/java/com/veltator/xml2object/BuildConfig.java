package com.veltator.xml2object;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.veltator.xml2object";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 20160201;
  public static final String VERSION_NAME = "1.3.0";
}
