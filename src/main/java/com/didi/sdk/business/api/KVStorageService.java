package com.didi.sdk.business.api;

/**
 * The key-value storage service that the mode-settings KVStorageServiceProvider hands out.
 * No caller asks it for anything yet.
 */
public final class KVStorageService {
    private static final KVStorageService INSTANCE = new KVStorageService();

    private KVStorageService() {
    }

    public static KVStorageService getInstance() {
        return INSTANCE;
    }
}
