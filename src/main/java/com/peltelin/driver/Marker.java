package com.peltelin.driver;

/**
 * Marks a class of generated logging methods that log through {@code sdk.log.Logger}. It declares
 * nothing, as {@link LogTestSuite} does.
 */
public interface Marker {
}
