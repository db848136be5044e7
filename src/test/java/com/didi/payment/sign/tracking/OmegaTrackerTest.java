/*
 * Checks OmegaTracker through the list of events that Omega records. Error codes 133 and 194 are
 * tracked under WECHAT_BIND_ERROR, and 134 under ALIPAY_BIND_ERROR with its message stored as
 * errMsg. Code 135 produces no event. Events tracked with params also carry the logged-in driver's
 * id and city.
 */
package com.didi.payment.sign.tracking;

import static org.junit.Assert.assertEquals;

import com.didichuxing.omega.sdk.Omega;
import com.didichuxing.omega.sdk.common.record.Event;
import com.login.sdk.LoginSession;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class OmegaTrackerTest {

    @Test
    public void bindErrorsAreTrackedByChannelAndOtherCodesAreNot() {
        List<Event> events = Omega.getTrackedEvents();
        // Counting from the current size keeps the assertions independent of any events other
        // tests left in the shared list.
        int before = events.size();

        OmegaTracker.trackErrorEvent(133, "a");
        OmegaTracker.trackErrorEvent(194, "b");
        OmegaTracker.trackErrorEvent(134, "c");
        OmegaTracker.trackErrorEvent(135, "d");

        events = Omega.getTrackedEvents();
        // Four calls give only three new events, because code 135 is not tracked.
        assertEquals(before + 3, events.size());
        assertEquals(EventKeys.EventNames.WECHAT_BIND_ERROR, events.get(before).getEventId());
        assertEquals(EventKeys.EventNames.WECHAT_BIND_ERROR, events.get(before + 1).getEventId());
        assertEquals(EventKeys.EventNames.ALIPAY_BIND_ERROR, events.get(before + 2).getEventId());
        assertEquals("c", events.get(before + 2).getAllAttrs().get("errMsg"));
    }

    @Test
    public void eventsCarryTheDriverAndCity() {
        // The first login argument shows up as the passenger id and the fifth as the city id
        // asserted below.
        LoginSession.logIn("42", "t", "130", "1", "5");
        Map<String, Object> params = new HashMap<>();
        params.put(EventKeys.ParamKeys.CHANNEL_ID, 150);

        OmegaTracker.trackEventWithParams(RuntimeEnvironment.getApplication(),
                EventKeys.EventNames.SIGN_CHANNEL_CLICK, params);

        List<Event> events = Omega.getTrackedEvents();
        // The newest event is the one just tracked; its attributes hold the passed channel id
        // alongside the session values.
        Map<String, Object> attrs = events.get(events.size() - 1).getAllAttrs();
        assertEquals(150, attrs.get(EventKeys.ParamKeys.CHANNEL_ID));
        assertEquals("42", attrs.get(EventKeys.ParamKeys.PASSENGER_ID));
        assertEquals("5", attrs.get(EventKeys.ParamKeys.CITY_ID));
        LoginSession.logOut();
    }
}
