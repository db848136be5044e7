/*
 * Service-provider contract behind LocTransferAdapter: start and stop, mode setting, commands and
 * events carrying string maps, and registration of result, state and log observers.
 */
package com.weltetor.loc.transfer.adapter;

import com.didichuxing.foundation.spi.annotation.ServiceProviderInterface;

import java.util.Map;

@ServiceProviderInterface
public interface TransferService {
    void stop();

    /**
     * Takes a command code; the adapter's sendCommand lands here.
     */
    void start(int command, Map<String, String> params);

    void addListener(final ResultCallback listener);

    void setStateCallback(final StateCallback callback);

    void start();

    void setMode(final int mode);

    void sendEvent(int event, Map<String, String> params);

    void setListener(final ResultCallback listener);

    void setLogListener(final LogListener listener);

    void addCallback(final StateCallback callback);

    void removeListener(final ResultCallback listener);

    void removeCallback(final StateCallback callback);
}
