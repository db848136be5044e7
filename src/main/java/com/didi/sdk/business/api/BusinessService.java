package com.didi.sdk.business.api;

import com.didichuxing.foundation.spi.ServiceLoader;

/**
 * Facade over the registered {@link BusinessServiceProvider}; without one, the business part is
 * off and every flag is false.
 */
public final class BusinessService {
    private final BusinessServiceProvider provider;

    private static final class SingletonHolder {
        static final BusinessService INSTANCE = new BusinessService();
    }

    private BusinessService() {
        this.provider = ServiceLoader.load(BusinessServiceProvider.class).get();
    }

    public static BusinessService getInstance() {
        return SingletonHolder.INSTANCE;
    }

    /** Whether a business part is registered. */
    public boolean isEnabled() {
        return provider != null;
    }

    public boolean isNewRecordEnable() {
        return provider != null && provider.isNewRecordEnable();
    }

    /** Audio-record mode is the new recorder's: the same flag as {@link #isNewRecordEnable()}. */
    public boolean isAudioRecordMode() {
        return isNewRecordEnable();
    }
}
