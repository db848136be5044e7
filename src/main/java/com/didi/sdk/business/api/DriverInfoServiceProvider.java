package com.didi.sdk.business.api;

/**
 * The driver who is logged in.
 */
public interface DriverInfoServiceProvider {

    /** Told when the driver logs in or out. */
    interface LoginStateChangedListener {
        void onLoginStateChanged(boolean loggedIn);
    }
}
