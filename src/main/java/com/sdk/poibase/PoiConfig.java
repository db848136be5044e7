/*
 * Holds fixed build settings for this module: package name, debug and test flags, build type,
 * version, and production and test base URLs.
 */
package com.sdk.poibase;

public final class PoiConfig {
  public static final String packageName = "com.sdk.poibase";
  public static final boolean debugFlag = false;
  public static final String buildType = "release";
  public static final boolean testFlag = false;

  public static final int versionCode = 1;
  public static final String versionName = "5.0.0";
  public static final String prodBaseUrl = "https://poi.map.example";
  public static final String testBaseUrl = "http://203.0.113.40:8095";
  public static final String suffix = "";
}
