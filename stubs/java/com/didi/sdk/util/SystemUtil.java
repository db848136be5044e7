/*
 * Stand-in for the platform library's SystemUtil: the app's version name and the device's IMEI,
 * read from Android.
 */
package com.didi.sdk.util;

import android.app.ActivityThread;
import android.content.Context;
import android.content.pm.PackageManager;
import android.telephony.TelephonyManager;

public class SystemUtil {

    /** The versionName of the context's package, or "" when the package manager has none. */
    public static String getVersionName(Context context) {
        try {
            String name = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            return name != null ? name : "";
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    /** The device's IMEI, or "" where Android does not let the app read it. */
    @SuppressWarnings("deprecation")
    public static String getIMEI() {
        TelephonyManager telephony = (TelephonyManager) ActivityThread.currentApplication()
                .getSystemService(Context.TELEPHONY_SERVICE);
        try {
            String imei = telephony != null ? telephony.getDeviceId() : null;
            return imei != null ? imei : "";
        } catch (SecurityException e) {
            return "";
        }
    }
}
