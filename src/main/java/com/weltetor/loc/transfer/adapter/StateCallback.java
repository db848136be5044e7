/*
 * Observer notified of start, stop, integer state changes and keyed events.
 */
package com.weltetor.loc.transfer.adapter;

import java.util.Map;

public interface StateCallback {
    void onStart();
    void onStop();
    void onStateChanged(int newState);
    void onEvent(int event, Map<String, String> params);
}
