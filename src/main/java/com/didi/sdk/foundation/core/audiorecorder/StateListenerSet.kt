/*
 * Supplies new concurrent sets for recording-state listeners, through createStateListenerSet or by
 * invoking the object as a function.
 */
package com.didi.sdk.foundation.core.audiorecorder

import com.didi.sdk.foundation.core.audiorecorder.api.AudioRecordStateListener
import java.util.Collections
import java.util.concurrent.ConcurrentHashMap

/**
 * 状态监听集合
 */
internal object StateListenerSet : () -> MutableSet<AudioRecordStateListener> {

    override fun invoke(): MutableSet<AudioRecordStateListener> {
        return createStateListenerSet()
    }

    fun createStateListenerSet(): MutableSet<AudioRecordStateListener> {
        // add returns false for a listener that is already present.
        return Collections.newSetFromMap<AudioRecordStateListener>(ConcurrentHashMap())
    }
}
