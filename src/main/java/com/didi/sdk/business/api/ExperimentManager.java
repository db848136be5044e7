package com.didi.sdk.business.api;

import com.didichuxing.apollo.sdk.ApolloClient;
import com.didichuxing.apollo.sdk.ApolloToggle;

/**
 * The app's experiments, answered by the remote toggles: an experiment is hit when its toggle is
 * on, and its parameters are the toggle's.
 */
public final class ExperimentManager implements ExperimentApi {
    private static final ExperimentManager INSTANCE = new ExperimentManager();

    private ExperimentManager() {
    }

    public static ExperimentManager getInstance() {
        return INSTANCE;
    }

    /** Never null: a toggle that is missing is off. */
    @Override
    public Experiment getExperiment(String name) {
        ApolloToggle toggle = ApolloClient.getToggle(name);
        return new Experiment(toggle.allow(), toggle.getExperiment());
    }
}
