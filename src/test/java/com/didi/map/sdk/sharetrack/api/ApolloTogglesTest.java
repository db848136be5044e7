/*
 * Checks that the share-track toggle getters read their values from the configuration set on
 * ApolloClient. When a toggle is absent they fall back to fixed defaults.
 */
package com.didi.map.sdk.sharetrack.api;

import static org.junit.Assert.assertEquals;

import com.didichuxing.apollo.sdk.ApolloClient;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The share-track toggles give their parameters when on and their defaults when off. */
@RunWith(RobolectricTestRunner.class)
public class ApolloTogglesTest {

    @After
    public void clearToggles() {
        // Clearing the static client's configuration keeps toggles set here from reaching other
        // tests.
        ApolloClient.setConfig(null);
    }

    @Test
    public void togglesGiveTheirParametersOrDefaults() {
        // With no configuration at all, the nav version is 0 and the voice timeout is 600000.
        assertEquals(0, ApolloToggles.getNavVersion());
        assertEquals(600000, ApolloToggles.getVoiceTimeout());

        ApolloClient.setConfig("{\"nav_api_version\": {\"allow\": true, \"params\": {\"version\": 2}},"
                + " \"navi_start_voice_new\": {\"allow\": true, \"params\": {\"speak\": 1}}}");
        assertEquals(2, ApolloToggles.getNavVersion());
        assertEquals(1, ApolloToggles.getVoiceSpeak());
        // The configuration turns on no voice-timeout toggle, so its default of 600000 stays even
        // though other toggles are on.
        assertEquals(600000, ApolloToggles.getVoiceTimeout());
    }
}
