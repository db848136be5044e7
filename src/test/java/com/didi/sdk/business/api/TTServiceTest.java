/*
 * Checks TTService through SpiDepsApi on the text-to-speech engine shadow. Messages played before
 * the engine has initialised are queued, and a cancelled task is dropped from that queue. The rest
 * are spoken once onInit reports success, with listeners told start and done. A later
 * high-priority message speaks at once and flushes the engine's queue. A failed init tells waiting
 * listeners done, and a new engine is built for the next message.
 */
package com.didi.sdk.business.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.speech.tts.TextToSpeech;

import com.didi.sdk.foundation.msg_audio_player.SpiDepsApi;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowTextToSpeech;

import java.lang.reflect.Field;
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
        // The id returned by playTtsFromTrip cancels that message before it is spoken.
        SpiDepsApi.cancelTtsTask(first);
        ShadowTextToSpeech engine = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance());
        // Nothing is spoken until the engine reports its init result.
        assertTrue(engine.getSpokenTextList().isEmpty());

        // Init is triggered by hand, then the main looper is run so the queued message gets
        // spoken.
        engine.getOnInitListener().onInit(TextToSpeech.SUCCESS);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("two"), engine.getSpokenTextList());
        assertEquals(List.of("start m2", "done m2"), heard);

        SpiDepsApi.playTtsFromTrip(bytes("three"), TTServiceProvider.PRIORITY_HIGH, listener, "m3", null);
        assertEquals("three", engine.getLastSpokenText());
        // PRIORITY_HIGH speaks with QUEUE_FLUSH, dropping anything the engine still had queued.
        assertEquals(TextToSpeech.QUEUE_FLUSH, engine.getQueueMode());
    }

    @Test
    public void aFailedEngineTellsItsListenersDoneAndIsMadeAgainForTheNextMessage() throws Exception {
        // Another test may have left the shared service with a ready engine: start without one.
        Field engine = TTService.class.getDeclaredField("engine");
        // Reflection is needed because the field is private; clearing it makes the next message
        // create an engine.
        engine.setAccessible(true);
        engine.set(TTService.getInstance(), null);
        List<String> heard = new ArrayList<>();
        TTServiceProvider.Listener listener = new TTServiceProvider.Listener() {
            @Override
            public void onStart(String msgId) {
            }

            @Override
            public void onDone(String msgId) {
                heard.add(msgId);
            }
        };
        SpiDepsApi.playTtsFromTrip(bytes("four"), TTServiceProvider.PRIORITY_NORMAL, listener, "m4", null);
        TextToSpeech failed = ShadowTextToSpeech.getLastTextToSpeechInstance();
        shadowOf(failed).getOnInitListener().onInit(TextToSpeech.ERROR);
        // The failed init reports the waiting message as done.
        assertEquals(List.of("m4"), heard);

        SpiDepsApi.playTtsFromTrip(bytes("five"), TTServiceProvider.PRIORITY_NORMAL, listener, "m5", null);
        // The next message creates a new engine instance rather than reusing the failed one.
        assertNotSame(failed, ShadowTextToSpeech.getLastTextToSpeechInstance());
    }

    private static byte[] bytes(String text) {
        // Messages travel as UTF-8 bytes and come back out as the spoken text.
        return text.getBytes(StandardCharsets.UTF_8);
    }
}
