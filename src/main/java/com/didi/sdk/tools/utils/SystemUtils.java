package com.didi.sdk.tools.utils;

import android.annotation.SuppressLint;
import android.content.Context;
import android.provider.Settings;

/**
 * Facts about the system.
 */
public final class SystemUtils {
    private SystemUtils() {
    }

    public static final class Device {
        private Device() {
        }

        /** The device's id (Android's id for this app and user), empty when there is none. */
        @SuppressLint("HardwareIds")
        public static String getDeviceId(Context context) {
            String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
            return id == null ? "" : id;
        }
    }
}
