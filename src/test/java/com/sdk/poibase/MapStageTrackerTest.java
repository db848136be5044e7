/*
 * Checks that MapStageTracker reports each stage to its listener only once, with that stage's key.
 * The listener records each call as the stage and event joined by a space, and keeps the time
 * offset for the init stage. This plain JUnit test has no Robolectric runner. clear removes the
 * listener and resets the singleton, so no other test sees this state.
 */
package com.sdk.poibase;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

/** Each map stage is told to the listener once, timed from the base time or from init. */
public class MapStageTrackerTest {
    private final List<String> stages = new ArrayList<>();
    private long initOffset;

    @After
    public void clear() {
        MapStageTracker.getInstance().setListener(null);
        MapStageTracker.getInstance().reset();
    }

    @Test
    public void stagesAreToldOnceWithTheirKeys() {
        MapStageTracker tracker = MapStageTracker.getInstance();
        tracker.reset();
        tracker.setListener((stage, event, timeOffset) -> {
            stages.add(stage + " " + event);
            if (stage == MapStageTracker.stageInit) {
                initOffset = timeOffset;
            }
        });
        // The base time is 5000 ms in the past, so the init offset is expected to be at least
        // 5000.
        tracker.setBaseTime(System.currentTimeMillis() - 5000);

        tracker.markStage(MapStageTracker.stageInit);
        tracker.markStage(MapStageTracker.stageFirstTile);
        // This mark repeats the previous one, and the expected list holds a single first-tile
        // entry.
        tracker.markStage(MapStageTracker.stageFirstTile);
        tracker.markStage(MapStageTracker.stagePinShow);

        assertEquals(List.of("1 key_map_init", "2 key_map_first_tile_rending", "5 key_map_pin_show"), stages);
        assertTrue(initOffset >= 5000);
    }
}
