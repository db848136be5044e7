/*
 * Reads on/off switches and their numeric parameters from ApolloClient by fixed toggle keys, and
 * passes through a navigation API version from another helper. Every method is static and looks
 * the value up again on each call, so nothing is cached here.
 */
package com.didi.map.sdk.sharetrack.api;

import com.didichuxing.apollo.sdk.ApolloClient;
import com.didichuxing.apollo.sdk.ApolloToggle;

public class ApolloToggles {

    /**
     * Key shared by isNavStartVoiceEnabled, getVoiceSpeak and getVoiceTimeout, so this one toggle
     * controls all three.
     */
    private static final String NAVI_START_VOICE =  "navi_start_voice_new";
    private static final String ANCHOR_POINT_UPLOAD_TOGGLE = "driver_android_anchorpoint_upload_toggle";
    private static final String UPLOAD_DRIVER_STATUS_PUSH = "android_upload_driver_status_use_push";

    public static boolean isAnchorPointUploadEnabled() {
        return ApolloClient.getToggle(ANCHOR_POINT_UPLOAD_TOGGLE).allow();
    }


    public static boolean isUploadDriverStatusUsePush() {
        return ApolloClient.getToggle(UPLOAD_DRIVER_STATUS_PUSH).allow();
    }

    public static int getNavVersion() {
        return com.didi.common.twentyeightczjvqr.twentyeightfdklfhirl_2.getNavApiVersion();
    }

    public static boolean isNavStartVoiceEnabled() {
        return ApolloClient.getToggle(NAVI_START_VOICE).allow();
    }

    public static int getVoiceSpeak() {
        ApolloToggle toggle = ApolloClient.getToggle(NAVI_START_VOICE);
        // Gives 0 when the toggle is off or the "speak" parameter is missing. The stored value
        // must be an Integer, or reading it throws.
        return toggle.allow() ? toggle.getExperiment().getParam("speak", 0) : 0;
    }

    public static int getVoiceTimeout() {
        // 10 * 60 * 1000 = 600000, returned when the toggle is off or has no "timeout" parameter.
        int defaultTimeout = 10 * 60 * 1000;
        ApolloToggle toggle = ApolloClient.getToggle(NAVI_START_VOICE);
        return toggle.allow() ? toggle.getExperiment().getParam("timeout", defaultTimeout) : defaultTimeout;
    }
}
