/*
 * Speaks UTF-8 text through a TextToSpeech engine created on first use, keeping unfinished tasks
 * in an insertion-ordered map by utterance id. onInit either speaks the queued tasks or reports
 * them all done, and progress callbacks look tasks up by id to tell the caller's listener. The
 * public methods and onInit are synchronized on the singleton.
 */
package com.didi.sdk.business.api;

import android.speech.tts.TextToSpeech;
import android.speech.tts.UtteranceProgressListener;

import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Speaks through Android's {@link TextToSpeech}. Tasks wait in order until the engine is ready; a
 * cancelled task is dropped from the queue, or stopped while it speaks.
 */
public final class TTService implements TTServiceProvider {
    private static final TTService INSTANCE = new TTService();

    /**
     * Ids start at 1 and, as strings, are also the engine's utterance ids.
     */
    private final AtomicInteger nextTaskId = new AtomicInteger(1);
    /** The tasks not yet done, by utterance id, in order. */
    private final Map<String, Task> tasks = new LinkedHashMap<>();
    private TextToSpeech engine;
    private boolean ready;
    private boolean failed;

    private TTService() {
    }

    public static TTService getInstance() {
        return INSTANCE;
    }

    @Override
    public synchronized int playTts(byte[] voiceData, int priority, Listener listener, String msgId,
                                    String extInfo) {
        int taskId = nextTaskId.getAndIncrement();
        // High priority drops every waiting task without telling its listener; QUEUE_FLUSH below
        // also empties the engine's own queue.
        if (priority == PRIORITY_HIGH) {
            tasks.clear();
        }
        Task task = new Task(new String(voiceData, StandardCharsets.UTF_8), listener, msgId);
        tasks.put(String.valueOf(taskId), task);
        // A failed engine is shut down and replaced, so a later playTts retries initialisation;
        // while the engine starts, the task only waits in the map.
        if (engine == null || failed) {
            if (engine != null) {
                engine.shutdown();
            }
            failed = false;
            engine = new TextToSpeech(ContextProviderService.getInstance().getContext(), this::onInit);
            engine.setOnUtteranceProgressListener(new ProgressListener());
        } else if (ready) {
            engine.speak(task.text, priority == PRIORITY_HIGH ? TextToSpeech.QUEUE_FLUSH
                    : TextToSpeech.QUEUE_ADD, null, String.valueOf(taskId));
        }
        return taskId;
    }

    @Override
    public synchronized void cancelTtsTask(int taskId) {
        // stop() empties the engine's whole queue, so the remaining tasks are queued again in map
        // order and one that was speaking starts over.
        if (tasks.remove(String.valueOf(taskId)) != null && ready) {
            engine.stop();
            speakQueued();
        }
    }

    private synchronized void onInit(int status) {
        // A failure sets failed, so the next playTts builds a new engine; the waiting tasks are
        // then reported done.
        ready = status == TextToSpeech.SUCCESS;
        failed = !ready;
        if (ready) {
            speakQueued();
        } else {
            // Copies before clearing, so a listener that calls playTts cannot change the map while
            // it is being walked.
            Task[] dropped = tasks.values().toArray(new Task[0]);
            tasks.clear();
            for (Task task : dropped) {
                if (task.listener != null) {
                    task.listener.onDone(task.msgId);
                }
            }
        }
    }

    /**
     * Runs only from synchronized callers; each task is queued under its own id, in insertion
     * order.
     */
    private void speakQueued() {
        for (Map.Entry<String, Task> entry : tasks.entrySet()) {
            engine.speak(entry.getValue().text, TextToSpeech.QUEUE_ADD, null, entry.getKey());
        }
    }

    /**
     * Synchronized because progress callbacks may arrive on another thread; a finished utterance's
     * task is removed, a starting one only read.
     */
    private synchronized Task task(String utteranceId, boolean done) {
        return done ? tasks.remove(utteranceId) : tasks.get(utteranceId);
    }

    private final class ProgressListener extends UtteranceProgressListener {
        @Override
        public void onStart(String utteranceId) {
            Task task = task(utteranceId, false);
            if (task != null && task.listener != null) {
                task.listener.onStart(task.msgId);
            }
        }

        @Override
        public void onDone(String utteranceId) {
            Task task = task(utteranceId, true);
            if (task != null && task.listener != null) {
                task.listener.onDone(task.msgId);
            }
        }

        @Override
        public void onError(String utteranceId) {
            // An error counts as completion, so the listener gets onDone and the task is removed.
            onDone(utteranceId);
        }
    }

    private static final class Task {
        final String text;
        final Listener listener;
        final String msgId;

        Task(String text, Listener listener, String msgId) {
            this.text = text;
            this.listener = listener;
            this.msgId = msgId;
        }
    }
}
