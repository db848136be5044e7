package com.didichuxing.foundation.rpc;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.io.IOException;
import java.util.concurrent.atomic.AtomicReference;

/**
 * A service call's callback that a test waits on, running the main looper meanwhile.
 */
public class AwaitedCallback<T> implements twentyeightazdtniuiy.twentyeightfdklfhirl_2<T> {

    private final AtomicReference<Object> outcome = new AtomicReference<>();

    @Override
    public void onSuccess(T result) {
        outcome.set(result);
    }

    @Override
    public void onFailure(IOException e) {
        outcome.set(e);
    }

    /** The answer, or null after a failure. */
    @SuppressWarnings("unchecked")
    public T await() throws InterruptedException {
        for (int i = 0; i < 500 && outcome.get() == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        Object value = outcome.get();
        assertNotNull(value);
        return value instanceof IOException ? null : (T) value;
    }
}
