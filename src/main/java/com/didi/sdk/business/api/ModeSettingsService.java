package com.didi.sdk.business.api;

/**
 * The mode-settings service that ModeSettingsServiceProvider hands out.
 * No caller asks it for anything yet.
 */
public final class ModeSettingsService {
    private static final ModeSettingsService INSTANCE = new ModeSettingsService();

    private ModeSettingsService() {
    }

    public static ModeSettingsService getInstance() {
        return INSTANCE;
    }
}
