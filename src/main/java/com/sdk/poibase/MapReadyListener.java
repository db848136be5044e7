/*
 * Single no-argument callback signalling that the map is ready.
 */
package com.sdk.poibase;

public interface MapReadyListener {

    void onMapReady();
}
