/*
 * Pushes OrderRealtimeFeeReqV2 protobufs through PushTestMessages and checks what ChargeFeeStore
 * and OrderCacheStore hold afterwards. The deliver helper builds the message from four fields and
 * encodes it with toByteArray. The stores are read right after deliver, with no looper idle, so
 * handling is expected to finish inside the deliver call. The second test pins down the update
 * rules: an empty fee reads as 0, only a later timestamp with a parsable fee replaces the stored
 * value, and a push without an order id stores nothing under the empty key.
 */
package com.peltelin.driver.order_serving.fee;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.didi.sdk.foundation.protobuf.OrderRealtimeFeeReqV2;
import com.didi.sdk.foundation.protobuf.PushMessageType;
import com.didi.sdk.foundation.push.PushTestMessages;
import com.login.sdk.LoginSession;
import com.peltelin.driver.order_serving.serving.ordercache.OrderCacheStore;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Real-time fare pushes reach the fee store and the order cache. */
@RunWith(RobolectricTestRunner.class)
public class ChargeMsgDiPushListenerTest {

    @Before
    public void logIn() {
        LoginSession.logIn("driver-1", "token-1", null, null, null);
    }

    @After
    public void logOut() {
        LoginSession.logOut();
    }

    @Test
    public void farePushIsStoredForItsOrder() {
        // With timestamp 10 and fee "12.5", the store should hold the double 12.5 and the string
        // "12.5", and the order cache should hold the plutus data under the same order id.
        deliver("order-1", 10, "plutus-1", "12.5");

        OrderFeeInfo info = ChargeFeeStore.get("order-1");
        assertEquals(12.5, info.getFee(), 0);
        assertEquals("12.5", info.getTotalFee());
        assertEquals(10, info.getTimestamp());
        assertEquals("plutus-1", OrderCacheStore.getInstance().get("order-1"));
    }

    @Test
    public void olderOrUnreadableFaresDoNotReplaceTheLatest() {
        // An empty total fee is expected to be stored as 0.0 with the string "0", not dropped.
        deliver("order-2", 10, "p", "");
        assertEquals(0.0, ChargeFeeStore.get("order-2").getFee(), 0);
        assertEquals("0", ChargeFeeStore.get("order-2").getTotalFee());

        // Timestamp 12 with fee 30 replaces the zero. Timestamp 11 is older, so its 20 is ignored.
        // Timestamp 13 is newer but its fee does not parse, so 30 stays.
        deliver("order-2", 12, "p", "30");
        deliver("order-2", 11, "p", "20");
        deliver("order-2", 13, "p", "not a number");
        assertEquals(30.0, ChargeFeeStore.get("order-2").getFee(), 0);

        // The order id is null, and the check expects nothing stored under the empty-string key.
        deliver(null, 14, "no order", "40");
        assertNull(ChargeFeeStore.get(""));
    }

    private static void deliver(String oid, int timestamp, String plutusData, String totalFee) {
        OrderRealtimeFeeReqV2 fee = new OrderRealtimeFeeReqV2.Builder()
                .oid(oid).timestamp(timestamp).plutus_data(plutusData).total_fee(totalFee).build();
        PushTestMessages.deliver(PushMessageType.kPushMessageTypeOrderRealtimeFeeReqV2, fee.toByteArray(), null);
    }
}
