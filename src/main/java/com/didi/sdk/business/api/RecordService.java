/*
 * Looks up the RecordServiceProvider once through ServiceLoader, on the first getInstance call,
 * and hands out its base recorder; without a provider getBaseRecorder returns null, so callers
 * must check for it.
 */
package com.didi.sdk.business.api;

import com.didichuxing.foundation.spi.ServiceLoader;

/**
 * Facade over the registered {@link RecordServiceProvider}; without one there is no recorder.
 */
public final class RecordService {
    private final RecordServiceProvider provider;

    private static final class SingletonHolder {
        static final RecordService INSTANCE = new RecordService();
    }

    private RecordService() {
        this.provider = ServiceLoader.load(RecordServiceProvider.class).get();
    }

    public static RecordService getInstance() {
        return SingletonHolder.INSTANCE;
    }

    public RecordServiceProvider.AbstractRecorder getBaseRecorder() {
        return provider != null ? provider.getBaseRecorder() : null;
    }
}
