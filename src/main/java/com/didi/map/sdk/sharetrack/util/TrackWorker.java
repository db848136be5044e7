/*
 * Runs one background HandlerThread named "DataWorkThread" with its Handler, both kept in static
 * atomic references. startWorker stores the name and prefix, then creates and starts the thread
 * unless both references are already set. stopWorker clears the references at once and posts a
 * task that drops pending messages and quits the looper, so a later startWorker builds a new
 * thread. logError formats a message and writes it to logcat and TrackLog.
 */
package com.didi.map.sdk.sharetrack.util;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.concurrent.atomic.AtomicReference;

/**
 * 管理DataWorkThread工作线程
 */

public class TrackWorker {
    public static final String TENCENT_TRACK_SUFFIX = "_track_tencent_";
    public static final String HAWAII_TRACK_SUFFIX = "_track_hawaii_";
    public static final String GOOGLE_TRACK_SUFFIX = "_track_google_";

    private static String workerName = "";
    private static String trackPrefix = "_track_";

    private static AtomicReference<Handler> handlerRef = new AtomicReference<>();
    private static AtomicReference<HandlerThread> threadRef = new AtomicReference<>();

    public static void stopWorker() {
        if (null == handlerRef || null == threadRef) {
            return;
        }
        final Handler handler = handlerRef.get();
        if (null != handler) {
            // References are cleared before the quit task runs, so a startWorker call made now
            // creates a new thread while the old one drains.
            handlerRef.set(null);
            threadRef.set(null);
            handler.post(new Runnable() {
                @Override
                public void run() {
                    handler.removeCallbacksAndMessages(null);
                    // The runnable runs on the worker thread, so myLooper() is the worker's
                    // looper.
                    Looper.myLooper().quit();
                }
            });
        }
    }

    /**
     * 启动工作线程，已启动时直接返回
     */
    public static void startWorker(String name, String trackPrefix1) {
        if (null == name || null == trackPrefix1) {
            return;
        }
        // Name and prefix are overwritten even when the worker is already running and the call
        // returns below.
        workerName = name;
        trackPrefix = trackPrefix1;

        if (null == handlerRef) {
            handlerRef = new AtomicReference<>();
        }
        if (null == threadRef) {
            threadRef = new AtomicReference<>();
        }

        // The worker counts as started only when both the handler and the thread are set.
        if (null != handlerRef.get() && threadRef.get() != null) {
            logError("DataWorkThread has started already");
            return;
        }

        threadRef.set(new HandlerThread("DataWorkThread"));
        HandlerThread threadLocal = threadRef.get();
        // The thread must be started first, because HandlerThread.getLooper returns null for a
        // thread that is not alive.
        if (threadLocal != null && !threadLocal.isAlive()) {
            threadLocal.start();
        }

        handlerRef.set(new Handler(threadRef.get().getLooper()));

        logError("init  DataWorkThread");
    }

    public static void logError(String fmt, Object... vals) {
        String msg = String.format(fmt, vals);
        // String.format throws on a bad format string before this check; an empty result is not
        // logged.
        if (TextUtils.isEmpty(msg) || null == handlerRef || null == threadRef) {
            return;
        }
        Log.e("sharetrack", msg);
        // Uses TrackLog's info level, so the file entry is dropped when the Apollo threshold is
        // above 4.
        TrackLog.info("shareTrack", msg);


    }


    /**
     * A new SimpleDateFormat per call avoids sharing a formatter that is not thread-safe.
     */
    private static String formatTime(long time) {
        SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS");
        return df.format(new Date(time));
    }

    private static String formatDate(long time) {
        SimpleDateFormat df = new SimpleDateFormat("yyyyMMdd");
        return df.format(new Date(time));
    }

}
