/*
 * Schedules and cancels one-shot and repeating alarms for a PendingIntent through the system
 * AlarmManager, with each trigger time given as a delay from SystemClock.elapsedRealtime(). Each
 * setter first cancels any alarm already set for the same PendingIntent and then sets the new one,
 * so a repeated call replaces the alarm rather than adding a second. setWakeupAlarm and
 * setRepeatingWakeupAlarm use ELAPSED_REALTIME, which does not wake the device; setAlarm and
 * setRepeatingAlarm use ELAPSED_REALTIME_WAKEUP. A null context, a null operation or a null alarm
 * service makes each method return without doing anything.
 */
package com.didi.sdk.tools.utils.alarm;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.os.SystemClock;

import com.peltelin.driver.util.SystemServiceUtil;

class AlarmSchedulerBase {
    /**
     * 设定一个不唤醒设备的任务
     */
    public void setWakeupAlarm(Context context, long when, PendingIntent operation) {
        if (context == null || operation == null) {
            return;
        }
        AlarmManager alarmManager = (AlarmManager) SystemServiceUtil.getSystemService(context, Context.ALARM_SERVICE);
        if (alarmManager == null) {
            return;
        }
        // Cancelling first leaves only the alarm set on the next line for this PendingIntent,
        // dropping any earlier schedule for it.
        alarmManager.cancel(operation);
        // The when argument is a delay, not an absolute time: if elapsedRealtime() returns 10000
        // ms and when is 5000, the alarm is due at 15000 ms of uptime, a clock that keeps counting
        // during deep sleep.
        alarmManager.set(AlarmManager.ELAPSED_REALTIME, SystemClock.elapsedRealtime() + when, operation);
    }

    /**
     * 设定一个可唤醒的任务
     */
    public void setAlarm(Context context, long when, PendingIntent operation) {
        if (context == null || operation == null) {
            return;
        }
        AlarmManager alarmManager = (AlarmManager) SystemServiceUtil.getSystemService(context, Context.ALARM_SERVICE);
        if (alarmManager == null) {
            return;
        }
        alarmManager.cancel(operation);
        alarmManager.set(AlarmManager.ELAPSED_REALTIME_WAKEUP, SystemClock.elapsedRealtime() + when, operation);
    }

    /**
     * 设定一个不唤醒设备的重复任务
     */
    public void setRepeatingWakeupAlarm(Context context, long triggerAtTime, long interval, PendingIntent operation) {
        if (context == null || operation == null) {
            return;
        }
        AlarmManager alarmManager = (AlarmManager) SystemServiceUtil.getSystemService(context, Context.ALARM_SERVICE);
        if (alarmManager == null) {
            return;
        }
        alarmManager.cancel(operation);
        // triggerAtTime is also a delay from now, while interval is passed on unchanged as the
        // repeat period in milliseconds.
        alarmManager.setRepeating(AlarmManager.ELAPSED_REALTIME, SystemClock.elapsedRealtime() + triggerAtTime, interval,
                operation);
    }

    /**
     * 设置一个可唤醒的重复任务
     */
    public void setRepeatingAlarm(Context context, long triggerAtTime, long interval, PendingIntent operation) {
        if (context == null || operation == null) {
            return;
        }
        AlarmManager alarmManager = (AlarmManager) SystemServiceUtil.getSystemService(context, Context.ALARM_SERVICE);
        if (alarmManager == null) {
            return;
        }
        alarmManager.cancel(operation);
        alarmManager.setRepeating(AlarmManager.ELAPSED_REALTIME_WAKEUP, SystemClock.elapsedRealtime() + triggerAtTime, interval, operation);
    }

    /**
     * 取消一个任务
     */
    public void cancelAlarm(Context context, PendingIntent operation) {
        if (context == null || operation == null) {
            return;
        }
        AlarmManager alarmManager = (AlarmManager) SystemServiceUtil.getSystemService(context, Context.ALARM_SERVICE);
        if (alarmManager == null) {
            return;
        }
        alarmManager.cancel(operation);
    }
}
