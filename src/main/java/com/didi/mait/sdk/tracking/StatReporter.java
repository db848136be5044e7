/*
 * Sends SDK statistics as HTTP requests through HttpSender. Each report method puts its
 * event-specific fields into an attrs map, serializes that map to a JSON string with Gson, and
 * nests the string under "attrs" in a body. The body also carries the tracker name,
 * Mait.userAgent, the platform "android" and the event name. The request goes to the stat URL with
 * a JSON content type and a referer header, but only when isStatReportEnable is exactly 1. Null
 * configs or modules are reported with empty versions and module id 0 rather than skipped.
 */
package com.didi.mait.sdk.tracking;

import android.text.TextUtils;

import com.didi.mait.sdk.Mait;
import com.didi.mait.sdk.bean.BundleConfig;
import com.didi.mait.sdk.http.HttpSender;
import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

public class StatReporter {

    /**
     * Sent as the pn field of every body.
     */
    public static final String TRACKER_NAME = "mait_tracker";

    public static final String FALLBACK_HOST = "https://tracker.example";
    public static final String DEFAULT_HOST = "https://tracker.example";
    public static final String TRACKER_NAME_ALT = "mait_tracker";

    private static final String EVENT_KEY = "e";

    /**
     * Every send in this class posts to this URL, which is built on DEFAULT_HOST, the same host
     * used as the referer.
     */
    private static final String STAT_URL = DEFAULT_HOST + "/golden/stat";
    private static final String STAT_URL_ALT = FALLBACK_HOST + "/golden/stat";

    private static final String PACKAGE_KEY = "pn";
    private static final String PLATFORM_KEY = "ot";
    private static final String USER_AGENT_KEY = "ua";
    private static final String ATTRS_KEY = "attrs";
    private static final String URL_KEY = "url";

    private static final String APP_ID_KEY = "app_id";
    private static final String NATIVE_VERSION_KEY = "native_version";
    private static final String STATIC_VERSION_KEY = "static_version";
    private static final String MODULES_KEY = "modules";
    private static final String STATUS_KEY = "status";
    private static final String MODULE_ID_KEY = "module_id";
    private static final String MODULE_VERSION_KEY = "module_version";

    private static final String SDK_EVENT_PREFIX = "tech_mait_sdk";
    private static final String EVENT_INIT = SDK_EVENT_PREFIX + "_init";
    private static final String EVENT_LOAD = SDK_EVENT_PREFIX + "_load";
    private static final String EVENT_CUR_CONFIG = SDK_EVENT_PREFIX + "_cur_config";
    private static final String EVENT_LOCAL_INSTALL = SDK_EVENT_PREFIX + "_local_install";
    private static final String EVENT_REMOTE_DOWNLOAD = SDK_EVENT_PREFIX + "_remote_download";
    private static final String EVENT_REMOTE_INSTALL = SDK_EVENT_PREFIX + "_remote_install";
    private static final String EVENT_MODULE_DOWNLOAD = SDK_EVENT_PREFIX + "_module_download";
    private static final String EVENT_MODULE_INSTALL = SDK_EVENT_PREFIX + "_module_install";
    private static final String EVENT_MODULE_CANCEL_INSTALL = SDK_EVENT_PREFIX + "_module_cancel_install";

    /**
     * These are the status values for reports whose outcome is derived here from a null check or a
     * boolean, rather than passed in as an error code.
     */
    private static final int SUCCESS_CODE = 0;
    private static final int FAILURE_CODE = -1;

    /**
     * Returns "" when Gson throws, so a failed serialization still sends the request with an empty
     * attrs string instead of aborting the report.
     */
    private static String toJson2(Object object) {
        Gson gson;
        String result = "";
        try {
            gson = new Gson();
            result = gson.toJson(object);
        } catch (Exception e) {
            // ignore
        }
        return result;
    }

    /**
     * A new header map is built for each request; the referer is the base host chosen for env.
     */
    private static Map<String, String> buildHeaders(int env) {
        Map<String, String> baseHeaders = new HashMap<>();
        baseHeaders.put("Content-Type", "application/json");
        baseHeaders.put("referer", getBaseUrl(env));
        return baseHeaders;
    }

    /**
     * Holds the fields shared by all events in a fresh HashMap per call; each report then adds
     * attrs, and for loads also url, to the returned map.
     */
    private static Map<String, Object> buildCommonParams(String eventName, int env) {
        Map<String, Object> commonParams = new HashMap<>();
        commonParams.put(PACKAGE_KEY, getTrackerName(env));
        commonParams.put(USER_AGENT_KEY, Mait.userAgent);
        commonParams.put(PLATFORM_KEY, "android");
        commonParams.put(EVENT_KEY, eventName);
        return commonParams;
    }

    /**
     * Joins the modules as id:version pairs separated by commas, keeping list order. For example,
     * modules (3, "1.0") and (7, "2.1") give "3:1.0,7:2.1". A null config, a null module list or
     * an empty list gives "".
     */
    public static String formatModules(BundleConfig config) {
        String modules = "";
        if (config != null) {
            if (config.modules != null) {
                for (BundleConfig.Module module : config.modules) {
                    modules += module.id + ":" + module.version + ",";
                }
            }
        }

        // The loop leaves a comma after every pair, so trimming one character removes the last
        // one. The empty check keeps substring from being called with an end index of -1.
        if (!TextUtils.isEmpty(modules)) {
            modules = modules.substring(0, modules.length() - 1);
        }

        return modules;
    }

    /**
     * Init carries only the app id and the native version, with no config, modules or status.
     */
    public static void reportInit(final String appId, final String appVersion, final int isStatReportEnable, final int env) {
        Map<String, Object> attrsParams = new HashMap();
        attrsParams.put(APP_ID_KEY, appId);
        attrsParams.put(NATIVE_VERSION_KEY, appVersion);

        String attrs = toJson2(attrsParams);

        Map<String, Object> body = buildCommonParams(EVENT_INIT, env);
        body.put(ATTRS_KEY, attrs);

        // Only the value 1 sends. Case 1 falls through into default, which only breaks, so there
        // is no second action; 0 or any other value builds the body and discards it.
        switch (isStatReportEnable) {
            case 1:
                // 开启
                HttpSender.send(getStatUrl(env), buildHeaders(env), body, null);
            default:
                // 关闭
                break;
        }
    }

    public static void reportLocalInstall(final String appId, final String appVersion, final BundleConfig oldBundleConfig, final BundleConfig newBundleConfig,
                                          final int errorCode, final int isStatReportEnable, final int env) {
        // These two error codes return before any body is built, so those outcomes are never
        // reported. Every other code, including success, is sent as the status.
        if (errorCode == -100 || errorCode == -101) {
            return;
        }
        // The version comes from the new config if there is one, else from the old one, else "".
        // For example, an install that yields no new config reports the version already in place.
        BundleConfig curConfig = newBundleConfig != null ? newBundleConfig : oldBundleConfig;
        String staticVersion = curConfig != null ? curConfig.version : "";

        Map<String, Object> attrsParams = new HashMap();
        attrsParams.put(APP_ID_KEY, appId);
        attrsParams.put(NATIVE_VERSION_KEY, appVersion);
        attrsParams.put(STATIC_VERSION_KEY, staticVersion);
        attrsParams.put(STATUS_KEY, errorCode);

        String attrs = toJson2(attrsParams);

        Map<String, Object> body = buildCommonParams(EVENT_LOCAL_INSTALL, env);
        body.put(ATTRS_KEY, attrs);

        switch (isStatReportEnable) {
            case 1:
                // 开启
                HttpSender.send(getStatUrl(env), buildHeaders(env), body, null);
            default:
                // 关闭
                break;
        }
    }

    public static void reportRemoteDownload(final String appId, final String appVersion,
                                            final BundleConfig newBundleConfig,
                                            final int isStatReportEnable, final int env) {
        String staticVersion = newBundleConfig != null ? newBundleConfig.version : "";
        String modules = formatModules(newBundleConfig);
        // The status reflects only whether a config arrived: a null newBundleConfig reports -1
        // with an empty version and empty modules, and a non-null one reports 0.
        int status = newBundleConfig != null ? SUCCESS_CODE : FAILURE_CODE;

        Map<String, Object> attrsParams = new HashMap();
        attrsParams.put(APP_ID_KEY, appId);
        attrsParams.put(NATIVE_VERSION_KEY, appVersion);
        attrsParams.put(STATIC_VERSION_KEY, staticVersion);
        attrsParams.put(MODULES_KEY, modules);
        attrsParams.put(STATUS_KEY, status);

        String attrs = toJson2(attrsParams);

        Map<String, Object> body = buildCommonParams(EVENT_REMOTE_DOWNLOAD, env);
        body.put(ATTRS_KEY, attrs);

        switch (isStatReportEnable) {
            case 1:
                // 开启
                HttpSender.send(getStatUrl(env), buildHeaders(env), body, null);
            default:
                // 关闭
                break;
        }
    }

    public static void reportRemoteInstall(
            final String appId,
            final String appVersion, final BundleConfig oldBundleConfig,
            final BundleConfig newBundleConfig,
            final int errorCode,
            final int isStatReportEnable,
            final int env
    ) {
        // Only this error code is skipped here, unlike the two skipped by reportLocalInstall;
        // every other code is sent as the status.
        if (errorCode == -121) {
            return;
        }
        BundleConfig curConfig = newBundleConfig != null ? newBundleConfig : oldBundleConfig;
        String staticVersion = curConfig != null ? curConfig.version : "";
        // Modules come from the same fallback config as the version, so an install with no new
        // config lists the modules of the old one.
        String modules = formatModules(curConfig);

        Map<String, Object> attrsParams = new HashMap();
        attrsParams.put(APP_ID_KEY, appId);
        attrsParams.put(NATIVE_VERSION_KEY, appVersion);
        attrsParams.put(STATIC_VERSION_KEY, staticVersion);
        attrsParams.put(MODULES_KEY, modules);
        attrsParams.put(STATUS_KEY, errorCode);

        String attrs = toJson2(attrsParams);

        Map<String, Object> body = buildCommonParams(EVENT_REMOTE_INSTALL, env);
        body.put(ATTRS_KEY, attrs);

        switch (isStatReportEnable) {
            case 1:
                // 开启
                HttpSender.send(getStatUrl(env), buildHeaders(env), body, null);
            default:
                // 关闭
                break;
        }
    }

    /**
     * Reports the version now in use, with no status and no modules.
     */
    public static void reportCurConfig(
            String appId, String appVersion, BundleConfig curBundleConfig, int isStatReportEnable, int env) {

        String staticVersion = curBundleConfig != null ? curBundleConfig.version : "";
        Map<String, Object> attrsParams = new HashMap();
        attrsParams.put(APP_ID_KEY, appId);
        attrsParams.put(NATIVE_VERSION_KEY, appVersion);
        attrsParams.put(STATIC_VERSION_KEY, staticVersion);
        String attrs = toJson2(attrsParams);

        Map<String, Object> body = buildCommonParams(EVENT_CUR_CONFIG, env);
        body.put(ATTRS_KEY, attrs);

        switch (isStatReportEnable) {
            case 1:
                // 开启
                HttpSender.send(getStatUrl(env), buildHeaders(env), body, null);
            default:
                // 关闭
                break;
        }

    }

    public static void reportLoad(final String appId, final String appVersion, final BundleConfig config,
                                  String url, BundleConfig.Module module,
                                  final int isStatReportEnable, final int env) {
        // Success is judged only by whether a module was resolved, not by the config: a null
        // module reports -1, module id 0 and an empty module version.
        int status = module != null ? SUCCESS_CODE : FAILURE_CODE;
        String staticVersion = config != null ? config.version : "";
        long moduleId = module != null ? module.id : 0;
        String moduleVersion = module != null ? module.version : "";

        Map<String, Object> attrsParams = new HashMap();
        attrsParams.put(APP_ID_KEY, appId);
        attrsParams.put(NATIVE_VERSION_KEY, appVersion);
        attrsParams.put(STATIC_VERSION_KEY, staticVersion);
        attrsParams.put(MODULE_ID_KEY, moduleId);
        attrsParams.put(MODULE_VERSION_KEY, moduleVersion);
        attrsParams.put(STATUS_KEY, status);

        String attrs = toJson2(attrsParams);

        Map<String, Object> body = buildCommonParams(EVENT_LOAD, env);
        // url is the only field placed on the body itself rather than inside attrs, and it is put
        // there even when null.
        body.put(URL_KEY, url);
        body.put(ATTRS_KEY, attrs);

        switch (isStatReportEnable) {
            case 1:
                // 开启
                HttpSender.send(getStatUrl(env), buildHeaders(env), body, null);
            default:
                // 关闭
                break;
        }
    }

    public static void reportModuleInstall(final String appId, final String appVersion, final BundleConfig config,
                                           BundleConfig.Module module,
                                           int status,
                                           final int isStatReportEnable, final int env) {
        String staticVersion = config != null ? config.version : "";
        long moduleId = module != null ? module.id : 0;
        String moduleVersion = module != null ? module.version : "";

        Map<String, Object> attrsParams = new HashMap();
        attrsParams.put(APP_ID_KEY, appId);
        attrsParams.put(NATIVE_VERSION_KEY, appVersion);
        attrsParams.put(STATIC_VERSION_KEY, staticVersion);
        attrsParams.put(MODULE_ID_KEY, moduleId);
        attrsParams.put(MODULE_VERSION_KEY, moduleVersion);
        // The status is the caller's value, passed through unchanged, unlike the load and download
        // reports, which reduce the outcome to 0 or -1.
        attrsParams.put(STATUS_KEY, status);

        String attrs = toJson2(attrsParams);

        Map<String, Object> body = buildCommonParams(EVENT_MODULE_INSTALL, env);
        body.put(ATTRS_KEY, attrs);

        switch (isStatReportEnable) {
            case 1:
                // 开启
                HttpSender.send(getStatUrl(env), buildHeaders(env), body, null);
            default:
                // 关闭
                break;
        }
    }

    /**
     * Takes the static version as a string from the caller instead of reading it from a config,
     * and maps isSuccess to 0 or -1.
     */
    public static void reportModuleDownload(final String appId, final String appVersion, final String staticVer,
                                            final BundleConfig.Module module, boolean isSuccess,
                                            final int isStatReportEnable, final int env) {
        int status = isSuccess ? SUCCESS_CODE : FAILURE_CODE;
        long moduleId = module != null ? module.id : 0;
        String moduleVersion = module != null ? module.version : "";

        Map<String, Object> attrsParams = new HashMap();
        attrsParams.put(APP_ID_KEY, appId);
        attrsParams.put(NATIVE_VERSION_KEY, appVersion);
        attrsParams.put(STATIC_VERSION_KEY, staticVer);
        attrsParams.put(MODULE_ID_KEY, moduleId);
        attrsParams.put(MODULE_VERSION_KEY, moduleVersion);
        attrsParams.put(STATUS_KEY, status);

        String attrs = toJson2(attrsParams);

        Map<String, Object> body = buildCommonParams(EVENT_MODULE_DOWNLOAD, env);
        body.put(ATTRS_KEY, attrs);

        switch (isStatReportEnable) {
            case 1:
                // 开启
                HttpSender.send(getStatUrl(env), buildHeaders(env), body, null);
            default:
                // 关闭
                break;
        }
    }

    /**
     * Sends the same attrs as a module install report, but with no status key.
     */
    public static void reportModuleCancelInstall(
            String appId, String appVersion, BundleConfig config, BundleConfig.Module module,
            int isStatReportEnable, int env) {

        String staticVersion = config != null ? config.version : "";
        long moduleId = module != null ? module.id : 0;
        String moduleVersion = module != null ? module.version : "";

        Map<String, Object> attrsParams = new HashMap();
        attrsParams.put(APP_ID_KEY, appId);
        attrsParams.put(NATIVE_VERSION_KEY, appVersion);
        attrsParams.put(STATIC_VERSION_KEY, staticVersion);
        attrsParams.put(MODULE_ID_KEY, moduleId);
        attrsParams.put(MODULE_VERSION_KEY, moduleVersion);

        String attrs = toJson2(attrsParams);

        Map<String, Object> body = buildCommonParams(EVENT_MODULE_CANCEL_INSTALL, env);
        body.put(ATTRS_KEY, attrs);

        switch (isStatReportEnable) {
            case 1:
                // 开启
                HttpSender.send(getStatUrl(env), buildHeaders(env), body, null);
            default:
                // 关闭
                break;
        }
    }

    /**
     * Returns TRACKER_NAME for every env.
     */
    private static String getTrackerName(int env) {
        return TRACKER_NAME;
    }

    /**
     * Returns DEFAULT_HOST for every env; buildHeaders uses the result as the referer.
     */
    private static String getBaseUrl(int env) {
        return DEFAULT_HOST;
    }

    /**
     * Returns STAT_URL for every env.
     */
    private static String getStatUrl(int env) {
        return STAT_URL;
    }
}
