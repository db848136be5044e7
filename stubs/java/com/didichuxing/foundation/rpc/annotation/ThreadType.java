/*
 * Stand-in for the RPC library's ThreadType: the thread that an RPC callback runs on; MAIN is
 * Android's main looper.
 */
package com.didichuxing.foundation.rpc.annotation;

public enum ThreadType {
    MAIN
}
