/*
 * Stand-in for the Hummer JS engine's native component: what a JS class calls through
 * invoke('<name>', …), known by that name.
 */
package com.didi.hummer.context;

public interface Invoker {

    /** The JS class name whose calls this invoker answers. */
    String getName();
}
