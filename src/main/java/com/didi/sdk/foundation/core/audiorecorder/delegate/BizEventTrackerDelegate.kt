package com.didi.sdk.foundation.core.audiorecorder.delegate

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import com.didi.sdk.business.api.EventTracker
import com.didi.sdk.foundation.core.audiorecorder.AudioRecordBizHolder
import com.didi.sdk.foundation.core.audiorecorder.api.AudioRecordConfig

/**
 * Tracks the recorder's events through the business's tracker, each with the driver's id and
 * whether the microphone is granted; nothing is tracked while the business gives no tracker.
 */
class BizEventTrackerDelegate(private val tracker: () -> EventTracker?) {
    private var context: Context? = null

    /** Keeps the context that each event reads the microphone permission from. */
    fun attachContext(context: Context) {
        this.context = context
    }

    /** Tracks that the recorder started up, and whether the build is debuggable. */
    fun initialize(context: Context) {
        attachContext(context)
        trackEvent(EVENT_INIT, mapOf("debuggable" to AudioRecordBizHolder.isDebuggable()))
    }

    /** Tracks the configuration that the recorder now runs with. */
    fun setRecordConfig(config: AudioRecordConfig) {
        trackEvent(EVENT_CONFIG, mapOf("config" to config.toString()))
    }

    fun trackEvent(name: String, params: Map<String, Any?> = emptyMap()) {
        val granted = context?.checkSelfPermission(Manifest.permission.RECORD_AUDIO) == PackageManager.PERMISSION_GRANTED
        tracker()?.trackEvent(name, params + mapOf("uid" to AudioRecordBizHolder.getUserId(), "mic_granted" to granted))
    }

    companion object {
        const val EVENT_INIT = "audio_record_init"
        const val EVENT_CONFIG = "audio_record_config"
    }
}
