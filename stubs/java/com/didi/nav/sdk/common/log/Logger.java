/*
 * Stand-in for the navigation SDK's Logger: writes to android.util.Log.
 */
package com.didi.nav.sdk.common.log;

import android.util.Log;

public class Logger {

    public static void log(String tag, String msg) {
        Log.i(tag, msg);
    }
}
