/*
 * Checks that the app has given the safety SDK the gateway host. It then drives the record
 * service's popup controller on a live page: the guard icon is added to the decor view, docks on
 * the right by default and is tracked when tapped, then is moved to a given position, and finally
 * the popup is removed.
 */
package com.peltelin.driver.init.safetyguard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.didi.sdk.business.api.RecordServiceProvider;
import com.didi.sdk.business.api.RecordServiceProvider.PopupController.PopupPosition;
import com.didichuxing.foundation.spi.ServiceLoader;
import com.didichuxing.omega.sdk.Omega;
import com.peltelin.driver.R;
import com.peltelin.driver.util.HostConfig;
import com.ride.sdk.safetyguard.api.SafetyGuardMgr;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/** The safety guard as the app starts it, and its icon as the record service shows it. */
@RunWith(RobolectricTestRunner.class)
public class SafetyGuardTest {

    @Test
    public void theAppStartsTheSafetySdkOnTheGateway() {
        assertEquals(HostConfig.getHost(), SafetyGuardMgr.getHost());
    }

    @Test
    public void theGuardIconDocksOnItsSideIsTrackedWhenTappedAndGoes() {
        FragmentActivity page = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FrameLayout decor = (FrameLayout) page.getWindow().getDecorView();
        // The controller is found through the service loader, the same way the app reaches the
        // record service.
        RecordServiceProvider.PopupController popup =
                ServiceLoader.load(RecordServiceProvider.class).get().getPopupController();

        popup.showPopup(page);
        // A pre-draw pass is dispatched by hand before the icon is looked up and its layout params
        // are read.
        decor.getViewTreeObserver().dispatchOnPreDraw();
        View icon = decor.findViewById(R.id.safety_center_view);
        // With no position given, the icon docks on the right.
        assertEquals(Gravity.RIGHT, ((FrameLayout.LayoutParams) icon.getLayoutParams()).gravity);
        assertTrue(((ViewGroup) icon).getChildAt(0) instanceof TextView);
        icon.performClick();
        List<?> events = Omega.getTrackedEvents();
        // The tap is expected to record "hh_sec_ck" as the newest event.
        assertEquals("hh_sec_ck", Omega.getTrackedEvents().get(events.size() - 1).getEventId());

        popup.showPopupAt(page, new PopupPosition.Builder()
                .setGravity(Gravity.START | Gravity.TOP).setOffset(10, 20).useFullScreenRegion().build());
        decor.getViewTreeObserver().dispatchOnPreDraw();
        icon = decor.findViewById(R.id.safety_center_view);
        FrameLayout.LayoutParams placed = (FrameLayout.LayoutParams) icon.getLayoutParams();
        assertEquals(Gravity.LEFT, placed.gravity);
        assertEquals(20, placed.topMargin);
        // Placed on the left, the icon's text view is its second child rather than its first.
        assertTrue(((ViewGroup) icon).getChildAt(1) instanceof TextView);

        // Pending main-looper work from showing the popup runs before it is hidden.
        shadowOf(Looper.getMainLooper()).idle();
        popup.hidePopup(page);
        // After hiding, the drag layout id no longer resolves in the decor view.
        assertNull(decor.findViewById(R.id.float_drag_layout_id));
    }
}
