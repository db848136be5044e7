/*
 * Forwards permission calls to the PermissionServiceProvider found through ServiceLoader. Without
 * one, getRecordPermission returns null and requestPermission drops the request without calling
 * its callback.
 */
package com.didi.sdk.business.api;

import com.didichuxing.foundation.spi.ServiceLoader;

/**
 * Facade over the registered {@link PermissionServiceProvider}; without one it asks nothing.
 */
public final class PermissionService {
    private final PermissionServiceProvider provider;

    /**
     * The holder defers the provider lookup to the first getInstance call, and class
     * initialisation runs that lookup once.
     */
    private static final class SingletonHolder {
        static final PermissionService INSTANCE = new PermissionService();
    }

    private PermissionService() {
        this.provider = ServiceLoader.load(PermissionServiceProvider.class).get();
    }

    public static PermissionService getInstance() {
        return SingletonHolder.INSTANCE;
    }

    public PermissionServiceProvider.RecordPermission getRecordPermission() {
        return provider != null ? provider.getRecordPermission() : null;
    }

    public void requestPermission(PermissionServiceProvider.Permission permission,
                                  PermissionServiceProvider.RequestCallback callback) {
        if (provider != null) {
            provider.requestPermission(permission, callback);
        }
    }
}
