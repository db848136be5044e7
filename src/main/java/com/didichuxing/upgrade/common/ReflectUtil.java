package com.didichuxing.upgrade.common;

public class ReflectUtil {

    /**
     * Calls the static method of the class with the given parameter types; null when it is missing
     * or fails.
     */
    public static Object invokeMethod(Class<?> clazz, String name, Class<?>[] types, Object[] args) {
        try {
            return clazz.getMethod(name, types).invoke(null, args);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }
}
