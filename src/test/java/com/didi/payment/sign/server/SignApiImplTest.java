/*
 * Runs SignApiImpl against a MockWebServer set as the host and inspects the JSON body of each
 * request it sends. The first test logs a driver in and queries the sign status. It checks the
 * token, language, app version, insurance flag and bind type in the body, then reads the answer's
 * errno through an AwaitedCallback. The second test checks how closing a card is encoded. tearDown
 * resets the host and the login, since both are shared settings.
 */
package com.didi.payment.sign.server;

import static org.junit.Assert.assertEquals;

import com.didi.payment.sign.constant.KFSignParms;
import com.didi.payment.sign.server.bean.BaseResponse;
import com.didi.payment.sign.server.bean.SignStatus;
import com.didi.sdk.business.api.ApiConfig;
import com.didichuxing.foundation.rpc.AwaitedCallback;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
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

/**
 * The sign calls carry the payment base's parameters (registered at start) with their own keys.
 */
@RunWith(RobolectricTestRunner.class)
public class SignApiImplTest {

    private final MockWebServer server = new MockWebServer();

    @After
    public void tearDown() throws IOException {
        // The host, the login and the server are undone after every test so that neither test's
        // state reaches the other or later tests.
        ApiConfig.getInstance().setHost(null);
        LoginSession.logOut();
        server.shutdown();
    }

    @Test
    public void querySignStatusSendsTheDriversTokenAndReadsTheStatus() throws Exception {
        server.enqueue(new MockResponse().setBody("{\"errno\": 10006, \"errmsg\": \"login\"}"));
        ApiConfig.getInstance().setHost(server.url("/").toString());
        // The session is logged in with the same token the params carry, so the body's token can
        // be checked against that one value.
        LoginSession.logIn("42", "driver-token", "130", "1", "1");
        KFSignParms parms = new KFSignParms();
        parms.token = "driver-token";
        SignApiImpl api = new SignApiImpl(RuntimeEnvironment.getApplication(), parms);

        AwaitedCallback<SignStatus> result = new AwaitedCallback<>();
        // Passing true for the insurance check is expected to appear in the body as checkInsurance
        // 1, and 3 is passed through as bind_type.
        api.querySignStatus(true, 3, result);

        RecordedRequest request = server.takeRequest();
        assertEquals("/web_wallet/passenger/hxz/withholdSignInfo", request.getPath());
        JsonObject body = JsonParser.parseString(request.getBody().readUtf8()).getAsJsonObject();
        assertEquals("driver-token", body.get("token").getAsString());
        assertEquals("zh-CN", body.get("lang").getAsString());
        assertEquals("1.22.12", body.get("appversion").getAsString());
        assertEquals(1, body.get("checkInsurance").getAsInt());
        assertEquals(3, body.get("bind_type").getAsInt());
        // await blocks until the callback is answered; the queued errno 10006 comes back unchanged
        // on the parsed status.
        assertEquals(10006, result.await().errno);
    }

    @Test
    public void setCardCloseSendsCloseAsZeroForClosing() throws Exception {
        server.enqueue(new MockResponse().setBody("{}"));
        ApiConfig.getInstance().setHost(server.url("/").toString());
        // Here the params are left empty and no one is logged in; only the path and the close and
        // cardCategory fields are checked.
        SignApiImpl api = new SignApiImpl(RuntimeEnvironment.getApplication(), new KFSignParms());

        // Passing true for closing is expected to go out as close equal to the string "0"; the
        // callback's result is not checked.
        api.setCardClose("wx", true, new AwaitedCallback<BaseResponse>());

        RecordedRequest request = server.takeRequest();
        assertEquals("/web_wallet/passenger/external/card/autopay/set", request.getPath());
        JsonObject body = JsonParser.parseString(request.getBody().readUtf8()).getAsJsonObject();
        assertEquals("0", body.get("close").getAsString());
        assertEquals("wx", body.get("cardCategory").getAsString());
    }
}
