/*
 * Stand-in for the RPC library's HttpRpcClient: the plain name of the "http" client
 * (twentyeightmruqgnx).
 */
package com.didichuxing.foundation.net.rpc.http;

import okhttp3.OkHttpClient;

public class HttpRpcClient extends twentyeightmruqgnx {

    public HttpRpcClient(OkHttpClient client) {
        super(client);
    }
}
