package com.lorbetix.warshipswarfare;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.lorbetix.warshipswarfare";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "0.1.14f8";
  public static final int VERSION_CODE = 285;
}
