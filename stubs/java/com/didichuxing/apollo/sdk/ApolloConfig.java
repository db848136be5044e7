/*
 * Stand-in for the toggle SDK's ApolloConfig: the parameters of an experiment, read by key with a
 * default for a missing value or a value of another type. ApolloToggle.getExperiment() answers one.
 */
package com.didichuxing.apollo.sdk;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class ApolloConfig {

    private final Map<String, Object> params;

    public ApolloConfig(Map<String, ?> params) {
        this.params = params == null ? Collections.emptyMap() : new HashMap<>(params);
    }

    /** The same as getValue, under the name that a toggle's experiment is read by. */
    public <T> T getParam(String key, T defaultValue) {
        return getValue(key, defaultValue);
    }

    @SuppressWarnings("unchecked")
    public <T> T getValue(String key, T defaultValue) {
        Object value = params.get(key);
        if (value == null) {
            return defaultValue;
        }
        if (defaultValue instanceof Integer && value instanceof Number) {
            return (T) Integer.valueOf(((Number) value).intValue());
        }
        if (defaultValue instanceof Long && value instanceof Number) {
            return (T) Long.valueOf(((Number) value).longValue());
        }
        if (defaultValue != null && !defaultValue.getClass().isInstance(value)) {
            return defaultValue;
        }
        return (T) value;
    }
}
