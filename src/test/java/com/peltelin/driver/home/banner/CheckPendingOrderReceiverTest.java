/*
 * Broadcasts running-order results the way the app does and checks what RunningOrderHelper
 * records: result 1 leaves the no-running-order state false, and result -1 sets it true.
 */
package com.peltelin.driver.home.banner;

import static com.didi.sdk.foundation.tools.ReceiverHelperKt.dispatchAction;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.didi.sdk.business.core.home.util.AppConstants;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import kotlin.Unit;

/** The running-order check result reaches the receiver that the app registers at start. */
@RunWith(RobolectricTestRunner.class)
public class CheckPendingOrderReceiverTest {

    @Test
    public void onlyNoOrderOrFailedResultIsHandled() {
        // Sent first, so the false state cannot be left over from the -1 case.
        sendResult(1);
        assertFalse(RunningOrderHelper.INSTANCE.isNoRunningOrder());

        sendResult(-1);
        assertTrue(RunningOrderHelper.INSTANCE.isNoRunningOrder());
    }

    private static void sendResult(int result) {
        dispatchAction(AppConstants.ACTION_RUNNING_ORDER_RESULT, intent -> {
            intent.putExtra(AppConstants.PARAM_RUNNING_ORDER_RESULT, result);
            // The Kotlin lambda is typed to return Unit, so Java must return Unit.INSTANCE.
            return Unit.INSTANCE;
        });
        // Idling the main looper delivers the queued broadcast before the assertion reads the
        // helper.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
