/*
 * Stand-in for the toggle SDK's class twentyeightsuucqrksm (the name as the code uses it): the
 * toggle that twentyeightfdklfhirl_2.twentyeightfdklfhirl(key) answers, over the same toggle as
 * ApolloToggle.
 */
package com.didichuxing.apollo.sdk;

public class twentyeightsuucqrksm {

    private final ApolloToggle toggle;

    twentyeightsuucqrksm(ApolloToggle toggle) {
        this.toggle = toggle;
    }

    public boolean twentyeightczjvqr() {
        return toggle.allow();
    }

    public Params twentyeightmvetsjwib() {
        return new Params(toggle.getExperiment());
    }

    /** What twentyeightmvetsjwib() answers (the code does not name its type): a value by key, or a default. */
    public static final class Params {

        private final ApolloConfig config;

        Params(ApolloConfig config) {
            this.config = config;
        }

        public Object twentyeightfdklfhirl(String key, Object defaultValue) {
            return config.getParam(key, defaultValue);
        }
    }
}
