/*
 * Checks that AlarmHelper puts one-shot and repeating alarms into Robolectric's shadow
 * AlarmManager as elapsed-time alarms, that a later call with the same PendingIntent replaces the
 * earlier alarm, and that cancelling removes it. AlarmHelper keeps its scheduler in a static
 * field, so each test clears that field by reflection both before and after it runs, and a
 * manufacturer set in one test does not reach the next.
 */
package com.didi.sdk.tools.utils.alarm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.SystemClock;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowAlarmManager.ScheduledAlarm;
import org.robolectric.shadows.ShadowBuild;

import java.lang.reflect.Field;

/** Alarms set, replaced and cancelled through AlarmManager. */
@RunWith(RobolectricTestRunner.class)
public class AlarmHelperTest {
    private Application app;
    /**
     * Shadow of the real AlarmManager service; its list of scheduled alarms is what the assertions
     * read.
     */
    private ShadowAlarmManager alarms;
    private PendingIntent operation;

    @Before
    public void setUp() throws Exception {
        // Runs before anything else, so the first AlarmHelper call in each test starts from a null
        // scheduler under the current manufacturer.
        forgetScheduler();
        app = RuntimeEnvironment.getApplication();
        alarms = shadowOf((AlarmManager) app.getSystemService(Context.ALARM_SERVICE));
        // Request code 0 and the same Intent mean every call passes this one PendingIntent, which
        // is why AlarmManager treats each later alarm as a replacement.
        operation = PendingIntent.getBroadcast(app, 0, new Intent("alarm"), PendingIntent.FLAG_IMMUTABLE);
    }

    @After
    public void forgetScheduler() throws Exception {
        // The scheduler is chosen once per process, by the device's maker.
        Field scheduler = AlarmHelper.class.getDeclaredField("scheduler");
        scheduler.setAccessible(true);
        // The field is static, so the target object is null; setting it to null resets it for the
        // next test.
        scheduler.set(null, null);
    }

    @Test
    public void wakingAlarmsReplaceEachOtherUntilCancelled() {
        AlarmHelper.setAlarm(app, 5000, operation);
        ScheduledAlarm once = alarms.peekNextScheduledAlarm();
        assertEquals(AlarmManager.ELAPSED_REALTIME_WAKEUP, once.getType());
        // The expected trigger time is the elapsed-realtime clock plus the 5000 ms delay;
        // Robolectric's clock holds still in the test, so the sum matches exactly.
        assertEquals(SystemClock.elapsedRealtime() + 5000, once.getTriggerAtMs());

        AlarmHelper.setRepeatingAlarm(app, 1000, 60000, operation);
        // One alarm, not two, shows the repeating alarm replaced the one-shot alarm.
        assertEquals(1, alarms.getScheduledAlarms().size());
        ScheduledAlarm repeating = alarms.peekNextScheduledAlarm();
        assertEquals(AlarmManager.ELAPSED_REALTIME_WAKEUP, repeating.getType());
        // The third argument, 60000, is the interval in milliseconds checked here.
        assertEquals(60000, repeating.getIntervalMs());

        AlarmHelper.cancelAlarm(app, operation);
        assertNull(alarms.peekNextScheduledAlarm());
    }

    @Test
    public void onXiaomiWakingAlarmsDoNotWakeTheDevice() {
        // Set before the first AlarmHelper call of this test; both the one-shot and the repeating
        // alarm are then expected as non-waking ELAPSED_REALTIME alarms.
        ShadowBuild.setManufacturer("Xiaomi");
        AlarmHelper.setAlarm(app, 5000, operation);
        assertEquals(AlarmManager.ELAPSED_REALTIME, alarms.peekNextScheduledAlarm().getType());
        AlarmHelper.setRepeatingAlarm(app, 1000, 60000, operation);
        assertEquals(AlarmManager.ELAPSED_REALTIME, alarms.peekNextScheduledAlarm().getType());
    }
}
