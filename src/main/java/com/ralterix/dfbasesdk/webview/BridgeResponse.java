package com.ralterix.dfbasesdk.webview;

import org.json.JSONObject;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The answer to a web page's bridge call: the action it answers and the values put into it.
 */
public class BridgeResponse {

    private final String action;
    private final Map<String, Object> data = new LinkedHashMap<>();

    public BridgeResponse(String action) {
        this.action = action;
    }

    public BridgeResponse put(String key, Object value) {
        data.put(key, value);
        return this;
    }

    /**
     * The JSON the page receives: {"action": action, "data": {the values put}}.
     */
    public Object build() {
        Map<String, Object> response = new HashMap<>();
        response.put("action", action);
        response.put("data", new JSONObject(data));
        return new JSONObject(response);
    }
}
