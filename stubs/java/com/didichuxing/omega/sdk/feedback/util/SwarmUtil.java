/*
 * Stand-in for the analytics SDK's SwarmUtil: the running application.
 */
package com.didichuxing.omega.sdk.feedback.util;

import android.app.ActivityThread;
import android.app.Application;

public class SwarmUtil {

    public static Application getApplication() {
        return ActivityThread.currentApplication();
    }
}
