/*
 * Checks CarStateFlavor in two parts. The first is how a server online-status answer changes
 * CarStatusManager, notifies listeners and broadcasts. The second is how the microphone check
 * treats a running recorder, depending on audio-record mode and permission. The manager and the
 * recorder are shared singletons. restore therefore stops recording, resets the online state and
 * clears both the login and the record flag after every test.
 */
package com.didi.sdk.business.carstatus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;

import com.didi.sdk.business.api.OnlineStateServiceProvider;
import com.didi.sdk.business.api.OnlineStateServiceProvider.GetOnlineStatusResponse;
import com.didi.sdk.business.api.StatusServiceProvider;
import com.didi.sdk.business.view.dialog.bottom_style.KfDialogFragment;
import com.didi.sdk.foundation.core.audiorecorder.AudioRecordServiceTest;
import com.didi.sdk.foundation.core.audiorecorder.api.AudioRecordManager;
import com.login.sdk.LoginSession;
import com.peltelin.driver.provider.BusinessServiceProviderImpl;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/** The online-state answer and the microphone check of the car status. */
@RunWith(RobolectricTestRunner.class)
public class CarStateFlavorTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final CarStatusManager manager = CarStatusManager.getInstance();
    private final AudioRecordManager recorder = AudioRecordManager.getInstance();

    @After
    public void restore() {
        recorder.stopRecord();
        // Setting the manager online and then offline leaves it offline, whatever the test left
        // behind.
        manager.setOnline(true);
        manager.setOnline(false);
        LoginSession.logOut();
        BusinessServiceProviderImpl.Companion.updateNewRecordEnableFlag(false);
    }

    /**
     * Builds an answer with the given flags and isRecordPermission fixed at 1.
     */
    private static GetOnlineStatusResponse answer(int needOffline, int isOnline) {
        GetOnlineStatusResponse response = new GetOnlineStatusResponse();
        response.data = new GetOnlineStatusResponse.Data();
        response.data.needOffline = needOffline;
        response.data.isOnline = isOnline;
        response.data.isRecordPermission = 1;
        return response;
    }

    @Test
    public void theServerSendsTheDriverOffLineAndTheNextAnswerEndsIt() {
        List<String> heard = new ArrayList<>();
        OnlineStateServiceProvider.OnlineStateListener listener = new OnlineStateServiceProvider.OnlineStateListener() {
            @Override
            public void onStartOff(boolean triggeredBySetOnline, Bundle extras) {
                heard.add("start off");
            }

            @Override
            public void onEndOff(boolean triggeredBySetOnline, Bundle extras) {
                heard.add("end off");
            }
        };
        StatusServiceProvider.getInstance().addOnlineStateListener(listener);
        manager.setOnline(true);
        try {
            // needOffline 1 for an online driver starts going off, so the manager is starting off
            // and no longer online.
            CarStateFlavor.handleGetOnlineResponse(answer(1, 1));
            assertTrue(manager.isStartingOff());
            assertFalse(manager.isOnline());

            // The next answer, with both flags 0, is followed by an action_start_off_success
            // broadcast, while the listener hears only the start.
            CarStateFlavor.handleGetOnlineResponse(answer(0, 0));
        } finally {
            StatusServiceProvider.getInstance().removeOnlineStateListener(listener);
        }
        assertEquals(List.of("start off"), heard);
        List<Intent> sent = shadowOf(app).getBroadcastIntents();
        Intent last = sent.get(sent.size() - 1);
        assertEquals("action_start_off_success", last.getAction());
        // The getIntExtra default of 0 would show a missing extra, so reading 1 proves
        // recordProtocolFlag was sent.
        assertEquals(1, last.getIntExtra("recordProtocolFlag", 0));
    }

    @Test
    public void anAnswerWithAnErrorChangesNothing() {
        GetOnlineStatusResponse failed = answer(0, 1);
        // A nonzero errno makes the handler return null without changing state or sending a
        // broadcast.
        failed.errno = 500;

        assertNull(CarStateFlavor.handleGetOnlineResponse(failed));
        assertFalse(manager.isOnline());
        assertTrue(shadowOf(app).getBroadcastIntents().isEmpty());
    }

    @Test
    public void outOfAudioRecordModeTheRecordingStopsAndTheMicrophoneIsAskedFor() throws Exception {
        AudioRecordServiceTest.awaitRecorderStarted();
        FragmentActivity page = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // The permission is granted only so recording can start, then denied so the check sees no
        // microphone access.
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO);
        recorder.startRecord();
        shadowOf(app).denyPermissions(Manifest.permission.RECORD_AUDIO);

        // Outside audio-record mode the check stops the recorder and puts up a dialog tagged
        // PermissionDialog on the page.
        CarStateFlavor.performCheckMicPermission();
        shadowOf(Looper.getMainLooper()).idle();

        assertFalse(recorder.isRecording());
        KfDialogFragment asking = (KfDialogFragment) page.getSupportFragmentManager().findFragmentByTag("PermissionDialog");
        ((ViewGroup) asking.buttonGroup()).getChildAt(0).performClick();
    }

    @Test
    public void inAudioRecordModeAWorkingDriverIsRecorded() throws Exception {
        AudioRecordServiceTest.awaitRecorderStarted();
        // Turning the record flag on puts the business provider into audio-record mode.
        BusinessServiceProviderImpl.Companion.updateNewRecordEnableFlag(true);
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO);
        LoginSession.logIn("driver-1", "token-1", "13800000000", null, null);
        // A logged-in, online driver with the permission granted is what the check needs to start
        // recording.
        manager.setOnline(true);

        CarStateFlavor.performCheckMicPermission();

        assertTrue(recorder.isRecording());
    }
}
