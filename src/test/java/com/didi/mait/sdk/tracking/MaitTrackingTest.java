/*
 * Checks two paths of Mait's tracking. Load events go both to a listener registered under the
 * bundle name and to analytics. Stat reports are posted as JSON to the API host. Each test points
 * that host at a local mock server and resets it afterwards.
 */
package com.didi.mait.sdk.tracking;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.didi.mait.sdk.bean.BundleConfig;
import com.didi.sdk.business.api.ApiConfig;
import com.didichuxing.omega.sdk.Omega;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

/** Mait's app events reach the app's listener and analytics; stat reports are posted when enabled. */
@RunWith(RobolectricTestRunner.class)
public class MaitTrackingTest {

    private final MockWebServer server = new MockWebServer();

    @Before
    public void pointHostsAtTheServer() throws Exception {
        server.start();
        // Points the API host at the mock server so that stat posts land there.
        ApiConfig.getInstance().setHost(server.url("/").toString());
    }

    @After
    public void stopServer() throws Exception {
        // Resets the host so the shared config does not keep a stopped server's address.
        ApiConfig.getInstance().setHost(null);
        server.shutdown();
    }

    @Test
    public void appEventsGoToTheAppsListenerAndToAnalytics() {
        List<String> heard = new ArrayList<>();
        // The listener records each event's name together with its url parameter.
        EventDispatcher.register("mait-test", (event, params) -> heard.add(event + " " + params.get("url")));
        int before = Omega.getTrackedEvents().size();

        AppEventReporter.reportLoad("mait-test", "https://cdn.example/a.js", false, true, 12L);
        AppEventReporter.reportLoad("mait-test", "", false, true, 12L);

        // Of the two loads, only the one with a URL reaches the listener, and analytics gains
        // exactly one event, under the same name.
        assertEquals(Arrays.asList("tech_mait_sdk_load https://cdn.example/a.js"), heard);
        assertEquals(before + 1, Omega.getTrackedEvents().size());
        assertEquals("tech_mait_sdk_load", Omega.getTrackedEvents().get(before).getEventId());
    }

    @Test
    public void statReportsArePostedOnlyWhenEnabled() throws Exception {
        BundleConfig config = new BundleConfig();
        config.version = "3.1";
        BundleConfig.Module first = new BundleConfig.Module();
        first.id = 12;
        first.version = "1.0";
        BundleConfig.Module second = new BundleConfig.Module();
        second.id = 7;
        second.version = "2.1";
        config.modules = Arrays.asList(first, second);
        // Only one response is queued, since at most one post is expected.
        server.enqueue(new MockResponse());

        StatReporter.reportRemoteDownload("mait-test", "9.0", config, 0, 0);
        // The two calls differ only in the fourth argument, and just one of them posts.
        StatReporter.reportRemoteDownload("mait-test", "9.0", config, 1, 0);

        RecordedRequest request = server.takeRequest(5, TimeUnit.SECONDS);
        assertEquals("POST", request.getMethod());
        assertEquals("/golden/stat", request.getPath());
        // The referer is the default host constant even though the request goes to the configured
        // host.
        assertEquals(StatReporter.DEFAULT_HOST, request.getHeader("referer"));
        JsonObject body = JsonParser.parseString(request.getBody().readUtf8()).getAsJsonObject();
        assertEquals("mait_tracker", body.get("pn").getAsString());
        assertEquals("tech_mait_sdk_remote_download", body.get("e").getAsString());
        JsonObject attrs = JsonParser.parseString(body.get("attrs").getAsString()).getAsJsonObject();
        // Modules are flattened in list order as id:version joined by commas, giving 12:1.0 then
        // 7:2.1.
        assertEquals("12:1.0,7:2.1", attrs.get("modules").getAsString());
        assertEquals(0, attrs.get("status").getAsInt());
        // No second request arrives within 200 ms, so the other call posted nothing.
        assertNull(server.takeRequest(200, TimeUnit.MILLISECONDS));
    }
}
