package com.didi.sdk.business.api;

import android.util.Log;

/**
 * The app's log without a tag of the caller's own.
 */
public final class Logger {
    private static final String TAG = "Logger";
    private static final Logger INSTANCE = new Logger();

    private Logger() {
    }

    public static Logger getInstance() {
        return INSTANCE;
    }

    public void info(String msg) {
        Log.i(TAG, msg);
    }

    public void error(String msg, Throwable throwable) {
        Log.e(TAG, msg, throwable);
    }
}
