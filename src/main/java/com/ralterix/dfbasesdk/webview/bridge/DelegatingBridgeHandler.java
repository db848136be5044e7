/*
 * Handler that passes both calls to an inner handler. The inner handler starts as a no-op, so
 * handle returns false until it is replaced.
 */
package com.ralterix.dfbasesdk.webview.bridge;

import org.json.JSONObject;

/**
 * 将调用委托给内部处理器
 */
public class DelegatingBridgeHandler extends BridgeHandlerBase {

    private BridgeHandler delegate = new NoOpBridgeHandler();

    @Override
    public boolean handle(String action, JSONObject args) {
        return delegate.handle(action, args);
    }

    @Override
    public void reset() {
        delegate.reset();
    }

}
