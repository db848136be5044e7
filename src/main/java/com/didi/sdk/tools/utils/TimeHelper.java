package com.didi.sdk.tools.utils;

/**
 * The time the app goes by.
 */
public final class TimeHelper {
    private static final TimeHelper INSTANCE = new TimeHelper();

    private TimeHelper() {
    }

    public static TimeHelper getInstance() {
        return INSTANCE;
    }

    /** Milliseconds since the epoch. */
    public long getCurrentTime() {
        return System.currentTimeMillis();
    }
}
