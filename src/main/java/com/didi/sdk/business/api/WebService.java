package com.didi.sdk.business.api;

/**
 * The web service that the mode-settings WebServiceProvider hands out.
 * No caller asks it for anything yet.
 */
public final class WebService {
    private static final WebService INSTANCE = new WebService();

    private WebService() {
    }

    public static WebService getInstance() {
        return INSTANCE;
    }
}
