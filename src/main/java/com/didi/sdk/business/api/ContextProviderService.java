/*
 * Holds the Application given to init and follows the foreground activity through lifecycle
 * callbacks, so services without a context of their own can reach one. The activity is held only
 * weakly, so this singleton does not keep a finished activity alive; getApp and getContext return
 * null until init runs.
 */
package com.didi.sdk.business.api;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import java.lang.ref.WeakReference;

/**
 * The running application and its current activity. {@link #init} runs when the app starts.
 */
public final class ContextProviderService {
    private static final ContextProviderService INSTANCE = new ContextProviderService();

    private Application app;
    private WeakReference<Activity> current = new WeakReference<>(null);

    private ContextProviderService() {
    }

    public static ContextProviderService getInstance() {
        return INSTANCE;
    }

    /** Keeps the application and follows its activities: the last created or resumed is current. */
    public void init(Application application) {
        app = application;
        // Drops any activity tracked before; each call also registers a further set of callbacks
        // on the application.
        current = new WeakReference<>(null);
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                // A created activity counts as current too, so it is known before its first
                // resume.
                current = new WeakReference<>(activity);
            }

            @Override
            public void onActivityStarted(Activity activity) {
            }

            @Override
            public void onActivityResumed(Activity activity) {
                current = new WeakReference<>(activity);
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
                // Clears only when the destroyed activity is the current one: if A is destroyed
                // after B was resumed, B stays current.
                if (current.get() == activity) {
                    current = new WeakReference<>(null);
                }
            }
        });
    }

    public Application getApp() {
        return app;
    }

    public Context getContext() {
        return app;
    }

    /** The current activity when it is a FragmentActivity, else null. */
    public FragmentActivity getCurrentActivity() {
        Activity activity = current.get();
        // Gives null for a plain Activity, and for one already destroyed or collected.
        return activity instanceof FragmentActivity ? (FragmentActivity) activity : null;
    }
}
