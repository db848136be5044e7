/*
 * Checks how the resolver turns a requested map vendor into the one used, by host package name and
 * a remote toggle. Package names are faked through a wrapped application context.
 */
package com.didi.common.mapvendor;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.ContextWrapper;

import com.didi.common.map.MapVendor;
import com.didichuxing.apollo.sdk.ApolloClient;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The map vendor follows the host package and, for some packages, a toggle. */
@RunWith(RobolectricTestRunner.class)
public class MapVendorResolverTest {

    @After
    public void clearToggles() {
        // Clears the toggle config so that a toggle set in one test cannot reach another.
        ApolloClient.setConfig(null);
    }

    private static Context app(String packageName) {
        return new ContextWrapper(RuntimeEnvironment.getApplication()) {
            @Override
            public Context getApplicationContext() {
                // Returning the wrapper itself keeps the faked package name even when the resolver
                // asks for the application context.
                return this;
            }

            @Override
            public String getPackageName() {
                return packageName;
            }
        };
    }

    @Test
    public void vendorFollowsThePackageAndItsToggle() {
        assertEquals(MapVendor.TENCENT, MapVendorResolver.resolveVendor(MapVendor.TENCENT, RuntimeEnvironment.getApplication()));
        // Each wrapped package maps its requested vendor to another one, while the real
        // application's package keeps the vendor asked for.
        assertEquals(MapVendor.GOOGLE, MapVendorResolver.resolveVendor(MapVendor.DIDI, app("com.app99.driver")));
        assertEquals(MapVendor.DIDI, MapVendorResolver.resolveVendor(MapVendor.DMAP_ONLY, app("com.huaxiaozhu.rider")));
        assertEquals(MapVendor.DIDI, MapVendorResolver.resolveVendor(MapVendor.GOOGLE, app("com.huaxiaozhu.driver")));

        // With the toggle allowing it, the same request in the same package resolves to a
        // different vendor than it did without the toggle.
        ApolloClient.setConfig("{\"didimap_android_new_map_type_toggle\": {\"allow\": true}}");
        assertEquals(MapVendor.TENCENT, MapVendorResolver.resolveVendor(MapVendor.GOOGLE, app("com.huaxiaozhu.driver")));
    }
}
