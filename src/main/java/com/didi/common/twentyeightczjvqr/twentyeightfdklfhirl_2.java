package com.didi.common.twentyeightczjvqr;

import com.didichuxing.apollo.sdk.ApolloClient;
import com.didichuxing.apollo.sdk.ApolloToggle;

/**
 * The navigation toggles.
 */
public class twentyeightfdklfhirl_2 {

    private static final String NAV_API_VERSION_TOGGLE = "nav_api_version";
    private static final String VERSION_KEY = "version";

    /**
     * The navigation API version that the toggle's "version" parameter gives; 0 when the toggle
     * is off or gives none.
     */
    public static int getNavApiVersion() {
        ApolloToggle toggle = ApolloClient.getToggle(NAV_API_VERSION_TOGGLE);
        if (toggle.isOn()) {
            return toggle.getExperiment().getParam(VERSION_KEY, 0);
        }
        return 0;
    }
}
