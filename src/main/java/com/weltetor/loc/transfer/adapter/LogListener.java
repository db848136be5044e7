/*
 * Callback receiving error and informational log text as separate strings.
 */
package com.weltetor.loc.transfer.adapter;

public interface LogListener {
    void onError(String error);
    void onInfo(String info);
}
