/*
 * Stand-in for the analytics SDK's Omega: events are not sent anywhere; each tracked event is
 * logged and kept (the latest MAX_TRACKED), so that a run can read what was tracked.
 */
package com.didichuxing.omega.sdk;

import android.util.Log;

import com.didichuxing.omega.sdk.common.record.Event;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;

public class Omega {

    private static final String TAG = "Omega";
    private static final int MAX_TRACKED = 1000;
    private static final Deque<Event> TRACKED = new ArrayDeque<>();

    public static Event newEvent(String eventId) {
        return new Event(eventId);
    }

    public static void trackEvent(Event event) {
        Log.i(TAG, "track " + event.getEventId() + " " + event.getAllAttrs());
        synchronized (TRACKED) {
            if (TRACKED.size() == MAX_TRACKED) {
                TRACKED.removeFirst();
            }
            TRACKED.addLast(event);
        }
    }

    /** The events tracked so far, oldest first. */
    public static List<Event> getTrackedEvents() {
        synchronized (TRACKED) {
            return new ArrayList<>(TRACKED);
        }
    }
}
