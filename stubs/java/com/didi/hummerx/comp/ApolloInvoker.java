/*
 * Stand-in for the hummerx component library's ApolloInvoker: the native side of the JS class Apollo.
 */
package com.didi.hummerx.comp;

import com.didi.hummer.context.Invoker;

public class ApolloInvoker implements Invoker {

    @Override
    public String getName() {
        return "Apollo";
    }
}
