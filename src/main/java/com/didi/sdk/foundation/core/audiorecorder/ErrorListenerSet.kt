/*
 * Creates a new, empty concurrent set of error listeners on each call, either directly or through
 * invoke, since the object implements a no-argument function type.
 */
package com.didi.sdk.foundation.core.audiorecorder

import com.didi.sdk.foundation.core.audiorecorder.api.AudioRecordErrorListener
import java.util.Collections
import java.util.concurrent.ConcurrentHashMap

/**
 * 错误监听集合
 */
internal object ErrorListenerSet : () -> MutableSet<AudioRecordErrorListener> {

    override fun invoke(): MutableSet<AudioRecordErrorListener> {
        return createErrorListenerSet()
    }

    fun createErrorListenerSet(): MutableSet<AudioRecordErrorListener> {
        // Adding a listener that is already present leaves the set unchanged.
        return Collections.newSetFromMap<AudioRecordErrorListener>(ConcurrentHashMap())
    }
}
