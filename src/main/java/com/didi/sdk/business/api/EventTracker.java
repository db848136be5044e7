package com.didi.sdk.business.api;

import android.util.Log;

import java.util.Map;

/**
 * Tracks the app's events: each event with its parameters goes to the log.
 */
public final class EventTracker {
    private static final String TAG = "EventTracker";
    private static final EventTracker INSTANCE = new EventTracker();

    private EventTracker() {
    }

    public static EventTracker getInstance() {
        return INSTANCE;
    }

    public void trackEvent(String eventName) {
        trackEvent(eventName, null);
    }

    public void trackEvent(String eventName, Map<String, ?> params) {
        Log.i(TAG, eventName + (params == null ? "" : " " + params));
    }
}
