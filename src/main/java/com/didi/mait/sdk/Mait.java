package com.didi.mait.sdk;

/**
 * The Mait SDK's settings.
 */
public class Mait {

    /** The user agent that stat reports carry: the platform's HTTP agent. */
    public static String userAgent = System.getProperty("http.agent");
}
