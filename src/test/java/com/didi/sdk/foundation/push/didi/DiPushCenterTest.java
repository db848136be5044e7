/*
 * Exercises the push hub singleton through login and logout, which start and stop its connection,
 * and through its listener registries and send path. Incoming messages enter through
 * TPushManager.receive, either raw by message type or wrapped as app push messages by
 * PushTestMessages. Outgoing messages are read back from TPushManager's list of sent messages.
 * Because the hub and the session are shared, the session is logged out both before and after each
 * test.
 */
package com.didi.sdk.foundation.push.didi;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import com.didi.sdk.business.api.StatusServiceProvider;
import com.didi.sdk.business.api.push.CommonDiPushListener;
import com.didi.sdk.business.api.push.DmcDiPushListener;
import com.didi.sdk.business.api.push.OnStartPushListener;
import com.didi.sdk.business.api.push.model.DmcMsg;
import com.didi.sdk.dpush.AbsPushRcvDataListener;
import com.didi.sdk.foundation.protobuf.MsgType;
import com.didi.sdk.foundation.protobuf.PushMessageType;
import com.didi.sdk.foundation.push.PushTestMessages;
import com.didi.sdk.push.PushClient;
import com.didi.sdk.tpush.core.TPushManager;
import com.didi.sdk.tpush.protobuf.BinaryMsg;
import com.login.sdk.LoginSession;
import com.squareup.wire.Wire;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

import okio.ByteString;

/** The push hub as the app starts it: login and logout, listeners, and messages sent. */
@RunWith(RobolectricTestRunner.class)
public class DiPushCenterTest {

    /** A push handler, as a provider may add one: it registers a wrapper of each listener. */
    public static class CachingPushHandler implements DiPushCenter.PushHandler {
        /**
         * IdentityHashMap keys on the listener object itself, so two listeners that are equal by
         * equals still get separate wrappers.
         */
        private final Map<AbsPushRcvDataListener, AbsPushRcvDataListener> wrappers = new IdentityHashMap<>();

        @Override
        public synchronized AbsPushRcvDataListener resolve(AbsPushRcvDataListener listener) {
            // computeIfAbsent makes resolve return one wrapper per listener however often it is
            // called, and synchronized keeps two threads from creating two wrappers. The wrapper
            // forwards both the type and the data to the listener.
            return wrappers.computeIfAbsent(listener, wrapped -> new AbsPushRcvDataListener() {
                @Override
                public int getMsgType() {
                    return wrapped.getMsgType();
                }

                @Override
                public void onReceive(byte[] data) {
                    wrapped.onReceive(data);
                }
            });
        }

        @Override
        public synchronized void remove(AbsPushRcvDataListener listener) {
            // remove only forgets the wrapper, so a later resolve for the same listener creates a
            // new one.
            wrappers.remove(listener);
        }
    }

    /**
     * Target type for DMC payloads; total is filled by name from the data object of the JSON.
     */
    public static class Fare {
        String total;
    }

    @Before
    public void logOut() {
        LoginSession.logOut();
    }

    @After
    public void logOutAfter() {
        LoginSession.logOut();
    }

    @Test
    public void loginStartsPushAndLogoutStopsIt() {
        List<Boolean> starts = new ArrayList<>();
        // starts records each boolean that the hub passes on start; one login is expected to give
        // exactly one false.
        OnStartPushListener onStart = starts::add;
        DiPushCenter.INSTANCE.registerOnStartPushListener(onStart);
        List<String> online = new ArrayList<>();
        DiPushCenter.INSTANCE.registerPushOnlineReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                online.add(intent.getAction());
            }
        });
        assertFalse(DiPushCenter.INSTANCE.isConnected());

        // Login with city 5. Idling the main looper then lets the broadcast to the online receiver
        // be delivered before the checks.
        LoginSession.logIn("driver-1", "token-1", null, null, "5");
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(DiPushCenter.INSTANCE.isConnected());
        // The push client is expected to carry the session's token.
        assertEquals("token-1", PushClient.getClient().getOption().getToken());
        assertEquals(List.of(false), starts);
        assertFalse(online.isEmpty());

        LoginSession.logOut();
        assertFalse(DiPushCenter.INSTANCE.isConnected());
        DiPushCenter.INSTANCE.unregisterOnStartPushListener(onStart);
    }

    @Test
    public void goingOffLineShowsTheConnectedNotificationAndLogoutClearsIt() {
        NotificationManager manager = (NotificationManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.NOTIFICATION_SERVICE);
        LoginSession.logIn("driver-1", "token-1", null, null, null);

        // Moving to STATUS_STARTING_OFF is expected to post exactly one notification with the
        // connected text, and logout is expected to cancel it.
        StatusServiceProvider.getInstance().updateStatus(StatusServiceProvider.STATUS_STARTING_OFF);
        List<Notification> shown = shadowOf(manager).getAllNotifications();
        assertEquals(1, shown.size());
        assertEquals("推送已连接", shown.get(0).extras.getString(Notification.EXTRA_TEXT));

        LoginSession.logOut();
        assertTrue(shadowOf(manager).getAllNotifications().isEmpty());
    }

    @Test
    public void sentMessagesGetTheTransportsIdAndTheDriversCity() throws Exception {
        LoginSession.logIn("driver-1", "token-1", null, null, "5");
        BinaryMsg raw = new BinaryMsg.Builder().type(3).payload(ByteString.of((byte) 1, (byte) 2)).build();

        // sendMessage returns the transport's id for the message as a BigInteger. The body sent is
        // the given BinaryMsg with the session's city filled in twice, as city_id 5 and as
        // location_cityid "5", and with the payload unchanged.
        BigInteger first = DiPushCenter.sendMessage(9, raw.toByteArray());
        TPushManager.SentMessage sent = last();
        BinaryMsg out = new Wire().parseFrom(sent.body, BinaryMsg.class);
        assertEquals(BigInteger.valueOf(sent.id), first);
        assertEquals(9, sent.type);
        assertEquals(Long.valueOf(5), out.city_id);
        assertEquals("5", out.location_cityid);
        assertEquals(raw.payload, out.payload);

        // A city that the caller set is kept.
        BinaryMsg withCity = new BinaryMsg.Builder(raw).city_id(7L).build();
        // This overload takes a MsgType and a message. Each send gets a larger id, so second
        // exceeds first.
        BigInteger second = DiPushCenter.sendMessage(MsgType.kMsgTypeAppPushMessageReq, withCity);
        sent = last();
        assertEquals(BigInteger.valueOf(sent.id), second);
        assertTrue(second.compareTo(first) > 0);
        assertEquals(Long.valueOf(7), new Wire().parseFrom(sent.body, BinaryMsg.class).city_id);
    }

    @Test
    public void unregisteredListenerGetsNoMoreMessages() {
        LoginSession.logIn("driver-1", "token-1", null, null, null);
        List<byte[]> received = new ArrayList<>();
        // Listens only for raw type 77, so the message of type 78 must not reach it.
        AbsPushRcvDataListener listener = new AbsPushRcvDataListener() {
            @Override
            public int getMsgType() {
                return 77;
            }

            @Override
            public void onReceive(byte[] data) {
                received.add(data);
            }
        };
        DiPushCenter.INSTANCE.registerPushListener(listener);
        TPushManager.getInstance().receive(77, new byte[]{1});
        TPushManager.getInstance().receive(78, new byte[]{2});

        // After unregistering, the third message on type 77 must not arrive, which leaves only the
        // first.
        DiPushCenter.INSTANCE.unregisterPushListener(listener);
        TPushManager.getInstance().receive(77, new byte[]{3});

        assertEquals(1, received.size());
        assertArrayEquals(new byte[]{1}, received.get(0));
    }

    @Test
    public void commonAndDmcListenersGetTheMessagesOfTheirType() {
        LoginSession.logIn("driver-1", "token-1", null, null, null);
        List<String> common = new ArrayList<>();
        // Common listener for msg_type 7; it is expected to get only the data part of the JSON, as
        // a string.
        CommonDiPushListener commonListener = new CommonDiPushListener() {
            @Override
            public void onReceived(String msg) {
                common.add(msg);
            }

            @Override
            public int getTargetMsgType() {
                return 7;
            }
        };
        List<DmcMsg<Fare>> dmc = new ArrayList<>();
        DmcDiPushListener<Fare> dmcListener = new DmcDiPushListener<Fare>() {
            @Override
            public void onReceived(DmcMsg<Fare> dmcMsg) {
                dmc.add(dmcMsg);
            }

            @Override
            public int[] getTargetMsgTypes() {
                // Although 7 is listed, only messages delivered as HhDmcMsg reach this listener,
                // so the common message of type 7 does not.
                return new int[]{7, 8};
            }
        };
        DiPushCenter.INSTANCE.registerCommonPushListener(commonListener);
        DiPushCenter.INSTANCE.registerDmcPushListener(dmcListener);

        // The push message type picks the channel, and msg_type in the JSON picks the listener.
        // The first message reaches the common listener. The second has msg_type 6, which no
        // listener takes. The third reaches the DMC listener with total "9". The fourth is sent
        // after both listeners are unregistered.
        deliver(PushMessageType.kPushMessageTypeCommonMsg, "{\"msg_type\":7,\"data\":{\"a\":1}}");
        deliver(PushMessageType.kPushMessageTypeHhCommonMsg, "{\"msg_type\":6,\"data\":\"x\"}");
        deliver(PushMessageType.kPushMessageTypeHhDmcMsg, "{\"msg_type\":8,\"data\":{\"total\":\"9\"}}");
        DiPushCenter.INSTANCE.unregisterCommonPushListener(commonListener);
        DiPushCenter.INSTANCE.unregisterDmcPushListener(dmcListener);
        deliver(PushMessageType.kPushMessageTypeCommonMsg, "{\"msg_type\":7,\"data\":\"late\"}");

        // The data object {"a":1} reaches the common listener as that same JSON text.
        assertEquals(List.of("{\"a\":1}"), common);
        assertEquals(1, dmc.size());
        assertEquals(8, dmc.get(0).getMsgType());
        assertEquals("9", dmc.get(0).getData().total);
    }

    private static void deliver(PushMessageType type, String json) {
        // These deliveries pass no push id.
        PushTestMessages.deliver(type, json.getBytes(StandardCharsets.UTF_8), null);
    }

    private static TPushManager.SentMessage last() {
        List<TPushManager.SentMessage> sent = TPushManager.getInstance().getSentMessages();
        // Takes the most recently sent message; get throws if nothing has been sent.
        return sent.get(sent.size() - 1);
    }
}
