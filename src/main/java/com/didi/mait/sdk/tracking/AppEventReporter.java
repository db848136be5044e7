/*
 * Builds one attribute map per SDK lifecycle event (init, local install, remote install, bundle
 * load, relaunch). It sends that same map object to two sinks in a fixed order: first to the
 * listener registered for the appId in EventDispatcher, then to OmegaSDK.trackEvent under the same
 * event name. Because both sinks receive the one map, anything the listener adds to or removes
 * from it is what OmegaSDK then records. The public constants are the map keys and event names
 * that listeners see.
 */
package com.didi.mait.sdk.tracking;

import android.text.TextUtils;

import com.didi.mait.sdk.bean.BundleConfig;
import com.didichuxing.omega.sdk.init.OmegaSDK;

import java.util.HashMap;
import java.util.Map;

public class AppEventReporter {

    public static final String APP_ID_KEY = "app_id";
    public static final String APP_VERSION_KEY = "app_version";
    public static final String ASSETS_DIR_KEY = "assets_dir";
    public static final String URL_KEY = "url";
    public static final String IS_LAST_APP_CRASH_KEY = "is_last_app_crash";
    public static final String IS_SUCCEED_KEY = "is_succeed";
    public static final String TIME_COST_KEY = "time_cost";
    public static final String ERROR_CODE_KEY = "error_code";
    public static final String EVENT_LOCAL_INSTALL = "tech_mait_sdk_local_install";
    public static final String EVENT_REMOTE_INSTALL = "tech_mait_sdk_remote_install";
    public static final String EVENT_LOAD = "tech_mait_sdk_load";
    public static final String EVENT_RELAUNCH = "tech_mait_sdk_relaunch";

    public static final String EVENT_INIT = "tech_mait_sdk_init";
    public static final String SDK_EVENT_PREFIX = "tech_mait_sdk";
    public static final String OLD_CONFIG_KEY = "old_config";
    public static final String CUR_CONFIG_KEY = "cur_config";
    public static final String IS_MANDATORY_KEY = "is_mandatory";
    public static final String ENV_KEY = "env";

    /**
     * Init carries only the app id, the app version and whether the previous run crashed, with no
     * config or timing.
     */
    public static void reportInit(String appId, String appVersion, boolean lastAppCrash) {
        Map<String, Object> data = new HashMap<>();
        data.put(APP_ID_KEY, appId);
        data.put(APP_VERSION_KEY, appVersion);
        data.put(IS_LAST_APP_CRASH_KEY, lastAppCrash);
        EventDispatcher.dispatchEvent(appId, EVENT_INIT, data);
        OmegaSDK.trackEvent(EVENT_INIT, data);
    }

    public static void reportLocalInstall(String appId, String assetsDir, boolean lastAppCrash, BundleConfig oldConfig, BundleConfig newConfig, int errorCode, long timeCost) {
        Map<String, Object> data = new HashMap<>();
        data.put(APP_ID_KEY, appId);
        data.put(ASSETS_DIR_KEY, assetsDir);
        data.put(IS_LAST_APP_CRASH_KEY, lastAppCrash);
        data.put(ERROR_CODE_KEY, errorCode);
        // String.valueOf turns a null config into the text "null", so the key is always present as
        // a string rather than missing.
        data.put(OLD_CONFIG_KEY, String.valueOf(oldConfig));
        // The current config falls back to the old one when no new config was produced. For
        // example, an install with newConfig null reports cur_config equal to old_config.
        data.put(CUR_CONFIG_KEY, String.valueOf(newConfig != null ? newConfig : oldConfig));
        data.put(TIME_COST_KEY, timeCost);
        EventDispatcher.dispatchEvent(appId, EVENT_LOCAL_INSTALL, data);
        OmegaSDK.trackEvent(EVENT_LOCAL_INSTALL, data);
    }

    /**
     * Unlike a local install, this report carries the app version instead of the assets dir, and
     * adds env and is_mandatory.
     */
    public static void reportRemoteInstall(String appId, String appVersion, BundleConfig oldConfig, BundleConfig newConfig, int env, int errorCode, long timeCost) {
        Map<String, Object> data = new HashMap<>();
        data.put(APP_ID_KEY, appId);
        data.put(APP_VERSION_KEY, appVersion);
        data.put(ENV_KEY, env);
        data.put(ERROR_CODE_KEY, errorCode);
        data.put(OLD_CONFIG_KEY, String.valueOf(oldConfig));
        data.put(CUR_CONFIG_KEY, String.valueOf(newConfig != null ? newConfig : oldConfig));
        // A null newConfig stores false.
        data.put(IS_MANDATORY_KEY, newConfig != null && newConfig.isMandatory);
        data.put(TIME_COST_KEY, timeCost);
        EventDispatcher.dispatchEvent(appId, EVENT_REMOTE_INSTALL, data);
        OmegaSDK.trackEvent(EVENT_REMOTE_INSTALL, data);
    }

    public static void reportLoad(String appId, String url, boolean lastAppCrash, boolean succeed, long timeCost) {
        // A null or empty url returns before anything is built, so neither the listener nor
        // OmegaSDK hears of the load.
        if (TextUtils.isEmpty(url)) {
            return;
        }
        Map<String, Object> data = new HashMap<>();
        data.put(APP_ID_KEY, appId);
        data.put(URL_KEY, url);
        data.put(IS_LAST_APP_CRASH_KEY, lastAppCrash);
        data.put(IS_SUCCEED_KEY, succeed);
        data.put(TIME_COST_KEY, timeCost);
        EventDispatcher.dispatchEvent(appId, EVENT_LOAD, data);
        OmegaSDK.trackEvent(EVENT_LOAD, data);
    }

    /**
     * A relaunch event carries only the app id.
     */
    public static void reportRelaunch(String appId) {
        Map<String, Object> data = new HashMap<>();
        data.put(APP_ID_KEY, appId);
        EventDispatcher.dispatchEvent(appId, EVENT_RELAUNCH, data);
        OmegaSDK.trackEvent(EVENT_RELAUNCH, data);
    }
}
