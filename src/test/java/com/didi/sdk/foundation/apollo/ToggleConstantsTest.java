/*
 * Takes the shared RequestHandler from ToggleConstants, feeds it fresh RequestParams and checks
 * that it writes the logged-in driver's car level and city into them. After logout the city comes
 * out as an empty string. The @After step logs out, so login state never carries into another
 * test.
 */
package com.didi.sdk.foundation.apollo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.didichuxing.apollo.sdk.net.RequestHandler;
import com.didichuxing.apollo.sdk.net.RequestParams;
import com.login.sdk.LoginSession;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Map;

/** Toggle requests carry the logged-in driver's parameters, rebuilt on each login change. */
@RunWith(RobolectricTestRunner.class)
public class ToggleConstantsTest {

    @After
    public void logOut() {
        LoginSession.logOut();
    }

    @Test
    public void requestsCarryTheParamsOfTheDriverNowLoggedIn() {
        RequestHandler handler = ToggleConstants.getReqHandler();
        // Repeated calls return the same handler, so this one instance must pick up every later
        // login change by itself.
        assertSame(handler, ToggleConstants.getReqHandler());

        LoginSession.logIn("driver-1", "token-1", "13800000000", "comfort", "city-7");
        RequestParams request = new RequestParams();
        // A stale value is set first to show that the handler overwrites car_level rather than
        // keeping what was there.
        request.getParams().put("car_level", "old");
        handler.handleRequestParams(request);
        Map<String, Object> params = request.getParams();
        assertEquals("comfort", params.get("car_level"));
        assertEquals("city-7", params.get("registered_city"));

        LoginSession.logOut();
        RequestParams afterLogout = new RequestParams();
        handler.handleRequestParams(afterLogout);
        assertEquals("", afterLogout.getParams().get("registered_city"));
    }
}
