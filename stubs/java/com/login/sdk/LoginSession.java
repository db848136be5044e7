/*
 * Stand-in for the driver sign-in SDK, an outside service: it holds who is logged in (uid, token,
 * phone and the driver's car level and city as sign-in returns them). A run or a test logs a
 * driver in or out; the app reads it through DriverInfoService and hears of each change.
 */
package com.login.sdk;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class LoginSession {

    /** Told after each log-in or log-out. */
    public interface Observer {
        void onLoginChanged(boolean loggedIn);
    }

    private static final List<Observer> OBSERVERS = new CopyOnWriteArrayList<>();
    private static volatile String[] account;

    private LoginSession() {
    }

    public static void logIn(String uid, String token, String phone, String carLevel, String registeredCity) {
        account = new String[]{uid, token, phone, carLevel, registeredCity};
        notifyObservers(true);
    }

    public static void logOut() {
        account = null;
        notifyObservers(false);
    }

    public static boolean isLoggedIn() {
        return account != null;
    }

    public static String getUid() {
        return field(0);
    }

    public static String getToken() {
        return field(1);
    }

    public static String getPhone() {
        return field(2);
    }

    public static String getCarLevel() {
        return field(3);
    }

    public static String getRegisteredCity() {
        return field(4);
    }

    public static void addObserver(Observer observer) {
        OBSERVERS.add(observer);
    }

    private static String field(int index) {
        String[] current = account;
        return current == null ? null : current[index];
    }

    private static void notifyObservers(boolean loggedIn) {
        for (Observer observer : OBSERVERS) {
            observer.onLoginChanged(loggedIn);
        }
    }
}
