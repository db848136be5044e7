/*
 * Makes empty sets for microphone permission callbacks, with the object acting as a zero-argument
 * supplier; each call returns its own set.
 */
package com.didi.sdk.foundation.core.audiorecorder

import com.didi.sdk.foundation.core.audiorecorder.api.MicPermissionCheckCallback
import java.util.Collections
import java.util.concurrent.ConcurrentHashMap

/**
 * 麦克风权限回调集合
 */
internal object MicPermissionCallbackSet : () -> MutableSet<MicPermissionCheckCallback> {

    override fun invoke(): MutableSet<MicPermissionCheckCallback> {
        return createMicPermissionCallbackSet()
    }

    fun createMicPermissionCallbackSet(): MutableSet<MicPermissionCheckCallback> {
        // Membership follows the callbacks' equals and hashCode, so adding an equal callback twice
        // keeps one entry.
        return Collections.newSetFromMap<MicPermissionCheckCallback>(ConcurrentHashMap())
    }
}
