/*
 * Holds fixed base URLs; only the common one is exposed, through a static getter.
 */
package com.sdk.address.util;

public class ServerUrls {
    private static final String poiBaseUrl = "https://poi.map.example";
    private static final String commonBaseUrl = "https://common.api.example";

    public static String getCommonBaseUrl() {
        return commonBaseUrl;
    }
}
