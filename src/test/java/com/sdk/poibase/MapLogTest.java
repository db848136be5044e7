/*
 * Checks that MapLog writes to android.util.Log under the tag maplog only when the ApolloClient
 * config has map_log_enable_switcher_2 with allow set to true. With no config, the info call
 * leaves ShadowLog empty. Once the config is set, i formats its arguments and e logs the throwable
 * at warn level. clearConfig sets the config back to null after the test.
 */
package com.sdk.poibase;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.util.Log;

import com.didichuxing.apollo.sdk.ApolloClient;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.io.IOException;
import java.util.List;

/** MapLog writes through the logger to android.util.Log only while its remote switch allows. */
@RunWith(RobolectricTestRunner.class)
public class MapLogTest {

    @After
    public void clearConfig() {
        ApolloClient.setConfig(null);
    }

    @Test
    public void logsFormattedMessagesAndThrowablesOnlyWhileTheSwitchAllows() {
        MapLog.i("Track", "a=%d", 1);
        assertTrue(ShadowLog.getLogsForTag("maplog").isEmpty());

        ApolloClient.setConfig("{\"map_log_enable_switcher_2\": {\"allow\": true}}");
        IOException failure = new IOException("lost");
        MapLog.i("Track", "a=%d", 1);
        MapLog.e("Track", failure);

        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("maplog");
        assertEquals(2, logs.size());
        assertEquals(Log.INFO, logs.get(0).type);
        // The format "a=%d" with 1 gives a=1. The expected message is the tag, a space, the
        // formatted text and a trailing space.
        assertEquals("Track a=1 ", logs.get(0).msg);
        assertEquals(Log.WARN, logs.get(1).type);
        // e logs at WARN, not ERROR, and attaches the very same throwable object.
        assertSame(failure, logs.get(1).throwable);
    }
}
