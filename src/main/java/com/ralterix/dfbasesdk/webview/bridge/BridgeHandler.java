/*
 * Contract for bridge handlers: handle an action with JSON arguments, or reset.
 */
package com.ralterix.dfbasesdk.webview.bridge;

import org.json.JSONObject;

/**
 * 桥接处理器接口
 */
public interface BridgeHandler {

    boolean handle(String action, JSONObject args);

    void reset();

}
