package com.sdk.poibase.model;

/**
 * Receives the result of a POI request of type T.
 */
public interface ResultCallback<T> {
}
