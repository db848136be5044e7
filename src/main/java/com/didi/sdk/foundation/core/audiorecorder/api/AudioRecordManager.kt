package com.didi.sdk.foundation.core.audiorecorder.api

import android.content.Context
import androidx.fragment.app.FragmentActivity
import com.didichuxing.foundation.spi.ServiceLoader

/** The audio record service that is registered for [AudioRecordServiceProvider]. */
class AudioRecordManager private constructor(provider: AudioRecordServiceProvider) :
    AudioRecordServiceProvider by provider {

    /** Checks the microphone (on [context] when it is a page) and, when granted, starts recording. */
    fun start(@SceneType scene: Int, context: Context, callback: MicPermissionCheckCallback?) {
        checkMicPermission(scene, context as? FragmentActivity, object : MicPermissionCheckCallback {
            override fun onGranted() {
                startRecord()
                callback?.onGranted()
            }

            override fun onDenied() {
                callback?.onDenied()
            }
        })
    }

    companion object {
        private val INSTANCE by lazy {
            AudioRecordManager(ServiceLoader.load(AudioRecordServiceProvider::class.java).get())
        }

        @JvmStatic
        fun getInstance(): AudioRecordManager = INSTANCE
    }
}

/** The recorder as the business starts it: the same service. */
typealias AudioRecorder = AudioRecordManager
