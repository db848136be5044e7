/*
 * Checks that the service loader finds a registered IMapRouterViewProvider. It also checks that
 * the provider builds a MapRouterView and returns a distinct instance on each call rather than a
 * cached one.
 */
package com.didi.nav.sdk.driver.maprouter;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.didi.nav.sdk.MapRouterView;
import com.didichuxing.foundation.spi.ServiceLoader;
import com.didichuxing.map.maprouter.sdk.base.provider.IMapRouterViewProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The map router finds the app's view provider by its service and gets a new view each time. */
@RunWith(RobolectricTestRunner.class)
public class MapRouterViewProviderTest {

    @Test
    public void providerIsFoundAndMakesANewViewEachTime() {
        IMapRouterViewProvider provider = ServiceLoader.load(IMapRouterViewProvider.class).get();
        Context context = RuntimeEnvironment.getApplication();

        assertTrue(provider.createMapRouterView(context) instanceof MapRouterView);
        // Two separate calls must give two different objects, so a provider that kept and returned
        // one view would fail here.
        assertNotSame(provider.createMapRouterView(context), provider.createMapRouterView(context));
    }
}
