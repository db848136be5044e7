package com.didi.sdk.business.api;

/**
 * Key-value storage: a named store that the storage factories create.
 */
public interface KVStorageServiceProvider {

    /** The store of this name; stores of one name share their values. */
    Storage getStorage(String name);

    interface Storage {
        boolean getBoolean(String key, boolean defValue);

        /** Keeps the value without a further call. */
        void putBoolean(String key, boolean value);
    }
}
