/*
 * Release build constants for the speechvad module: version name 1.0, version code 1, DEBUG false.
 */
package com.weltetor.speechvad;

public final class SpeechVadBuildConfig {
  public static final String APPLICATION_ID = "com.weltetor.speechvad";
  public static final boolean DEBUG = false;
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "1.0";
  public static final String FLAVOR = "";
}
