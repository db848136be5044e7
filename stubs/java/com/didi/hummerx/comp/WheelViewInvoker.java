/*
 * Stand-in for the hummerx component library's WheelViewInvoker: the native side of the JS class WheelView.
 */
package com.didi.hummerx.comp;

import com.didi.hummer.context.Invoker;

public class WheelViewInvoker implements Invoker {

    @Override
    public String getName() {
        return "WheelView";
    }
}
