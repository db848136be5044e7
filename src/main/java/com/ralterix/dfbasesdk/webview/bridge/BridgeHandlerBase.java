/*
 * Abstract handler that forwards events to at most one listener. dispatchEvent drops events
 * silently until setHandler supplies a non-null listener, and each later call replaces that
 * listener.
 */
package com.ralterix.dfbasesdk.webview.bridge;

import com.ralterix.dfbasesdk.webview.BridgeResponse;

/**
 * 桥接处理器基类，可向监听者派发事件
 */
public abstract class BridgeHandlerBase implements BridgeHandler {

    private BridgeListener handler;

    public void setHandler(BridgeListener listener) {
        this.handler = listener;
    }

    public final void dispatchEvent(BridgeResponse event) {
        if (handler != null)
            handler.onBridgeEvent(event);
    }
}
