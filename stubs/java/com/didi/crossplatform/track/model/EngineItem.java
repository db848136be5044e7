/*
 * Stand-in for the cross-platform tracking library's EngineItem: one indicator of an engine, with
 * its outcome, code and time taken.
 */
package com.didi.crossplatform.track.model;

public class EngineItem {
    public String indicatorKey;
    public String indicatorValue;
    public String code;
    public boolean isSuccess;
    public long timeConsumed;

    /** The indicators that reports name without a key of their own. */
    public enum CommonIndicator {
        UPDATE_CONFIG, DOWNLOAD_BUNDLE, UNZIP_BUNDLE
    }
}
