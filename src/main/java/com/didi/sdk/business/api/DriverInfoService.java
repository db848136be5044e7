/*
 * Reads the logged-in driver's identity from LoginSession on each call, keeping no copy of its
 * own, and forwards the session's login changes to registered listeners. The session observer is
 * attached once, when the singleton is created.
 */
package com.didi.sdk.business.api;

import com.login.sdk.LoginSession;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The driver who is logged in, as the sign-in SDK ({@link LoginSession}) knows them, and the
 * listeners told when that changes.
 */
public final class DriverInfoService {
    private static final DriverInfoService INSTANCE = new DriverInfoService();

    /**
     * Copy-on-write, so a listener may add or remove listeners while being told without breaking
     * the loop, and a notification on another thread walks a stable snapshot.
     */
    private final List<DriverInfoServiceProvider.LoginStateChangedListener> listeners =
            new CopyOnWriteArrayList<>();

    private DriverInfoService() {
        LoginSession.addObserver(loggedIn -> {
            for (DriverInfoServiceProvider.LoginStateChangedListener listener : listeners) {
                listener.onLoginStateChanged(loggedIn);
            }
        });
    }

    public static DriverInfoService getInstance() {
        return INSTANCE;
    }

    public boolean isLogin() {
        return LoginSession.isLoggedIn();
    }

    /** The driver's id, empty while logged out. */
    public String getUid() {
        String uid = LoginSession.getUid();
        // Maps null to an empty string so callers can compare or concatenate the id without a null
        // check.
        return uid == null ? "" : uid;
    }

    public String getToken() {
        return LoginSession.getToken();
    }

    public String getPhone() {
        return LoginSession.getPhone();
    }

    public String getCarLevel() {
        return LoginSession.getCarLevel();
    }

    public String getRegisteredCity() {
        return LoginSession.getRegisteredCity();
    }

    public void addLoginStateChangedListener(DriverInfoServiceProvider.LoginStateChangedListener listener) {
        listeners.add(listener);
    }

    public void removeLoginStateChangedListener(DriverInfoServiceProvider.LoginStateChangedListener listener) {
        listeners.remove(listener);
    }
}
