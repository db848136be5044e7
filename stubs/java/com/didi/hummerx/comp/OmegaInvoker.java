/*
 * Stand-in for the hummerx component library's OmegaInvoker: the native side of the JS class Omega.
 */
package com.didi.hummerx.comp;

import com.didi.hummer.context.Invoker;

public class OmegaInvoker implements Invoker {

    @Override
    public String getName() {
        return "Omega";
    }
}
