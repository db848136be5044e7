/*
 * Release build constants for the speechalg module: version name 0.1.1, version code 1, DEBUG
 * false.
 */
package com.weltetor.speechalg;

public final class SpeechAlgBuildConfig {
  public static final String APPLICATION_ID = "com.weltetor.speechalg";
  public static final boolean DEBUG = false;
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "0.1.1";
  public static final String FLAVOR = "";
}
