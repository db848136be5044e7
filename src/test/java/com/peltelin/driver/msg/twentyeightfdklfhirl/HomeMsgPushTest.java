/*
 * Checks that home-message pushes delivered through PushTestMessages come back as HomeMsg
 * broadcasts on AppConstants.MSG_ACTION_ANNOUNCE, one per readable push and in delivery order. The
 * @Before method logs a driver in and registers a receiver that appends each broadcast's PARAM_MSG
 * extra to the shared announced list. Each test delivers UTF-8 JSON payloads, idles the main
 * looper so queued work runs, and then reads the list. Pay and register-result pushes are expected
 * as their own HomeMsg subclasses, and malformed payloads are expected to produce no broadcast.
 */
package com.peltelin.driver.msg.twentyeightfdklfhirl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import com.didi.sdk.business.core.home.util.AppConstants;
import com.didi.sdk.foundation.protobuf.PushMessageType;
import com.didi.sdk.foundation.push.PushTestMessages;
import com.didi.sdk.foundation.tools.ReceiverHelper;
import com.login.sdk.LoginSession;
import com.peltelin.driver.msg.db.HomeMsg;
import com.peltelin.driver.msg.model.PaidHomeMsg;
import com.peltelin.driver.msg.model.RegisterResultHomeMsg;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/** Home-message pushes are announced to the app, each as its own kind of message. */
@RunWith(RobolectricTestRunner.class)
public class HomeMsgPushTest {
    /**
     * Filled by the receiver in order of arrival; JUnit makes a new test instance for each test
     * method, so each test starts with an empty list.
     */
    private final List<HomeMsg> announced = new ArrayList<>();

    @Before
    public void listen() {
        // The uid given here is the one homeMessagesAreAnnounced expects back from getMUid, so the
        // login has to happen before any delivery.
        LoginSession.logIn("driver-7", "token-7", null, null, null);
        ReceiverHelper.register(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // The extra is read as a Serializable and cast to HomeMsg, so subclasses such as
                // PaidHomeMsg keep their runtime type for the instanceof checks.
                announced.add((HomeMsg) intent.getSerializableExtra(AppConstants.PARAM_MSG));
            }
        }, AppConstants.MSG_ACTION_ANNOUNCE);
    }

    @After
    public void logOut() {
        LoginSession.logOut();
    }

    @Test
    public void homeMessagesAreAnnounced() {
        deliver(PushMessageType.kPushMessageTypeHhMarketingMsg, "{\"title\":\"offer\",\"content\":\"20% off\"}");
        deliver(PushMessageType.kPushMessageTypeHhPayMsg, "{\"title\":\"paid\"}");
        deliver(PushMessageType.kPushMessageTypeHhRegisterResultMsg, "{\"title\":\"approved\"}");
        // Runs the work queued on the main looper, which includes the receiver calls, before the
        // list is read.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(3, announced.size());
        assertEquals("offer", announced.get(0).getTitle());
        assertEquals("20% off", announced.get(0).getContent());
        // The uid is not in any JSON payload, so it has to come from the logged-in session.
        assertEquals("driver-7", announced.get(0).getMUid());
        assertTrue(announced.get(1) instanceof PaidHomeMsg);
        assertTrue(announced.get(2) instanceof RegisterResultHomeMsg);
    }

    @Test
    public void unreadableMessagesAreDropped() {
        // Three ways of being unreadable: a title that is an object, a title that is an array, and
        // a payload that is not JSON at all.
        deliver(PushMessageType.kPushMessageTypeHhMarketingMsg, "{\"title\":{\"not\":\"text\"}}");
        deliver(PushMessageType.kPushMessageTypeHhPayMsg, "{\"title\":[1]}");
        deliver(PushMessageType.kPushMessageTypeHhRegisterResultMsg, "not json");
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(announced.isEmpty());
    }

    private static void deliver(PushMessageType type, String json) {
        // The payload is sent as raw UTF-8 bytes, the same form a push carries; the third argument
        // is null in every call here.
        PushTestMessages.deliver(type, json.getBytes(StandardCharsets.UTF_8), null);
    }
}
