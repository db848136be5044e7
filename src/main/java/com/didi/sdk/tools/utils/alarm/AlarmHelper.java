package com.didi.sdk.tools.utils.alarm;

import android.app.PendingIntent;
import android.content.Context;
import android.os.Build;

import com.didichuxing.security.safecollector.DeviceInfo;

/**
 * 基于AlarmManager的任务调度工具，设定任务前会先取消相同的任务
 */
public final class AlarmHelper {
    private AlarmHelper() {
    }

    /**
     * 设定一个非唤醒的任务，不会唤醒设备
     * 
     * @param context
     *            上下文
     * @param when
     *            延迟时间
     * @param operation
     *            回调
     */
    public static void cancelAlarm(Context context, long when, PendingIntent operation) {
        // Schedules a non-waking one-shot alarm that fires when milliseconds from now, replacing
        // any alarm already set for the same operation.
        getInstance().setWakeupAlarm(context, when, operation);
    }

    /**
     * 设定一个唤醒的任务，部分机型上改为非唤醒的任务
     * 
     * @param context
     *            上下文
     * @param when
     *            延迟时间
     * @param operation
     *            回调
     */
    public static void setAlarm(Context context, long when, PendingIntent operation) {
        getInstance().setAlarm(context, when, operation);
    }

    /**
     * 设定一个非唤醒的重复任务，不会唤醒设备
     * 
     * @param context
     *            上下文
     * @param when
     *            延迟时间
     * @param operation
     *            回调
     */
    public static void cancelAlarm(Context context, long triggerAtTime, long interval, PendingIntent operation) {
        // Schedules a non-waking repeating alarm: it first fires triggerAtTime ms from now, then
        // every interval ms.
        getInstance().setRepeatingWakeupAlarm(context, triggerAtTime, interval, operation);
    }

    /**
     * 设定一个唤醒的重复任务，部分机型上改为非唤醒的重复任务
     * 
     * @param context
     *            上下文
     * @param triggerAtTime
     *            延迟时间
     * @param operation
     *            回调
     */
    public static void setRepeatingAlarm(Context context, long triggerAtTime, long interval, PendingIntent operation) {
        getInstance().setRepeatingAlarm(context, triggerAtTime, interval, operation);
    }

    /**
     * 取消一个任务，与 {@link #setAlarm(Context, long, PendingIntent)} 和
     * {@link #setRepeatingAlarm(Context, long, long, PendingIntent)}配对使用
     * 
     * @param context
     *            上下文
     * @param operation
     *            回调
     */
    public static void cancelAlarm(Context context, PendingIntent operation) {
        // Matches the alarm by operation only, so it must be the same PendingIntent that was used
        // to set it.
        getInstance().cancelAlarm(context, operation);
    }

    private static volatile AlarmSchedulerBase scheduler;

    /**
     * The scheduler is chosen once, on first use, and then reused for the life of the process.
     * Synchronization keeps two concurrent first callers from each building one.
     */
    private synchronized static AlarmSchedulerBase getInstance() {
        if (scheduler == null) {
            // On these devices, waking alarms are scheduled as non-waking ones. The model and
            // manufacturer comparisons ignore case.
            if (isXiaomi() || "K-TOUCH S2".equalsIgnoreCase(DeviceInfo.getModel())
                    || "HUAWEI".equalsIgnoreCase(Build.MANUFACTURER)) {
                scheduler = new CompatAlarmScheduler();
            } else {
                scheduler = new AlarmSchedulerBase();
            }
        }
        return scheduler;
    }

    /**
     * 厂商为小米，或型号以MI开头时视为小米设备
     */
    static boolean isXiaomi() {
        if ("xiaomi".equalsIgnoreCase(Build.MANUFACTURER)) {
            return true;
        }
        // The check is case-sensitive: only the prefixes "MI" and "mi" match, so a model starting
        // with "Mi" does not.
        if (DeviceInfo.getModel().startsWith("MI") || DeviceInfo.getModel().startsWith("mi")) {
            return true;
        }
        return false;
    }
}
