/*
 * Holds one process-wide "feedback" folder under the app cache directory; initFeedbackDir sets and
 * creates it, and getFeedbackDir returns null until that has run with a non-null context.
 */
package com.didichuxing.afanty.feedback.util;

import android.content.Context;

import java.io.File;

public class FeedbackDirs {
    private static File feedbackDir;

    public static void initFeedbackDir(Context context) {
        if (context == null) {
            return;
        }

        File cacheDir = context.getCacheDir();
        File feedbackDir = new File(cacheDir, "feedback");

        FeedbackDirs.feedbackDir = feedbackDir;

        ensureDir(feedbackDir);
    }

    public static File getFeedbackDir() {
        return feedbackDir;
    }

    public static void ensureDir(File dir) {
        if (!dir.exists()) {
            dir.mkdirs();
        }
    }
}
