package com.dalmenix.sdk.nlo;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final int LENSCORE_VERSION = 297;
  public static final String LIBRARY_PACKAGE_NAME = "com.dalmenix.sdk.nlo";
  public static final String BUILD_TYPE = "release";
  public static final String LIB_CAMPLAT_NAME = "camplat+.camkit.production.22e26c36701237a0e34ef41fe63e0f164a5148ca";
  public static final String LIB_CAMPLAT_EARLY_CONFIG_NAME = "cpec.camkit.production.22e26c36701237a0e34ef41fe63e0f164a5148ca";
  public static final String LIB_CAMPLAT_CUSTOM_MEMORY_ALLOCATION_PROFILE_OPTION = "disabled";
  public static final String LIB_CAMPLAT_CUSTOM_MEMORY_ALLOCATION_PROFILE_NAME = "mimalloc";
}
