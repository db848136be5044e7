package com.didi.sdk.business.api.push;

/**
 * The push service that the mode-settings PushServiceProvider hands out.
 * No caller asks it for anything yet.
 */
public final class PushService {
    private static final PushService INSTANCE = new PushService();

    private PushService() {
    }

    public static PushService getInstance() {
        return INSTANCE;
    }
}
