/*
 * Supplies fresh, thread-safe sets of duration listeners, and the object is itself a no-argument
 * function that can be passed as the set factory.
 */
package com.didi.sdk.foundation.core.audiorecorder

import com.didi.sdk.foundation.core.audiorecorder.api.AudioRecordDurationListener
import java.util.Collections
import java.util.concurrent.ConcurrentHashMap

/**
 * 时长监听集合
 */
internal object DurationListenerSet : () -> MutableSet<AudioRecordDurationListener> {

    override fun invoke(): MutableSet<AudioRecordDurationListener> {
        return createDurationListenerSet()
    }

    fun createDurationListenerSet(): MutableSet<AudioRecordDurationListener> {
        // Null listeners are rejected, because the backing map forbids null keys.
        return Collections.newSetFromMap<AudioRecordDurationListener>(ConcurrentHashMap())
    }
}
