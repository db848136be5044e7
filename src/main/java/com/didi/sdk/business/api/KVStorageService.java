package com.didi.sdk.business.api;

import com.didichuxing.foundation.spi.ServiceLoader;

/**
 * The key-value storage service that the mode-settings KVStorageServiceProvider hands out: the
 * stores of the registered {@link KVStorageServiceProvider}.
 */
public final class KVStorageService {
    private static final KVStorageService INSTANCE = new KVStorageService();

    private final KVStorageServiceProvider provider = ServiceLoader.load(KVStorageServiceProvider.class).get();

    private KVStorageService() {
    }

    public static KVStorageService getInstance() {
        return INSTANCE;
    }

    /** The store of this name, or null without a storage provider. */
    public KVStorageServiceProvider.Storage getStorage(String name) {
        return provider == null ? null : provider.getStorage(name);
    }
}
