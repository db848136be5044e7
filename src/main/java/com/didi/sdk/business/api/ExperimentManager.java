package com.didi.sdk.business.api;

import com.didichuxing.foundation.spi.ServiceLoader;

/**
 * Facade over the registered {@link ExperimentApi}; without one, no experiment is hit.
 */
public final class ExperimentManager implements ExperimentApi {
    private static final Experiment NOT_HIT = new Experiment(false, null);

    private final ExperimentApi provider;

    private static final class SingletonHolder {
        static final ExperimentManager INSTANCE = new ExperimentManager();
    }

    private ExperimentManager() {
        this.provider = ServiceLoader.load(ExperimentApi.class).get();
    }

    public static ExperimentManager getInstance() {
        return SingletonHolder.INSTANCE;
    }

    /** Never null: a missing provider or experiment is one that is not hit. */
    @Override
    public Experiment getExperiment(String name) {
        Experiment experiment = provider != null ? provider.getExperiment(name) : null;
        return experiment != null ? experiment : NOT_HIT;
    }
}
