/*
 * Passes calls through to the shared audio record manager. Recording control, listeners, status
 * callbacks, events, popups and a pausable recorder are each offered as a private object that the
 * getters return. Errors from the manager reach status callbacks through the StatusOfError
 * wrapper. Events reach analytics under one event name with the id added. The popup is the safety
 * guard icon.
 */
package com.peltelin.driver.provider

import android.app.Activity
import com.didi.sdk.business.api.EventTracker
import com.didi.sdk.business.api.RecordServiceProvider
import com.didi.sdk.business.api.serving.recorder.ServingRecorder
import com.didi.sdk.foundation.core.audiorecorder.AudioRecordBizHolder
import com.didi.sdk.foundation.core.audiorecorder.api.AudioRecordErrorListener
import com.didi.sdk.foundation.core.audiorecorder.api.AudioRecordManager
import com.peltelin.driver.init.audiorecorder.FoundationAudioRecorder
import com.peltelin.driver.init.safetyguard.FoundationSafetyGuard
import com.didichuxing.foundation.spi.annotation.ServiceProvider

/**
 * The record service over the audio record service: it records, tells its listeners and status
 * callbacks (the recorder's errors, as [RecordServiceProvider.Codes]), reports events to
 * analytics, and shows the safety guard icon as its popup.
 */
@ServiceProvider(RecordServiceProvider::class)
class RecordServiceProviderImpl : RecordServiceProvider {
    /**
     * A getter, not a stored value: each use asks the manager for its instance again.
     */
    private val recorder get() = AudioRecordManager.getInstance()

    override fun startRecord(activity: Activity, pageId: String) {
        FoundationAudioRecorder.log("RecordService startRecord on $pageId")
        recorder.start(SCENE_PAGE, activity, null)
    }

    /** The service takes calls at once: ready. */
    override fun prepare(callback: RecordServiceProvider.SuccessCallback) {
        callback.onSuccess(this)
    }

    /**
     * Releasing only stops the current recording; listeners and callbacks stay registered.
     */
    override fun release() = recorder.stopRecord()

    /** The app serves no order recorder of its own. */
    override fun getServingRecorder(): ServingRecorder? = null

    override fun getRecordControl() = recordControl

    override fun getAudioRecordConfig() = FoundationAudioRecorder.recordConfig?.getServerConfig()

    override fun isRecording() = recorder.isRecording()

    override fun getEventReporter() = eventReporter

    override fun getPopupController() = popupController

    override fun getBaseRecorder() = baseRecorder

    /**
     * Stopping and cancelling both call stopRecord, and cancelling is offered exactly while the
     * manager reports recording.
     */
    private val recordControl = object : RecordServiceProvider.RecordControl {
        override fun addListener(listener: RecordServiceProvider.RecordStateListener) = recorder.registerRecordStateListener(listener)

        override fun removeListener(listener: RecordServiceProvider.RecordStateListener) = recorder.unregisterRecordStateListener(listener)

        // Each add wraps the callback in a new StatusOfError, and removal builds another wrapper
        // that matches it by data-class equality. The manager's error code is handed on unchanged
        // as the status.
        override fun addCallback(callback: RecordServiceProvider.StatusCallback) = recorder.registerRecordErrorListener(StatusOfError(callback))

        override fun removeCallback(callback: RecordServiceProvider.StatusCallback) = recorder.unregisterRecordErrorListener(StatusOfError(callback))

        override fun startRecording() = recorder.startRecord()

        override fun stopRecording() = recorder.stopRecord()

        override fun canCancel() = recorder.isRecording()

        override fun cancelRecording() = recorder.stopRecord()
    }

    /** Equal for one callback, so that a callback is removed as it was added. */
    private data class StatusOfError(val callback: RecordServiceProvider.StatusCallback) : AudioRecordErrorListener {
        override fun onError(code: Int) = callback.onStatusChanged(code)
    }

    private val eventReporter = object : RecordServiceProvider.EventReporter {
        // All four overloads go through report. The one-string form files its text under the key
        // info, and the id-only form sends no other keys.
        override fun reportEvent(eventId: Int, info: String) = report(eventId, mapOf("info" to info))

        override fun reportEvent(eventId: Int, key: String, value: String) = report(eventId, mapOf(key to value))

        override fun reportEvent(eventId: Int, key1: String, value1: String, generateUrl: String) =
            report(eventId, mapOf(key1 to value1, "generate_url" to generateUrl))

        override fun reportEvent(eventId: Int) = report(eventId, emptyMap())

        // Adds event_id as text. The right side of plus wins, so it replaces any event_id key a
        // caller passed. For example, reportEvent(5, "a", "b") tracks hh_record_event with {a=b,
        // event_id=5}.
        private fun report(eventId: Int, params: Map<String, String>) =
            EventTracker.getInstance().trackEvent(EVENT_RECORD, params + ("event_id" to eventId.toString()))
    }

    /**
     * Every call goes to the safety guard icon, attaching or detaching it on the given activity.
     */
    private val popupController = object : RecordServiceProvider.PopupController {
        override fun showPopup(context: Activity) = FoundationSafetyGuard.guardIcon.attach(context)

        override fun hidePopup(context: Activity) = FoundationSafetyGuard.guardIcon.detach(context)

        override fun showPopupAt(context: Activity, provider: RecordServiceProvider.PopupController.PopupPosition) =
            FoundationSafetyGuard.guardIcon.attach(context, provider)
    }

    /**
     * Resume calls startRecord again. canResume is true exactly while the shared record flags say
     * paused.
     */
    private val baseRecorder = object : RecordServiceProvider.AbstractRecorder() {
        override fun start() = recorder.startRecord()

        override fun stop() = recorder.stopRecord()

        override fun isPaused() = AudioRecordBizHolder.getRecordFlags().paused

        override fun pause() = recorder.pauseRecord()

        override fun canResume() = isPaused()

        override fun resume() = recorder.startRecord()
    }

    private companion object {
        /** The scene of a recording that a page starts. */
        const val SCENE_PAGE = 2
        const val EVENT_RECORD = "hh_record_event"
    }
}
