package com.evroro.dmsapollo;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "com.evroro.dmsapollo.dev";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "rc";
  public static final int VERSION_CODE = 65;
  public static final String VERSION_NAME = "1.4.3";
  public static final String NATIVE_LIB_NAME = "CC_dev";
  public static final boolean LOGGING = true;
}
