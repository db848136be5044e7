/*
 * Drives the shared LoadingManager against a Robolectric activity and reads each dialog it opens
 * through ShadowDialog.getLatestDialog. Because the manager is one shared instance, the @After
 * step dismisses whatever is left, so a dialog or pending timer from one test can't reach the
 * next. Timeouts are tested by idling the main looper for a set Duration, which moves scheduled
 * work forward without real waiting.
 */
package com.didi.sdk.business.core.home.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.didi.sdk.business.core.home.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

/** One loading dialog at a time, with its message, closed by dismiss or after its timeout. */
@RunWith(RobolectricTestRunner.class)
public class LoadingManagerTest {
    /**
     * JUnit makes a new test object for each test, so each test gets a freshly set-up activity.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    @After
    public void dismiss() {
        LoadingManager.getInstance().dismiss();
    }

    @Test
    public void aNewDialogReplacesTheOldOneAndShowsItsMessage() {
        LoadingManager.getInstance().show(activity, true, "稍候");
        Dialog first = ShadowDialog.getLatestDialog();
        assertEquals("稍候", message(first));
        assertTrue(progress(first).isShown());

        // A second show while the first dialog is up must close the first one and open a new one.
        // With 0 as the message, the text falls back to the hh_home_driver_sdk_loading string.
        LoadingManager.getInstance().show(activity, false, 0);
        Dialog second = ShadowDialog.getLatestDialog();
        assertNotSame(first, second);
        assertFalse(first.isShowing());
        assertTrue(second.isShowing());
        assertEquals(activity.getString(R.string.hh_home_driver_sdk_loading), message(second));

        LoadingManager.getInstance().dismiss();
        assertFalse(second.isShowing());
    }

    @Test
    public void aDialogWithATimeoutClosesByItselfAndAnOldTimerSparesTheNextDialog() {
        // An empty message hides the tv_msg line but keeps the spinner. The last argument, 2, is
        // the timeout in seconds, as the two-second idle below shows.
        LoadingManager.getInstance().showWithoutDim(activity, true, "", true, 2);
        Dialog timed = ShadowDialog.getLatestDialog();
        assertEquals(TextView.GONE, timed.findViewById(R.id.tv_msg).getVisibility());
        assertTrue(progress(timed).isShown());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertFalse(timed.isShowing());

        // Timing trace: "a" starts a 2 s timer at t=0, and "b" replaces it at t=1 without a
        // timeout. Idling to t=6 passes the old timer's mark at t=2, yet the latest dialog must
        // still be showing, so an old timer may not close the dialog that replaced its own.
        LoadingManager.getInstance().show(activity, true, "a", true, 2);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        LoadingManager.getInstance().show(activity, true, "b");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }

    /** The spinner above the message line. */
    private static ProgressBar progress(Dialog dialog) {
        // Finds the spinner as the first child of the group that holds tv_msg, so this depends on
        // the layout placing the ProgressBar first in that group.
        return (ProgressBar) ((ViewGroup) dialog.findViewById(R.id.tv_msg).getParent()).getChildAt(0);
    }

    private static String message(Dialog dialog) {
        return ((TextView) dialog.findViewById(R.id.tv_msg)).getText().toString();
    }
}
