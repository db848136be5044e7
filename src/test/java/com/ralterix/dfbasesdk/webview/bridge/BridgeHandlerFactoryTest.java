/*
 * Checks that BridgeHandlerFactory.create chooses a handler by scene name, and checks what each
 * handler posts or answers. Subscriber is registered on the default EventBus before each test and
 * unregistered after it, collecting every JSONObject, BridgeMode and SignAgreementEvent in posting
 * order. The face-agreement scene is expected to post a response, a mode that is on, and a sign
 * event, and then a MODE_AUTO mode on reset. The appeal scene answers through the function given
 * to setHandler instead, and a null scene handles nothing.
 */
package com.ralterix.dfbasesdk.webview.bridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.ralterix.dfbasesdk.core.BridgeMode;
import com.ralterix.dfbasesdk.webview.BridgeResponse;
import com.ralterix.dfbasesdk.webview.SignAgreementEvent;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class BridgeHandlerFactoryTest {

    /**
     * All three event types go into one list, so the order across types can be asserted by index.
     */
    public static class Subscriber {
        final List<Object> events = new ArrayList<>();

        @Subscribe
        public void onResponse(JSONObject response) {
            events.add(response);
        }

        @Subscribe
        public void onMode(BridgeMode mode) {
            events.add(mode);
        }

        @Subscribe
        public void onSigned(SignAgreementEvent event) {
            events.add(event);
        }
    }

    private final Subscriber subscriber = new Subscriber();

    @Before
    public void setUp() {
        // EventBus.getDefault is a process-wide instance, so tearDown has to unregister this
        // subscriber after every test.
        EventBus.getDefault().register(subscriber);
    }

    @After
    public void tearDown() {
        EventBus.getDefault().unregister(subscriber);
    }

    @Test
    public void signingTheFaceAgreementPostsTheAnswerTheModeAndTheEvent() throws Exception {
        BridgeHandler handler = BridgeHandlerFactory.create("scene_sign_face_agreement", "s", 2, "https://h5.example/?va=0");

        // The handler returns true for an action it takes; the posted events are then read by
        // index 0 to 2 in posting order.
        assertTrue(handler.handle("signFaceAgreement", new JSONObject("{\"agree\": 1}")));

        JSONObject response = (JSONObject) subscriber.events.get(0);
        assertEquals("signFaceAgreement", response.getString("action"));
        assertEquals(1, response.getJSONObject("data").getInt("agree"));
        assertTrue(((BridgeMode) subscriber.events.get(1)).isOn());
        assertTrue(subscriber.events.get(2) instanceof SignAgreementEvent);

        // reset posts a fourth event, at index 3, a BridgeMode with MODE_AUTO. After reset, an
        // action the handler does not know returns false.
        handler.reset();
        assertEquals(BridgeMode.MODE_AUTO, ((BridgeMode) subscriber.events.get(3)).mode);
        assertFalse(handler.handle("other", new JSONObject()));
    }

    @Test
    public void theAppealSceneAnswersItsSignAndOtherScenesHandleNothing() throws Exception {
        BridgeHandlerBase appeal = (BridgeHandlerBase) BridgeHandlerFactory.create("scene_appeal", "sign-1", 1, null);
        List<Object> answers = new ArrayList<>();
        // answers::add collects each BridgeResponse the appeal handler produces; build is then
        // called on it to get the JSON.
        appeal.setHandler(answers::add);

        assertTrue(appeal.handle("getAppealParams", new JSONObject()));

        JSONObject answer = (JSONObject) ((BridgeResponse) answers.get(0)).build();
        assertEquals("sign-1", answer.getJSONObject("data").optString("sign"));
        // A handler is still returned for a null scene, but it does not take the getAppealParams
        // action.
        assertFalse(BridgeHandlerFactory.create(null, null, 0, null).handle("getAppealParams", new JSONObject()));
    }
}
