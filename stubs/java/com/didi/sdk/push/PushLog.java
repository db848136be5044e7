/*
 * Stand-in for the push SDK's log: the SDK's own messages go to android.util.Log at debug level when
 * the level set allows it.
 */
package com.didi.sdk.push;

import android.util.Log;

public final class PushLog {
    private static volatile int level = Log.INFO;

    private PushLog() {
    }

    /** The lowest android.util.Log priority written; above Log.ASSERT writes nothing. */
    public static void setLevel(int level) {
        PushLog.level = level;
    }

    public static void d(String tag, String msg) {
        if (level <= Log.DEBUG) {
            Log.d(tag, msg);
        }
    }
}
