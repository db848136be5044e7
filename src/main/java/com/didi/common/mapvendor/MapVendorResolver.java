/*
 * Chooses which map vendor a host app uses from three inputs: its application package name, read
 * from the Context; remote Apollo toggles; and the vendor the caller requested. resolveVendor
 * first checks two packages that return at once, then runs an else-if chain that replaces the
 * requested vendor for known packages and otherwise returns the request unchanged. The other
 * static helpers each read one toggle or one toggle parameter. Nothing is cached, so every call
 * reads the package name and the toggles again.
 */
package com.didi.common.mapvendor;

import android.content.Context;

import com.didi.common.map.MapVendor;
import com.didichuxing.apollo.sdk.ApolloClient;
import com.didichuxing.apollo.sdk.ApolloToggle;

public class MapVendorResolver {
    private static final String MAP_TYPE_KEY = "map_type";
    private static final String DIDI_KEY = "didi";
    private static final String DIDIGLOBAL_KEY = "didiglobal";
    private static final String GLOBAL_DRIVER_PACKAGE = "com.didiglobal.driver";
    private static final String GLOBAL_DRIVER_AU_PACKAGE = "com.didiglobal.driver.au";
    private static final String SDU_JP_PACKAGE = "com.sdu.didi.gsui.jp";
    private static final String SDU_HK_PACKAGE = "com.sdu.didi.gsui.hk";
    private static final String SDU_TW_PACKAGE = "com.sdu.didi.gsui.tw";
    private static final String APP99_PAX_PACKAGE = "com.app99.pax";
    private static final String APP99_DRIVER_PACKAGE = "com.app99.driver";
    private static final String SHARETRACK_PACKAGE = "com.didi.sharetrack";
    private static final String MAPROUTER_DEMO_PACKAGE = "com.didichuxing.map.maprouter.demo";
    private static final String MAPROUTER_DEMO_HK_PACKAGE = "com.didichuxing.map.maprouter.demo.hk";
    private static final String MAPROUTER_DEMO_TW_PACKAGE = "com.didichuxing.map.maprouter.demo.tw";
    private static final String MAPROUTER_DEMO_JP_PACKAGE = "com.didichuxing.map.maprouter.demo.jp";
    private static final String MAPROUTER_DEMO_GLOBAL_PACKAGE = "com.didichuxing.map.maprouter.demo.global";

    private static final String HUAXIAOZHU_DRIVER_PACKAGE = "com.huaxiaozhu.driver";
    private static final String HUAXIAOZHU_RIDER_PACKAGE = "com.huaxiaozhu.rider";
    private static final String PROVIDER_PACKAGE = "com.didichuxing.provider";
    private static final String NAVI_FEATURE_KEY = "NAVI_FEATURE";
    private static final String TENCENT_VENDOR = "tencent";

    private static final String MAP_TYPE_TOGGLE = "didimap_android_map_type_toggle";
    private static final String PASSENGER_MAPTYPE_TOGGLE = "didimap_android_passenger_maptype_toggle";
    private static final String HWI_NAVI_FEATURE_TOGGLE = "didimap_android_hwi_navi_feature_toggle";
    private static final String HWI_NAVI_BOBAO_TOGGLE = "didimap_android_hwi_navi_bobao_toggle";
    private static final String PASSENGER_NEW_MAPTYPE_TOGGLE = "didimap_android_psger_new_maptype_toggle";
    private static final String NEW_MAP_TYPE_TOGGLE = "didimap_android_new_map_type_toggle";
    private static final String SOFA_DRIVER_MAP_TOGGLE = "sofa_driver_didi_map";
    private static final String HAWAII_GOOGLE_TILE_TOGGLE = "hawaii_show_google_tile_toggle";
    /**
     * If the Context or its application context is null, the package name matches none of the
     * known packages and the requested vendor is returned as passed.
     */
    public static MapVendor resolveVendor(MapVendor vendor, Context context) {
        String packageName = "";
        if (context != null && context.getApplicationContext() != null) {
            packageName = context.getApplicationContext().getPackageName();
        }

        // For the rider package, GOOGLE is kept and any other vendor, DMAP_ONLY included, becomes
        // DIDI; for example, a request for TENCENT yields DIDI.
        if (packageName.equals(HUAXIAOZHU_RIDER_PACKAGE)) {
            if (vendor == MapVendor.GOOGLE) {
                return vendor;
            } else if (vendor == MapVendor.DMAP_ONLY) {
                return MapVendor.DIDI;
            }
            return MapVendor.DIDI;
        }

        // The driver package ignores the requested vendor: it gets TENCENT while the new-map-type
        // toggle is on and DIDI otherwise.
        if (packageName.equals(HUAXIAOZHU_DRIVER_PACKAGE)) {
            if (ApolloClient.getToggle(NEW_MAP_TYPE_TOGGLE).isOn()) {
                return MapVendor.TENCENT;
            }
            return MapVendor.DIDI;
        }

        // When this toggle is off the branch sets nothing, so the requested vendor reaches the
        // final return unchanged.
        if(PROVIDER_PACKAGE.equals(packageName)) {
            if(ApolloClient.getToggle(SOFA_DRIVER_MAP_TOGGLE).isOn()) {
                return MapVendor.DIDI;
            }
        } else if (APP99_PAX_PACKAGE.equals(packageName)) {
            vendor = MapVendor.GOOGLE;
        } else if (APP99_DRIVER_PACKAGE.equals(packageName)) {
            vendor = MapVendor.GOOGLE;
        } else if (SDU_TW_PACKAGE.equals(packageName)) {
            vendor = MapVendor.GOOGLE;
        } else if (MAPROUTER_DEMO_PACKAGE.equals(packageName)) {
            vendor = MapVendor.DIDI;
        } else if (SDU_JP_PACKAGE.equals(packageName)) {
            vendor = MapVendor.GOOGLE;
        } else if (SDU_HK_PACKAGE.equals(packageName)) {
            vendor = MapVendor.DIDI;
        } else if (MAPROUTER_DEMO_PACKAGE.equals(packageName)) {
            vendor = MapVendor.DIDI;
        } else if (MAPROUTER_DEMO_TW_PACKAGE.equals(packageName)) {
            vendor = MapVendor.GOOGLE;
        } else if (MAPROUTER_DEMO_JP_PACKAGE.equals(packageName)) {
            vendor = MapVendor.GOOGLE;
        } else if (MAPROUTER_DEMO_HK_PACKAGE.equals(packageName)) {
            vendor = MapVendor.DIDI;
        } else if (GLOBAL_DRIVER_PACKAGE.equals(packageName)) {
            vendor = MapVendor.GOOGLE;
        } else if (MAPROUTER_DEMO_GLOBAL_PACKAGE.equals(packageName)) {
            vendor = MapVendor.GOOGLE;
        } else if (GLOBAL_DRIVER_AU_PACKAGE.equals(packageName)) {
            vendor = MapVendor.GOOGLE;
        } else if (packageName.indexOf(DIDIGLOBAL_KEY) > 0) {
            vendor = MapVendor.GOOGLE;
        } else if (SHARETRACK_PACKAGE.equals(packageName)) {
            vendor = MapVendor.DIDI;
        }
        // Packages matched by no branch fall through to here and get the caller's vendor back
        // unchanged.
        return vendor;
    }

    /**
     * Returns true without checking any toggle or context.
     */
    public static boolean isEnabled() {
        return true;
    }

    /**
     * Queries the toggle on every call, so a remote change takes effect on the next call.
     */
    public static boolean isMapTypeToggleEnabled() {
        return ApolloClient.getToggle(MAP_TYPE_TOGGLE).isOn();
    }

    public static String getNaviFeature() {
        // Returns "" when the toggle is off; otherwise returns the NAVI_FEATURE parameter as a
        // String, with "" given as its default.
        ApolloToggle toggle = ApolloClient.getToggle(HWI_NAVI_FEATURE_TOGGLE);

        if (toggle.isOn()){
            return toggle.getExperiment().getParam(NAVI_FEATURE_KEY, "");
        }
        return "";
    }

    // 仅Rider包使用，hawaii_show_google_tile_toggle
    public static boolean isGoogleTileEnabled(Context context) {
        // A null Context yields false before the package name is read.
        if (context == null){
            return false;
        }

        String packageName = "";
        if (context != null && context.getApplicationContext() != null) {
            packageName = context.getApplicationContext().getPackageName();
        }

        if (packageName.equals(HUAXIAOZHU_RIDER_PACKAGE)) {
            // Only the rider package consults the tile toggle, passing true as the second argument
            // to getToggle; every other package gets false.
            return ApolloClient.getToggle(HAWAII_GOOGLE_TILE_TOGGLE, true).isOn();
        }
        return false;
    }
}
