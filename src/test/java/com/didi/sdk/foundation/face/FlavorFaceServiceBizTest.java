/*
 * Points the ApiConfig host at a MockWebServer, queues one success body, calls
 * reportFaceVerifyResult and checks the path and form body of the request that arrives. The
 * finally block sets the host back to null, so later tests don't post to a server that is closed.
 */
package com.didi.sdk.foundation.face;

import static org.junit.Assert.assertEquals;

import com.didi.sdk.business.api.ApiConfig;
import com.didi.sdk.business.api.FaceVerifyServiceProvider.UserFaceVerifyResult;
import com.didi.sdk.foundation.net.BaseNetResponse;
import com.didi.sdk.foundation.net.NetRequestCallback;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

/** A face-verify result is reported with the uni code as face_ret_code, as the car report sends it. */
@RunWith(RobolectricTestRunner.class)
public class FlavorFaceServiceBizTest {

    @Test
    public void reportSendsEachCodeUnderItsName() throws Exception {
        // Try-with-resources shuts the server down when the block ends, whether it passes or
        // fails.
        try (MockWebServer server = new MockWebServer()) {
            server.enqueue(new MockResponse().setBody("{\"errno\":0}"));
            ApiConfig.getInstance().setHost(server.url("/").toString());
            UserFaceVerifyResult result = new UserFaceVerifyResult();
            result.resultSessionId = "s2";
            result.resultCode = 1;
            result.resultUniCode = 100;

            // The callback is empty because the test checks the request that was sent, not the
            // answer that comes back.
            FlavorFaceServiceBiz.reportFaceVerifyResult(2, "s1", result, new NetRequestCallback<BaseNetResponse>() {
                @Override
                public void onReceiveResponse(String id, BaseNetResponse response) {
                }

                @Override
                public void onReceiveError(String id, BaseNetResponse response) {
                }
            });

            RecordedRequest request = server.takeRequest(5, TimeUnit.SECONDS);
            assertEquals("/dNotifyFaceServiceStatus/index", request.getPath());
            // Field mapping traced: 2 goes to biz_code, "s1" to session_id, resultSessionId "s2"
            // to face_ret_session_id, resultUniCode 100 to face_ret_code and resultCode 1 to
            // face_ret_result_code. The whole body is compared as one string, so field order
            // matters too.
            assertEquals("biz_code=2&session_id=s1&face_ret_session_id=s2&face_ret_code=100&face_ret_result_code=1",
                    request.getBody().readUtf8());
        } finally {
            ApiConfig.getInstance().setHost(null);
        }
    }
}
