package com.didi.sdk.business.api;

/**
 * The activity service that the mode-settings ActivityServiceProvider hands out.
 * No caller asks it for anything yet.
 */
public final class ActivityService {
    private static final ActivityService INSTANCE = new ActivityService();

    private ActivityService() {
    }

    public static ActivityService getInstance() {
        return INSTANCE;
    }
}
