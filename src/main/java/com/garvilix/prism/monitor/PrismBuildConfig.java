/*
 * Release build constants for the monitor module, with DEBUG set false.
 */
package com.garvilix.prism.monitor;

public final class PrismBuildConfig {
  public static final String APPLICATION_ID = "com.garvilix.prism.monitor";
  public static final boolean DEBUG = false;
  public static final String BUILD_TYPE = "release";
}
