/*
 * Reports engine metrics to the cross-platform TrackReporter. Every public method builds a fresh
 * EngineContext naming the engine "Hummer" with the caller's app id and version, wraps it in a new
 * TrackReporter, and sends one record. The three fixed reporters send a predefined CommonIndicator
 * (config update, bundle download, bundle unzip) through trackIndicator. reportEngineItem instead
 * lets the caller choose the indicator key and value and sends an EngineItem through trackItem.
 * Integer result codes are passed on as decimal strings, so -1 becomes "-1".
 */
package com.didi.mait.sdk.tracking;

import com.didi.crossplatform.track.model.EngineItem;

public class EngineTracker {

    /**
     * Shared by every reporter here so all records carry the same engine name; nothing is cached,
     * and each call gets its own context.
     */
    private static com.didi.crossplatform.track.model.EngineContext createEngineContext(String appId, String appVersion) {
        com.didi.crossplatform.track.model.EngineContext engineContext = new com.didi.crossplatform.track.model.EngineContext();
        engineContext.engineName = "Hummer";
        engineContext.appId = appId;
        engineContext.appVersion = appVersion;
        return engineContext;
    }

    public static void reportUpdateConfig(String appId, String appVersion, boolean isSuccess, int code, long timeConsumed) {
        com.didi.crossplatform.track.model.EngineContext engineContext = createEngineContext(appId, appVersion);
        new com.didi.crossplatform.track.TrackReporter(engineContext).trackIndicator(EngineItem.CommonIndicator.UPDATE_CONFIG, isSuccess, String.valueOf(code), timeConsumed);
    }

    public static void reportDownloadBundle(String appId, String appVersion, boolean isSuccess, int code, long timeConsumed) {
        com.didi.crossplatform.track.model.EngineContext engineContext = createEngineContext(appId, appVersion);
        new com.didi.crossplatform.track.TrackReporter(engineContext).trackIndicator(EngineItem.CommonIndicator.DOWNLOAD_BUNDLE, isSuccess, String.valueOf(code), timeConsumed);
    }

    public static void reportUnzipBundle(String appId, String appVersion, boolean isSuccess, int code, long timeConsumed) {
        com.didi.crossplatform.track.model.EngineContext engineContext = createEngineContext(appId, appVersion);
        new com.didi.crossplatform.track.TrackReporter(engineContext).trackIndicator(EngineItem.CommonIndicator.UNZIP_BUNDLE, isSuccess, String.valueOf(code), timeConsumed);
    }

    /**
     * The success flag, code and time cost match the indicator methods, but the key and value pair
     * is free-form and is copied onto the item before the context is built.
     */
    public static void reportEngineItem(String appId, String appVersion, String indicatorKey, String indicatorValue, boolean isSuccess, int code, long timeConsumed) {
        EngineItem engineItem = new EngineItem();
        engineItem.indicatorKey = indicatorKey;
        engineItem.indicatorValue = indicatorValue;
        engineItem.isSuccess = isSuccess;
        engineItem.timeConsumed = timeConsumed;
        engineItem.code = String.valueOf(code);
        com.didi.crossplatform.track.model.EngineContext engineContext = createEngineContext(appId, appVersion);
        new com.didi.crossplatform.track.TrackReporter(engineContext).trackItem(engineItem);
    }
}
