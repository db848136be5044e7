/*
 * Sends Omega analytics events, adding the passenger id and city id from PayParamUtil to ordinary
 * events, while error events are sent only for a few known codes.
 */
package com.didi.payment.sign.tracking;

import android.content.Context;
import android.text.TextUtils;

import com.didi.payment.base.utils.PayParamUtil;
import com.didichuxing.omega.sdk.init.OmegaSDK;

import java.util.HashMap;
import java.util.Map;

public class OmegaTracker {

    public static void trackEvent(Context context, String event) {
        trackEventWithParams(context, event, new HashMap<String, Object>());
    }

    /**
     * Writes into the caller's map, so the map must be mutable and any passenger_id or city_id
     * already in it is overwritten.
     */
    public static void trackEventWithParams(Context context, String event, Map<String, Object> params) {
        Map<String, Object> commonParams = PayParamUtil.getOmegaParams(context);
        params.put(EventKeys.ParamKeys.PASSENGER_ID, commonParams.get("uid"));
        params.put(EventKeys.ParamKeys.CITY_ID, commonParams.get("city_id"));
        OmegaSDK.trackEvent(event, params);
    }

    public static void trackErrorEvent(int errorCode, String errorMsg) {
        String eventId = null;
        // Only codes 133, 134 and 194 map to an event id; any other code leaves it null and
        // nothing is sent, and error events never get the passenger or city fields.
        switch (errorCode){
            case 133:
                eventId = EventKeys.EventNames.WECHAT_BIND_ERROR;
                break;
            case 134:
                eventId = EventKeys.EventNames.ALIPAY_BIND_ERROR;
                break;
            case 194:
                eventId = EventKeys.EventNames.WECHAT_BIND_ERROR;
                break;
            default:
                break;
        }

        if (!TextUtils.isEmpty(eventId)) {
            Map<String, Object> map = new HashMap<>();
            map.put("errMsg", errorMsg);
            OmegaSDK.trackEvent(eventId, "", map);
        }
    }

}
