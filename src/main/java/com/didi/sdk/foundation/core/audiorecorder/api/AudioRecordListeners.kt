package com.didi.sdk.foundation.core.audiorecorder.api

import com.didi.sdk.business.api.RecordServiceProvider

/** Told, about once a second while recording, how long the current recording has run. */
fun interface AudioRecordDurationListener {
    fun onDurationChanged(durationMillis: Long)
}

/** Told a failure of the recorder, as one of [RecordServiceProvider.Codes]. */
fun interface AudioRecordErrorListener {
    fun onError(code: Int)
}

/** Told when a recording starts, pauses, resumes and stops: the record service's own listener. */
typealias AudioRecordStateListener = RecordServiceProvider.RecordStateListener

/** Told whether the recorder may use the microphone. */
interface MicPermissionCheckCallback {
    fun onGranted()

    fun onDenied()
}

/** Where a microphone check comes from, a number the caller chooses; it is tracked with the check. */
@Retention(AnnotationRetention.SOURCE)
@Target(AnnotationTarget.VALUE_PARAMETER)
annotation class SceneType
