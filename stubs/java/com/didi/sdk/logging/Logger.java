/*
 * Stand-in for the logging library's Logger: writes to android.util.Log under its tag. A message
 * with arguments is a String.format pattern; one without is written as it is.
 */
package com.didi.sdk.logging;

import android.util.Log;

public class Logger {

    private final String tag;

    Logger(String tag) {
        this.tag = tag;
    }

    public void verbose(String format, Object... args) {
        Log.v(tag, format(format, args));
    }

    public void debug(String format, Object... args) {
        Log.d(tag, format(format, args));
    }

    public void info(String format, Object... args) {
        Log.i(tag, format(format, args));
    }

    public void warn(String format, Object... args) {
        Log.w(tag, format(format, args));
    }

    public void warn(String message, Throwable throwable) {
        Log.w(tag, message, throwable);
    }

    public void error(String format, Object... args) {
        Log.e(tag, format(format, args));
    }

    public void error(String message, Throwable throwable) {
        Log.e(tag, message, throwable);
    }

    private static String format(String format, Object[] args) {
        return args == null || args.length == 0 ? format : String.format(format, args);
    }
}
