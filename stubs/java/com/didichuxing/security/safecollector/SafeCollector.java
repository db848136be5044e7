/*
 * Stand-in for the device-info collector's SafeCollector: whether it may collect, which is whether
 * the app holds the permission to read the phone's identity.
 */
package com.didichuxing.security.safecollector;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;

public class SafeCollector {

    public static boolean isEnabled(Context context) {
        return context.checkCallingOrSelfPermission(Manifest.permission.READ_PHONE_STATE)
                == PackageManager.PERMISSION_GRANTED;
    }
}
