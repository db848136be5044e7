/*
 * Writes debug-level messages to the platform log under the tag SafetyGod.
 */
package com.didi.safety.god.util;

import android.util.Log;

public class SafetyLog {

    private static final String TAG = "SafetyGod";

    public static void log(String msg) {
        Log.d(TAG, msg);
    }
}
