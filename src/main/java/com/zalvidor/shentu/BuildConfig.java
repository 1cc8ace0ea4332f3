package com.zalvidor.shentu;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.zalvidor.shentu.biqist";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 25;
  public static final String VERSION_NAME = "25.20240511";
  public static final boolean useLocalSo =false;
  public static final boolean useYidunFakeInfo =false;
  public static final String splashImageStr ="st_splash";
  public static final int projectType =0;

}
