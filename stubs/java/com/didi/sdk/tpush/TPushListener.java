/*
 * Stand-in for the push SDK's tpush listener type, which the app's PushManager contract names and
 * nothing in the app implements or calls.
 */
package com.didi.sdk.tpush;

public interface TPushListener {
}
