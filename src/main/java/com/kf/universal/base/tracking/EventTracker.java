/*
 * Sends analytics events through OmegaSDK.trackEvent, adding the current order fields from
 * PayParamsHolder to the parameters whenever pay params exist.
 */
package com.kf.universal.base.tracking;

import com.didichuxing.omega.sdk.init.OmegaSDK;
import com.kf.universal.open.param.UniversalPayParams;

import java.util.HashMap;
import java.util.Map;

public class EventTracker {
    public static void track(String eventName) {
        track(eventName, null);
    }

    public static void track(String eventName, Map<String, Object> params) {
        UniversalPayParams payParams = PayParamsHolder.INSTANCE.getPayParams();
        if (payParams != null) {
            // The caller's map is written into directly. A null map is replaced only when there
            // are pay params, otherwise null is passed on.
            if (params == null) {
                params = new HashMap<>();
            }
            params.put(TrackKeys.PayParamKeys.BUSINESS_ID, payParams.bid);
            params.put(TrackKeys.PayParamKeys.ORDER_ID, payParams.oid);
            params.put(TrackKeys.PayParamKeys.ORDER_STATUS, payParams.orderStatus);
            params.put(TrackKeys.PayParamKeys.CARLEVEL, payParams.carLevel);
            // Prepay orders report source 1; other orders send payParams.source, so isPrepay false
            // with source 3 sends 3.
            params.put(TrackKeys.PayParamKeys.SOURCE, payParams.isPrepay ? 1 : payParams.source);
        }
        OmegaSDK.trackEvent(eventName, params);
    }
}
