package com.didi.sdk.business.api;

/**
 * The map service that the mode-settings MapServiceProvider2 hands out.
 * No caller asks it for anything yet.
 */
public final class MapService {
    private static final MapService INSTANCE = new MapService();

    private MapService() {
    }

    public static MapService getInstance() {
        return INSTANCE;
    }
}
