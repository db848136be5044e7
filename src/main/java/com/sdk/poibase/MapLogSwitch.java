/*
 * Reads the remote log toggle by key on every call; MapLog checks it before using its file logger.
 */
package com.sdk.poibase;

import com.didichuxing.apollo.sdk.ApolloClient;

public class MapLogSwitch {

    private static final String switchKey = "map_log_enable_switcher_2";

    public static boolean isEnabled() {
        boolean rlt = false;
        try {
            rlt = ApolloClient.getToggle(switchKey).allow();
        } catch (IncompatibleClassChangeError e) {
            return false;
        }
        return rlt;
    }
}
