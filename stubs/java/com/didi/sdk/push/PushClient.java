/*
 * Stand-in for the push SDK's client. No push server is reached: start keeps the options and marks
 * the transport (TPushManager) connected, stop marks it disconnected.
 */
package com.didi.sdk.push;

import com.didi.sdk.tpush.core.TPushManager;

public final class PushClient {
    private static final PushClient CLIENT = new PushClient();

    private volatile PushOption option = new PushOption(null, 0, "");

    private PushClient() {
    }

    public static PushClient getClient() {
        return CLIENT;
    }

    /** The options of the last connection started (an empty token before any). */
    public PushOption getOption() {
        return option;
    }

    public void start(PushOption option) {
        this.option = option;
        PushLog.d("PushClient", "connect " + option.getHost() + ":" + option.getPort());
        TPushManager.getInstance().setConnected(true);
    }

    public void stop() {
        TPushManager.getInstance().setConnected(false);
    }
}
