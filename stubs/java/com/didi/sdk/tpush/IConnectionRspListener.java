/*
 * Stand-in for the push SDK's connection listener (tpush): told when the long connection to the
 * push server comes up or goes down.
 */
package com.didi.sdk.tpush;

public interface IConnectionRspListener {

    void onConnectionChanged(boolean connected);
}
