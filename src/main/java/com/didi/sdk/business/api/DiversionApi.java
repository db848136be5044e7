package com.didi.sdk.business.api;

/**
 * Order diversion: the entry's configuration that OrderSelectorService hands on.
 */
public interface DiversionApi {

    interface Config {
    }
}
