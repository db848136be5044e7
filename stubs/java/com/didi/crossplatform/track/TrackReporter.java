/*
 * Stand-in for the cross-platform tracking library's TrackReporter: reports an engine's indicators
 * as analytics events (through the Omega stand-in, which logs and keeps them).
 */
package com.didi.crossplatform.track;

import com.didi.crossplatform.track.model.EngineContext;
import com.didi.crossplatform.track.model.EngineItem;
import com.didichuxing.omega.sdk.init.OmegaSDK;

import java.util.HashMap;
import java.util.Map;

public class TrackReporter {

    /** The event that each report is tracked as. */
    public static final String EVENT_ID = "crossplatform_engine_indicator";

    private final EngineContext context;

    public TrackReporter(EngineContext context) {
        this.context = context;
    }

    public void trackIndicator(EngineItem.CommonIndicator indicator, boolean isSuccess, String code,
                               long timeConsumed) {
        EngineItem item = new EngineItem();
        item.indicatorKey = indicator.name();
        item.isSuccess = isSuccess;
        item.code = code;
        item.timeConsumed = timeConsumed;
        trackItem(item);
    }

    public void trackItem(EngineItem item) {
        Map<String, Object> attrs = new HashMap<>();
        attrs.put("engine_name", context.engineName);
        attrs.put("app_id", context.appId);
        attrs.put("app_version", context.appVersion);
        attrs.put("indicator_key", item.indicatorKey);
        attrs.put("indicator_value", item.indicatorValue);
        attrs.put("is_success", item.isSuccess);
        attrs.put("code", item.code);
        attrs.put("time_consumed", item.timeConsumed);
        OmegaSDK.trackEvent(EVENT_ID, attrs);
    }
}
