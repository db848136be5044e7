/*
 * Checks that a dock click is tracked as the newest Omega event under the hh_-prefixed id. Its
 * attributes must be exactly the page and the dock status.
 */
package com.didi.sdk.business.assistantwindow;

import static org.junit.Assert.assertEquals;

import com.didichuxing.omega.sdk.Omega;
import com.didichuxing.omega.sdk.common.record.Event;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;
import java.util.Map;

/** The dock events reach analytics under the flavor's prefix, with the page and the dock status. */
@RunWith(RobolectricTestRunner.class)
public class AssistantWindowOmegaUtilTest {

    @Test
    public void dockClickIsTrackedWithItsPageAndStatus() {
        AssistantWindowOmegaUtil.kf_dri_dock_ck("home", "on");

        List<Event> events = Omega.getTrackedEvents();
        Event event = events.get(events.size() - 1);
        assertEquals("hh_dri_dock_ck", event.getEventId());
        // Equality with Map.of means no other attribute may be attached to the event.
        assertEquals(Map.of("page", "home", "dock_status", "on"), event.getAllAttrs());
    }
}
