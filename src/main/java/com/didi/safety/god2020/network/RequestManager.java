/*
 * Posts the vehicle check's calls through the app's network manager and turns each answer into a
 * callback call. Each public method fills a parameter map and hands post a Gson type for its
 * SafetyResponse2 variant; post builds the request, parses the JSON result into that type and
 * passes it to ResponseCallback.onResponse, which tells success from refusal. A transport error or
 * an unreadable body goes straight to onFailed, with the server's errno or LOCAL_ERROR.
 */
package com.didi.safety.god2020.network;

import com.didi.safety.god.http.ResponseCallback;
import com.didi.safety.god.http.SafetyResponse2;
import com.didi.safety.god.http.VinAnalizeResp2;
import com.didi.safety.god.http.X1RuleCheckResp2;
import com.didi.sdk.foundation.net.BaseNetResponse;
import com.didi.sdk.foundation.net.NetManager;
import com.didi.sdk.foundation.net.NetRequest;
import com.didi.sdk.foundation.net.NetRequestCallback;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.Map;

/**
 * The vehicle check's calls to the safety server, under the gateway; each answer reaches its
 * callback on the main thread.
 */
public class RequestManager {

    public static final String PATH_ANALYZE_VIN = "safety/god/v2/vin/analyze";
    public static final String PATH_CHECK_X1_RULE = "safety/god/v2/x1/rule/check";

    private static final RequestManager INSTANCE = new RequestManager();

    private final Gson gson = new Gson();

    public static RequestManager getInstance() {
        return INSTANCE;
    }

    /** The car that a VIN names. */
    public void analyzeVin(String vin, ResponseCallback<SafetyResponse2<VinAnalizeResp2>, VinAnalizeResp2> callback) {
        Map<String, Object> params = new HashMap<>();
        params.put("vin", vin);
        // The anonymous TypeToken subclass keeps the generic argument that a class literal would
        // erase, so Gson fills result as VinAnalizeResp2 rather than as a map.
        post(PATH_ANALYZE_VIN, params, new TypeToken<SafetyResponse2<VinAnalizeResp2>>() { }.getType(), callback);
    }

    /** Whether the X1 rules take a car of this brand and series. */
    public void checkX1Rule(String brandId, String seriesId, ResponseCallback<SafetyResponse2<X1RuleCheckResp2>, X1RuleCheckResp2> callback) {
        Map<String, Object> params = new HashMap<>();
        params.put("brandId", brandId);
        params.put("seriesId", seriesId);
        post(PATH_CHECK_X1_RULE, params, new TypeToken<SafetyResponse2<X1RuleCheckResp2>>() { }.getType(), callback);
    }

    private <R extends SafetyResponse2<T>, T> void post(String path, Map<String, Object> params, Type type,
                                                          ResponseCallback<R, T> callback) {
        NetRequest request = new NetRequest.RequestBuilder().path(path).params(params).build();
        NetManager.getInstance().execute(request, new NetRequestCallback<JsonObject>() {
            @Override
            public void onReceiveResponse(String id, JsonObject result) {
                R response;
                try {
                    // JsonSyntaxException, thrown for example for a field of the wrong type,
                    // extends JsonParseException, so it lands here too.
                    response = gson.fromJson(result, type);
                } catch (JsonParseException e) {
                    callback.onFailed(ResponseCallback.LOCAL_ERROR, "unreadable answer: " + e.getMessage());
                    return;
                }
                callback.onResponse(response);
            }

            @Override
            public void onReceiveError(String id, BaseNetResponse response) {
                // With no response object there is no server code to pass, so LOCAL_ERROR (-1) is
                // sent, which isLocalError recognizes.
                if (response == null) {
                    callback.onFailed(ResponseCallback.LOCAL_ERROR, "no answer");
                } else {
                    callback.onFailed(response.errno, response.errmsg);
                }
            }
        });
    }
}
