/*
 * Scheduler whose two waking setters call the base class's ELAPSED_REALTIME methods instead, so
 * alarms set through this instance do not wake the device; cancelAlarm and the other setters are
 * inherited unchanged.
 */
package com.didi.sdk.tools.utils.alarm;

import android.app.PendingIntent;
import android.content.Context;

final class CompatAlarmScheduler extends AlarmSchedulerBase {
    @Override
    public void setAlarm(Context context, long when, PendingIntent operation) {
        super.setWakeupAlarm(context, when, operation);
    }

    @Override
    public void setRepeatingAlarm(Context context, long triggerAtTime, long interval, PendingIntent operation) {
        super.setRepeatingWakeupAlarm(context, triggerAtTime, interval, operation);
    }
}
