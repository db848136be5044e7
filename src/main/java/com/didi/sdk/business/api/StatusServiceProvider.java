package com.didi.sdk.business.api;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The driver's car status, as the online-state query leaves it: {@link #STATUS_STARTING_OFF} while
 * the driver is going off line, {@link #STATUS_OFF} otherwise. Each update tells the
 * {@link OnlineStateServiceProvider.OnlineStateListener}s that going off line started or ended.
 */
public final class StatusServiceProvider {
    public static final int STATUS_STARTING_OFF = 9999;
    public static final int STATUS_OFF = 10000;

    private static final StatusServiceProvider INSTANCE = new StatusServiceProvider();

    private final List<OnlineStateServiceProvider.OnlineStateListener> listeners =
            new CopyOnWriteArrayList<>();

    private StatusServiceProvider() {
    }

    public static StatusServiceProvider getInstance() {
        return INSTANCE;
    }

    public void updateStatus(int status) {
        for (OnlineStateServiceProvider.OnlineStateListener listener : listeners) {
            if (status == STATUS_STARTING_OFF) {
                listener.onStartOff(false, null);
            } else if (status == STATUS_OFF) {
                listener.onEndOff(false, null);
            }
        }
    }

    public void addOnlineStateListener(OnlineStateServiceProvider.OnlineStateListener listener) {
        listeners.add(listener);
    }

    public void removeOnlineStateListener(OnlineStateServiceProvider.OnlineStateListener listener) {
        listeners.remove(listener);
    }
}
