/*
 * Calls each VerifyApiImpl method against a MockWebServer with a logged-in session and reads back
 * the path and JSON body of every request. Responses are queued in call order: three empty objects
 * for the channel list and the two identity checks, then the bind answer and the union-id answer.
 * Answers reach AwaitedCallback instances, whose await idles the main looper until the callback
 * has run. Host and login session are reset after the test.
 */
package com.kf.universal.auth.api.verify;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import com.didi.sdk.business.api.ApiConfig;
import com.didichuxing.foundation.rpc.AwaitedCallback;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.kf.universal.auth.api.verify.bean.BindUrlBean;
import com.kf.universal.auth.api.verify.bean.IdentityBean;
import com.kf.universal.auth.api.verify.bean.UnionIdBean;
import com.kf.universal.auth.api.verify.bean.VerifyBean;
import com.login.sdk.LoginSession;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.IOException;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

@RunWith(RobolectricTestRunner.class)
public class VerifyApiImplTest {

    private final MockWebServer server = new MockWebServer();

    @After
    public void tearDown() throws IOException {
        // ApiConfig and LoginSession are process-wide, so leaving them set would reach other
        // tests.
        ApiConfig.getInstance().setHost(null);
        LoginSession.logOut();
        server.shutdown();
    }

    @Test
    public void callsReachThePayAndCommonServicesWithTheirParameters() throws Exception {
        // Three empty answers cover the channel list and both verifyIdentity calls, which come
        // first.
        for (int i = 0; i < 3; i++) {
            server.enqueue(new MockResponse().setBody("{}"));
        }
        server.enqueue(new MockResponse().setBody("{\"errno\":0,\"errmsg\":\"ok\",\"url\":\"https://bind.example/150\"}"));
        server.enqueue(new MockResponse().setBody("{\"errno\":1001,\"errmsg\":\"code used\",\"unionid\":\"u-7\"}"));
        ApiConfig.getInstance().setHost(server.url("/").toString());
        // Logs in as uid 42, which is expected both at the top level of the channel-list body and
        // inside the public parameters of the verify body.
        LoginSession.logIn("42", "driver-token", "130", "1", "1");
        VerifyApiImpl api = new VerifyApiImpl(RuntimeEnvironment.getApplication());

        AwaitedCallback<VerifyBean> channels = new AwaitedCallback<>();
        api.getChannelList("app", "page-token", 12, true, 1, channels);
        JsonObject list = body("/web_wallet/passenger/pay/v2/channel/list");
        assertEquals("page-token", list.get("token").getAsString());
        // getAsString returns "12" for a JSON number or string alike, so this check does not fix
        // the field's type.
        assertEquals("12", list.get("unifiedProductId").getAsString());
        assertEquals("42", list.get("uid").getAsString());
        // An empty {} answer still yields a bean: errno is 0 and errmsg stays null.
        VerifyBean emptyAnswer = channels.await();
        assertEquals(0, emptyAnswer.errno);
        assertNull(emptyAnswer.errmsg);

        api.verifyIdentity(150, "t", 12, VerifyApiImpl.opTypeAuthCode, "code-1", new AwaitedCallback<IdentityBean>());
        JsonObject verify = body("/web_wallet/passenger/pay/channel/identity/verify");
        assertEquals("2", verify.get(VerifyApiImpl.opTypeKey).getAsString());
        assertEquals("code-1", verify.get(VerifyApiImpl.authCodeKey).getAsString());
        assertEquals("42", verify.getAsJsonObject(VerifyApiImpl.publicParamKey).get("uid").getAsString());

        // With op type 9 the body is expected to omit opTypeKey entirely.
        api.verifyIdentity(150, "t", 12, 9, "lost", new AwaitedCallback<IdentityBean>());
        assertFalse(body("/web_wallet/passenger/pay/channel/identity/verify").has(VerifyApiImpl.opTypeKey));

        AwaitedCallback<BindUrlBean> bind = new AwaitedCallback<>();
        api.bindChannel(150, "t", bind);
        // The channel id 150 is sent under channelIdKey.
        assertEquals("150", body("/web_wallet/passenger/pay/channel/bind").get(VerifyApiImpl.channelIdKey).getAsString());
        assertEquals("ok", bind.await().errmsg);
        // await can be called again; it returns the stored answer at once.
        assertEquals("https://bind.example/150", bind.await().url);

        AwaitedCallback<UnionIdBean> unionId = new AwaitedCallback<>();
        api.getUnionId("wx-app", "c", unionId);
        assertEquals("weixin_mini", body("/webapp/platform/oauth2/code2UnionId").get("source").getAsString());
        // A non-zero errno still reaches onSuccess, since await would return null after onFailure,
        // so the bean carries the server's error and its unionid.
        assertEquals(1001, unionId.await().errno);
        assertEquals("code used", unionId.await().errmsg);
        assertEquals("u-7", unionId.await().unionid);
    }

    /**
     * Takes the next recorded request, checks its path and parses its body as a JSON object;
     * requests come back in arrival order, so each call must be checked in the order it was made.
     */
    private JsonObject body(String path) throws InterruptedException {
        RecordedRequest request = server.takeRequest();
        assertEquals(path, request.getPath());
        return JsonParser.parseString(request.getBody().readUtf8()).getAsJsonObject();
    }
}
