/*
 * Static logger that formats a printf-style message once and sends it to up to two sinks: Android
 * logcat when debug output is on, and a named file logger when the remote log toggle allows. The
 * caller's tag becomes the message prefix, while logcat always gets the fixed tag below. Verbose
 * and debug messages reach only logcat; the file logger takes info, warn and error.
 */
package com.sdk.poibase;

import android.text.TextUtils;
import android.util.Log;

import com.didi.sdk.logging.Logger;
import com.didi.sdk.logging.LoggerFactory;

public final class MapLog {

    private static final Logger logger = LoggerFactory.getLogger("maplog");
    /**
     * Fixed logcat tag for every message; the tag parameters shadow it, hence the MapLog.tag
     * qualifier.
     */
    private static String tag = "maplog";
    /**
     * Reread from MapLogSwitch on every log call, so a toggle change applies to the next message.
     */
    private static boolean logEnabled = false;
    private static boolean debugEnabled = false;

    public static void setDebugEnabled(boolean debugEnabled) {
        MapLog.debugEnabled = debugEnabled;
    }

    /**
     * A null or empty tag leaves the prefix empty; the suffix stays empty, so messages end with a
     * trailing space.
     */
    private static LogContext buildContext(String tag) {
        LogContext context = new LogContext();
        if (!TextUtils.isEmpty(tag)) context.prefix = tag;
        return context;
    }

    private static void log(int priority, Throwable t, String tag, String msg, Object... args) {
        // A call with neither message nor throwable is dropped before the toggle is read.
        if (TextUtils.isEmpty(msg) && t == null) {
            return;
        }

        logEnabled = MapLogSwitch.isEnabled();

        LogContext context = null;

        String locMsg = null;
        if (debugEnabled) {
            context = buildContext(tag);

            // String.format throws IllegalFormatException when msg has a % specifier with no
            // matching argument. Example: i("Track", "%s=%s", "a", 5) gives locMsg "a=5" and
            // fullMsg "Track a=5 ".
            locMsg = TextUtils.isEmpty(msg) ? "" : String.format(msg, args);
            StringBuffer buffer = new StringBuffer();
            buffer.append(context.prefix).append(" ").append(locMsg).append(" ").append(context.suffix);
            String fullMsg = buffer.toString();

            if (!TextUtils.isEmpty(fullMsg)) {
                switch (priority) {
                    case Log.VERBOSE:
                        Log.v(MapLog.tag, fullMsg);
                        break;
                    case Log.DEBUG:
                        Log.d(MapLog.tag, fullMsg);
                        break;
                    case Log.INFO:
                        Log.i(MapLog.tag, fullMsg);
                        break;
                    case Log.WARN:
                        Log.w(MapLog.tag, fullMsg, t);
                        break;
                    case Log.ERROR:
                        Log.e(MapLog.tag, fullMsg, t);
                        break;
                    default:
                        break;
                }
            }
        }

        if (!logEnabled) return;

        // Built here only when the debug branch was skipped; the formatted message is reused, so
        // formatting happens at most once per call.
        if (context == null) context = buildContext(tag);

        if (locMsg == null) {
            locMsg = TextUtils.isEmpty(msg) ? "" : String.format(msg, args);
        }

        switch (priority) {
            case Log.INFO:
                logger.info("%s %s %s", context.prefix, locMsg, context.suffix);
                break;
            case Log.WARN:
                // Without a throwable the logger gets the pattern and its arguments; with one, the
                // text is preformatted so the throwable can go as the second argument.
                if (t == null) {
                    logger.warn("%s %s %s", context.prefix, locMsg, context.suffix);
                } else {
                    logger.warn(String.format("%s %s %s", context.prefix, locMsg, context.suffix), t);
                }
                break;
            case Log.ERROR:
                if (t == null) {
                    logger.error("%s %s %s", context.prefix, locMsg, context.suffix);
                } else {
                    logger.error(String.format("%s %s %s", context.prefix, locMsg, context.suffix), t);
                }
                break;
            default:
                break;
        }

    }


    public static void v(String tag, String msg, Object... args) {
        log(android.util.Log.VERBOSE, null, tag, msg, args);
    }

    public static void d(String tag, String msg, Object... args) {
        log(android.util.Log.DEBUG, null, tag, msg, args);
    }

    public static void i(String tag, String msg, Object... args) {
        log(android.util.Log.INFO, null, tag, msg, args);
    }

    public static void w(String tag, String msg, Object... args) {
        log(android.util.Log.WARN, null, tag, msg, args);
    }

    /**
     * Logs the throwable at warn priority with an empty message, so the text is just the prefix
     * and two spaces.
     */
    public static void e2(String tag, Throwable t) {
        log(android.util.Log.WARN, t, tag, null);
    }

    public static void e2(Throwable t) {
        log(android.util.Log.WARN, t, null, null);
    }

    public static void warning(String tag, String msg, Object... args) {
        log(android.util.Log.WARN, null, tag, msg, args);
    }

    /**
     * Like e2, this logs at warn priority, not error.
     */
    public static void e(String tag, Throwable t) {
        log(android.util.Log.WARN, t, tag, null);
    }

    public static void e(Throwable t) {
        log(android.util.Log.WARN, t, null, null);
    }

    private static class LogContext {
        private String prefix = "";
        private String suffix = "";
    }
}
