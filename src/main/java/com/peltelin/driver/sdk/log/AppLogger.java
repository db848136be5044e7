package com.peltelin.driver.sdk.log;

import android.util.Log;

import java.util.ArrayList;
import java.util.List;

/**
 * The app's process-wide logger. Every entry (level, tag, description) is kept in the order it was
 * logged, duplicates included, and passed on to {@link Log}. Tags are compared whole:
 * {@link #count(String)} of "Twentyeight28LogTag1" does not count "Twentyeight28LogTag16".
 * Exceptions from logging reach the caller.
 */
public class AppLogger {

    /** One logged line. */
    public static final class Entry {
        public final int level;
        public final String tag;
        public final String description;

        Entry(int level, String tag, String description) {
            this.level = level;
            this.tag = tag;
            this.description = description;
        }
    }

    private static final AppLogger INSTANCE = new AppLogger();

    private final List<Entry> entries = new ArrayList<>();

    protected AppLogger() {
    }

    public static AppLogger getInstance() {
        return INSTANCE;
    }

    public void log(String tag, String description) {
        write(Log.DEBUG, tag, description);
    }

    public void d(String tag, String description) {
        write(Log.DEBUG, tag, description);
    }

    public void i(String tag, String description) {
        write(Log.INFO, tag, description);
    }

    public void info(String tag, String description) {
        write(Log.INFO, tag, description);
    }

    public void logInfo(String tag, String description) {
        write(Log.INFO, tag, description);
    }

    /** The entries so far, oldest first. */
    public synchronized List<Entry> entries() {
        return new ArrayList<>(entries);
    }

    /** How many entries carry exactly this tag, from every class that logged. */
    public synchronized int count(String tag) {
        int n = 0;
        for (Entry entry : entries) {
            if (entry.tag.equals(tag)) {
                n++;
            }
        }
        return n;
    }

    private void write(int level, String tag, String description) {
        synchronized (this) {
            entries.add(new Entry(level, tag, description));
        }
        Log.println(level, tag, description);
    }
}
