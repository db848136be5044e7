package com.didi.sdk.business.api;

/**
 * The track service that the mode-settings TrackServiceProvider hands out.
 * No caller asks it for anything yet.
 */
public final class TrackService {
    private static final TrackService INSTANCE = new TrackService();

    private TrackService() {
    }

    public static TrackService getInstance() {
        return INSTANCE;
    }
}
