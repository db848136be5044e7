/*
 * Starts the real FoundationAudioRecorder with a MockWebServer as the API host and a toggle config
 * set through ApolloClient. Recording, uploads and microphone prompts are then driven through
 * AudioRecordManager and the RecordServiceProvider from ServiceLoader. Setup order matters: the
 * server starts before its URL becomes the host, and the config and login are set before start.
 * Each start loads configuration on a thread named FoundationAudioRecorder, so
 * awaitRecorderStarted follows it. Listener callbacks append their names to heard in order.
 * Teardown resets the shared recorder, config, login, car status and server.
 */
package com.didi.sdk.foundation.core.audiorecorder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.widget.LinearLayout;

import androidx.fragment.app.FragmentActivity;

import com.didi.sdk.business.api.ApiConfig;
import com.didi.sdk.business.api.BusinessService;
import com.didi.sdk.business.api.RecordService;
import com.didi.sdk.business.api.RecordServiceProvider;
import com.didi.sdk.business.carstatus.CarStatusManager;
import com.didi.sdk.business.view.dialog.bottom_style.KfDialogFragment;
import com.didi.sdk.foundation.core.audiorecorder.api.AudioRecordManager;
import com.didi.sdk.foundation.core.audiorecorder.api.MicPermissionCheckCallback;
import com.didichuxing.apollo.sdk.ApolloClient;
import com.didichuxing.foundation.spi.ServiceLoader;
import com.didichuxing.omega.sdk.Omega;
import com.login.sdk.LoginSession;
import com.peltelin.driver.init.audiorecorder.FoundationAudioRecorder;
import com.peltelin.driver.provider.BusinessServiceProviderImpl;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

/**
 * The audio record service as the app starts it: its configuration from the toggle, recording
 * through the record service, uploads to the host, and the microphone permission.
 */
@RunWith(RobolectricTestRunner.class)
public class AudioRecordServiceTest {
    /**
     * The toggle kfdriver_audio_record is allowed, and its params.config is itself a JSON string,
     * hence the double escaping. From the tests, microphone_no_response_time 5 becomes a 5000 ms
     * grant timeout, and max_retry 1 gives two upload attempts in total.
     */
    private static final String CONFIG = "{\"kfdriver_audio_record\": {\"allow\": true, \"params\": {\"config\":"
            + " \"{\\\"upload_url\\\": \\\"/audio/upload\\\", \\\"max_retry\\\": 1,"
            + " \\\"microphone_no_response_time\\\": 5}\"}}}";

    private final MockWebServer server = new MockWebServer();
    /**
     * The recorder is a singleton whose state outlives each test, which is why restore stops
     * recording after every test.
     */
    private final AudioRecordManager recorder = AudioRecordManager.getInstance();
    private final RecordServiceProvider service = ServiceLoader.load(RecordServiceProvider.class).get();
    private final List<String> heard = new ArrayList<>();
    private Application app;

    /** Waits for the configuration loads under way (the app's own start among them) to land. */
    public static void awaitRecorderStarted() throws InterruptedException {
        // Polls every 5 ms until no live thread is named FoundationAudioRecorder. It then idles
        // the main looper, so the results that loading posted back to the main thread get applied
        // before the test goes on.
        while (Thread.getAllStackTraces().keySet().stream().anyMatch(t -> t.getName().equals("FoundationAudioRecorder"))) {
            Thread.sleep(5);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Before
    public void startTheRecorderWithTheToggleConfig() throws Exception {
        server.start();
        ApiConfig.getInstance().setHost(server.url("/").toString());
        ApolloClient.setConfig(CONFIG);
        app = RuntimeEnvironment.getApplication();
        // Car level and city are null here, and the driver id is what the upload test later finds
        // in the request body.
        LoginSession.logIn("driver-1", "token-1", "13800000000", null, null);
        FoundationAudioRecorder.start(app);
        awaitRecorderStarted();
    }

    @After
    public void restore() throws Exception {
        recorder.stopRecord();
        ApolloClient.setConfig(null);
        LoginSession.logOut();
        CarStatusManager.getInstance().setOnline(false);
        server.shutdown();
    }

    private RecordServiceProvider.RecordStateListener stateListener() {
        return new RecordServiceProvider.RecordStateListener() {
            @Override
            public void onStart() {
                heard.add("start");
            }

            @Override
            public void onStop() {
                heard.add("stop");
            }

            @Override
            public void onPause() {
                heard.add("pause");
            }

            @Override
            public void onResume() {
                heard.add("resume");
            }
        };
    }

    private MicPermissionCheckCallback micCallback() {
        return new MicPermissionCheckCallback() {
            @Override
            public void onGranted() {
                heard.add("granted");
            }

            @Override
            public void onDenied() {
                heard.add("denied");
            }
        };
    }

    @Test
    public void theAppStartsTheRecorderWithTheToggleConfigAndTheSwitch() throws Exception {
        assertTrue(recorder.isInitialized());
        RecordServiceProvider.AudioRecordConfig config = service.getAudioRecordConfig();
        assertEquals("/audio/upload", config.getUploadUrl());
        // The 5 seconds of microphone_no_response_time come out as 5000 ms.
        assertEquals(5000, config.getGrantPermisTimeoutMillis());
        assertEquals(new File(app.getFilesDir(), "hh_audio_dir"),
                FoundationAudioRecorder.INSTANCE.getRecordConfig().getAudioDir());

        // Running the application's onCreate again takes the app's own start path, which sets the
        // new-record switch. The finally block turns the flag back off so later tests see it off.
        app.onCreate();
        awaitRecorderStarted();
        try {
            assertTrue(BusinessService.getInstance().isNewRecordEnable());
        } finally {
            BusinessServiceProviderImpl.Companion.updateNewRecordEnableFlag(false);
        }
    }

    @Test
    public void withoutAConfigTheRecorderTakesTheDefault() throws Exception {
        // With no config, the recorder falls back to its defaults: no upload URL and a 180000 ms
        // (three-minute) grant timeout.
        ApolloClient.setConfig(null);
        FoundationAudioRecorder.start(app);
        awaitRecorderStarted();

        RecordServiceProvider.AudioRecordConfig config = service.getAudioRecordConfig();
        assertNull(config.getUploadUrl());
        assertEquals(180000, config.getGrantPermisTimeoutMillis());
    }

    @Test
    public void theRecordServiceRecordsPausesResumesAndStopsTellingItsListeners() {
        // The permission is granted first; without it, startRecord records nothing, as a later
        // test shows.
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO);
        List<Long> durations = new ArrayList<>();
        recorder.registerRecordDurationListener(durations::add);
        service.getRecordControl().addListener(stateListener());
        RecordServiceProvider.AbstractRecorder base = RecordService.getInstance().getBaseRecorder();

        base.start();
        // Idling two seconds of main-looper time must make the duration listener receive 2000 ms
        // at some point.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertTrue(service.isRecording());
        base.pause();
        assertTrue(base.canResume());
        base.resume();
        // Slicing the file in mid-recording must neither stop the recording nor fire state
        // callbacks, since heard must end as exactly start, pause, resume, stop.
        recorder.sliceAudioFile();
        assertTrue(service.isRecording());
        base.stop();

        assertFalse(service.isRecording());
        assertEquals(List.of("start", "pause", "resume", "stop"), heard);
        assertTrue(durations.contains(2000L));
    }

    @Test
    public void withoutTheMicrophoneNothingIsRecorded() {
        recorder.registerRecordStateListener(stateListener());

        // RECORD_AUDIO is not granted in this test, so startRecord must leave recording off and
        // call no listener.
        recorder.startRecord();

        assertFalse(recorder.isRecording());
        assertTrue(heard.isEmpty());
    }

    @Test
    public void aRecordingStopsByItselfAfterItsDuration() {
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO);
        recorder.registerRecordStateListener(stateListener());

        // A 3000 ms duration ends the recording once three seconds of looper time pass, giving
        // start followed by stop.
        recorder.startRecord(3000);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));

        assertEquals(List.of("start", "stop"), heard);
    }

    @Test
    public void recordingsLeftInTheFolderAreUploadedAndThenDeleted() throws Exception {
        // A file put in the audio folder plays the part of a recording left from earlier, which
        // resumeUploadTasks then picks up.
        File audio = new File(FoundationAudioRecorder.INSTANCE.getRecordConfig().getAudioDir(), "1.m4a");
        Files.write(audio.toPath(), new byte[] {1, 2, 3});
        server.enqueue(new MockResponse().setBody("{\"errno\":0}"));

        recorder.resumeUploadTasks();

        // takeRequest waits up to 5 s and returns null if nothing arrives, which would make the
        // next line fail.
        RecordedRequest request = server.takeRequest(5, TimeUnit.SECONDS);
        assertEquals("/audio/upload", request.getPath());
        String body = request.getBody().readUtf8();
        // The multipart body must carry the file name and the driver id from the login in setup.
        assertTrue(body.contains("filename=\"1.m4a\""));
        assertTrue(body.contains("driver-1"));
        // The file is deleted only after the answer is delivered on the main looper, so the wait
        // keeps idling it.
        awaitDelivery(() -> !audio.exists());
    }

    @Test
    public void aFailedUploadIsTriedAgainThenKept() throws Exception {
        File audio = new File(FoundationAudioRecorder.INSTANCE.getRecordConfig().getAudioDir(), "2.m4a");
        Files.write(audio.toPath(), new byte[] {1});
        // An errno of 500 in a 200 answer counts as a failure just as HTTP 502 does. With
        // max_retry 1 that makes two requests, after which the file is kept.
        server.enqueue(new MockResponse().setBody("{\"errno\":500}"));
        server.enqueue(new MockResponse().setResponseCode(502));

        recorder.resumeUploadTasks();

        awaitDelivery(() -> server.getRequestCount() == 2);
        // The short sleep and idle give room for any third request, so the count check proves none
        // was made.
        Thread.sleep(200);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, server.getRequestCount());
        assertTrue(audio.exists());
        // The file is removed so the folder is empty for later tests, and the assertion checks
        // that the removal worked.
        assertTrue(audio.delete());
    }

    /** Runs the main looper until the answers that NetManager delivers there meet [done]. */
    private static void awaitDelivery(java.util.function.BooleanSupplier done) throws InterruptedException {
        // Tries at most 500 rounds of 10 ms, about five seconds, idling the main looper each time
        // so delivered answers are handled.
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(done.getAsBoolean());
    }

    @Test
    public void aWorkingDriverIsAskedForTheMicrophoneOnThePage() {
        FragmentActivity page = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // Only an online driver gets the prompt; the off-work test shows that an offline driver is
        // denied without a dialog.
        CarStatusManager.getInstance().setOnline(true);
        int before = Omega.getTrackedEvents().size();

        recorder.checkMicPermission(7, page, micCallback());
        shadowOf(Looper.getMainLooper()).idle();
        // checkMicPermission shows a PermissionDialog. Its second button asks the system for the
        // permission, and the grant is then fed back through onRequestPermissionsResult.
        buttons(page).getChildAt(1).performClick();
        ShadowActivity.PermissionsRequest asked = shadowOf(page).getLastRequestedPermission();
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO);
        page.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions,
                new int[] {PackageManager.PERMISSION_GRANTED});

        assertEquals(List.of(Manifest.permission.RECORD_AUDIO), List.of(asked.requestedPermissions));
        assertEquals(List.of("granted"), heard);
        assertTrue(recorder.isMicPermissionGranted());
        // The first event tracked after the check began must be audio_record_mic_request.
        assertEquals("audio_record_mic_request", Omega.getTrackedEvents().get(before).getEventId());
    }

    @Test
    public void aDriverWhoDoesNotAnswerInTimeIsTakenAsRefusing() {
        FragmentActivity page = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        CarStatusManager.getInstance().setOnline(true);

        // Two requests in a row each end in denied once the 5 s no-response time passes, and the
        // PermissionDialog must then be gone.
        recorder.requestMicPermission(7, page, micCallback());
        recorder.requestMicPermission(7, page, micCallback());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));

        assertEquals(List.of("denied", "denied"), heard);
        assertNull(page.getSupportFragmentManager().findFragmentByTag("PermissionDialog"));
    }

    @Test
    public void aDriverOffWorkIsNotAsked() {
        FragmentActivity page = Robolectric.buildActivity(FragmentActivity.class).setup().get();

        // Car status is offline here, as restore left it, so the callback is denied at once and no
        // fragment is added.
        recorder.checkMicPermission(7, page, micCallback());
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(List.of("denied"), heard);
        assertTrue(page.getSupportFragmentManager().getFragments().isEmpty());
    }

    private static LinearLayout buttons(FragmentActivity page) {
        KfDialogFragment dialog = (KfDialogFragment) page.getSupportFragmentManager().findFragmentByTag("PermissionDialog");
        return (LinearLayout) dialog.buttonGroup();
    }
}
