/*
 * Stand-in for the hummerx component library's HttpClientInvoker: the native side of the JS class HttpClient.
 */
package com.didi.hummerx.comp;

import com.didi.hummer.context.Invoker;

public class HttpClientInvoker implements Invoker {

    @Override
    public String getName() {
        return "HttpClient";
    }
}
