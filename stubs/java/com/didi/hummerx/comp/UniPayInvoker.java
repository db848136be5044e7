/*
 * Stand-in for the hummerx component library's UniPayInvoker: the native side of the JS class UniPay.
 */
package com.didi.hummerx.comp;

import com.didi.hummer.context.Invoker;

public class UniPayInvoker implements Invoker {

    @Override
    public String getName() {
        return "UniPay";
    }
}
