/*
 * Checks that the storage service picks an MMKV or a SharedPreferences store by a remote config
 * toggle, read each time a store is asked for, and that the two factory classes ignore the toggle.
 * The config is reset after each test so the toggle does not carry over.
 */
package com.didi.sdk.foundation.storage;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.didi.sdk.business.api.KVStorageService;
import com.didi.sdk.business.api.KVStorageServiceProvider.Storage;
import com.didichuxing.apollo.sdk.ApolloClient;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The app's key-value stores, as the storage service hands them out. */
@RunWith(RobolectricTestRunner.class)
public class KVStorageTest {
    /**
     * Config JSON that turns the MMKV toggle on; passing null instead selects SharedPreferences.
     */
    private static final String MMKV_ON = "{\"kfdriver_storage_switch_to_mmkv\": {\"allow\": true}}";

    @After
    public void restoreToggles() {
        ApolloClient.setConfig(null);
    }

    @Test
    public void theToggleChoosesTheBackendAndEachKeepsItsValues() {
        KVStorageService service =
                com.didi.sdk.business.modesettings.KVStorageServiceProvider.INSTANCE.getGetKvStorageService();
        ApolloClient.setConfig(MMKV_ON);
        // With the toggle on, the store is an MmkvStorage, and a value put there is read back
        // through a fresh getStorage call with the same name.
        Storage mmkv = service.getStorage("kv_test");
        assertTrue(mmkv instanceof MmkvStorage);
        mmkv.putBoolean("on", true);
        assertTrue(service.getStorage("kv_test").getBoolean("on", false));

        // With the toggle off, the same name maps to SharedPreferences, which does not see the
        // MMKV value: each backend keeps its own data.
        ApolloClient.setConfig(null);
        KVStorage preferences = (KVStorage) service.getStorage("kv_test");
        assertTrue(preferences instanceof SharedPreferencesStorage);
        assertFalse(preferences.getBoolean("on", false));
        preferences.putBoolean("on", true);
        boolean[] committed = {false};
        // The commit result is expected to reach the callback before commit returns, since
        // committed is checked right after.
        preferences.commit(result -> committed[0] = result);
        assertTrue(committed[0]);
        assertTrue(service.getStorage("kv_test").getBoolean("on", false));
    }

    @Test
    public void fixedFactoriesKeepTheirBackendWhateverTheToggle() {
        Application app = RuntimeEnvironment.getApplication();
        // Both factories are given the application before create is called on them.
        MMKVStorageFactory.init(app);
        PreferenceKVStorageFactory.init(app);
        assertTrue(new MMKVStorageFactory().create("kv_fixed") instanceof MmkvStorage);
        ApolloClient.setConfig(MMKV_ON);
        assertTrue(new PreferenceKVStorageFactory().create("kv_fixed") instanceof SharedPreferencesStorage);
    }
}
