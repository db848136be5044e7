/*
 * Exercises the rule-check and VIN steps of VehicleCheckStep against a MockWebServer set as the
 * host. Views built on a test activity act as the card's title, body and two buttons. Each test
 * queues one JSON answer, binds or runs a step and clicks, then waits on the main looper until the
 * answer is applied. It then checks the step number, the text shown, the reported API event and
 * the code given to ResultNotifier. An apiCode of 100000 passes, 100011 offers renting a car,
 * 100009 offers changing the car, and an unreadable body counts as a local error.
 */
package com.didi.safety.god2020.vehiclecheck;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.Button;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.didi.safety.god.http.ApiEventReporter;
import com.didi.safety.god.http.UploadResp2;
import com.didi.safety.god.manager.ResultNotifier;
import com.didi.sdk.business.api.ApiConfig;
import com.didichuxing.omega.sdk.Omega;
import com.didichuxing.omega.sdk.common.record.Event;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.IOException;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

@RunWith(RobolectricTestRunner.class)
public class VehicleCheckStepTest {

    private final MockWebServer server = new MockWebServer();
    private FragmentActivity activity;
    private VehicleCheckStep step;
    private UploadResp2 resp;
    private TextView title;
    private TextView body;
    private Button primary;
    private Button secondary;
    /**
     * Holds the last code passed to the ResultNotifier listener; it stays 0 until a code such as
     * 104 or 106 arrives.
     */
    private final int[] result = {0};

    @Before
    public void setUp() {
        ApiConfig.getInstance().setHost(server.url("/").toString());
        // The listener is registered before every test so finishing codes land in result; tearDown
        // removes it again.
        ResultNotifier.getInstance().setListener((code, msg) -> result[0] = code);
        activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // The step starts at 4 with the card type "car", which is what the report's collectType is
        // expected to carry.
        step = new VehicleCheckStep(activity, new VehicleCheckStep.CardType("car"), 4);
        resp = new UploadResp2();
        // The rule check posts brandId and seriesId, and the VIN check posts vin, so these three
        // values are what the requests carry.
        resp.vin = "LVIN0001";
        resp.brandId = "b1";
        resp.seriesId = "s1";
        title = new TextView(activity);
        body = new TextView(activity);
        primary = new Button(activity);
        secondary = new Button(activity);
    }

    @After
    public void tearDown() throws IOException {
        ApiConfig.getInstance().setHost(null);
        ResultNotifier.getInstance().setListener(null);
        server.shutdown();
    }

    @Test
    public void passingTheRuleCheckMovesOnAndReportsSuccess() throws Exception {
        server.enqueue(new MockResponse().setBody("{\"apiCode\": 100000, \"result\": {}}"));
        step.bindRuleCheck(resp, title, body, primary, secondary);

        primary.performClick();

        RecordedRequest request = server.takeRequest();
        assertEquals("/safety/god/v2/x1/rule/check", request.getPath());
        // The rule check sends the two ids form-encoded rather than as JSON.
        assertEquals("brandId=b1&seriesId=s1", request.getBody().readUtf8());
        // A passing answer moves the step from 4 to 5, and that happens only after the answer is
        // handled, hence the wait.
        await(() -> step.getStep() == 5);
        Map<String, Object> report = lastEvent(ApiEventReporter.EVENT_ID);
        assertEquals(100000, report.get("apiCode"));
        // Report code 1 marks a passing answer; the refusal below reports 2 and the unreadable
        // answer 3.
        assertEquals(1, report.get("code"));
        assertEquals("car", report.get("collectType"));
    }

    @Test
    public void aRefusalOffersRentingACarThatOpensItsPage() throws Exception {
        server.enqueue(new MockResponse().setBody("{\"apiCode\": 100011, \"apiMsg\": \"no\", \"result\": "
                + "{\"title\": \"Company car\", \"body\": \"<b>not taken</b>\", \"rentCarUrl\": \"https://rent.example/\"}}"));
        step.bindRuleCheck(resp, title, body, primary, secondary);

        primary.performClick();
        await(() -> "Company car".contentEquals(title.getText()));
        // The HTML body is shown as plain text with its bold tags removed.
        assertEquals("not taken", body.getText().toString());
        assertEquals(2, lastEvent(ApiEventReporter.EVENT_ID).get("code"));

        secondary.performClick();
        // The secondary button opens the answer's rentCarUrl as an activity's data, finishes the
        // page and reports 106.
        Intent opened = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("https://rent.example/", opened.getDataString());
        assertTrue(activity.isFinishing());
        assertEquals(106, result[0]);

        // After a refusal the primary button moves the step to 8.
        primary.performClick();
        assertEquals(8, step.getStep());
    }

    @Test
    public void aRefusalWithNoResultStillLetsTheDriverLeaveToRentACar() throws Exception {
        server.enqueue(new MockResponse().setBody("{\"apiCode\": 100011, \"apiMsg\": \"no\"}"));
        step.bindRuleCheck(resp, title, body, primary, secondary);

        primary.performClick();
        // With no result object the secondary button still receives its default label, and
        // clicking it finishes the page with 106.
        await(() -> "租车/购车加盟".contentEquals(secondary.getText()));
        secondary.performClick();

        assertTrue(activity.isFinishing());
        assertEquals(106, result[0]);
    }

    @Test
    public void anUnreadableAnswerIsALocalErrorAndLeavesTheButtons() throws Exception {
        server.enqueue(new MockResponse().setBody("not json"));
        step.bindRuleCheck(resp, title, body, primary, secondary);
        int before = Omega.getTrackedEvents().size();

        primary.performClick();
        // The wait requires at least two new events before the API report is read.
        await(() -> Omega.getTrackedEvents().size() > before + 1);

        Map<String, Object> report = lastEvent(ApiEventReporter.EVENT_ID);
        assertEquals(3, report.get("code"));
        // An unreadable body has no apiCode, so the report leaves that key out and the step stays
        // at 4.
        assertFalse(report.containsKey("apiCode"));
        assertEquals(4, step.getStep());
    }

    @Test
    public void reanalysingTheVinShowsTheCarAndThenRetriesStepFive() throws Exception {
        server.enqueue(new MockResponse().setBody("{\"apiCode\": 100000, \"result\": "
                + "{\"carInfo\": \"<i>Sedan</i>\", \"brandId\": \"b2\", \"seriesId\": \"s2\"}}"));
        step.bindVin(resp, primary, body);

        primary.performClick();

        // The VIN check posts only the vin taken from resp.
        assertEquals("vin=LVIN0001", server.takeRequest().getBody().readUtf8());
        // The answer's brand and series ids overwrite those held in resp, and carInfo is shown
        // without its italic tags.
        await(() -> "b2".equals(resp.brandId));
        assertEquals("Sedan", body.getText().toString());
        assertEquals("s2", resp.seriesId);
        // regetVinCount is 1 after one re-analysis, and the primary button has changed its label.
        assertEquals(1, step.regetVinCount);
        assertEquals("下一步", primary.getText().toString());

        // A second click under the new label now moves the step to 5.
        primary.performClick();
        assertEquals(5, step.getStep());
    }

    @Test
    public void theStepsOwnCheckOffersChangingTheCar() throws Exception {
        server.enqueue(new MockResponse().setBody("{\"apiCode\": 100009, \"result\": {\"title\": \"Old car\", \"body\": \"\"}}"));

        // checkRule sends the request itself, without a click on the primary button.
        step.checkRule(resp, title, body, primary, secondary);
        await(() -> "Old car".contentEquals(title.getText()));

        // For this answer the secondary button moves the step to 6 and the primary finishes the
        // page with 104, unlike the rent-car refusal.
        secondary.performClick();
        assertEquals(6, step.getStep());
        primary.performClick();
        assertTrue(activity.isFinishing());
        assertEquals(104, result[0]);
    }

    /**
     * Searches from the newest event backwards, so the latest event with that id wins; the test
     * fails if there is none.
     */
    private static Map<String, Object> lastEvent(String eventId) {
        List<Event> events = Omega.getTrackedEvents();
        for (int i = events.size() - 1; i >= 0; i--) {
            if (eventId.equals(events.get(i).getEventId())) {
                return events.get(i).getAllAttrs();
            }
        }
        throw new AssertionError("no event " + eventId);
    }

    /**
     * Polls up to 500 times, 10 ms apart, for about 5 seconds in all. Each round runs the pending
     * main-looper tasks so answers posted to the main thread get applied. The final assert fails
     * the test if the condition never held.
     */
    private static void await(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(condition.getAsBoolean());
    }
}
