package com.didi.sdk.business.api;

import com.didichuxing.apollo.sdk.ApolloConfig;

/**
 * Experiments, by name: whether this driver is in one, and its parameters.
 */
public interface ExperimentApi {

    Experiment getExperiment(String name);

    final class Experiment {
        private final boolean hit;
        private final ApolloConfig params;

        public Experiment(boolean hit, ApolloConfig params) {
            this.hit = hit;
            this.params = params;
        }

        public boolean isHit() {
            return hit;
        }

        public ApolloConfig getParams() {
            return params;
        }
    }
}
