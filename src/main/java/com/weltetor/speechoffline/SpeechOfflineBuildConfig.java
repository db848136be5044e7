package com.weltetor.speechoffline;

/**
 * These are compile-time constants inlined into callers, so changing one requires recompiling its
 * dependents.
 */
public final class SpeechOfflineBuildConfig {
  public static final String APPLICATION_ID = "com.weltetor.speechoffline";
  public static final boolean DEBUG = false;
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "0.1.5.6";
  public static final String FLAVOR = "";
}
