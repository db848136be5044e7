/*
 * Writes debug and warning entries to Android's Log, all under the fixed tag LogUtil.
 */
package com.didi.sdk.business.api;

import android.util.Log;

/**
 * The app's debug and warning log.
 */
public final class LogUtil {
    private static final String TAG = "LogUtil";
    private static final LogUtil INSTANCE = new LogUtil();

    private LogUtil() {
    }

    public static LogUtil getInstance() {
        return INSTANCE;
    }

    public void printDebug(String msg) {
        // String.valueOf turns a null message into the text "null" instead of handing null to Log.
        Log.d(TAG, String.valueOf(msg));
    }

    public void printWarning(String msg, Throwable throwable) {
        Log.w(TAG, String.valueOf(msg), throwable);
    }
}
