/*
 * Answers a page's getAppealParams bridge call with the sign and bridge mode fixed at
 * construction, dispatched as a BridgeResponse. The handler claims only that action and keeps no
 * state that needs resetting.
 */
package com.ralterix.dfbasesdk.webview.bridge;

import com.ralterix.dfbasesdk.webview.BridgeResponse;

import org.json.JSONObject;

/**
 * 申诉场景：页面请求申诉参数时，把签名和桥接模式派发给监听者
 */
public class SceneAppealHandler extends BridgeHandlerBase {

    private final String sign;
    private final int bridgeMode;

    SceneAppealHandler(String sign, int bridgeMode) {
        this.sign = sign;
        this.bridgeMode = bridgeMode;
    }

    @Override
    public boolean handle(String action, JSONObject args) {
        // Every other action returns false and dispatches nothing.
        if (!"getAppealParams".equals(action)) {
            return false;
        }
        dispatchEvent(new BridgeResponse(action).put("sign", sign).put("bridgeMode", bridgeMode));
        return true;
    }

    @Override
    public void reset() {
        // holds nothing that changes
    }
}
