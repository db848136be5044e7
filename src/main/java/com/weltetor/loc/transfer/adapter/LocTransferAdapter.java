/*
 * Process-wide facade that forwards calls to one TransferService implementation, looked up through
 * the service loader when the singleton is first built. Callers get the object from getInstance(),
 * then register listeners and callbacks, start or stop, and send events or commands. Each call
 * reads the stored delegate and passes its arguments through unchanged. If the lookup left the
 * delegate null, every forwarding method returns at once, so calls never throw for lack of a
 * service but also have no effect.
 */
package com.weltetor.loc.transfer.adapter;

import com.didichuxing.foundation.spi.ServiceLoader;

import java.util.Map;

public class LocTransferAdapter {
    /**
     * Holder idiom: the JVM initializes this class, and so builds the adapter, only on the first
     * getInstance() call. Class initialization guarantees that creation happens once, even across
     * threads.
     */
    private static class SingletonHolder {
        static final LocTransferAdapter INSTANCE = new LocTransferAdapter();
    }

    /**
     * State codes take the values 0 through 8 and are declared out of numeric order.
     */
    public static final int STATE_RUNNING = 2;
    public static final int STATE_READY = 1;
    public static final int STATE_DESTROYED = 6;
    public static final int STATE_ERROR = 4;
    public static final int STATE_IDLE = 0;
    public static final int STATE_RECOVERING = 5;
    public static final int STATE_PAUSED = 7;
    public static final int STATE_STOPPED = 3;
    public static final int STATE_LOADING = 8;

    private static volatile LocTransferAdapter instance;

    private TransferService delegate = null;

    /**
     * Gets the singleton instance of LocTransferAdapter.
     */
    public static LocTransferAdapter getInstance() {
        return SingletonHolder.INSTANCE;
    }

    private LocTransferAdapter() {
        // Resolved once here; the field is never reassigned afterwards, so a null result stays for
        // the life of the process.
        delegate = ServiceLoader.load(TransferService.class).get();
    }

    public void sendEvent(int event, Map<String, String> params) {
        TransferService delegate = getDelegate();
        if (delegate == null) { return;
        }
        delegate.sendEvent(event, params);
    }

    /**
     * Routes to the delegate's two-argument start overload, not to sendEvent.
     */
    public void sendCommand(int command, Map<String, String> params) {
        TransferService delegate = getDelegate();
        if (delegate == null) { return;
        }
        delegate.start(command, params);
    }

    public void setListener(final ResultCallback listener) {
        TransferService delegate = getDelegate();
        if (delegate == null) { return;
        }
        delegate.setListener(listener);
    }

    public void removeListener(final ResultCallback listener) {
        TransferService delegate = getDelegate();
        if (delegate == null) { return;
        }
        delegate.removeListener(listener);
    }

    public void addCallback(final StateCallback callback) {
        TransferService delegate = getDelegate();
        if (delegate == null) { return;
        }
        delegate.addCallback(callback);
    }

    public void removeCallback(final StateCallback callback) {
        TransferService delegate = getDelegate();
        if (delegate == null) { return;
        }
        delegate.removeCallback(callback);
    }

    public void start() {
        TransferService delegate = getDelegate();
        if (delegate == null) { return;
        }
        delegate.start();
    }

    public void stop() {
        TransferService delegate = getDelegate();
        if (delegate == null) { return;
        }
        delegate.stop();
    }

    public void setMode(final int mode) {
        TransferService delegate = getDelegate();
        if (delegate == null) { return;
        }
        delegate.setMode(mode);
    }

    public void setLogListener(final LogListener listener) {
        TransferService delegate = getDelegate();
        if (delegate == null) { return;
        }
        delegate.setLogListener(listener);
    }

    private TransferService getDelegate() {
        return delegate;
    }
}
