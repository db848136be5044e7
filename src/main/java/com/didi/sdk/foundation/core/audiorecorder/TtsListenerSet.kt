/*
 * Creates empty thread-safe sets for TTS listeners; as a no-argument function the object can be
 * supplied wherever such a set factory is needed, and each invocation allocates a new set.
 */
package com.didi.sdk.foundation.core.audiorecorder

import com.didi.sdk.foundation.core.audiorecorder.api.AudioRecordServiceConfig
import java.util.Collections
import java.util.concurrent.ConcurrentHashMap

/**
 * TTS监听器集合
 */
internal object TtsListenerSet : () -> MutableSet<AudioRecordServiceConfig.AudioRecordBizManagers.TtsService.TtsListener> {

    override fun invoke(): MutableSet<AudioRecordServiceConfig.AudioRecordBizManagers.TtsService.TtsListener> {
        return createTtsListenerSet()
    }

    fun createTtsListenerSet(): MutableSet<AudioRecordServiceConfig.AudioRecordBizManagers.TtsService.TtsListener> {
        // Lookups rely on the listener's equals and hashCode.
        return Collections.newSetFromMap<AudioRecordServiceConfig.AudioRecordBizManagers.TtsService.TtsListener>(ConcurrentHashMap())
    }
}
