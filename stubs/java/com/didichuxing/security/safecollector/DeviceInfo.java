/*
 * Stand-in for the device-info collector's DeviceInfo: facts about the device, from
 * android.os.Build.
 */
package com.didichuxing.security.safecollector;

import android.os.Build;

public class DeviceInfo {

    public static String getModel() {
        return Build.MODEL;
    }
}
