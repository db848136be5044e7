/*
 * Null-object handler: handle logs and returns false, so callers treat every action as unhandled,
 * and reset only logs.
 */
package com.ralterix.dfbasesdk.webview.bridge;

import com.ralterix.dfbasesdk.utils.LogUtils;

import org.json.JSONObject;

/**
 * 不做任何处理的空对象
 */
public class NoOpBridgeHandler implements BridgeHandler {

    @Override
    public boolean handle(String action, JSONObject args) {
        LogUtils.log("do nothing...");
        return false;
    }

    @Override
    public void reset() {
        LogUtils.log("do nothing...");
    }
}
