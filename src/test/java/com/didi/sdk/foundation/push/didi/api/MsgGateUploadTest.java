/*
 * Checks that an app push message carrying a push id makes the app report it by GET on
 * /server/msgmonitor/update, with the id, a state, the session token and the city. Before each
 * test, ApiConfig's host is pointed at a local MockWebServer and a driver is logged in with city
 * 5; both are undone afterwards.
 */
package com.didi.sdk.foundation.push.didi.api;

import static org.junit.Assert.assertEquals;

import com.didi.sdk.business.api.ApiConfig;
import com.didi.sdk.foundation.protobuf.PushMessageType;
import com.didi.sdk.foundation.push.PushTestMessages;
import com.login.sdk.LoginSession;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.concurrent.TimeUnit;

import okhttp3.HttpUrl;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

/** Each app push message with a push id is reported as arrived. */
@RunWith(RobolectricTestRunner.class)
public class MsgGateUploadTest {
    private final MockWebServer server = new MockWebServer();

    @Before
    public void pointHostsAtTheServer() throws Exception {
        server.start();
        ApiConfig.getInstance().setHost(server.url("/").toString());
        LoginSession.logIn("driver-1", "token-1", null, null, "5");
    }

    @After
    public void stopServer() throws Exception {
        LoginSession.logOut();
        server.shutdown();
    }

    @Test
    public void pushWithAnIdIsReportedByGet() throws Exception {
        server.enqueue(new MockResponse().setBody("{}"));

        // The first message has no push id and is expected to send nothing. The final request
        // count of 1 confirms that only the second message, with id 42, was reported.
        PushTestMessages.deliver(PushMessageType.kPushMessageTypeDriverNewOrderComingReq, new byte[0], null);
        PushTestMessages.deliver(PushMessageType.kPushMessageTypeDriverNewOrderComingReq, new byte[0], 42L);

        RecordedRequest request = server.takeRequest(5, TimeUnit.SECONDS);
        HttpUrl url = request.getRequestUrl();
        assertEquals("GET", request.getMethod());
        assertEquals("/server/msgmonitor/update", url.encodedPath());
        assertEquals("42", url.queryParameter("p_id"));
        assertEquals("3", url.queryParameter("state"));
        assertEquals("token-1", url.queryParameter("token"));
        // city_id comes from the city given at login in the setup.
        assertEquals("5", url.queryParameter("city_id"));
        assertEquals(1, server.getRequestCount());
    }
}
