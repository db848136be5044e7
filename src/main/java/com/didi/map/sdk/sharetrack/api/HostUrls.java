/*
 * Builds server URLs as a base host plus a path, both chosen by comparing the string from
 * twentyeightazdtniuiy.twentyeightwyayx(context) with package-name constants. Each lookup guards
 * against a null context or null application context by using an empty string instead, which
 * matches no constant and so takes the default host and path. Every method recomputes that string
 * on each call, and the class holds no mutable state.
 */
package com.didi.map.sdk.sharetrack.api;

import android.content.Context;

import com.didichuxing.security.safecollector.twentyeightazdtniuiy;

public class HostUrls {
    private static final String PKG_APP99_DRIVER = "com.app99.driver";
    private static final String PKG_HUAXIAOZHU_DRIVER = "com.huaxiaozhu.driver";
    private static final String PKG_DIDIGLOBAL_DRIVER = "com.didiglobal.driver";

    private static final String PKG_DIDIGLOBAL_AU = "com.didiglobal.driver.au";

    private static final String PKG_DEMO = "com.didichuxing.map.maprouter.demo";
    private static final String PKG_PASSENGER = "com.sdu.didi.psnger";


    private static final String PKG_GSUI_TW = "com.sdu.didi.gsui.tw";
    private static final String PKG_DEMO_TW = "com.didichuxing.map.maprouter.demo.tw";

    private static final String PKG_GSUI_HK = "com.sdu.didi.gsui.hk";
    private static final String PKG_DEMO_HK = "com.didichuxing.map.maprouter.demo.hk";

    private static final String PKG_GSUI_JP = "com.sdu.didi.gsui.jp";
    private static final String PKG_DEMO_JP = "com.didichuxing.map.maprouter.demo.jp";

    private static final String PKG_DEMO_GLOBAL = "com.didichuxing.map.maprouter.demo.global";

    public static String getOrderRouteUrl(Context context) {
        return getBaseUrl(context) + getOrderRoutePath(context);
    }

    public static String getTrafficUrl(Context context) {
        return getBaseUrl(context) + "/navi/v1/traffic/";
    }

    public static String getDidiRouteUrl(Context context) {
        return getBaseUrl(context) + "/navi/v1/driver/didiroute/";
    }

    public static String getRoutePlanUrl(Context context) {
        return getBaseUrl(context) + getRoutePlanPath(context);
    }

    public static String getRoutePlanPath(Context context) {
        final String processName = context != null && context.getApplicationContext() != null
                ? twentyeightazdtniuiy.twentyeightwyayx(context) : "";
        if (processName.equals(PKG_APP99_DRIVER)) {
            return "/navi/v1/routeplan/sctx2/";
        }
        return "/navi/v1/routeplan/";
    }

    /**
     * Both branches return the same path, so the result is /navi/v1/driver/orderroute/ whatever
     * the context.
     */
    public static String getOrderRoutePath(Context context) {
        final String processName = context != null && context.getApplicationContext() != null
                ? twentyeightazdtniuiy.twentyeightwyayx(context) : "";
        if (processName.equals(PKG_APP99_DRIVER)) {
            return "/navi/v1/driver/orderroute/";
        }
        return "/navi/v1/driver/orderroute/";
    }

    /**
     * The default assigned first covers the empty string from a null context and any package not
     * listed in the branches.
     */
    public static String getBaseUrl(Context context) {
        final String processName = context != null && context.getApplicationContext() != null
                ? twentyeightazdtniuiy.twentyeightwyayx(context) : "";
        // Only the TW packages use the second host; every other package falls back to the first.
        String baseUrl = "https://primary.example";
        // This branch and the HK and passenger branches assign the same host as the default, so
        // they leave the result unchanged.
        if (processName.equals(PKG_HUAXIAOZHU_DRIVER) || processName.equals(PKG_DEMO)) {
            baseUrl = "https://primary.example";
        } else if (processName.equals(PKG_GSUI_TW) || processName.equals(PKG_DEMO_TW)) {
            baseUrl = "https://staging.example";
        } else if (processName.equals(PKG_GSUI_HK) || processName.equals(PKG_DEMO_HK)) {
            baseUrl = "https://primary.example";
        } else if (processName.equals(PKG_PASSENGER)) {
            // 乘客
            baseUrl = "https://primary.example";
        }
        return baseUrl;
    }

}
