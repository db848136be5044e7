package com.kf.sdk.resources;

public final class BuildConfig {
  public static final boolean debug = false;
  public static final String appName = "kf";
  public static final String sdkName = "kf";
  public static final String packageName = "com.kf.sdk.resources";
  public static final String channel = "hh";
  public static final String buildType = "release";
  public static final String abiFilter = "armAll";
  public static final int versionCode = 1;
  public static final String versionName = "1.0";
  public static final String flavorName = "kfArmAll";
}
