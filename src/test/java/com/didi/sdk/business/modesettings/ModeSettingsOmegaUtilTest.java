/*
 * Calls the two ModeSettingsOmegaUtil trackers and reads the last two events back from Omega's
 * tracked list. The page-view event is expected second from last and the save event last, so the
 * order of the two calls matters.
 */
package com.didi.sdk.business.modesettings;

import static org.junit.Assert.assertEquals;

import com.didichuxing.omega.sdk.Omega;
import com.didichuxing.omega.sdk.common.record.Event;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;
import java.util.Map;

/** Mode settings' page views and events reach analytics under their hh_ names. */
@RunWith(RobolectricTestRunner.class)
public class ModeSettingsOmegaUtilTest {

    @Test
    public void pageViewsAndSavedSettingsAreTracked() {
        ModeSettingsOmegaUtil.trackPageShown(ModeSettingsOmegaUtil.PAGE_TYPE_MODE_SETTINGS);
        ModeSettingsOmegaUtil.kf_orderFilter_save_ck(Map.of("listen_mode", 3));

        List<Event> events = Omega.getTrackedEvents();
        Event page = events.get(events.size() - 2);
        assertEquals("hh_page_sw", page.getEventId());
        assertEquals("mode_settings", page.getAllAttrs().get("page"));
        Event save = events.get(events.size() - 1);
        assertEquals("hh_orderfilter_save_ck", save.getEventId());
        assertEquals("mode_settings", save.getAllAttrs().get("page"));
        // The settings map is turned into JSON in submit_setting, so a map of listen_mode to 3
        // arrives as {"listen_mode":3}.
        assertEquals("{\"listen_mode\":3}", save.getAllAttrs().get("submit_setting"));
    }
}
