package com.didi.sdk.business.api;

/**
 * Instant messaging: an order that a chat can be opened for.
 */
public interface IMServiceProvider {

    interface IMOrder {
    }
}
