/*
 * Sends two events through OmegaTracker and checks that they are appended, in order and with their
 * attributes, to the analytics SDK's list of tracked events, and that the tracker's id equals the
 * SDK's own.
 */
package com.didichuxing.upgrade.stats;

import static org.junit.Assert.assertEquals;

import com.didichuxing.omega.sdk.Omega;
import com.didichuxing.omega.sdk.common.record.Event;
import com.didichuxing.omega.sdk.init.OmegaSDK;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;
import java.util.Map;

/** Upgrade statistics reach the analytics SDK by reflection. */
@RunWith(RobolectricTestRunner.class)
public class OmegaTrackerTest {

    @Test
    public void eventsAndTheIdComeFromTheAnalyticsSdk() {
        // The list may already hold events from earlier tests, so counts and indices are taken
        // relative to its size here.
        int before = Omega.getTrackedEvents().size();

        OmegaTracker.getInstance().trackEvent("upgrade_download_fail", Map.of(StatsKeys.ERROR_CODE, 7));
        OmegaTracker.getInstance().trackEvent("upgrade_download_start");

        List<Event> events = Omega.getTrackedEvents();
        assertEquals(before + 2, events.size());
        assertEquals("upgrade_download_fail", events.get(before).getEventId());
        // The attribute keeps its Integer value 7 rather than a string form of it.
        assertEquals(7, events.get(before).getAllAttrs().get(StatsKeys.ERROR_CODE));
        assertEquals("upgrade_download_start", events.get(before + 1).getEventId());
        assertEquals(OmegaSDK.getOmegaId(), OmegaTracker.getInstance().getOmegaId());
    }
}
