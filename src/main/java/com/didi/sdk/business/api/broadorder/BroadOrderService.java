package com.didi.sdk.business.api.broadorder;

/**
 * The broadcast-order service that the mode-settings BroadOrderServiceProvider hands out.
 * No caller asks it for anything yet.
 */
public final class BroadOrderService {
    private static final BroadOrderService INSTANCE = new BroadOrderService();

    private BroadOrderService() {
    }

    public static BroadOrderService getInstance() {
        return INSTANCE;
    }
}
