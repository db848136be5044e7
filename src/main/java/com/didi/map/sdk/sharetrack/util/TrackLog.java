/*
 * Sends tagged messages at four severities to a logback file logger and, optionally, to Android
 * logcat. The file logger's threshold is read once at class load from an Apollo toggle's "level"
 * parameter; messages below it skip the file but may still reach logcat. Logcat output depends
 * only on setLogEnabled. logException turns a throwable's message and stack trace into one error
 * entry.
 */
package com.didi.map.sdk.sharetrack.util;

import android.util.Log;

import com.didi.sdk.logging.Logger;
import com.didi.sdk.logging.LoggerFactory;
import com.didichuxing.apollo.sdk.ApolloClient;
import com.didichuxing.apollo.sdk.ApolloToggle;

import java.io.CharArrayWriter;
import java.io.PrintWriter;

public class TrackLog {
    private static final int DEBUG_LEVEL = 3;
    private static final int INFO_LEVEL = 4;
    private static final int ERROR_LEVEL = 6;
    private static final int WARN_LEVEL = 5;
    private static final String LOG_LEVEL_KEY = "KfShareTrackLog_bamai_log_level";
    private static Logger logger = LoggerFactory.getLogger("logback", "maprouter2");
    /**
     * Volatile so a setLogEnabled call on one thread is seen by log calls on others; logcat output
     * is off until it is enabled.
     */
    private static volatile boolean logEnabled = false;
    /**
     * Threshold for the file logger only, fixed after the static block; the level numbers 3 to 6
     * match android.util.Log's DEBUG, INFO, WARN and ERROR priorities.
     */
    private static int logLevel ;

    static {
        ApolloToggle toggle = ApolloClient.getToggle(LOG_LEVEL_KEY);
        if (toggle.allow()) {
            // If the experiment sets level 5, debug and info entries skip the file logger while
            // warn and error are written.
            logLevel = toggle.getExperiment()
                    .getParam("level", INFO_LEVEL);
        } else {
            logLevel = INFO_LEVEL;
        }
    }

    public static void debug(String tag, String message) {
        log(DEBUG_LEVEL, tag, message);
    }

    public static void info(String tag, String message) {
        log(INFO_LEVEL, tag, message);
    }

    public static void error(String tag, String message) {
        log(ERROR_LEVEL, tag, message);
    }

    public static void warn(String tag, String message) {
        log(WARN_LEVEL, tag, message);
    }

    public static void logException(String tag, Throwable ex) {
        CharArrayWriter buffer = new CharArrayWriter();
        // The message comes first and printStackTrace repeats it on its first line; a null message
        // appends the text "null".
        buffer.append(ex.getMessage());
        PrintWriter pw = new PrintWriter(buffer);
        ex.printStackTrace(pw);
        // Closing flushes the PrintWriter into the buffer, so toString holds the full trace.
        pw.close();
        log(ERROR_LEVEL, tag, buffer.toString());
    }

    /**
     * Each case tests the file threshold and the logcat switch separately, so one message can go
     * to either, both or neither; other level numbers are dropped.
     */
    private static void log(int level, String tag, String message) {
        switch (level) {
            case INFO_LEVEL:
                if (level >= logLevel) {
                    logger.info("I/[" + tag + "] : " + message);
                }
                if (logEnabled) {
                    Log.i(tag, message);
                }
                break;
            case DEBUG_LEVEL:
                if (level >= logLevel) {
                    logger.debug("D/[" + tag + "] : " + message);
                }
                if (logEnabled) {
                    Log.d(tag, message);
                }
                break;
            case WARN_LEVEL:
                if (level >= logLevel) {
                    logger.warn("W/[" + tag + "] : " + message);
                }
                if (logEnabled) {
                    Log.w(tag, message);
                }
                break;
            case ERROR_LEVEL:
                if (level >= logLevel) {
                    logger.error("E/[" + tag + "] : " + message);
                }
                if (logEnabled) {
                    Log.e(tag, message);
                }
                break;
            default:
                break;
        }
    }

    public static void setLogEnabled(boolean enable) {
        logEnabled = enable;
    }
}
