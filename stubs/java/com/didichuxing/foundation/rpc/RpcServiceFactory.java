/*
 * Stand-in for the RPC library's RpcServiceFactory: the plain name of twentyeightjbhigj's client
 * look-up (getRpcClient("http") answers an HttpRpcClient).
 */
package com.didichuxing.foundation.rpc;

import android.content.Context;

public class RpcServiceFactory extends twentyeightjbhigj {

    public RpcServiceFactory(Context context) {
        super(context);
    }

    public Object getRpcClient(String scheme) {
        return twentyeightfdklfhirl(scheme);
    }
}
