/*
 * Stand-in for the hummerx component library's BannerInvoker: the native side of the JS class Banner.
 */
package com.didi.hummerx.comp;

import com.didi.hummer.context.Invoker;

public class BannerInvoker implements Invoker {

    @Override
    public String getName() {
        return "Banner";
    }
}
