/*
 * Base for settings network services: keeps the Context and gets an HTTP RPC client from an
 * RpcServiceFactory built on it, for subclasses to use.
 */
package com.didi.map.setting.sdk.business.service;

import android.content.Context;

import com.didichuxing.foundation.net.rpc.http.HttpRpcClient;
import com.didichuxing.foundation.rpc.RpcServiceFactory;

/**
 * 网络请求管理RPCFactory
 */

public class BaseRpcService {

    protected HttpRpcClient httpClient;
    protected Context context;

    public BaseRpcService(Context context) {
        this.context = context;
        this.httpClient = (HttpRpcClient) new RpcServiceFactory(context).getRpcClient("http");
    }

}
