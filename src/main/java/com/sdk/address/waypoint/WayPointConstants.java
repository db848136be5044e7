/*
 * Constants shared across the waypoint package: action codes, a done-state flag, a marker tag and
 * a logging switch.
 */
package com.sdk.address.waypoint;

public class WayPointConstants {

    public static final String START = "start";
    /**
     * The three action codes are the distinct values 1, 2 and 3, and unlike the other fields they
     * are not final.
     */
    public static int ACTION_ADD = 1;
    public static int ACTION_UPDATE = 2;
    public static int ACTION_DELETE = 3;
    public static final int STATE_DONE = 0x0004;
    public static final String WAYPOINT_MARKERS_TAG = "waypoint_markers_tag";
    public static final boolean ENABLE_LOGGING = false;
}
