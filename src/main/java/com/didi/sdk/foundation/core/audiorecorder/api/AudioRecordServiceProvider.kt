package com.didi.sdk.foundation.core.audiorecorder.api

import androidx.fragment.app.FragmentActivity

/**
 * The audio record service: it records into the configured folder, uploads what it recorded, and
 * checks and asks for the microphone.
 */
interface AudioRecordServiceProvider {

    /** Takes [recordConfig] and the business's [serviceConfig]; a later call replaces them. */
    fun init(recordConfig: AudioRecordConfig, serviceConfig: AudioRecordServiceConfig)

    fun isInitialized(): Boolean

    fun isRecording(): Boolean

    fun startRecord()

    /** Records for [durationInMillis], or until stopped when it is 0; resumes a paused recording. */
    fun startRecord(durationInMillis: Long)

    fun pauseRecord()

    /** Ends the recording and uploads its file. */
    fun stopRecord()

    fun registerRecordDurationListener(listener: AudioRecordDurationListener)

    fun unregisterRecordDurationListener(listener: AudioRecordDurationListener)

    fun registerRecordErrorListener(listener: AudioRecordErrorListener)

    fun unregisterRecordErrorListener(listener: AudioRecordErrorListener)

    fun registerRecordStateListener(listener: AudioRecordStateListener)

    fun unregisterRecordStateListener(listener: AudioRecordStateListener)

    /** Uploads the recordings that are not uploaded yet. */
    fun resumeUploadTasks()

    /** Ends the current file and goes on recording into a new one; the ended file is uploaded. */
    fun sliceAudioFile()

    fun isMicPermissionGranted(): Boolean

    /** Asks for the microphone on [curPage] (or the page on screen). */
    fun requestMicPermission(@SceneType scene: Int, curPage: FragmentActivity?, callback: MicPermissionCheckCallback?)

    /** Tells whether the microphone is granted, asking for it while the driver works. */
    fun checkMicPermission(@SceneType scene: Int, curPage: FragmentActivity?, callback: MicPermissionCheckCallback?)
}
