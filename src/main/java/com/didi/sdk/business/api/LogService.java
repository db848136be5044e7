/*
 * Writes to Android's Log: info under the caller's tag, errors under the fixed tag LogService and
 * without a throwable.
 */
package com.didi.sdk.business.api;

import android.util.Log;

/**
 * The app's log, by tag.
 */
public final class LogService {
    private static final String TAG = "LogService";
    private static final LogService INSTANCE = new LogService();

    private LogService() {
    }

    public static LogService getInstance() {
        return INSTANCE;
    }

    public void info(String tag, String msg) {
        Log.i(tag, msg);
    }

    public void error(String msg) {
        Log.e(TAG, msg);
    }
}
