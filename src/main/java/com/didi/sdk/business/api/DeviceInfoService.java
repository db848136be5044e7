package com.didi.sdk.business.api;

import android.os.Build;

/**
 * What the app tells services about the device.
 */
public final class DeviceInfoService {
    private static final DeviceInfoService INSTANCE = new DeviceInfoService();

    private DeviceInfoService() {
    }

    public static DeviceInfoService getInstance() {
        return INSTANCE;
    }

    public String getModel() {
        return Build.MODEL;
    }
}
