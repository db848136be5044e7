/*
 * Stores pay parameters in PayParamsHolder, tracks one pay event, and checks that the last event
 * the analytics SDK recorded carries the business id, order id and source taken from them.
 */
package com.kf.universal.base.tracking;

import static org.junit.Assert.assertEquals;

import com.didichuxing.omega.sdk.Omega;
import com.didichuxing.omega.sdk.common.record.Event;
import com.kf.universal.open.param.UniversalPayParams;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class EventTrackerTest {

    @After
    public void tearDown() {
        // The holder is a singleton, so the parameters are cleared before other tests run.
        PayParamsHolder.INSTANCE.setPayParams(null);
    }

    @Test
    public void eventsCarryTheOrderBeingPaidAndPrepayReportsSourceOne() {
        UniversalPayParams params = new UniversalPayParams();
        params.bid = 260;
        params.oid = "order-1";
        params.carLevel = "600";
        // source is 3 here, yet with isPrepay true the tracked event reports 1.
        params.source = 3;
        params.isPrepay = true;
        PayParamsHolder.INSTANCE.setPayParams(params);

        EventTracker.track(TrackKeys.PayEventKeys.PAY_IT_CLICK);

        List<Event> events = Omega.getTrackedEvents();
        // The last event is taken, since earlier tests may have left others in the list.
        Event event = events.get(events.size() - 1);
        assertEquals(TrackKeys.PayEventKeys.PAY_IT_CLICK, event.getEventId());
        Map<String, Object> attrs = event.getAllAttrs();
        assertEquals(260, attrs.get(TrackKeys.PayParamKeys.BUSINESS_ID));
        assertEquals("order-1", attrs.get(TrackKeys.PayParamKeys.ORDER_ID));
        assertEquals(1, attrs.get(TrackKeys.PayParamKeys.SOURCE));
    }
}
