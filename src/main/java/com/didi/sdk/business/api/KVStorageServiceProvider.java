package com.didi.sdk.business.api;

/**
 * Key-value storage: a named store that the storage factories create.
 */
public interface KVStorageServiceProvider {

    interface Storage {
    }
}
