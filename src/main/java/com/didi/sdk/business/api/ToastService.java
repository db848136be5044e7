package com.didi.sdk.business.api;

/**
 * The toast service that the mode-settings ToastServiceProvider hands out.
 * No caller asks it for anything yet.
 */
public final class ToastService {
    private static final ToastService INSTANCE = new ToastService();

    private ToastService() {
    }

    public static ToastService getInstance() {
        return INSTANCE;
    }
}
