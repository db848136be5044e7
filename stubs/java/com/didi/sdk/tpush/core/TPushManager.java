/*
 * Stand-in for the push SDK's transport (tpush), which keeps the long connection to the push server.
 * No server is reached. It keeps whether the connection is up and tells the connection listeners of
 * each change. A run or test delivers a message with receive(): while connected, it goes to the
 * PushReceiveListener providers found through the SPI (one that is a PushKey only for its own
 * message type) and to the data listeners of DPushManager. Each message sent gets the next id,
 * written into the caller's 8-byte buffer in little-endian order, and is kept for a run or test to
 * read.
 */
package com.didi.sdk.tpush.core;

import com.didi.sdk.dpush.DPushManager;
import com.didi.sdk.push.ByteArrayPushResponse;
import com.didi.sdk.push.PushKey;
import com.didi.sdk.push.PushLog;
import com.didi.sdk.push.PushReceiveListener;
import com.didi.sdk.tpush.IConnectionRspListener;
import com.didichuxing.foundation.spi.ServiceLoader;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicLong;

public final class TPushManager {
    private static final String TAG = "TPushManager";
    private static final TPushManager INSTANCE = new TPushManager();

    /** A message sent: its type, its bytes and its id. */
    public static final class SentMessage {
        public final int type;
        public final byte[] body;
        public final long id;

        SentMessage(int type, byte[] body, long id) {
            this.type = type;
            this.body = body;
            this.id = id;
        }
    }

    private final CopyOnWriteArrayList<IConnectionRspListener> connectionListeners =
            new CopyOnWriteArrayList<>();
    private final List<SentMessage> sent = new CopyOnWriteArrayList<>();
    private final AtomicLong lastMsgId = new AtomicLong();
    private volatile boolean connected;

    private TPushManager() {
    }

    public static TPushManager getInstance() {
        return INSTANCE;
    }

    public void registerConnectionRspListener(IConnectionRspListener listener) {
        connectionListeners.addIfAbsent(listener);
    }

    public void unregisterConnectionRspListener(IConnectionRspListener listener) {
        connectionListeners.remove(listener);
    }

    public boolean isConnected() {
        return connected;
    }

    /** Marks the connection up or down; the listeners hear of a change only. */
    public synchronized void setConnected(boolean connected) {
        if (this.connected == connected) {
            return;
        }
        this.connected = connected;
        for (IConnectionRspListener listener : connectionListeners) {
            listener.onConnectionChanged(connected);
        }
    }

    /**
     * Sends body (may be null) as a message of type and writes its id into the first 8 bytes of
     * msgIdOut, least significant byte first. Returns 0.
     */
    public int sendMessage(int type, byte[] body, byte[] msgIdOut) {
        long id = lastMsgId.incrementAndGet();
        for (int i = 0; i < Long.BYTES && i < msgIdOut.length; i++) {
            msgIdOut[i] = (byte) (id >>> (8 * i));
        }
        sent.add(new SentMessage(type, body, id));
        PushLog.d(TAG, "sent message " + id + " of type " + type);
        return 0;
    }

    /** The messages sent so far, oldest first. */
    public List<SentMessage> getSentMessages() {
        return new ArrayList<>(sent);
    }

    /** A message of msgType arrives from the push server; dropped while not connected. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void receive(int msgType, byte[] data) {
        if (!connected) {
            PushLog.d(TAG, "not connected, message of type " + msgType + " dropped");
            return;
        }
        long key = PushKey.Creator.createPushMsgKey(msgType).generateKey();
        for (PushReceiveListener listener : ServiceLoader.load(PushReceiveListener.class)) {
            if (!(listener instanceof PushKey) || ((PushKey) listener).generateKey() == key) {
                listener.onReceive(new ByteArrayPushResponse(msgType, data));
            }
        }
        DPushManager.getInstance().dispatch(msgType, data);
    }
}
