/*
 * Stand-in for the hummerx component library's PhoneInvoker: the native side of the JS class Phone.
 */
package com.didi.hummerx.comp;

import com.didi.hummer.context.Invoker;

public class PhoneInvoker implements Invoker {

    @Override
    public String getName() {
        return "Phone";
    }
}
