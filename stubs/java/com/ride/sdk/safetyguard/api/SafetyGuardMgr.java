/*
 * Stand-in for the safety-guard SDK's SafetyGuardMgr: it logs what the app starts it with (the
 * product, the device id, the app key) and keeps the host it is to talk to.
 */
package com.ride.sdk.safetyguard.api;

import android.app.Application;
import android.util.Log;

public final class SafetyGuardMgr {
    private static final String TAG = "SafetyGuardMgr";

    private static String host;

    private SafetyGuardMgr() {
    }

    public static void init(Application app, int productId, String deviceId, String appKey) {
        Log.i(TAG, "init product " + productId + ", device " + deviceId + ", app key " + appKey);
    }

    public static void setHost(String value) {
        host = value;
    }

    public static String getHost() {
        return host;
    }
}
