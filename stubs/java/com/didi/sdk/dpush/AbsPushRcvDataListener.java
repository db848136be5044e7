/*
 * Stand-in for the push SDK's data listener (dpush): registered with DPushManager, it takes the
 * messages of one message type as the push server sent them.
 */
package com.didi.sdk.dpush;

public abstract class AbsPushRcvDataListener {

    /** The type of the messages this listener takes. */
    public abstract int getMsgType();

    /** One message of that type, its bytes as received. */
    public abstract void onReceive(byte[] data);
}
