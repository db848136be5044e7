/*
 * Converts nested maps and lists into JSON text with org.json, and has private helpers for the
 * reverse direction. toJson is the public entry; toJsonObject and toJsonArray call each other for
 * nested Map and List values. They keep only strings, booleans, integers, longs, floats, doubles,
 * maps and lists, and silently drop anything else. toMap and toList walk a JSONObject back into
 * plain maps and lists in the same recursive way.
 */
package com.didichuxing.afanty.feedback.util;

import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

public class JsonConverter {
    public static String toJson(Map<String, Object> map) {
        // A null map gives "" while an empty one gives "{}", so callers can tell the two apart;
        // any Throwable during conversion also gives "".
        if (map == null) {
            return "";
        }

        if (map.size() == 0) {
            return "{}";
        }

        try {
            JSONObject jsonObj = toJsonObject(map);
            return jsonObj.toString();
        } catch (Throwable ex) {
            return "";
        }
    }

    @SuppressWarnings("unchecked")
    private static JSONObject toJsonObject(Map<String, Object> map) {
        JSONObject json = new JSONObject();
        // Keys are taken as Strings through an unchecked cast; a nested map with other key types
        // throws ClassCastException here, and the caller's catch then drops that whole entry.
        for (String key : map.keySet()) {
            try {
                Object value = map.get(key);
                // A value that matches no branch, including null, leaves its key out; for example
                // {"a":1,"b":null,"c":a Date} becomes {"a":1}.
                if (value instanceof String || value instanceof Boolean) {
                    json.put(key, value);
                } else if (value instanceof Integer) {
                    json.put(key, value);
                } else if (value instanceof Long) {
                    json.put(key, value);
                } else if (value instanceof Float) {
                    json.put(key, value);
                } else if (value instanceof Double) {
                    json.put(key, value);
                } else if (value instanceof Map<?, ?>) {
                    json.put(key, toJsonObject((Map<String, Object>) value));
                } else if (value instanceof List<?>) {
                    json.put(key, toJsonArray((List<Object>) value));
                }
            } catch (Exception e) {
                continue;
            }
        }
        return json;
    }

    @SuppressWarnings("unchecked")
    private static JSONArray toJsonArray(List<Object> list) {
        JSONArray json = new JSONArray();
        // There is no per-item catch here, so an exception propagates to the enclosing
        // toJsonObject catch, which drops the whole list entry. Items of other types are skipped,
        // so [1, null, 2] becomes [1,2].
        for (Object item : list) {
            if (item instanceof String || item instanceof Boolean) {
                json.put(item);
            } else if (item instanceof Integer) {
                json.put(item);
            } else if (item instanceof Long) {
                json.put(item);
            } else if (item instanceof Float) {
                json.put(item);
            } else if (item instanceof Double) {
                json.put(item);
            } else if (item instanceof Map<?, ?>) {
                json.put(toJsonObject((Map<String, Object>) item));
            } else if (item instanceof List<?>) {
                json.put(toJsonArray((List<Object>) item));
            }
        }
        return json;
    }

    @SuppressWarnings("unused")
    private static Map<String, Object> toMap(JSONObject json) {
        Map<String, Object> map = new HashMap<String, Object>();
        Iterator<String> keys = json.keys();
        while (keys.hasNext()) {
            try {
                String key = keys.next();
                Object value = json.get(key);
                if (value instanceof String) {
                    map.put(key, value);
                } else if (value instanceof Integer) {
                    map.put(key, value);
                } else if (value instanceof Long) {
                    map.put(key, value);
                } else if (value instanceof Float) {
                    map.put(key, value);
                } else if (value instanceof Double) {
                    map.put(key, value);
                } else if (value instanceof JSONObject) {
                    map.put(key, toMap((JSONObject) value));
                } else if (value instanceof JSONArray) {
                    map.put(key, toList((JSONArray) value));
                }
            } catch (Exception e) {
                continue;
            }
        }
        return map;
    }

    private static List<Object> toList(JSONArray json) {
        // Items that match no branch are skipped, so later items move down one index each.
        List<Object> list = new LinkedList<Object>();

        int count = json.length();

        for (int i = 0; i < count; i++) {
            try {
                Object item = json.get(i);
                if (item instanceof String) {
                    list.add(item);
                } else if (item instanceof Integer) {
                    list.add(item);
                } else if (item instanceof Long) {
                    list.add(item);
                } else if (item instanceof Float) {
                    list.add(item);
                } else if (item instanceof Double) {
                    list.add(item);
                } else if (item instanceof JSONObject) {
                    list.add(toMap((JSONObject) item));
                } else if (item instanceof JSONArray) {
                    list.add(toList((JSONArray) item));
                }
            } catch (Exception e) {
                continue;
            }
        }
        return list;
    }
}
