package com.didi.mait.sdk.http;

import com.didi.mait.sdk.log.MaitLog;
import com.didi.sdk.business.api.ApiConfig;
import com.google.gson.Gson;

import java.io.IOException;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * Posts a body as JSON, in the background. The url's host goes through the app's host setting
 * ({@link ApiConfig}), so that a run on this machine can answer it.
 */
public class HttpSender {

    private static final String TAG = "HttpSender";

    private static final MediaType JSON = MediaType.get("application/json; charset=utf-8");

    private static final OkHttpClient client = new OkHttpClient();

    /**
     * @param callback told of the answer, or null to log it only
     */
    public static void send(String url, Map<String, String> headers, Map<String, Object> body, Callback callback) {
        Request.Builder request = new Request.Builder()
                .url(ApiConfig.getInstance().getHost(url.substring(url.indexOf("://") + 3)))
                .post(RequestBody.create(new Gson().toJson(body), JSON));
        for (Map.Entry<String, String> header : headers.entrySet()) {
            request.header(header.getKey(), header.getValue());
        }
        client.newCall(request.build()).enqueue(callback != null ? callback : new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                MaitLog.warn(TAG, "send failed: " + e);
            }

            @Override
            public void onResponse(Call call, Response response) {
                MaitLog.debug(TAG, "sent: " + response.code());
                response.close();
            }
        });
    }
}
