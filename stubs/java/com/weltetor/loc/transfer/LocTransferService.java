/*
 * Stand-in for the location-transfer SDK: the TransferService provider that LocTransferAdapter
 * loads. It keeps the result listeners and state callbacks registered with it; start and stop move
 * it to running or stopped and tell the state callbacks, events are passed on to them, each command
 * is acknowledged to the result listeners with its parameters, and the mode is kept. Each step is
 * told to the log listener.
 */
package com.weltetor.loc.transfer;

import com.weltetor.loc.transfer.adapter.LocTransferAdapter;
import com.weltetor.loc.transfer.adapter.LogListener;
import com.weltetor.loc.transfer.adapter.ResultCallback;
import com.weltetor.loc.transfer.adapter.StateCallback;
import com.weltetor.loc.transfer.adapter.TransferService;

import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

public class LocTransferService implements TransferService {

    private final List<ResultCallback> listeners = new CopyOnWriteArrayList<>();

    private final List<StateCallback> callbacks = new CopyOnWriteArrayList<>();

    private volatile LogListener logListener;

    private volatile int mode;

    @Override
    public void start() {
        log("start, mode " + mode);
        for (StateCallback callback : callbacks) {
            callback.onStart();
            callback.onStateChanged(LocTransferAdapter.STATE_RUNNING);
        }
    }

    @Override
    public void stop() {
        log("stop");
        for (StateCallback callback : callbacks) {
            callback.onStop();
            callback.onStateChanged(LocTransferAdapter.STATE_STOPPED);
        }
    }

    @Override
    public void start(int command, Map<String, String> params) {
        log("command " + command + " " + params);
        for (ResultCallback listener : listeners) {
            listener.onResult(command, params);
        }
    }

    @Override
    public void sendEvent(int event, Map<String, String> params) {
        log("event " + event + " " + params);
        for (StateCallback callback : callbacks) {
            callback.onEvent(event, params);
        }
    }

    @Override
    public void setMode(int mode) {
        this.mode = mode;
    }

    /** Replaces every result listener by this one. */
    @Override
    public void setListener(ResultCallback listener) {
        listeners.clear();
        addListener(listener);
    }

    @Override
    public void addListener(ResultCallback listener) {
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    @Override
    public void removeListener(ResultCallback listener) {
        listeners.remove(listener);
    }

    /** Replaces every state callback by this one. */
    @Override
    public void setStateCallback(StateCallback callback) {
        callbacks.clear();
        addCallback(callback);
    }

    @Override
    public void addCallback(StateCallback callback) {
        if (callback != null && !callbacks.contains(callback)) {
            callbacks.add(callback);
        }
    }

    @Override
    public void removeCallback(StateCallback callback) {
        callbacks.remove(callback);
    }

    @Override
    public void setLogListener(LogListener listener) {
        logListener = listener;
    }

    private void log(String info) {
        LogListener listener = logListener;
        if (listener != null) {
            listener.onInfo(info);
        }
    }
}
