/*
 * Stand-in for the push SDK's data-push dispatcher (dpush): it keeps the registered data listeners
 * and hands each message that the transport receives to those of its message type.
 */
package com.didi.sdk.dpush;

import java.util.concurrent.CopyOnWriteArrayList;

public final class DPushManager {
    private static final DPushManager INSTANCE = new DPushManager();

    private final CopyOnWriteArrayList<AbsPushRcvDataListener> listeners = new CopyOnWriteArrayList<>();

    private DPushManager() {
    }

    public static DPushManager getInstance() {
        return INSTANCE;
    }

    /** Registering the same listener again has no effect. */
    public void registerListener(AbsPushRcvDataListener listener) {
        listeners.addIfAbsent(listener);
    }

    public void unregisterListener(AbsPushRcvDataListener listener) {
        listeners.remove(listener);
    }

    /** Hands a received message to each listener of its type. */
    public void dispatch(int msgType, byte[] data) {
        for (AbsPushRcvDataListener listener : listeners) {
            if (listener.getMsgType() == msgType) {
                listener.onReceive(data);
            }
        }
    }
}
