/*
 * Stand-in for the toggle SDK's ApolloClient: remote toggles, each on or off with the parameters of
 * its experiment. No toggle server is reached: the toggles come from a local configuration, JSON
 * text that a test sets with setConfig, or that a run names with the system property
 * "apollo.config" (a file), in the form
 *   {"<toggle>": {"allow": true, "params": {"<name>": <value>, ...}}, ...}
 * A toggle that the configuration lacks is off (or the default given to getToggle). getToggle never
 * answers null.
 */
package com.didichuxing.apollo.sdk;

import android.util.Log;

import com.didichuxing.apollo.sdk.net.RequestHandler;
import com.didichuxing.apollo.sdk.net.RequestParams;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.reflect.TypeToken;

import java.io.IOException;
import java.lang.reflect.Type;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.Map;

public class ApolloClient {

    private static final String TAG = "ApolloClient";

    /** The system property that names a configuration file. */
    public static final String CONFIG_FILE_PROPERTY = "apollo.config";

    private static final Type PARAMS_TYPE = new TypeToken<Map<String, Object>>() { }.getType();

    private static String configText;
    private static Map<String, ApolloToggle> toggles;
    private static volatile RequestHandler requestHandler;

    /** Sets the configuration (JSON text as above; null: the file, if any), read on the next look-up. */
    public static synchronized void setConfig(String json) {
        configText = json;
        toggles = null;
    }

    /** The handler that adds the app's parameters to each toggle request (see refresh). */
    public static void setRequestHandler(RequestHandler handler) {
        requestHandler = handler;
    }

    public static ApolloToggle getToggle(String name) {
        return getToggle(name, false);
    }

    /** The toggle, or one that is on as defaultAllow says when the configuration lacks it. */
    public static synchronized ApolloToggle getToggle(String name, boolean defaultAllow) {
        if (toggles == null) {
            toggles = load();
        }
        ApolloToggle toggle = toggles.get(name);
        return toggle != null ? toggle : new ApolloToggle(defaultAllow, null);
    }

    /**
     * Asks for the toggles again: the request's params go through the handler (and to the log),
     * then the configuration is read anew.
     */
    public static void refresh() {
        RequestParams requestParams = new RequestParams();
        RequestHandler handler = requestHandler;
        if (handler != null) {
            handler.handleRequestParams(requestParams);
        }
        Log.i(TAG, "refresh with " + requestParams.getParams());
        Map<String, ApolloToggle> loaded = load();
        synchronized (ApolloClient.class) {
            toggles = loaded;
        }
    }

    private static Map<String, ApolloToggle> load() {
        String json;
        synchronized (ApolloClient.class) {
            json = configText;
        }
        String file = System.getProperty(CONFIG_FILE_PROPERTY);
        if (json == null && file != null) {
            try {
                json = new String(Files.readAllBytes(Paths.get(file)), StandardCharsets.UTF_8);
            } catch (IOException e) {
                throw new IllegalStateException("cannot read the toggle configuration " + file, e);
            }
        }
        Map<String, ApolloToggle> loaded = new HashMap<>();
        if (json == null) {
            return loaded;
        }
        Gson gson = new Gson();
        JsonObject config = JsonParser.parseString(json).getAsJsonObject();
        for (Map.Entry<String, JsonElement> entry : config.entrySet()) {
            JsonObject toggle = entry.getValue().getAsJsonObject();
            boolean allow = toggle.has("allow") && toggle.get("allow").getAsBoolean();
            Map<String, Object> params = gson.fromJson(toggle.get("params"), PARAMS_TYPE);
            loaded.put(entry.getKey(), new ApolloToggle(allow, new ApolloConfig(params)));
        }
        return loaded;
    }
}
