/*
 * Writes error entries with their throwable to Android's Log, under the caller's tag or under the
 * fixed tag LogProvider.
 */
package com.didi.sdk.business.api;

import android.util.Log;

/**
 * The app's log for failures, with their cause.
 */
public final class LogProvider {
    private static final String TAG = "LogProvider";
    private static final LogProvider INSTANCE = new LogProvider();

    private LogProvider() {
    }

    public static LogProvider getInstance() {
        return INSTANCE;
    }

    public void error(String tag, String msg, Throwable throwable) {
        Log.e(tag, msg, throwable);
    }

    /**
     * Uses this class's own tag when the caller gives none.
     */
    public void error(String msg, Throwable throwable) {
        Log.e(TAG, msg, throwable);
    }
}
