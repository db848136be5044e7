/*
 * Thin wrappers that send info and error messages to the Android log under the shared tag.
 */
package com.didichuxing.afanty.feedback.util;

import android.util.Log;

public class OmegaLog {
    public static void info(String msg) {
        Log.i(OmegaConstants.tagName, msg);
    }

    public static void error(String msg) {
        Log.e(OmegaConstants.tagName, msg);
    }
}
