/*
 * Builds the server settings from the app's string resources, through the context that
 * ContextProviderService holds; each call builds a fresh, immutable ServerConfig.
 */
package com.didi.sdk.business.api;

import com.peltelin.driver.R;

/**
 * The settings that the server side gives the app, shipped with the app as resources.
 */
public final class ConfigService {
    private static final ConfigService INSTANCE = new ConfigService();

    private ConfigService() {
    }

    public static ConfigService getInstance() {
        return INSTANCE;
    }

    public ServerConfig getServerConfig() {
        // Needs ContextProviderService.init to have run first; before it the context is null and
        // this call throws a NullPointerException.
        return new ServerConfig(ContextProviderService.getInstance().getContext()
                .getString(R.string.customer_service_phone));
    }

    public static final class ServerConfig {
        private final String customerServicePhone;

        ServerConfig(String customerServicePhone) {
            this.customerServicePhone = customerServicePhone;
        }

        public String getCustomerServicePhone() {
            return customerServicePhone;
        }
    }
}
