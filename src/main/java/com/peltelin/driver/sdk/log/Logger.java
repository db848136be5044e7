package com.peltelin.driver.sdk.log;

/**
 * The SDK's logger: works as {@link AppLogger} does, with entries of its own.
 */
public class Logger extends AppLogger {

    private static final Logger INSTANCE = new Logger();

    private Logger() {
    }

    public static Logger getInstance() {
        return INSTANCE;
    }
}
