/*
 * Runs the network manager's requests against a local MockWebServer, which ApiConfig's host is
 * pointed at before each test. The tests cover ad report URLs, relative URLs with merged common
 * params, form posts under a base URL, and how answers and failures reach a callback. Each test
 * enqueues canned responses in the order they will be used, then reads back the requests the
 * server recorded. The login session is cleared after each test so that a token does not carry
 * into the next one.
 */
package com.didi.sdk.foundation.net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.didi.sdk.business.api.ApiConfig;
import com.didi.sdk.business.api.OnlineStateServiceProvider.GetOnlineStatusResponse;
import com.didi.sdk.foundation.net.core.NetRequestType;
import com.login.sdk.LoginSession;
import com.peltelin.driver.splash.api.AdTrackHelper;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.HttpUrl;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

/** Requests sent over HTTP to a local server that the host setting points at. */
@RunWith(RobolectricTestRunner.class)
public class NetManagerTest {
    /**
     * JUnit creates a new instance for each test, so each test starts with its own server and an
     * empty response queue.
     */
    private final MockWebServer server = new MockWebServer();

    @Before
    public void pointHostsAtTheServer() throws Exception {
        server.start();
        // url("/") gives the root of the server on the port it bound, so relative request paths
        // resolve to it.
        ApiConfig.getInstance().setHost(server.url("/").toString());
    }

    @After
    public void stopServer() throws Exception {
        LoginSession.logOut();
        server.shutdown();
    }

    @Test
    public void adReportsAreSentAsGetToTheirOwnUrl() throws Exception {
        server.enqueue(new MockResponse().setBody("{\"errno\":0}"));
        // The empty first entry is expected to be skipped, since exactly one request arrives and
        // it goes to the second URL.
        ArrayList<String> tracks = new ArrayList<>(List.of("", server.url("/ad/show?id=9").toString()));

        AdTrackHelper.INSTANCE.doSendReq(tracks);

        // takeRequest with a timeout returns null if nothing arrives within 5 seconds, so a
        // missing request fails on the next line instead of hanging.
        RecordedRequest request = server.takeRequest(5, TimeUnit.SECONDS);
        assertEquals("GET", request.getMethod());
        assertEquals("/ad/show?id=9", request.getPath());
        assertEquals(1, server.getRequestCount());
    }

    @Test
    public void relativeUrlGoesToTheHostWithCommonParamsKeptByALaterParams() throws Exception {
        // Logging in supplies the token that the common params are expected to carry.
        LoginSession.logIn("driver-1", "token-1", "13800000000", null, null);
        server.enqueue(new MockResponse().setBody("{}"));
        // The later params call with p_id is expected to add to the merged map, not replace it,
        // since token and uid still reach the query.
        NetRequest.RequestBuilder builder = new NetRequest.RequestBuilder()
                .method(NetRequestType.GET)
                .params(NetManager.mergeCommonParams(Map.of("uid", "push-uid")))
                .url("/server/msgmonitor/update");

        NetManager.getInstance().execute(builder.params(Map.of("p_id", "77")).build(), null);

        // For a GET the params travel in the query string, which is where each value is read back.
        HttpUrl url = server.takeRequest(5, TimeUnit.SECONDS).getRequestUrl();
        assertEquals("/server/msgmonitor/update", url.encodedPath());
        assertEquals("77", url.queryParameter("p_id"));
        assertEquals("token-1", url.queryParameter("token"));
        assertEquals("push-uid", url.queryParameter("uid"));
    }

    @Test
    public void pathUnderABaseUrlIsPostedAsAFormWithoutNullParams() throws Exception {
        server.enqueue(new MockResponse().setBody("{\"errno\":0}"));

        // addParam with null is expected to be dropped, so the form body holds only biz_code=2.
        NetManager.getInstance().execute(new NetRequest.RequestBuilder()
                .baseUrl(server.url("/api/v1/").toString())
                .path("dNotifyFaceServiceStatus/index")
                .addParam("biz_code", 2)
                .addParam("session_id", null)
                .build(), null);

        RecordedRequest request = server.takeRequest(5, TimeUnit.SECONDS);
        assertEquals("POST", request.getMethod());
        assertEquals("/api/v1/dNotifyFaceServiceStatus/index", request.getPath());
        assertEquals("biz_code=2", request.getBody().readUtf8());
    }

    @Test
    public void answersAreParsedIntoTheCallbacksTypeOrToldAsErrors() throws Exception {
        // The four send calls below consume these responses in order: a success, an errno in the
        // body, an HTTP 500, and a body that is not JSON.
        server.enqueue(new MockResponse().setBody("{\"errno\":0,\"data\":{\"is_online\":1}}"));
        server.enqueue(new MockResponse().setBody("{\"errno\":101,\"errmsg\":\"offline\"}"));
        server.enqueue(new MockResponse().setResponseCode(500));
        server.enqueue(new MockResponse().setBody("<html>"));

        Recorder first = send();
        assertEquals(1, first.response.data.isOnline);
        // A non-zero errno in the body arrives as an error carrying that errno. An HTTP 500 is
        // also an error, with the status code placed in errno.
        assertEquals(101, send().error.errno);
        assertEquals(500, send().error.errno);
        Recorder unusable = send();
        // An unparseable body still ends in onReceiveError, but with a null response.
        assertTrue(unusable.failed);
        assertNull(unusable.error);
    }

    @Test
    public void anUnreachableServerIsToldAsAnError() throws Exception {
        // Shutting the server down first makes the connection fail, and the callback then gets
        // onReceiveError with a null response.
        server.shutdown();
        Recorder recorder = send();
        assertTrue(recorder.failed);
        assertNull(recorder.error);
    }

    /**
     * Sends a request for the path status and waits up to 5 seconds for either callback. Each turn
     * sleeps 10 ms and drains the main looper so that callbacks posted to the main thread can run.
     * The test fails if no callback arrives in time.
     */
    private static Recorder send() throws InterruptedException {
        Recorder recorder = new Recorder();
        NetManager.getInstance().execute(new NetRequest.RequestBuilder().path("status").build(), recorder);
        long end = System.currentTimeMillis() + 5000;
        while (!recorder.done && System.currentTimeMillis() < end) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(recorder.done);
        return recorder;
    }

    /**
     * The done flag ends the wait loop in send, and failed marks the error path. Note that error
     * can stay null even when failed is true.
     */
    private static final class Recorder implements NetRequestCallback<GetOnlineStatusResponse> {
        boolean done;
        boolean failed;
        GetOnlineStatusResponse response;
        BaseNetResponse error;

        @Override
        public void onReceiveResponse(String id, GetOnlineStatusResponse result) {
            response = result;
            done = true;
        }

        @Override
        public void onReceiveError(String id, BaseNetResponse response) {
            error = response;
            failed = true;
            done = true;
        }
    }
}
