/*
 * Receives an integer result code plus a string-keyed data map.
 */
package com.weltetor.loc.transfer.adapter;

import java.util.Map;

public interface ResultCallback {
    void onResult(int code, Map<String, String> data);
}
