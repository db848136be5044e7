/*
 * Stand-in for the toggle SDK's RequestParams: the parameters of one toggle request.
 */
package com.didichuxing.apollo.sdk.net;

import java.util.LinkedHashMap;
import java.util.Map;

public class RequestParams {

    private final Map<String, Object> params = new LinkedHashMap<>();

    public Map<String, Object> getParams() {
        return params;
    }
}
