/*
 * Each test calls StateDetectUtil.call400, idles the main looper so any posted work runs, then
 * looks up the KfDialogFragment under the tag "DialogService". In the button group, child 0
 * cancels and child 1 confirms. Every click is followed by an idle, so the dismissal and any dial
 * intent finish before the checks.
 */
package com.didi.sdk.business.statedetect;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.didi.sdk.business.view.dialog.bottom_style.KfDialogFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * The customer-service dialog: shown by DialogService on the current activity with the number
 * from ConfigService; its confirming button opens the dialer, the other only closes it.
 */
@RunWith(RobolectricTestRunner.class)
public class StateDetectUtilTest {

    @Test
    public void confirmDialsTheCustomerServiceNumber() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        KfDialogFragment dialog = showDialog(activity);

        // The message line carries the number itself, and that same number reappears in the tel:
        // URI below.
        assertEquals("4000000000", ((TextView) dialog.msgTextView()).getText().toString());
        ViewGroup buttons = (ViewGroup) dialog.buttonGroup();
        assertEquals("取消", ((Button) buttons.getChildAt(0)).getText().toString());
        // The second button is the confirming one, since the first reads 取消.
        buttons.getChildAt(1).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        Intent dial = shadowOf(activity).getNextStartedActivity();
        // ACTION_DIAL with a tel: URI opens the dialer with the number filled in, rather than
        // placing the call directly.
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:4000000000", dial.getDataString());
        // isAdded false means the dialog was dismissed as well as the dialer being opened.
        assertFalse(dialog.isAdded());
    }

    @Test
    public void cancelOnlyClosesTheDialog() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        KfDialogFragment dialog = showDialog(activity);

        ((ViewGroup) dialog.buttonGroup()).getChildAt(0).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertNull(shadowOf(activity).getNextStartedActivity());
        assertFalse(dialog.isAdded());
    }

    @Test
    public void aDialogThatAndroidRestoresClosesInsteadOfCrashing() {
        ActivityController<FragmentActivity> page = Robolectric.buildActivity(FragmentActivity.class).setup();
        showDialog(page.get());

        // recreate destroys and rebuilds the activity, so the fragment manager restores the dialog
        // fragment. After the idle, no fragment may remain under the tag.
        page.recreate();
        shadowOf(Looper.getMainLooper()).idle();

        assertNull(page.get().getSupportFragmentManager().findFragmentByTag("DialogService"));
    }

    /**
     * There is no assertion here: the test passes as long as call400 with an application context
     * throws nothing.
     */
    @Test
    public void withoutAnActivityNothingIsShown() {
        // No activity has been created: there is nothing to show the dialog on, and no failure.
        StateDetectUtil.call400(RuntimeEnvironment.getApplication());
    }

    /**
     * Returns null if no dialog was added under the tag, and the cast lets that null through to
     * the caller.
     */
    private static KfDialogFragment showDialog(FragmentActivity activity) {
        StateDetectUtil.call400(activity);
        shadowOf(Looper.getMainLooper()).idle();
        return (KfDialogFragment) activity.getSupportFragmentManager().findFragmentByTag("DialogService");
    }
}
