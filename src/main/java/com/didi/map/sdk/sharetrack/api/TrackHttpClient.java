/*
 * Wraps one shared HttpRpcClient in static helpers that send a POST with a byte body or a plain
 * GET and return the response body as bytes. init must run first: it fetches the "http" client
 * from RpcServiceFactory and only then sets the initialized flag. post and get build the request
 * the same way, pass rpcService.twentyeightmvetsjwib() to
 * com.didi.map.certificateencryption.twentyeightfdklfhirl_2, run the request through the resulting
 * chain and decode the body with the same deserializer.
 */
package com.didi.map.sdk.sharetrack.api;

import android.content.Context;

import com.didichuxing.foundation.net.http.HttpMethod;
import com.didichuxing.foundation.net.http.twentyeightskxvow;
import com.didichuxing.foundation.net.rpc.http.twentyeightazgwsnimf;
import com.didichuxing.foundation.net.rpc.http.twentyeightfnioerp;
import com.didichuxing.foundation.net.rpc.http.HttpRpcClient;
import com.didichuxing.foundation.rpc.RpcServiceFactory;

public class TrackHttpClient {
    /**
     * volatile, so a thread that did not call init still sees the true written at its end.
     */
    private volatile static boolean initialized = false;

    public static boolean isInitialized() {
        return initialized;
    }

    private static HttpRpcClient rpcService;

    /**
     * Each call replaces rpcService with a client from a new factory; the cast throws
     * ClassCastException if the factory returns another client type.
     */
    public static void init(Context context) {
        rpcService = (HttpRpcClient) new RpcServiceFactory(context)
                .getRpcClient("http");
        initialized = true;
    }

    /**
     * Any exception from building or sending the request reaches the caller, and before init
     * rpcService is null, so the call throws NullPointerException.
     */
    public static byte[] post(String url, byte[] content) throws Exception {
        twentyeightskxvow requestBody = twentyeightskxvow.twentyeightfdklfhirl(
                com.didichuxing.foundation.net.twentyeightmvetsjwib.twentyeightfdklfhirl, content);
        twentyeightfnioerp.twentyeightfdklfhirl_2 reqBuilder = new twentyeightfnioerp.twentyeightfdklfhirl_2();
        reqBuilder.twentyeightczjvqr(url).twentyeightfdklfhirl(HttpMethod.POST, requestBody);
        twentyeightazgwsnimf response = com.didi.map.certificateencryption.twentyeightfdklfhirl_2.twentyeightfdklfhirl(rpcService.twentyeightmvetsjwib())
                .twentyeightfdklfhirl().twentyeightfdklfhirl(reqBuilder.twentyeightwyayx()).twentyeightskxvow();
        // Stays null when the response has no body, so callers must handle a null result.
        byte[] data = null;
        if (response.twentyeightmvetsjwib() != null) {
            com.didichuxing.foundation.twentyeightfdklfhirl.twentyeightmvetsjwib deserializer = new com.didichuxing.foundation.twentyeightfdklfhirl.twentyeightmvetsjwib();
            data = deserializer.twentyeightfdklfhirl(response.twentyeightmvetsjwib().twentyeightczjvqr());
        }
        return data;
    }

    public static byte[] get(String url) throws Exception {
        twentyeightfnioerp.twentyeightfdklfhirl_2 reqBuilder = new twentyeightfnioerp.twentyeightfdklfhirl_2();
        // Same steps as post, but with GET and no request body.
        reqBuilder.twentyeightczjvqr(url).twentyeightfdklfhirl(HttpMethod.GET, null);
        twentyeightazgwsnimf response = com.didi.map.certificateencryption.twentyeightfdklfhirl_2.twentyeightfdklfhirl(rpcService.twentyeightmvetsjwib())
                .twentyeightfdklfhirl().twentyeightfdklfhirl(reqBuilder.twentyeightwyayx()).twentyeightskxvow();
        byte[] data = null;
        if (response.twentyeightmvetsjwib() != null) {
            com.didichuxing.foundation.twentyeightfdklfhirl.twentyeightmvetsjwib deserializer = new com.didichuxing.foundation.twentyeightfdklfhirl.twentyeightmvetsjwib();
            data = deserializer.twentyeightfdklfhirl(response.twentyeightmvetsjwib().twentyeightczjvqr());
        }
        return data;
    }
}
