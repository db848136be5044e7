/*
 * Forwards analytics events to the OmegaSDK class by reflection, looking the class up once when
 * the singleton is created. When the class is absent, every tracking call does nothing and
 * getOmegaId returns an empty string.
 */
package com.didichuxing.upgrade.stats;

import com.didichuxing.upgrade.common.ReflectUtil;

import java.util.Map;

/**
 * Reports events through the Omega SDK via reflection, if it is on the classpath.
 */
public class OmegaTracker {

    private Class<?> omegaSdkClass;

    private OmegaTracker() {
        try {
            omegaSdkClass = Class.forName("com.didichuxing.omega.sdk.init.OmegaSDK");
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        }
    }

    private static class InstanceHolder {

        /**
         * The holder class defers construction, and so the Class.forName lookup, until getInstance
         * is first called.
         */
        public static final OmegaTracker INSTANCE = new OmegaTracker();

    }

    public static OmegaTracker getInstance() {
        return OmegaTracker.InstanceHolder.INSTANCE;
    }

    public void trackEvent(String eventName) {
        if (omegaSdkClass != null) {
            ReflectUtil.invokeMethod(omegaSdkClass, "trackEvent", new Class[]{String.class}, new Object[]{eventName});
        }
    }

    public void trackEvent(String eventName, Map<String, Object> properties) {
        if (omegaSdkClass != null) {
            ReflectUtil.invokeMethod(omegaSdkClass, "trackEvent", new Class[]{String.class, Map.class}, new Object[]{eventName, properties});
        }
    }

    public String getOmegaId() {
        if (omegaSdkClass != null) {
            // Passes null parameter types and arguments for the no-argument static getter and
            // casts the result to String.
            return (String) ReflectUtil.invokeMethod(omegaSdkClass, "getOmegaId", null, null);
        }
        return "";
    }
}
