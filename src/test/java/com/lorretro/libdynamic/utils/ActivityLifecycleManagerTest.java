package com.lorretro.libdynamic.utils;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.util.SparseArray;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

/** The app is in the background once every one of its activities has stopped. */
@RunWith(RobolectricTestRunner.class)
public class ActivityLifecycleManagerTest {

    @Test
    public void observerHearsWhenTheLastActivityStopsAndWhenOneStartsAgain() throws Exception {
        // Activities of earlier tests in this process were never destroyed: start as a new process.
        Field stack = ActivityLifecycleManager.class.getDeclaredField("stack");
        stack.setAccessible(true);
        ((SparseArray<?>) stack.get(null)).clear();
        Application app = RuntimeEnvironment.getApplication();
        List<Boolean> heard = new ArrayList<>();
        OnBackgroundObserver observer = (activities, background) -> heard.add(background);
        ActivityLifecycleManager.INSTANCE.init(app, observer);
        try {
            ActivityController<Activity> first = Robolectric.buildActivity(Activity.class).setup();
            ActivityController<Activity> second = Robolectric.buildActivity(Activity.class).setup();
            first.pause().stop();
            assertFalse(heard.get(heard.size() - 1));
            // Since Android 9 the state is saved after the stop.
            second.pause().stop().saveInstanceState(new Bundle());
            assertTrue(heard.get(heard.size() - 1));
            second.start();
            assertFalse(heard.get(heard.size() - 1));
        } finally {
            ActivityLifecycleManager.INSTANCE.unregisterObserver(app, observer);
        }
    }
}
