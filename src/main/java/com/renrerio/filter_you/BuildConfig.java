package com.renrerio.filter_you;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "com.renrerio.filter_you";
  public static final String BUILD_TYPE = "release";
  public static final String LENS_GROUP_ID_AR_CORE = "YOUR_LENS_GROUP_ID";
  public static final String LENS_GROUP_ID_TEST = "YOUR_LENS_GROUP_ID";
  public static final String cameraKitApiToken = "YOUR_CAMERA_KIT_API_TOKEN";
}
