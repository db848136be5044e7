package com.didi.sdk.business.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.speech.tts.TextToSpeech;

import com.didi.sdk.foundation.msg_audio_player.SpiDepsApi;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowTextToSpeech;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/** Messages spoken through the message audio player: queued until the engine is ready. */
@RunWith(RobolectricTestRunner.class)
public class TTServiceTest {

    @Test
    public void speaksQueuedMessagesOnceReadyWithoutTheCancelledOnes() {
        List<String> heard = new ArrayList<>();
        TTServiceProvider.Listener listener = new TTServiceProvider.Listener() {
            @Override
            public void onStart(String msgId) {
                heard.add("start " + msgId);
            }

            @Override
            public void onDone(String msgId) {
                heard.add("done " + msgId);
            }
        };
        int first = SpiDepsApi.playTtsFromTrip(bytes("one"), TTServiceProvider.PRIORITY_NORMAL, listener, "m1", null);
        SpiDepsApi.playTtsFromDmc(bytes("two"), TTServiceProvider.PRIORITY_NORMAL, listener, "m2", null);
        SpiDepsApi.cancelTtsTask(first);
        ShadowTextToSpeech engine = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance());
        assertTrue(engine.getSpokenTextList().isEmpty());

        engine.getOnInitListener().onInit(TextToSpeech.SUCCESS);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("two"), engine.getSpokenTextList());
        assertEquals(List.of("start m2", "done m2"), heard);

        SpiDepsApi.playTtsFromTrip(bytes("three"), TTServiceProvider.PRIORITY_HIGH, listener, "m3", null);
        assertEquals("three", engine.getLastSpokenText());
        assertEquals(TextToSpeech.QUEUE_FLUSH, engine.getQueueMode());
    }

    private static byte[] bytes(String text) {
        return text.getBytes(StandardCharsets.UTF_8);
    }
}
