/*
 * Stand-in for the analytics SDK's OmegaSDK: static event tracking (through Omega, which logs and
 * keeps each event) and the id of this installation. Some callers reach it by reflection, by name.
 */
package com.didichuxing.omega.sdk.init;

import android.content.Context;
import android.content.SharedPreferences;

import com.didichuxing.omega.sdk.Omega;
import com.didichuxing.omega.sdk.common.record.Event;
import com.didichuxing.omega.sdk.feedback.util.SwarmUtil;

import java.util.Map;
import java.util.UUID;

public class OmegaSDK {

    private static final String OMEGA_ID_KEY = "omega_id";

    public static void trackEvent(String eventId) {
        trackEvent(eventId, (Map<String, Object>) null);
    }

    public static void trackEvent(String eventId, Map<String, Object> attrs) {
        Event event = Omega.newEvent(eventId);
        event.putAllAttrs(attrs);
        Omega.trackEvent(event);
    }

    /** As trackEvent(eventId, attrs); the code passes only "" in the middle, which is not kept. */
    public static void trackEvent(String eventId, String unused, Map<String, Object> attrs) {
        trackEvent(eventId, attrs);
    }

    /** A random id made on first use and kept in the app's preferences. */
    public static synchronized String getOmegaId() {
        SharedPreferences preferences = SwarmUtil.getApplication()
                .getSharedPreferences("omega_sdk", Context.MODE_PRIVATE);
        String omegaId = preferences.getString(OMEGA_ID_KEY, null);
        if (omegaId == null) {
            omegaId = UUID.randomUUID().toString();
            preferences.edit().putString(OMEGA_ID_KEY, omegaId).apply();
        }
        return omegaId;
    }
}
