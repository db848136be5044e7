/*
 * Checks that HostUrls chooses its host from the name Android reports for the running process.
 * Under the default test process the base URL is the primary host. Once the ActivityManager shadow
 * lists this pid under a different name, the traffic URL is built on the staging host.
 */
package com.didi.map.sdk.sharetrack.api;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.os.Process;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Collections;

/** The share-track host follows the name of the running process as Android reports it. */
@RunWith(RobolectricTestRunner.class)
public class HostUrlsTest {

    @Test
    public void baseUrlFollowsTheRunningProcess() {
        Application app = RuntimeEnvironment.getApplication();
        assertEquals("https://primary.example", HostUrls.getBaseUrl(app));

        ActivityManager.RunningAppProcessInfo process = new ActivityManager.RunningAppProcessInfo();
        process.processName = "com.sdu.didi.gsui.tw";
        // The entry carries this process's own pid, so it describes the running process rather
        // than some other one.
        process.pid = Process.myPid();
        shadowOf((ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE))
                .setProcesses(Collections.singletonList(process));
        // The expected URL is the staging host followed by the navi/v1/traffic/ path.
        assertEquals("https://staging.example/navi/v1/traffic/", HostUrls.getTrafficUrl(app));
    }
}
