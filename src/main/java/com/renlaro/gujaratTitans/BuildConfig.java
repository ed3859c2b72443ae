/**
 * Automatically generated file. DO NOT MODIFY
 */
package com.renlaro.gujaratTitans;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.renlaro.gujaratTitans";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 58;
  public static final String VERSION_NAME = "5.2";
}
