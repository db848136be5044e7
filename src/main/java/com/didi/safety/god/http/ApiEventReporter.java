package com.didi.safety.god.http;

import com.didichuxing.omega.sdk.init.OmegaSDK;

import java.util.Map;

/**
 * Reports how a safety server call went (cmd, code, apiCode, errMsg, ...) to analytics.
 */
public class ApiEventReporter {

    public static final String EVENT_ID = "safety_god_api";

    public static void report(Map<String, Object> params) {
        OmegaSDK.trackEvent(EVENT_ID, params);
    }
}
