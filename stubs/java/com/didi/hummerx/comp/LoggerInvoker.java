/*
 * Stand-in for the hummerx component library's LoggerInvoker: the native side of the JS class Logger.
 */
package com.didi.hummerx.comp;

import com.didi.hummer.context.Invoker;

public class LoggerInvoker implements Invoker {

    @Override
    public String getName() {
        return "Logger";
    }
}
