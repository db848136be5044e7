package com.didi.sdk.tools.utils;

import android.app.Activity;
import android.view.View;
import android.view.Window;

/**
 * The status bar of an activity.
 */
public final class StatusBarUtil {
    private StatusBarUtil() {
    }

    /**
     * @param dark dark icons and text on the bar, for a light colour; light ones otherwise
     */
    @SuppressWarnings("deprecation")
    public static void setStatusBarColor(Activity activity, int color, boolean dark) {
        Window window = activity.getWindow();
        window.setStatusBarColor(color);
        View decor = window.getDecorView();
        int flags = decor.getSystemUiVisibility();
        decor.setSystemUiVisibility(dark ? flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
                : flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }
}
