/*
 * Stand-in for the push SDK's receive listener: a provider of this service (found through the SPI)
 * is handed every message received, or, when it is also a PushKey, those of its own key.
 */
package com.didi.sdk.push;

public interface PushReceiveListener<T> {

    void onReceive(T response);
}
