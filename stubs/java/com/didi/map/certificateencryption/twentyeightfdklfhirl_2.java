/*
 * Stand-in for the certificate library's class twentyeightfdklfhirl_2 (the name as the code uses
 * it): twentyeightfdklfhirl(okHttpClient) takes the raw client of the "http" RPC client, and
 * twentyeightfdklfhirl() answers the HTTP client that requests are then made with. No certificate
 * is set up here: that client makes its calls through the given OkHttpClient as it is.
 */
package com.didi.map.certificateencryption;

import com.didichuxing.foundation.net.rpc.http.HttpRpcClient;

import okhttp3.OkHttpClient;

public class twentyeightfdklfhirl_2 {

    private final OkHttpClient client;

    private twentyeightfdklfhirl_2(OkHttpClient client) {
        this.client = client;
    }

    public static twentyeightfdklfhirl_2 twentyeightfdklfhirl(OkHttpClient client) {
        return new twentyeightfdklfhirl_2(client);
    }

    public HttpRpcClient twentyeightfdklfhirl() {
        return new HttpRpcClient(client);
    }
}
