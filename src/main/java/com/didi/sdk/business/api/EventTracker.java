/*
 * Sends each event to the OmegaSDK analytics client, copying its parameters into a new HashMap
 * first.
 */
package com.didi.sdk.business.api;

import com.didichuxing.omega.sdk.init.OmegaSDK;

import java.util.HashMap;
import java.util.Map;

/**
 * Tracks the app's events: each event with its parameters goes to analytics.
 */
public final class EventTracker {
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
        // A null map stays null rather than becoming empty; the copy means later changes to the
        // caller's map do not touch what was passed.
        OmegaSDK.trackEvent(eventName, params == null ? null : new HashMap<String, Object>(params));
    }
}
