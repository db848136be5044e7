/*
 * Stand-in for the logging library's LoggerFactory: loggers that write to android.util.Log (no log
 * files), tagged with the logger's name, or "name/subname".
 */
package com.didi.sdk.logging;

public class LoggerFactory {

    public static Logger getLogger(String name) {
        return new Logger(name);
    }

    public static Logger getLogger(String name, String subname) {
        return new Logger(name + "/" + subname);
    }
}
