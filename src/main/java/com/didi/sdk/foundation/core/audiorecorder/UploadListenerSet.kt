/*
 * Gives a fresh concurrent set of upload listeners on each call, via the create method or by
 * invoking the object.
 */
package com.didi.sdk.foundation.core.audiorecorder

import com.didi.sdk.audiorecorder.helper.AudioUploader
import java.util.Collections
import java.util.concurrent.ConcurrentHashMap

/**
 * 上传监听集合
 */
internal object UploadListenerSet : () -> MutableSet<AudioUploader.UploadListener> {

    override fun invoke(): MutableSet<AudioUploader.UploadListener> {
        return createUploadListenerSet()
    }

    fun createUploadListenerSet(): MutableSet<AudioUploader.UploadListener> {
        // The backing map refuses null entries.
        return Collections.newSetFromMap<AudioUploader.UploadListener>(ConcurrentHashMap())
    }
}
