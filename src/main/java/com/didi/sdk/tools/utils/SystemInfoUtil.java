package com.didi.sdk.tools.utils;

import android.content.Context;

/**
 * Facts about the system, as an instance.
 */
public final class SystemInfoUtil {
    private static final SystemInfoUtil INSTANCE = new SystemInfoUtil();

    private SystemInfoUtil() {
    }

    public static SystemInfoUtil getInstance() {
        return INSTANCE;
    }

    /** The same id as {@link SystemUtils.Device#getDeviceId(Context)}. */
    public String getDeviceId(Context context) {
        return SystemUtils.Device.getDeviceId(context);
    }
}
