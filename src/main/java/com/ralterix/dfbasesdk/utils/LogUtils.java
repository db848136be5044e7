/*
 * Writes SDK messages to the debug log under one fixed tag.
 */
package com.ralterix.dfbasesdk.utils;

import android.util.Log;

public class LogUtils {

    private static final String TAG = "dfbasesdk";

    public static void log(String msg) {
        Log.d(TAG, msg);
    }
}
