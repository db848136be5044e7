package com.didi.sdk.business.api;

/**
 * Orders as the other services see them.
 */
public interface OrderApi {

    interface Order {
        int getType();

        int getStatus();
    }
}
