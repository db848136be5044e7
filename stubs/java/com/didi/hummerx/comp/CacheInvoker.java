/*
 * Stand-in for the hummerx component library's CacheInvoker: the native side of the JS class Cache.
 */
package com.didi.hummerx.comp;

import com.didi.hummer.context.Invoker;

public class CacheInvoker implements Invoker {

    @Override
    public String getName() {
        return "Cache";
    }
}
