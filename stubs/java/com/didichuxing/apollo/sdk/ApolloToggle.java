/*
 * Stand-in for the toggle SDK's ApolloToggle: a toggle, on or off (allow() and isOn() answer the
 * same), with the parameters of its experiment.
 */
package com.didichuxing.apollo.sdk;

public class ApolloToggle {

    private final boolean allow;
    private final ApolloConfig experiment;

    ApolloToggle(boolean allow, ApolloConfig experiment) {
        this.allow = allow;
        this.experiment = experiment != null ? experiment : new ApolloConfig(null);
    }

    public boolean allow() {
        return allow;
    }

    public boolean isOn() {
        return allow;
    }

    /** The experiment's parameters; empty when the configuration gives none. */
    public ApolloConfig getExperiment() {
        return experiment;
    }
}
