package com.kf.universal.base.utils;

import android.content.Context;

import com.didi.sdk.foundation.net.NetManager;

import java.util.HashMap;

/**
 * The common parameters of the pay requests: those every request of the driver carries.
 */
public class BaseUtils {

    /**
     * A new map each call, so callers may add their own keys.
     */
    public static HashMap<String, Object> getCommonParams(Context context) {
        return new HashMap<>(NetManager.mergeCommonParams(null));
    }

    public static Object getParam(Context context, String key) {
        return getCommonParams(context).get(key);
    }
}
