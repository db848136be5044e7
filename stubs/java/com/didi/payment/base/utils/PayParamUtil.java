/*
 * Stand-in for the payment base SDK's PayParamUtil: the common request parameters, as the
 * provider registered with PayBaseProxy builds them, and the tracking parameters (who is logged
 * in, from the sign-in SDK).
 */
package com.didi.payment.base.utils;

import android.content.Context;

import com.didi.payment.base.proxy.PayBaseProxy;
import com.login.sdk.LoginSession;

import java.util.HashMap;
import java.util.Map;

public class PayParamUtil {

    /** A new map of the registered provider's parameters; empty while none is registered. */
    public static HashMap<String, Object> getHttpBaseParams(Context context) {
        PayBaseProxy.ParamsProvider provider = PayBaseProxy.getParamsProvider();
        HashMap<String, Object> params = provider == null ? null : provider.buildParams(context);
        return params == null ? new HashMap<String, Object>() : new HashMap<>(params);
    }

    /** One of the common parameters, or null. */
    public static Object getParam(Context context, String key) {
        return getHttpBaseParams(context).get(key);
    }

    /** The parameters tracked events carry: the driver's uid and city_id. */
    public static Map<String, Object> getOmegaParams(Context context) {
        Map<String, Object> params = new HashMap<>();
        params.put("uid", LoginSession.getUid());
        params.put("city_id", LoginSession.getRegisteredCity());
        return params;
    }
}
