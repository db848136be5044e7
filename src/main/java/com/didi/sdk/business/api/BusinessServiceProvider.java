package com.didi.sdk.business.api;

import java.util.Map;

/**
 * What the app's business part provides to the platform (BusinessServiceProviderImpl).
 */
public interface BusinessServiceProvider {

    /** Whether the new audio recorder replaces the old one. */
    boolean isNewRecordEnable();

    void startNoticeServerBroadcast();

    void notifyDialogAction(Map<String, Object> params);

    void stopNoticeServerBroadcast();
}
