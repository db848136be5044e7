/*
 * Drives TrackHttpClient against a MockWebServer that the shared host setting points to after
 * init. The three queued answers are consumed in order by a POST, a GET and a second GET, so the
 * order of enqueueing must match the order of the calls. The POST sends its bytes unchanged and
 * returns the answer body. A 204 with no body gives null, and a 500 surfaces as an IOException to
 * the caller.
 */
package com.didi.map.sdk.sharetrack.api;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import android.content.Context;

import com.didi.sdk.business.api.ApiConfig;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.IOException;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import okio.Buffer;

/** Raw bytes go out and come back through the RPC library's "http" client, to the host setting's server. */
@RunWith(RobolectricTestRunner.class)
public class TrackHttpClientTest {

    private final MockWebServer server = new MockWebServer();

    @After
    public void stopServer() throws IOException {
        // Resetting the shared host keeps later tests from sending requests to this server once it
        // is shut down.
        ApiConfig.getInstance().setHost(null);
        server.shutdown();
    }

    @Test
    public void postsAndGetsBytesAndThrowsOnAFailedStatus() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        TrackHttpClient.init(app);
        // The host is set after init and before any call, and the requests below reach the mock
        // server through it.
        ApiConfig.getInstance().setHost(server.url("/").toString());
        server.enqueue(new MockResponse().setBody(new Buffer().write(new byte[] {4, 5})));
        server.enqueue(new MockResponse().setResponseCode(204));
        server.enqueue(new MockResponse().setResponseCode(500));

        // The order-route URL arrives at the server under the path that getOrderRoutePath gives,
        // as checked just after.
        assertArrayEquals(new byte[] {4, 5}, TrackHttpClient.post(HostUrls.getOrderRouteUrl(app), new byte[] {1, 2, 3}));
        RecordedRequest posted = server.takeRequest();
        assertEquals("POST", posted.getMethod());
        assertEquals(HostUrls.getOrderRoutePath(app), posted.getPath());
        assertArrayEquals(new byte[] {1, 2, 3}, posted.getBody().readByteArray());

        // The second queued answer is a 204 with no body, so get returns null rather than an empty
        // array.
        assertNull(TrackHttpClient.get(HostUrls.getTrafficUrl(app)));
        assertEquals("GET", server.takeRequest().getMethod());
        try {
            // This call consumes the third answer, the 500, so reaching the fail line means no
            // exception was thrown.
            TrackHttpClient.get(server.url("/route").toString());
            fail("a 500 answer is a failure");
        } catch (IOException expected) {
            // thrown to the caller, as TrackHttpClient says
        }
    }
}
