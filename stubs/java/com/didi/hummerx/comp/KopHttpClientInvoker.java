/*
 * Stand-in for the hummerx component library's KopHttpClientInvoker: the native side of the JS class KopHttpClient.
 */
package com.didi.hummerx.comp;

import com.didi.hummer.context.Invoker;

public class KopHttpClientInvoker implements Invoker {

    @Override
    public String getName() {
        return "KopHttpClient";
    }
}
