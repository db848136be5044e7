/*
 * Stand-in for the RPC library's HTTP client HttpRpcClient,
 * over okhttp: twentyeightmvetsjwib() answers its OkHttpClient; twentyeightfdklfhirl(request)
 * answers the call of a request, whose twentyeightskxvow() sends it and answers the response (an
 * HTTP status other than 2xx is an IOException). An https URL follows the app's host setting
 * (ApiConfig), as the service interfaces' base URLs do.
 */
package com.didichuxing.foundation.net.rpc.http;

import com.didi.sdk.business.api.ApiConfig;
import com.didichuxing.foundation.net.http.HttpMethod;
import com.didichuxing.foundation.net.http.twentyeightskxvow;

import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

public class HttpRpcClient {

    private final OkHttpClient client;

    public HttpRpcClient(OkHttpClient client) {
        this.client = client;
    }

    public OkHttpClient twentyeightmvetsjwib() {
        return client;
    }

    public Call twentyeightfdklfhirl(twentyeightfnioerp request) {
        return new Call(client, request);
    }

    /** What twentyeightfdklfhirl(request) answers (the code does not name its type). */
    public static final class Call {

        private final OkHttpClient client;
        private final twentyeightfnioerp request;

        Call(OkHttpClient client, twentyeightfnioerp request) {
            this.client = client;
            this.request = request;
        }

        public twentyeightazgwsnimf twentyeightskxvow() throws IOException {
            twentyeightskxvow body = request.body();
            RequestBody requestBody = null;
            if (request.method() == HttpMethod.POST) {
                requestBody = body != null
                        ? RequestBody.create(body.bytes(), MediaType.parse(body.contentType()))
                        : RequestBody.create(new byte[0], null);
            }
            String url = request.url().startsWith("https://")
                    ? ApiConfig.getInstance().getHost(request.url().substring(8)) : request.url();
            Request okRequest = new Request.Builder()
                    .url(url)
                    .method(request.method().name(), requestBody)
                    .build();
            try (Response response = client.newCall(okRequest).execute()) {
                if (!response.isSuccessful()) {
                    throw new IOException("HTTP " + response.code() + " from " + url);
                }
                byte[] bytes = response.body().bytes();
                MediaType type = response.body().contentType();
                String contentType = type != null ? type.toString() : null;
                return new twentyeightazgwsnimf(
                        bytes.length == 0 ? null : twentyeightskxvow.twentyeightfdklfhirl(contentType, bytes));
            }
        }
    }
}
