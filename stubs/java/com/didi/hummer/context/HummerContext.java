/*
 * Stand-in for the Hummer JS engine host's HummerContext. The engine (a native JS runtime) is not
 * here: the context keeps its invokers by name and logs each script it is given, which it does not
 * run.
 */
package com.didi.hummer.context;

import android.util.Log;

import java.util.HashMap;
import java.util.Map;

public class HummerContext {

    private static final String TAG = "HummerContext";

    private final Map<String, Invoker> invokers = new HashMap<>();

    public void registerInvoker(Invoker invoker) {
        invokers.put(invoker.getName(), invoker);
    }

    /** Logs the script; with no JS engine its value is null. */
    public Object evaluateJavaScript(String script, String scriptId) {
        Log.i(TAG, "script " + scriptId + " (" + script.length() + " chars) not run: no JS engine");
        return null;
    }
}
