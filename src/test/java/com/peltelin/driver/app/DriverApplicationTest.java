/*
 * Checks that Robolectric starts the manifest's DriverApplication, that it is returned as the
 * instance, that its own string resources load, and that start-up has created the feedback
 * directory and initialised TrackHttpClient.
 */
package com.peltelin.driver.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.didi.map.sdk.sharetrack.api.TrackHttpClient;
import com.didichuxing.afanty.feedback.util.FeedbackDirs;
import com.peltelin.driver.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The app starts in its host as DriverApplication, with its resources, and starts its parts. */
@RunWith(RobolectricTestRunner.class)
public class DriverApplicationTest {

    @Test
    public void startsAsDriverApplicationWithItsResources() {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof DriverApplication);
        assertSame(app, DriverApplication.getInstance());
        // Reading one of the app's own strings shows its resource table is loaded, not only the
        // platform's.
        assertEquals("市", app.getString(R.string.poi_one_address_city));
        assertTrue(FeedbackDirs.getFeedbackDir().isDirectory());
        assertTrue(TrackHttpClient.isInitialized());
    }
}
