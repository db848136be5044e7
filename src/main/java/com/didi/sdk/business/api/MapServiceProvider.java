package com.didi.sdk.business.api;

/**
 * Maps: the points that orders name.
 */
public interface MapServiceProvider {

    interface Poi {
    }
}
