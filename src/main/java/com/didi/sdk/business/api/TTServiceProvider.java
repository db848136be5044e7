package com.didi.sdk.business.api;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Text to speech: a message's text is spoken as a task that can be cancelled.
 */
public interface TTServiceProvider {
    /** Spoken after what is already queued. */
    int PRIORITY_NORMAL = 0;
    /** Spoken at once, dropping what is queued. */
    int PRIORITY_HIGH = 1;

    /** One of {@link #PRIORITY_NORMAL}, {@link #PRIORITY_HIGH}. */
    @Retention(RetentionPolicy.SOURCE)
    @Target({ElementType.PARAMETER, ElementType.FIELD})
    @interface Priority {
    }

    /** Told, with the message id, when its speech starts and when it is done. */
    interface Listener {
        void onStart(String msgId);

        void onDone(String msgId);
    }

    /**
     * @param voiceData the text to speak, UTF-8
     * @return the task's id
     */
    int playTts(byte[] voiceData, @Priority int priority, Listener listener, String msgId, String extInfo);

    void cancelTtsTask(int taskId);
}
