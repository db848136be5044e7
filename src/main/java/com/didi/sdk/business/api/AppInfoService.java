package com.didi.sdk.business.api;

import com.peltelin.driver.DriverConstants;

/**
 * What the app tells services and servers about itself.
 */
public final class AppInfoService {
    private static final AppInfoService INSTANCE = new AppInfoService();

    private AppInfoService() {
    }

    public static AppInfoService getInstance() {
        return INSTANCE;
    }

    /** The application id. */
    public String getAppKey() {
        return DriverConstants.PACKAGE_NAME;
    }

    public int getAppId() {
        return DriverConstants.APP_ID;
    }

    /** The app belongs to no company of its own: null. */
    public String getCompanyId() {
        return null;
    }

    /** The app serves no single business line: null. */
    public Integer getBizType() {
        return null;
    }
}
