/*
 * Routes SDK events to at most one listener per app id. register keeps the first non-null listener
 * for an id and drops later ones. dispatchEvent calls that listener synchronously on the caller's
 * thread and does nothing when none is registered.
 */
package com.didi.mait.sdk.tracking;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class EventDispatcher {

    public interface EventListener {
        void onEvent(String eventName, Map<String, Object> params);
    }

    private static Map<String, EventListener> listeners = new ConcurrentHashMap<>();

    public static void register(String appId, EventListener listener) {
        // The lock makes the containsKey check and the put one step, so two concurrent
        // registrations for one id cannot both store.
        synchronized (EventDispatcher.class) {
            if (!listeners.containsKey(appId) && listener != null) {
                listeners.put(appId, listener);
            }
        }
    }

    public static void dispatchEvent(String appId, String eventName, Map<String, Object> params) {
        EventListener listener = listeners.get(appId);
        if (listener != null) {
            listener.onEvent(eventName, params);
        }
    }
}
