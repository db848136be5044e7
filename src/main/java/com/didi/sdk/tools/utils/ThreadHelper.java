/*
 * Runs each task on one static cached thread pool, which reuses idle threads and creates new ones
 * when none is free.
 */
package com.didi.sdk.tools.utils;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Runs work off the calling thread.
 */
public final class ThreadHelper {
    private static final ExecutorService EXECUTOR = Executors.newCachedThreadPool();

    private ThreadHelper() {
    }

    public static void executeAsync(Runnable task) {
        EXECUTOR.execute(task);
    }
}
