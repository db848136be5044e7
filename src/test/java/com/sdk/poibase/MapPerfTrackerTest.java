/*
 * Checks that MapPerfTracker sends a single Omega event named map_element_show_time once the
 * launch and annotation milestones are recorded. reset clears the singleton's milestones first,
 * and the count of tracked events is taken beforehand so that only the new event is checked. A
 * milestone that was never recorded, here the map creation time, is expected as -1.
 */
package com.sdk.poibase;

import static org.junit.Assert.assertEquals;

import com.didichuxing.omega.sdk.Omega;
import com.didichuxing.omega.sdk.common.record.Event;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;
import java.util.Map;

/** The map milestones go out once as one tracked event, with the network type. */
@RunWith(RobolectricTestRunner.class)
public class MapPerfTrackerTest {

    @Test
    public void reportTracksTheMilestonesOnceWithTheNetType() {
        MapPerfTracker tracker = MapPerfTracker.getInstance();
        tracker.reset();
        int before = Omega.getTrackedEvents().size();

        tracker.recordAppLaunch(MapPerfTracker.cold);
        tracker.recordAnnotationUpdate(116.3, 39.9, 42L);
        // This second update comes after the report: the event count still grows by only one, and
        // the reported time stays 42.
        tracker.recordAnnotationUpdate(1, 2, 3L);

        List<Event> events = Omega.getTrackedEvents();
        assertEquals(before + 1, events.size());
        Event event = events.get(events.size() - 1);
        assertEquals("map_element_show_time", event.getEventId());
        Map<String, Object> attrs = event.getAllAttrs();
        assertEquals("cold", attrs.get(MapPerfTracker.appLaunchType));
        assertEquals(42L, attrs.get(MapPerfTracker.annotationUpdateTime));
        assertEquals(-1, attrs.get(MapPerfTracker.mapCreateTime));
        assertEquals("MOBILE", attrs.get("net_type"));
    }
}
