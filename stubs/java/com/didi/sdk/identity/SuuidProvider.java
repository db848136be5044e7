/*
 * Stand-in for the identity library's SuuidProvider: the device's id, Settings.Secure.ANDROID_ID.
 */
package com.didi.sdk.identity;

import android.app.ActivityThread;
import android.provider.Settings;

public class SuuidProvider {

    public static String getSuuid() {
        return Settings.Secure.getString(ActivityThread.currentApplication().getContentResolver(),
                Settings.Secure.ANDROID_ID);
    }
}
