/*
 * Sends SDK log messages through one shared logger named "MaitSDK". Each message is put in a
 * pattern with its tag in brackets. The Throwable variants add the stack trace as text after a
 * comma. ignore drops its arguments.
 */
package com.didi.mait.sdk.log;

import android.util.Log;

import com.didi.sdk.logging.Logger;
import com.didi.sdk.logging.LoggerFactory;

/**
 * Mait SDK的日志类
 */
public class MaitLog {

    private static final boolean DEBUG = false;

    /**
     * Created once when the class loads and used by every logging method.
     */
    private static Logger logger = LoggerFactory.getLogger("MaitSDK");

    public static void debug(String tag, String message) {
        // Tag "Net" and message "ok" fill the two %s slots, giving "[Net] ok".
        logger.debug("[%s] %s", tag, message);
    }

    public static void info(String tag, String message) {
        logger.info("[%s] %s", tag, message);
    }

    public static void warn(String tag, String message) {
        logger.warn("[%s] %s", tag, message);
    }

    public static void error(String tag, String message) {
        logger.error("[%s] %s", tag, message);
    }

    public static void debugWithThrowable(String tag, String message, Throwable throwable) {
        // The third slot holds the stack trace as one string from Android's Log.
        logger.debug("[%s] %s, %s", tag, message, Log.getStackTraceString(throwable));
    }

    public static void verbose(String tag, String message) {
        logger.verbose("[%s] %s", tag, message);
    }

    public static void infoWithThrowable(String tag, String message, Throwable throwable) {
        logger.info("[%s] %s, %s", tag, message, Log.getStackTraceString(throwable));
    }

    // 空方法，不输出任何日志
    public static void ignore(String tag, String message) {

    }
}
