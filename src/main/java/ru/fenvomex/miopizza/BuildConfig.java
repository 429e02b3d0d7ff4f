package ru.fenvomex.miopizza;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "ru.fenvomex.miopizza";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 30002;
  public static final String VERSION_NAME = "3.0.2";
}
