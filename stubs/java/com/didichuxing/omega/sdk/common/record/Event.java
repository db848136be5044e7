/*
 * Stand-in for the analytics SDK's Event: an event id with its attributes.
 */
package com.didichuxing.omega.sdk.common.record;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.didichuxing.omega.sdk.feedback.util.SwarmUtil;

import java.util.LinkedHashMap;
import java.util.Map;

public class Event {

    private final String eventId;
    private final Map<String, Object> attrs = new LinkedHashMap<>();

    public Event(String eventId) {
        this.eventId = eventId;
    }

    public String getEventId() {
        return eventId;
    }

    public synchronized Map<String, Object> getAllAttrs() {
        return new LinkedHashMap<>(attrs);
    }

    public synchronized void putAllAttrs(Map<String, Object> attrs) {
        if (attrs != null) {
            this.attrs.putAll(attrs);
        }
    }

    /** Adds "net_type": the type of the active network (e.g. "WIFI", "MOBILE"), or "NONE". */
    @SuppressWarnings("deprecation")
    public synchronized void putNetType() {
        ConnectivityManager connectivity = (ConnectivityManager) SwarmUtil.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo network = connectivity.getActiveNetworkInfo();
        String netType = "NONE";
        if (network != null && network.isConnected()) {
            int type = network.getType();
            netType = type == ConnectivityManager.TYPE_WIFI ? "WIFI"
                    : type == ConnectivityManager.TYPE_MOBILE ? "MOBILE" : network.getTypeName();
        }
        attrs.put("net_type", netType);
    }
}
