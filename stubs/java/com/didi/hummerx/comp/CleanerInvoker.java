/*
 * Stand-in for the hummerx component library's CleanerInvoker: the native side of the JS class Cleaner.
 */
package com.didi.hummerx.comp;

import com.didi.hummer.context.Invoker;

public class CleanerInvoker implements Invoker {

    @Override
    public String getName() {
        return "Cleaner";
    }
}
