/*
 * Stand-in for the device-info collector's class twentyeightazdtniuiy (the name as the code uses
 * it). twentyeightwyayx(context) answers the name of the running process, as ActivityManager lists
 * it (the package name where it lists none); the code compares it with package names.
 */
package com.didichuxing.security.safecollector;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Process;

import java.util.List;

public class twentyeightazdtniuiy {

    public static String twentyeightwyayx(Context context) {
        ActivityManager activityManager =
                (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningAppProcessInfo> processes =
                activityManager != null ? activityManager.getRunningAppProcesses() : null;
        if (processes != null) {
            for (ActivityManager.RunningAppProcessInfo process : processes) {
                if (process.pid == Process.myPid()) {
                    return process.processName;
                }
            }
        }
        return context.getPackageName();
    }
}
