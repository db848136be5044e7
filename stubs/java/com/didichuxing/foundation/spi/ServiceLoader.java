/*
 * Stand-in for the outside SPI library's ServiceLoader. It reads the providers of a service from
 * META-INF/services/<service name> on the class path (one class name a line, '#' starts a comment)
 * and hands out one instance per provider class, the same on every load, so that what one load
 * registers another can unregister.
 */
package com.didichuxing.foundation.spi;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class ServiceLoader<S> implements Iterable<S> {

    private static final Map<Class<?>, Object> INSTANCES = new ConcurrentHashMap<>();

    private final List<S> providers;

    /**
     * @param service the service type
     * @param name    when given, only the provider whose class has this (simple or full) name
     */
    public ServiceLoader(Class<S> service, String name) {
        List<S> found = new ArrayList<>();
        for (String className : providerNames(service)) {
            if (name == null || className.equals(name) || className.endsWith("." + name)) {
                found.add(service.cast(instance(service, className)));
            }
        }
        providers = Collections.unmodifiableList(found);
    }

    public static <S> ServiceLoader<S> load(Class<S> service) {
        return new ServiceLoader<>(service, null);
    }

    /** The first provider, or null when there is none. */
    public S get() {
        return providers.isEmpty() ? null : providers.get(0);
    }

    @Override
    public Iterator<S> iterator() {
        return providers.iterator();
    }

    private static Set<String> providerNames(Class<?> service) {
        Set<String> names = new LinkedHashSet<>();
        ClassLoader loader = service.getClassLoader() != null
                ? service.getClassLoader() : ClassLoader.getSystemClassLoader();
        try {
            Enumeration<URL> files = loader.getResources("META-INF/services/" + service.getName());
            while (files.hasMoreElements()) {
                try (BufferedReader reader = new BufferedReader(new InputStreamReader(
                        files.nextElement().openStream(), StandardCharsets.UTF_8))) {
                    String line;
                    while ((line = reader.readLine()) != null) {
                        int comment = line.indexOf('#');
                        String className = (comment >= 0 ? line.substring(0, comment) : line).trim();
                        if (!className.isEmpty()) {
                            names.add(className);
                        }
                    }
                }
            }
        } catch (IOException e) {
            throw new IllegalStateException("cannot read the providers of " + service.getName(), e);
        }
        return names;
    }

    private static Object instance(Class<?> service, String className) {
        try {
            Class<?> type = Class.forName(className, false, service.getClassLoader());
            Object existing = INSTANCES.get(type);
            if (existing != null) {
                return existing;
            }
            Object created = type.getDeclaredConstructor().newInstance();
            existing = INSTANCES.putIfAbsent(type, created);
            return existing != null ? existing : created;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot create provider " + className
                    + " of " + service.getName(), e);
        }
    }
}
